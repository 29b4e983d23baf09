// Stand-in for kotlin's CollectionsKt.collectionSizeOrDefault(Iterable, 10), named collections.CollectionSizes.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}

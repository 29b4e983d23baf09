// Stand-in for kotlin's EmptyList, named collections.Empty (static EMPTY = EmptyList.INSTANCE).
package collections;

import java.util.Collection;

public final class Empty {
    public static final Collection EMPTY = kotlin.collections.EmptyList.INSTANCE;

    private Empty() {
    }
}

// Stand-in for kotlin's EmptyIterator, minified as j6.s_2 (static d = the instance).
package j6;

import java.util.ListIterator;

public final class s_2 {
    public static final ListIterator d = kotlin.collections.EmptyIterator.INSTANCE;

    private s_2() {
    }
}

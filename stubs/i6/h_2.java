// Stand-in for kotlin's Pair, minified as i6.h_2 (fields d = first, e = second).
package i6;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class h_2 implements Serializable {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 pair = (h_2) other;
        return Intrinsics.areEqual(d, pair.d) && Intrinsics.areEqual(e, pair.e);
    }

    @Override
    public int hashCode() {
        return (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode());
    }

    @Override
    public String toString() {
        return new kotlin.Pair<Object, Object>(d, e).toString();
    }
}

/*
 * Holds two optional Function1 values that are compared by identity, with a mask that can null
 * either one at construction.
 */
package app.tasks;

import kotlin.jvm.functions.Function1;

public final class FunctionPair {
    /**
     * Mask 63 has bits 1 and 4 set, so DEFAULT holds two nulls.
     */
    public static final FunctionPair DEFAULT = new FunctionPair(null, null, 63);
    public final Function1 first;
    public final Function1 second;

    public FunctionPair(Function1 first, Function1 second, int mask) {
        // Bits 1 and 4 of the mask drop the matching argument.
        Function1 firstValue = (mask & 1) != 0 ? null : first;
        Function1 secondValue = (mask & 4) != 0 ? null : second;
        this.first = firstValue;
        this.second = secondValue;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (obj == this) {
            z = true;
        }
        if (obj instanceof FunctionPair) {
            // Functions are compared with ==, so two pairs are equal only when they hold the very
            // same instances.
            if (this.first == ((FunctionPair) obj).first) {
                if (this.second == ((FunctionPair) obj).second) {
                    z = true;
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        Function1 first = this.first;
        // 961 is 31 squared and 29791 is 31 cubed, and with both fields null the hash is 0.
        int hashCode = (first != null ? first.hashCode() : 0) * 961;
        Function1 second = this.second;
        return (hashCode + (second != null ? second.hashCode() : 0)) * 29791;
    }
}

/*
 * Uses a tag string as a value key: equals compares tags with the null-aware Intrinsics.areEqual,
 * while hashCode and toString go straight to the tag itself.
 */
package action;

import kotlin.jvm.internal.Intrinsics;

public final class TagKey {
    public final String tag;

    public TagKey(String tag) {
        this.tag = tag;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof TagKey)) {
            return false;
        }
        String otherTag = ((TagKey) obj).tag;
        if (Intrinsics.areEqual(this.tag, otherTag)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.tag.hashCode();
    }

    public final String toString() {
        return this.tag;
    }
}

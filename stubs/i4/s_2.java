// Stand-in for Glance's LayoutProto.LayoutConfig (protobuf-lite), minified as i4.s_2 (d(5) = newBuilder, s = nextIndex, p = setNextIndex, o = clearLayout, n = addLayout).
package i4;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
    public int nextIndex;
    public final List<u_2> layouts = new ArrayList<>();

    /** dynamicMethod(method): 5 = a new builder starting from this message. */
    public Object d(int method) {
        if (method == 5) {
            return new r_2(this);
        }
        return null;
    }

    public int s() {
        return nextIndex;
    }

    public static void p(s_2 config, int nextIndex) {
        config.nextIndex = nextIndex;
    }

    public static void o(s_2 config) {
        config.layouts.clear();
    }

    public static void n(s_2 config, u_2 definition) {
        config.layouts.add(definition);
    }

    s_2 copy() {
        s_2 copy = new s_2();
        copy.mergeFrom(this);
        return copy;
    }

    /** mergeFrom(source) */
    public void mergeFrom(s_2 source) {
        nextIndex = source.nextIndex;
        // Replaces the layouts, while protobuf's mergeFrom appends the source's repeated entries
        // to those already held.
        layouts.clear();
        layouts.addAll(source.layouts);
    }
}

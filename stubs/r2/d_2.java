// Stand-in for Compose's AnnotatedString.Builder, minified as r2.d_2 (d = the text); styles are pushed and popped,
// and the built r2.g_2 keeps the text only.
package r2;

import java.util.ArrayList;

public class d_2 {
    public final StringBuilder d = new StringBuilder(16);
    private final ArrayList<f0_2> styleStack = new ArrayList<>();

    /** pushStyle(style): the index to pop to */
    public int c(f0_2 style) {
        styleStack.add(style);
        return styleStack.size() - 1;
    }

    /** pop(index) */
    public void b(int index) {
        if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
        }
        while (styleStack.size() > index) {
            styleStack.remove(styleStack.size() - 1);
        }
    }

    /** toAnnotatedString() */
    public g_2 d() {
        return new g_2(d.toString());
    }
}

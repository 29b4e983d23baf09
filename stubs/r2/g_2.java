// Stand-in for Compose's AnnotatedString, minified as r2.g_2 (e = text); the stand-in holds no annotations.
package r2;

import kotlin.jvm.functions.Function1;

public class g_2 {
    public final String e;

    public g_2(String text) {
        this.e = text;
    }

    /** mapAnnotations(transform): with no annotations to map, the text is unchanged. */
    public g_2 b(Function1 transform) {
        return this;
    }
}

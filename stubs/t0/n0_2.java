// Stand-in for Compose Material3's ProvideContentColorTextStyle (internal), minified as t0.n0_2: provides LocalContentColor to the content.
package t0;

import java.util.Collections;

public final class n0_2 {
    private n0_2() {
    }

    /** ProvideContentColor(contentColor, content, composer, changed) */
    public static void c(long contentColor, Object content, runtime.Composer composer, int changed) {
        composer.provide(Collections.singletonMap(material.LocalContentColor.local, new material.ContentColor(contentColor)),
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}

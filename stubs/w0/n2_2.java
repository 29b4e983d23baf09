// Stand-in for Compose's CompositionLocal, minified as w0.n2_2: a key whose value comes from the nearest provider, else its default.
package w0;

import kotlin.jvm.functions.Function0;

public class n2_2 {
    private final Function0 defaultFactory;

    public n2_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}

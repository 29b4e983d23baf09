// Stand-in for Compose's AndroidCompositionLocals_androidKt: the Android locals that setContent provides.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final w0.b0_2 a = new w0.b0_2(null);
    /** LocalContext */
    public static final w0.b0_2 b = new w0.b0_2(null);
    /** LocalView */
    public static final w0.b0_2 f = new w0.b0_2(null);
    /** LocalLifecycleOwner */
    public static final w0.b0_2 lifecycleOwner = new w0.b0_2(null);
    public static final w0.b0_2 LocalConfiguration = a;
    public static final w0.b0_2 LocalContext = b;

    private AndroidCompositionLocals_androidKt() {
    }
}

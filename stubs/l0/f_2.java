// Stand-in for Compose foundation's cursor animation state, minified as l0.f_2 (a = blinking enabled, b = the running
// blink job, c = cursor alpha).
package l0;

import java.util.concurrent.atomic.AtomicReference;

public class f_2 {
    public boolean a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);
    public final w0.c1_2 c = new w0.c1_2(0.0f);
}

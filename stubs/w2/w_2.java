// Stand-in for Compose's TextInputService, minified as w2.w_2 (a = the platform service, b = the current session).
package w2;

import java.util.concurrent.atomic.AtomicReference;

public class w_2 {
    public final q_2 a;
    public final AtomicReference<b0_2> b = new AtomicReference<>(null);

    public w_2(q_2 platformService) {
        this.a = platformService;
    }
}

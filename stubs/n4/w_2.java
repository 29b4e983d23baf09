// Stand-in for Glance's TimeoutCancellationException (session timer), minified as n4.w_2.
package n4;

import java.util.concurrent.CancellationException;

public final class w_2 extends CancellationException {
    public final int a;

    public w_2(String message, int blockHash) {
        super(message);
        this.a = blockHash;
    }
}

// Stand-in for kotlinx.coroutines.channels' ReceiveChannel, minified as j7.u_2.
package j7;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.ReceiveChannel;

public interface u_2 extends ReceiveChannel<Object> {
    /** cancel(cause) */
    default void d(CancellationException cause) {
        cancel(cause);
    }
}

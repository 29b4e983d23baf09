// Stand-in for kotlinx.coroutines.channels' ProducerCoroutine, minified as j7.r_2.
package j7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 extends ChannelCoroutine<Object> implements s_2 {
    /** The channel the producer sends to. */
    public final e_2 g;

    public r_2(CoroutineContext parentContext, e_2 channel) {
        super(parentContext, channel, true, true);
        this.g = channel;
    }

    /** start(start, receiver, block) */
    public final void m0(CoroutineStart start, Object receiver, Function2 block) {
        start(start, receiver, block);
    }

    @Override
    public m6.i_2 k() {
        return m6.i_2.of(getContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return getContext();
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    @Override
    protected void onCompleted(kotlin.Unit value) {
        g.close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        boolean processed = g.i(cause, false);
        if (!processed && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }
}

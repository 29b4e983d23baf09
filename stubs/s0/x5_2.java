// Stand-in for WorkManager's constraint-state listener lambda, minified as s0.x5_2 (j = onConstraintState: sends the state to the channel).
package s0;

public final class x5_2 implements widgets.NetworkRequestKey {
    public final int kind;
    public final Object job;
    public final Object channel;

    public x5_2(int kind, Object job, Object channel) {
        this.kind = kind;
        this.job = job;
        this.channel = channel;
    }

    public void j(Object state) {
        if (channel instanceof kotlinx.coroutines.channels.SendChannel) {
            kotlinx.coroutines.channels.ChannelsKt.trySendBlocking((kotlinx.coroutines.channels.SendChannel) channel, state);
        }
    }
}

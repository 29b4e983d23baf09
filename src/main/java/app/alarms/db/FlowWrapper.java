/*
 * Adapts an upstream flow by wrapping each downstream collector in a CollectorWrapper tagged with
 * mode 0, or with 1 for every other mode value, and collecting the upstream through it.
 */
package app.alarms.db;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class FlowWrapper implements kotlinx.coroutines.flow.Flow {
  public final int mode;
  public final kotlinx.coroutines.flow.Flow upstream;

  public FlowWrapper(kotlinx.coroutines.flow.Flow upstream, int mode) {
    this.mode = mode;
    this.upstream = upstream;
  }

  @Override
  public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
    switch (this.mode) {
      case 0:
        Object objCollect = this.upstream.collect(new CollectorWrapper(collector, 0), continuation);
        // Passes the suspension marker through when the upstream suspends; any other completion
        // result is replaced by Unit.
        return objCollect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect;
      default:
        Object objCollect2 = this.upstream.collect(new CollectorWrapper(collector, 1), continuation);
        return objCollect2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect2;
    }
  }
}

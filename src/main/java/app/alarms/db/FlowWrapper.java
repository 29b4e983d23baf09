package app.alarms.db;

import n6.CoroutineSingletons;
import i6.Unit;

public final class FlowWrapper implements k7.Flow {
  public final int mode;
  public final k7.Flow upstream;

  public FlowWrapper(k7.Flow upstream, int mode) {
    this.mode = mode;
    this.upstream = upstream;
  }

  @Override
  public final Object collect(k7.FlowCollector collector, m6.Continuation continuation) {
    switch (this.mode) {
      case 0:
        Object objCollect = this.upstream.collect(new CollectorWrapper(collector, 0), continuation);
        return objCollect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect;
      default:
        Object objCollect2 = this.upstream.collect(new CollectorWrapper(collector, 1), continuation);
        return objCollect2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect2;
    }
  }
}

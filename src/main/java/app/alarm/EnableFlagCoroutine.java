/*
 * When the enabled flag is set, passes 0 to the pager state's h, sets the saved state to true and
 * then invokes the completion callback, in that order; when it is false, nothing happens. The body
 * has no suspension points, so it finishes within one invokeSuspend call.
 */
package app.alarm;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import w0.d1_2;
import w0.y0_2;

public final class EnableFlagCoroutine extends SuspendLambda implements w6.e_2 {
  public final boolean $enabled;
  public final Function0 $onComplete;
  public final d1_2 $pagerState;
  public final y0_2 $saveable$delegate;

  /**
   * Arity 2 matches the scope and continuation that h receives.
   */
  public EnableFlagCoroutine(boolean enabled, Function0 function0, d1_2 pagerState, y0_2 mutableState, Continuation continuation) {
    super(2, continuation);
    this.$enabled = enabled;
    this.$onComplete = function0;
    this.$pagerState = pagerState;
    this.$saveable$delegate = mutableState;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new EnableFlagCoroutine(this.$enabled, this.$onComplete, this.$pagerState, this.$saveable$delegate, continuation);
  }

  /**
   * Builds a fresh copy with create and runs it at once, always returning Unit.
   */
  @Override
  public final Object h(Object obj, Object obj2) {
    ((EnableFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if the coroutine was resumed with a failure.
    ResultKt.throwOnFailure(obj);
    if (this.$enabled) {
        List pages = ClockAppKt.tabs;
        this.$pagerState.h(0);
        this.$saveable$delegate.setValue(Boolean.TRUE);
        this.$onComplete.invoke();
    }
    return Unit.INSTANCE;
  }
}

/*
 * Zero-argument Kotlin lambda that checks a StepState and starts a step task in the given
 * coroutine scope, depending on the index it was built with. Indices 0 and 2 use canStepBack and
 * StepBackTask; 1 and every other index use canStepForward and StepForwardTask. The task is only
 * started inside the scope, so invoke returns its Boolean before the step runs.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Launches the back or forward step task when the state allows it and reports whether it did.
 */
public final class ConditionalLaunch extends Lambda implements Function0 {

  /**
   * Chooses the branch in invoke; no value is rejected, since the default branch takes anything
   * other than 0, 1 and 2.
   */
  public final int index;
  public final StepState state;
  public final CoroutineScopeHolder scope;

  public ConditionalLaunch(final StepState state, final CoroutineScopeHolder scope, final int n) {
    super(0);
    this.index = n;
    this.state = state;
    this.scope = scope;
  }

  @Override
  public final Object invoke() {
    switch (this.index) {
      case 0 -> {
        final StepState state = this.state;
        final CoroutineScopeHolder scope = this.scope;
        boolean launched = false;
        if (state.canStepBack()) {
          Coroutines.launch(scope, null, 0, new StepBackTask(state, null), 3);
          launched = true;
        }
        // Returns false without launching when the state refuses the step, e.g. when canStepBack
        // is false.
        return launched;
      }
      case 1 -> {
        final StepState state2 = this.state;
        final CoroutineScopeHolder scope2 = this.scope;
        boolean launched = false;
        if (state2.canStepForward()) {
          Coroutines.launch(scope2, null, 0, new StepForwardTask(state2, null), 3);
          launched = true;
        }
        return launched;
      }
      case 2 -> {
        final StepState state3 = this.state;
        final CoroutineScopeHolder scope3 = this.scope;
        boolean launched = false;
        if (state3.canStepBack()) {
          Coroutines.launch(scope3, null, 0, new StepBackTask(state3, null), 3);
          launched = true;
        }
        return launched;
      }
      default -> {
        final StepState state4 = this.state;
        final CoroutineScopeHolder scope4 = this.scope;
        boolean launched = false;
        if (state4.canStepForward()) {
          Coroutines.launch(scope4, null, 0, new StepForwardTask(state4, null), 3);
          launched = true;
        }
        return launched;
      }
    }
  }
}

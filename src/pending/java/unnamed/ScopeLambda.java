/*
 * A Function1 that logs the Scope it receives through LogSink.DEFAULT and then returns the current
 * value of its State2; every kind takes this same path, so kind does not change the result.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ScopeLambda implements Function1 {
  public final int kind;
  public final State2 state;

  public ScopeLambda(State2 state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object invoke(Object value) {
    switch (kind) {
      case 0:
        {
          Scope scope = (Scope) value;
          LogSink.DEFAULT.logError(scope);
          // The state is read at call time, so each invocation returns the latest value.
          return state.getValue();
        }
      case 1:
        {
          Scope scope = (Scope) value;
          LogSink.DEFAULT.logError(scope);
          return state.getValue();
        }
      case 2:
        {
          Scope scope = (Scope) value;
          LogSink.DEFAULT.logError(scope);
          return state.getValue();
        }
      case 3:
        {
          Scope scope = (Scope) value;
          LogSink.DEFAULT.logError(scope);
          return state.getValue();
        }
      default:
        {
          Scope scope = (Scope) value;
          LogSink.DEFAULT.logError(scope);
          return state.getValue();
        }
    }
  }
}

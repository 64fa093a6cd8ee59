/*
 * Adapts a handler into a one-argument function that takes a TextFieldValue, stores it as the
 * handler's current state and returns Unit.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;

public final class DispatchingHandler implements Function1 {
  public final KindHolder handler;
  public final int kind;

  public DispatchingHandler(KindHolder handler, int kind) {
    this.kind = kind;
    this.handler = handler;
  }

  /**
   * Every kind does the same thing, passing the value to handler.setCurrentState.
   */
  @Override
  public final Object invoke(Object val) {
    int kind = this.kind;
    // The cast throws ClassCastException for any other type, while null passes through.
    TextFieldValue value = (TextFieldValue) val;

    switch (kind) {
      case 0:
        handler.setCurrentState(value);
        return UnitObject.INSTANCE;
      default:
        handler.setCurrentState(value);
        return UnitObject.INSTANCE;
    }
  }

}

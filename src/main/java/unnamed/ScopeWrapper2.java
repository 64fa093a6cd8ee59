/*
 * Adapts a CallbackHolder2 to ActionProvider3: provide reads the holder's callback field at each
 * call, so callers get whatever the field holds at that moment.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ScopeWrapper2 implements ActionProvider3, ScopeMarker {

  public final CallbackHolder2 holder;

  public ScopeWrapper2(CallbackHolder2 holder) {

    this.holder = holder;
  }

  @Override
  public final Function0 provide() {

    Function0 callback = holder.callback;
    return callback;
  }
}

/*
 * Callback taking a TextLayoutResult, an action and a continuation, returning an untyped result.
 */
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
import kotlin.jvm.functions.Function0;

public interface SuspendInvoker2 {

  Object invoke(TextLayoutResult layoutResult, Function0 action,
      Continuation3 continuation);
}

/*
 * Contract exposing a Modifier, two transforms of a long value through a callback (one direct with
 * a mode, one suspending), and an in-progress flag.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ScrollableStateOps {

    Modifier getModifier();

    long transformDelta(long value, int mode, Function1 action);

    Object transformAsync(long value, Function2 action, Continuation continuation2);

    boolean isInProgress();
}

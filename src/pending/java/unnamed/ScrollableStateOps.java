package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;

/**
 * Operations on scrollable state: a synchronous delta transform and a suspending variant.
 */
public interface ScrollableStateOps {

    Modifier getModifier();

    long transformDelta(long value, int mode, Fn1 action);

    Object transformAsync(long value, Fn2 action, Continuation continuation2);

    boolean isInProgress();
}

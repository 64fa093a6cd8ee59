package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A three-argument function: the composable content slot of SwipeGestureContainer.swipeContent
 * (scope, Composer, change flags), which ComposeDrawLambda implements.
 */
public interface TernaryFunction extends Function3<Object, Object, Object, Object> {
}

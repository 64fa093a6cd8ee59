package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * DelegatingComposeHost's step callbacks (onEnter, onExit): a one-argument function that the
 * add-email flow calls with the entered text.
 */
public interface TransitionHandler extends Function1 {
}

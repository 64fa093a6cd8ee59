/*
 * Builds four composable lambda wrappers once in the static initializer. Each wraps a
 * ScreenLambdas or ComposableLambdas2 instance with false and a fixed integer key, both passed as
 * given. Every field is created once per class load and then shared.
 */
package unnamed;

public abstract class LambdaConstants {

	public static final ComposableContent7 enterLambda;
	public static final ComposableContent7 exitLambda;
	public static final ComposableContent7 enterTransitionLambda;
	public static final ComposableContent7 exitTransitionLambda;

	static {
		ScreenLambdas enter = ScreenLambdas.enter;
		enterLambda = new ComposableContent7(enter, false, -759233655);
		ScreenLambdas exit = ScreenLambdas.exit;
		exitLambda = new ComposableContent7(exit, false, 1533422312);
		ComposableLambdas2 enterTransition = ComposableLambdas2.enterTransition;
		enterTransitionLambda = new ComposableContent7(enterTransition, false, -244906897);
		ComposableLambdas2 exitTransition = ComposableLambdas2.exitTransition;
		exitTransitionLambda = new ComposableContent7(exitTransition, false, 811917695);
	}
}

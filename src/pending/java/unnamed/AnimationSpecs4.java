/*
 * Holds three shared ComposableContent7 instances, each built once at class load from a singleton
 * lambda, a false flag and a fixed integer key.
 */
package unnamed;

public abstract class AnimationSpecs4 {

	public static final ComposableContent7 fastSpec;

	public static final ComposableContent7 slowSpec;

	public static final ComposableContent7 defaultSpec;

	static {
		final ScreenLambdas s0 = ScreenLambdas.contentLambda;

		fastSpec = new ComposableContent7(s0, false, -745314410);

		final ComposableLambdas2 s1 = ComposableLambdas2.ScaffoldLambda;

		slowSpec = new ComposableContent7(s1, false, 288971377);

		final SwitchingLambda s2 = SwitchingLambda.defaultInstance;

		defaultSpec = new ComposableContent7(s2, false, 15265772);
	}
}

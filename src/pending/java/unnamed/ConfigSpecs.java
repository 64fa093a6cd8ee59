/*
 * Defines four static ComposableContent7 constants, each built once in the static initializer from
 * a different composable lambda singleton, the flag false and its own fixed int. The first wraps a
 * ComposableSlot value and the other three wrap ComposableLambdaSingletons entries. Callers share
 * these instances instead of building new ones.
 */
package unnamed;

public abstract class ConfigSpecs {
    public static final ComposableContent7 firstSpec;
    public static final ComposableContent7 secondSpec;
    public static final ComposableContent7 thirdSpec;
    public static final ComposableContent7 fourthSpec;

    static {
        ComposableSlot composableSlot = ComposableSlot.CatPlaceholderSlot;
        firstSpec = new ComposableContent7(composableSlot, false, -1459111736);
        ComposableLambdaSingletons composableLambdaSingletons = ComposableLambdaSingletons.Lambda21;
        secondSpec = new ComposableContent7(composableLambdaSingletons, false, -1188842656);
        ComposableLambdaSingletons composableLambdaSingletons2 = ComposableLambdaSingletons.Lambda22;
        thirdSpec = new ComposableContent7(composableLambdaSingletons2, false, 42196135);
        ComposableLambdaSingletons composableLambdaSingletons3 = ComposableLambdaSingletons.Lambda23;
        fourthSpec = new ComposableContent7(composableLambdaSingletons3, false, -968413241);
    }
}

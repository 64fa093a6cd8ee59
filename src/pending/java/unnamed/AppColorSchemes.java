/*
 * Two shared ComposableContent7 instances, each wrapping a stored composable lambda with a false
 * flag and a fixed integer.
 */
package unnamed;

public abstract class AppColorSchemes {

    public static final ComposableContent7 defaultLight = new ComposableContent7(
        ComposableLambdas2.ChipLambda, 
        false, 
        1154731507
    );

    public static final ComposableContent7 defaultDark = new ComposableContent7(
        ComposableSlot.OptionalTextSlot, 
        false, 
        534157889
    );
}

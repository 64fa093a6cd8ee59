/*
 * Holds one shared ComposableContent7 built for ScreenContent3.SCREEN_17.
 */
package unnamed;

public abstract class SpacingSpecs {

    public static final ComposableContent7 defaultSpec =
        new ComposableContent7(ScreenContent3.SCREEN_17, false, 720080256);
}

/*
 * Holds two shared ComposableContent7 constants, built for ScreenContent3.SCREEN_1 and SCREEN_2
 * respectively, each with false.
 */
package unnamed;

public abstract class ThemeSpecs2 {

    public static final ComposableContent7 primarySpec =
        new ComposableContent7(ScreenContent3.SCREEN_1, false, -869486868);

    public static final ComposableContent7 secondarySpec =
        new ComposableContent7(ScreenContent3.SCREEN_2, false, -1289537459);
}

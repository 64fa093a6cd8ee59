/*
 * Holds one shared ComposableContent7 wrapping ScreenContent3.SCREEN_22 with false and a fixed
 * key.
 */
package unnamed;

public abstract class ConfigHolder13 {
  public static final ComposableContent7 DEFAULT_CONFIG =
      new ComposableContent7(ScreenContent3.SCREEN_22, false, -1559777006);
}

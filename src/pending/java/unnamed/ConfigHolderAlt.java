/*
 * Holds one composable lambda for SCREEN_21, built once when the class loads and then reused
 * through the static field.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ConfigHolderAlt {
    public static final ComposableLambda config;

    static {
        ScreenContent3 content = ScreenContent3.SCREEN_21;
        config = new ComposableLambdaImpl(-16845931, false, content);
    }
}

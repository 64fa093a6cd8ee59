/*
 * Holds one ComposableLambda, built once at class load, that wraps ScreenContent3.SCREEN_3 under a
 * fixed integer key.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ConfigHolder12 {
    public static final ComposableLambda config;

    static {
        ScreenContent3 content = ScreenContent3.SCREEN_3;
        config = new ComposableLambdaImpl(176566934, false, content);
    }
}

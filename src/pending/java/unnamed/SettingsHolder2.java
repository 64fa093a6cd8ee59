/*
 * Exposes a static Compose lambda that wraps the ContentLambda singleton for callers to render.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
/**
 * Holds one shared composable content instance.
 */
public abstract class SettingsHolder2 {
    /**
     * Created once during class initialization and shared by every reader.
     */
    public static final ComposableLambda content = new ComposableLambdaImpl(1384393975, false, ContentLambda.INSTANCE);
}

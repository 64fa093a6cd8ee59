/*
 * Holds three composable lambdas as shared constants, each wrapping a singleton lambda object
 * under a fixed key with tracking turned off.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SerializerConfigs {
    public static final ComposableLambda FIRST_CONFIG = new ComposableLambdaImpl(-1708440233, false, ScreenContentLambda17.INSTANCE);
    public static final ComposableLambda SECOND_CONFIG = new ComposableLambdaImpl(-1396968262, false, ContentLambda2.INSTANCE);
    public static final ComposableLambda THIRD_CONFIG = new ComposableLambdaImpl(-482166303, false, SimpleDeeplinkContent.INSTANCE);
}

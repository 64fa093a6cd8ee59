/*
 * Holds two composable lambda singletons, each wrapping a ContentLambda instance in a
 * ComposableLambdaImpl built once in the static initializer.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ContentLambdaSingletons {

    public static final ComposableLambda primaryContent;

    public static final ComposableLambda secondaryContent;

    static {
        ContentLambda primary = ContentLambda.primary;
        // Each wrapper gets its own fixed key and false for the tracked flag.
        primaryContent = new ComposableLambdaImpl(-2116751258, false, primary);
        ContentLambda secondary = ContentLambda.secondary;
        secondaryContent = new ComposableLambdaImpl(2078370844, false, secondary);
    }
}

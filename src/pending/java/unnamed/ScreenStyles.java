/*
 * Holds three composable lambdas that are built once at class load. Each wraps a shared lambda
 * body under a fixed key and is created untracked.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ScreenStyles {

    public static final ComposableLambda primaryStyle;
    public static final ComposableLambda secondaryStyle;
    public static final ComposableLambda tertiaryStyle;

    static {
        primaryStyle = new ComposableLambdaImpl(-1368220260, false, ScreenLambdas.slot26);
        secondaryStyle = new ComposableLambdaImpl(-155973967, false, ComposableLambdaSingletons.Lambda17);
        tertiaryStyle = new ComposableLambdaImpl(-1221731188, false, ComposableLambdaSingletons.Lambda18);
    }
}

/*
 * Builds two composable lambdas once, when the class loads, and exposes them as shared constants.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds two shared composable policies built once when the class loads.
 */
public abstract class DefaultPolicies {
    public static final ComposableLambda primaryPolicy;
    public static final ComposableLambda secondaryPolicy;

    static {
        // Both fields are assigned only in this static block, so every reader gets the same two
        // lambda objects.
        ComposableSwitchLambda composableSwitchLambda = ComposableSwitchLambda.LazyItemDivider;
        primaryPolicy = new ComposableLambdaImpl(1123599819, false, composableSwitchLambda);
        ScreenContentLambda17 screenContentLambda17 = ScreenContentLambda17.CONTENT_20;
        secondaryPolicy = new ComposableLambdaImpl(1403171379, false, screenContentLambda17);
    }
}

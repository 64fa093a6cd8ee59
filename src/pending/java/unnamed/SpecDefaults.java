/*
 * Three composable lambdas kept as shared constants. Each wraps a content lambda under its own
 * fixed key and is created untracked, so callers reuse one instance instead of building new ones.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SpecDefaults {
    public static final ComposableLambda FIRST_SPEC = new ComposableLambdaImpl(-1127088332, false, SharedContentLambdas.DEFAULT);
    public static final ComposableLambda SECOND_SPEC = new ComposableLambdaImpl(1576669119, false, ContentLambdas.PRIMARY);
    public static final ComposableLambda THIRD_SPEC = new ComposableLambdaImpl(1159033659, false, ContentLambdas.SECONDARY);
}

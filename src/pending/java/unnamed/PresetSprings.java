/*
 * Holds four composable lambdas built once at class load, each a ComposableLambdaImpl with a fixed
 * key and tracking off, wrapping blocks from ComposableSlot and ComposableLambdas2.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PresetSprings {
    public static final ComposableLambda springFast;
    public static final ComposableLambda springSlow;
    public static final ComposableLambda springNormal;
    public static final ComposableLambda springBouncy;

    static {
        ComposableSlot emptyStateSlot = ComposableSlot.EmptyStateSlot;
        // Fixed integer keys give each lambda the same group identity in every composition.
        springFast = new ComposableLambdaImpl(1262280321, false, emptyStateSlot);
        ComposableLambdas2 progressLambda = ComposableLambdas2.ProgressLambda;
        springSlow = new ComposableLambdaImpl(-1121416423, false, progressLambda);
        ComposableLambdas2 switchLambda = ComposableLambdas2.SwitchLambda;
        springNormal = new ComposableLambdaImpl(-785274211, false, switchLambda);
        ComposableLambdas2 searchBarLambda = ComposableLambdas2.SearchBarLambda;
        springBouncy = new ComposableLambdaImpl(697241728, false, searchBarLambda);
    }
}

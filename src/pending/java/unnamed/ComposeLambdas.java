package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Singleton composable lambdas; the integers are their fixed composition keys.
 */
public abstract class ComposeLambdas {
    public static final ComposableLambda CONTENT_LAMBDA_2;
    public static final ComposableLambda CONTENT_LAMBDA_SECONDARY;

    static {
        ComposeLambdaHost content = ComposeLambdaHost.INSTANCE;
        CONTENT_LAMBDA_2 = new ComposableLambdaImpl(366339668, false, content);
        SecondaryComposeLambda secondary = SecondaryComposeLambda.INSTANCE;
        CONTENT_LAMBDA_SECONDARY = new ComposableLambdaImpl(-1691573306, false, secondary);
    }
}

/*
 * Keeps three shared composable function instances, each wrapping one lambda from
 * ComposableLambdaSingletons in a ComposableLambdaImpl under its own fixed numeric key. They are
 * built once at class initialization and shared by every caller.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class AnimationSpecs3 {

    /**
     * Three shared composable function instances.
     */
    public static final ComposableLambda FIRST_SPEC = new ComposableLambdaImpl(1347193922, false, ComposableLambdaSingletons.Lambda8);
    public static final ComposableLambda SECOND_SPEC = new ComposableLambdaImpl(112723262, false, ComposableLambdaSingletons.Lambda9);
    public static final ComposableLambda THIRD_SPEC = new ComposableLambdaImpl(1008947805, false, ComposableLambdaSingletons.Lambda10);
}

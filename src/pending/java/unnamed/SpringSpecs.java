/*
 * Keeps one ComposableLambdaImpl wrapping fastSpecContent under a fixed key, built once at class
 * load and shared by every caller.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds a shared composable function instance.
 */
public abstract class SpringSpecs {

    public static final ComposableLambda FastSpec = new ComposableLambdaImpl(918680480, false, ScreenLambdaSingletons.fastSpecContent);
}

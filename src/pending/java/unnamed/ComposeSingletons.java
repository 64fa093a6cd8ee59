/*
 * Holds one shared composable lambda, created once with a fixed key and body ac.m.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ComposeSingletons {
    public static final ComposableLambda defaultSpacing = new ComposableLambdaImpl(-668117080, false, ac.m);
}

/*
 * Holds three composable lambdas built once at class load, each wrapping a shared content or body
 * function under its own fixed key, so callers reuse the same instances.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableLambdas3 {

   public static final ComposableLambda FirstComposable = new ComposableLambdaImpl(-923567458, false, ComposableContents.primaryContent);
   public static final ComposableLambda SecondComposable = new ComposableLambdaImpl(837619225, false, ComposableBodies.primaryBody);
   public static final ComposableLambda ThirdComposable = new ComposableLambdaImpl(-1355575498, false, ComposableBodies.secondaryBody);

}

/*
 * Holds one shared composable lambda, built once at class load from the ComposeSlotLambda2.t
 * instance.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class Defaults3 {
   public static final ComposableLambda DEFAULT_SPEC;

   static {
      ComposeSlotLambda2 slot = ComposeSlotLambda2.t;
      // Created with a fixed key, with tracking turned off, and with the slot as its body.
      DEFAULT_SPEC = new ComposableLambdaImpl(1039118207, false, slot);
   }
}

package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class Defaults7 {
   public static final ComposableLambda content;
   /** The shared content block under the name the panel callers pass it by (same as {@link #content}). */
   public static final ComposableLambda DEFAULT;

   static {
      ComposableContent lambda = ComposableContent.INSTANCE;
      // Shared content block, built once when the class loads.
      content = new ComposableLambdaImpl(1249677231, false, lambda);
      DEFAULT = content;
   }
}

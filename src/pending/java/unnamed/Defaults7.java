package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class Defaults7 {
   public static final ComposableLambda content;

   static {
      ComposableContent lambda = ComposableContent.INSTANCE;
      // Shared content block, built once when the class loads.
      content = new ComposableLambdaImpl(1249677231, false, lambda);
   }
}

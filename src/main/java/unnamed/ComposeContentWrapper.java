/*
 * Adapts a composable lambda to a two-argument function that either runs it with a fresh changed
 * value of zero or skips the current group. The kind field picks a switch branch, and both
 * branches shown run the same steps.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

public final class ComposeContentWrapper implements Function2 {
   public final int kind;
   /** The ComposableLambda, held as its Function2: invoke passes the boxed changed value (invoke(Object, Object)). */
   public final Function2 content;

   public ComposeContentWrapper(ComposableLambda content, int kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer;
      switch(this.kind) {
         case 0:
            composer = (Composer)composerArg;
            // The lambda runs unless the low two bits of changed equal 2 while the composer is
            // skipping. For example, changed 6 (binary 110) with skipping on skips the group,
            // while changed 1 runs the lambda.
            if ((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
               changed = 0;
               this.content.invoke(composer, changed);
               return b3e.a;
            }

            composer.skipToGroupEnd();
            return b3e.a;
         default:
            composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
               changed = 0;
               this.content.invoke(composer, changed);
               return b3e.a;
            }

            composer.skipToGroupEnd();
            return b3e.a;
      }
   }
}

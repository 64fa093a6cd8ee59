/*
 * Stateless composable lambda that renders a preview into the given LayoutScope with a fixed
 * layout argument, forwarding part of the changed mask.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import java.io.Serializable;

public final class LayoutPreviewLambda implements ComposableFunction5 {
   public static final LayoutPreviewLambda INSTANCE = new LayoutPreviewLambda();

   @Override
   public final Object invoke(Object var1, Object var2, Object var3, Object var4, Serializable var5) {
      LayoutScope $this$renderPreview = (LayoutScope) var3;
      Composer $composer = (Composer) var4;
      int $changed = ((Number) var5).intValue();
      // The changed mask is shifted right by 6, masked with 14 and ORed with 48; for example
      // changed 128 gives 2 | 48 = 50.
      FlowKt.renderPreview($this$renderPreview, androidx.compose.foundation.layout.d.c, $composer, $changed >> 6 & 14 | 48);
      return Unit.INSTANCE;
   }
}

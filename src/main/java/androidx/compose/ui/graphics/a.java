package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

// Alias for R8's class androidx.compose.ui.graphics.a of Compose UI: GraphicsLayerModifierKt.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
   private a() {
   }

   public static Modifier a(Modifier modifier, Function1 block) {
      return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
   }
}

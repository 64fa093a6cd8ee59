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

   /**
    * R8's graphicsLayer$default with the parameters the screens pass: scaleX, scaleY, alpha,
    * rotationZ, shape and clip; a set mask bit (0, 1, 2, 8, 11, 12: Compose's parameter order)
    * leaves that property at its default. The other layer properties keep their defaults.
    */
   public static Modifier b(Modifier modifier, float scaleX, float scaleY, float alpha, float rotationZ, Shape shape,
         boolean clip, int mask) {
      final float sx = (mask & 1) != 0 ? 1.0f : scaleX;
      final float sy = (mask & 2) != 0 ? 1.0f : scaleY;
      final float al = (mask & 4) != 0 ? 1.0f : alpha;
      final float rz = (mask & 256) != 0 ? 0.0f : rotationZ;
      final Shape sh = (mask & 2048) != 0 || shape == null ? RectangleShapeKt.getRectangleShape() : shape;
      final boolean cl = (mask & 4096) == 0 && clip;
      Function1<GraphicsLayerScope, kotlin.Unit> block = scope -> {
         scope.setScaleX(sx);
         scope.setScaleY(sy);
         scope.setAlpha(al);
         scope.setRotationZ(rz);
         scope.setShape(sh);
         scope.setClip(cl);
         return kotlin.Unit.INSTANCE;
      };
      return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
   }
}

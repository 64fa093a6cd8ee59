package androidx.compose.ui.draw;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;

// Alias for R8's class androidx.compose.ui.draw.a of Compose UI: DrawModifierKt and
// PainterModifierKt merged; letters follow the sorted original names.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
   private a() {
   }

   public static CacheDrawModifierNode a(Function1 onBuildDrawCache) {
      return DrawModifierKt.CacheDrawModifierNode(onBuildDrawCache);
   }

   public static Modifier b(Modifier modifier, Function1 onDraw) {
      return DrawModifierKt.drawBehind(modifier, onDraw);
   }

   public static Modifier c(Modifier modifier, Function1 onBuildDrawCache) {
      return DrawModifierKt.drawWithCache(modifier, onBuildDrawCache);
   }

   public static Modifier d(Modifier modifier, Function1 onDraw) {
      return DrawModifierKt.drawWithContent(modifier, onDraw);
   }

   // paint with mask (bits 4, 8, 16, 32: alignment, contentScale, alpha, colorFilter take their
   // defaults); R8 dropped sizeToIntrinsics, always its default true.
   public static Modifier e(Modifier modifier, Painter painter, Alignment alignment, ContentScale contentScale,
         float alpha, ColorFilter colorFilter, int mask) {
      return PainterModifierKt.paint(modifier, painter, true,
            (mask & 4) != 0 ? Alignment.Companion.getCenter() : alignment,
            (mask & 8) != 0 ? ContentScale.Companion.getInside() : contentScale,
            (mask & 16) != 0 ? 1.0F : alpha,
            (mask & 32) != 0 ? null : colorFilter);
   }
}

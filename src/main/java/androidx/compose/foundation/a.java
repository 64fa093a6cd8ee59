package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import com.lanlario.myple.presentation.ui.modifier.ColorModifier;

// Alias for R8's class androidx.compose.foundation.a of Compose foundation (BackgroundKt with
// ClickableKt and others merged). Only background is joined; the colour is its packed long.
public final class a {
   private a() {
   }

   // background(color, shape).
   public static Modifier a(Modifier modifier, long color, Shape shape) {
      return ColorModifier.background(modifier, color, shape);
   }
}

package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import com.lanlario.myple.presentation.ui.modifier.SizeModifier;

// Alias for R8's class androidx.compose.foundation.layout.c of Compose foundation-layout: IntrinsicKt.
public final class c {
   private c() {
   }

   // height(IntrinsicSize): R8 unboxed the enum, 1 is Min, 2 is Max.
   public static Modifier a(Modifier modifier, int size) {
      return SizeModifier.intrinsicHeight(modifier, size);
   }

   // width(IntrinsicSize.Max); R8 dropped the constant argument (Material3's menu column uses Max).
   public static Modifier b(Modifier modifier) {
      return IntrinsicKt.width(modifier, IntrinsicSize.Max);
   }
}

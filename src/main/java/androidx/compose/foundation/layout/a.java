package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import com.lanlario.myple.presentation.ui.modifier.PaddingModifier;
import kotlin.jvm.functions.Function1;

// Alias for R8's class androidx.compose.foundation.layout.a of Compose foundation-layout, which
// merged PaddingKt, OffsetKt and AspectRatioKt; letters follow the sorted original names. Java
// reaches the Dp functions through PaddingModifier (Dp as float, the R8 mask shapes).
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
   private a() {
   }

   // PaddingValues(horizontal, vertical) with mask.
   public static PaddingValues a(float horizontal, float vertical, int mask) {
      return PaddingModifier.paddingValues(horizontal, vertical, mask);
   }

   // PaddingValues(start, top, end, bottom) with mask; the screens keep it as ContentPadding.
   public static unnamed.ContentPadding b(float start, float top, float end, float bottom, int mask) {
      return PaddingModifier.paddingValues(start, top, end, bottom, mask);
   }

   // absoluteOffset(offset lambda).
   public static Modifier c(Modifier modifier, Function1 offset) {
      return OffsetKt.absoluteOffset(modifier, offset);
   }

   public static Modifier e(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
      return AspectRatioKt.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
   }

   // offset(offset lambda).
   public static Modifier g(Modifier modifier, Function1 offset) {
      return OffsetKt.offset(modifier, offset);
   }

   // offset(x, y).
   public static Modifier h(Modifier modifier, float x, float y) {
      return PaddingModifier.offset(modifier, x, y, 0);
   }

   // offset(x, y) with mask.
   public static Modifier i(Modifier modifier, float x, float y, int mask) {
      return PaddingModifier.offset(modifier, x, y, mask);
   }

   public static Modifier j(Modifier modifier, PaddingValues paddingValues) {
      return PaddingKt.padding(modifier, paddingValues);
   }

   // padding(all).
   public static Modifier k(Modifier modifier, float all) {
      return PaddingModifier.padding(modifier, all);
   }

   // padding(horizontal, vertical).
   public static Modifier l(Modifier modifier, float horizontal, float vertical) {
      return PaddingModifier.padding(modifier, horizontal, vertical);
   }

   // padding(horizontal, vertical) with mask.
   public static Modifier m(Modifier modifier, float horizontal, float vertical, int mask) {
      return PaddingModifier.padding(modifier, horizontal, vertical, mask);
   }

   // padding(start, top, end, bottom).
   public static Modifier n(Modifier modifier, float start, float top, float end, float bottom) {
      return PaddingModifier.padding(modifier, start, top, end, bottom);
   }

   // padding(start, top, end, bottom) with mask.
   public static Modifier o(Modifier modifier, float start, float top, float end, float bottom, int mask) {
      return PaddingModifier.padding(modifier, start, top, end, bottom, mask);
   }
}

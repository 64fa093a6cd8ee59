package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import com.lanlario.myple.presentation.ui.modifier.SizeModifier;

// Alias for R8's class androidx.compose.foundation.layout.d of Compose foundation-layout: SizeKt.
// Method letters follow the sorted original names; Java reaches the Dp functions through
// SizeModifier (Dp as float, NaN unspecified, the R8 mask shapes).
public final class d {
   // SizeKt's shared fill elements: fillMaxHeight(), fillMaxWidth(), fillMaxSize().
   public static final Modifier a = SizeModifier.FILL_MAX_HEIGHT;
   // fillMaxWidth() on the bare Modifier is the library's shared FillElement (FillWholeMaxWidth),
   // which is how the callers type it.
   public static final FillElement b = (FillElement) SizeModifier.FILL_MAX_WIDTH;
   // fillMaxSize() likewise is the shared FillElement (FillWholeMaxSize), as its callers type it.
   public static final FillElement c = (FillElement) SizeModifier.FILL_MAX_SIZE;

   private d() {
   }

   // defaultMinSize(minWidth, minHeight).
   public static Modifier a(Modifier modifier, float minWidth, float minHeight) {
      return SizeModifier.defaultMinSize(modifier, minWidth, minHeight, 0);
   }

   // defaultMinSize(minWidth, minHeight) with mask.
   public static Modifier b(Modifier modifier, float minWidth, float minHeight, int mask) {
      return SizeModifier.defaultMinSize(modifier, minWidth, minHeight, mask);
   }

   public static Modifier c(Modifier modifier, float fraction) {
      return SizeKt.fillMaxWidth(modifier, fraction);
   }

   // height(dp).
   public static Modifier e(Modifier modifier, float height) {
      return SizeModifier.height(modifier, height);
   }

   // heightIn(min, max).
   public static Modifier f(Modifier modifier, float min, float max) {
      return SizeModifier.heightIn(modifier, min, max);
   }

   // requiredHeight(dp).
   public static Modifier g(Modifier modifier, float height) {
      return SizeModifier.requiredHeight(modifier, height);
   }

   // requiredHeightIn(min, max).
   public static Modifier h(Modifier modifier, float min, float max) {
      return SizeModifier.requiredHeightIn(modifier, min, max);
   }

   // requiredHeightIn(min, max) with mask.
   public static Modifier i(Modifier modifier, float min, float max, int mask) {
      return SizeModifier.requiredHeightIn(modifier, min, max, mask);
   }

   // requiredSize(dp).
   public static Modifier j(Modifier modifier, float size) {
      return SizeModifier.requiredSize(modifier, size);
   }

   // requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight) with mask.
   public static Modifier k(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
      return SizeModifier.requiredSizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight, mask);
   }

   // size(dp).
   public static Modifier l(Modifier modifier, float size) {
      return SizeModifier.size(modifier, size);
   }

   // size(width, height).
   public static Modifier m(Modifier modifier, float width, float height) {
      return SizeModifier.size(modifier, width, height);
   }

   // sizeIn(minWidth, minHeight, maxWidth, maxHeight).
   public static Modifier n(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
      return SizeModifier.sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight);
   }

   // sizeIn(...) with mask; R8 dropped maxHeight, which every caller leaves to its default (mask bit 8).
   public static Modifier o(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
      return SizeModifier.sizeIn(modifier, minWidth, minHeight, maxWidth, 0.0F, mask);
   }

   // width(dp).
   public static Modifier p(Modifier modifier, float width) {
      return SizeModifier.width(modifier, width);
   }

   // widthIn(min, max).
   public static Modifier q(Modifier modifier, float min, float max) {
      return SizeModifier.widthIn(modifier, min, max);
   }

   // widthIn(min, max) with mask.
   public static Modifier r(Modifier modifier, float min, float max, int mask) {
      return SizeModifier.widthIn(modifier, min, max, mask);
   }

   public static Modifier s(Modifier modifier, Alignment.Vertical align, boolean unbounded) {
      return SizeKt.wrapContentHeight(modifier, align, unbounded);
   }

   // wrapContentHeight with mask.
   public static Modifier t(Modifier modifier, Alignment.Vertical align, boolean unbounded, int mask) {
      return SizeModifier.wrapContentHeight(modifier, align, unbounded, mask);
   }

   public static Modifier u(Modifier modifier, Alignment align, boolean unbounded) {
      return SizeKt.wrapContentSize(modifier, align, unbounded);
   }

   // wrapContentSize with mask.
   public static Modifier v(Modifier modifier, Alignment align, boolean unbounded, int mask) {
      return SizeModifier.wrapContentSize(modifier, align, unbounded, mask);
   }

   public static Modifier w(Modifier modifier, Alignment.Horizontal align, boolean unbounded) {
      return SizeKt.wrapContentWidth(modifier, align, unbounded);
   }

   // wrapContentWidth with mask; R8 dropped unbounded.
   public static Modifier x(Modifier modifier, Alignment.Horizontal align, int mask) {
      return SizeModifier.wrapContentWidth(modifier, align, mask);
   }
}

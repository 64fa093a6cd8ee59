/*
 * Immutable text span style holding a color style in field a plus font size, weight, style,
 * synthesis, family, feature settings, letter spacing, baseline shift, geometric transform, locale
 * list, background, decoration, shadow and draw style. Equality is split in two: b compares
 * fontSize through background, c compares the color style, decoration, shadow and draw style, and
 * equals requires both. The static a copies a style with a new color and baseline shift under a
 * mask, and d merges another style over this one through y1d.a.
 */
package unnamed;

public final class SpanStyle {
   /**
    * The color style: its a(), b() and c() supply the color, brush and alpha that hashCode and
    * toString read.
    */
   public final pod a;
   public final long fontSize;
   public final ls6 fontWeight;
   public final hs6 fontStyle;
   public final is6 fontSynthesis;
   public final lr6 fontFamily;
   public final String fontFeatureSettings;
   public final long letterSpacing;
   public final mx0 baselineShift;
   public final qod textGeometricTransform;
   public final bk8 localeList;
   public final long background;
   public final mnd textDecoration;
   public final cpc shadow;
   public final ki drawStyle;

   /**
    * A color equal to 16 maps to the shared ood.a; any other value is wrapped in a new o82.
    */
   public SpanStyle(long color, long fontSize, ls6 fontWeight, hs6 fontStyle, is6 fontSynthesis, lr6 fontFamily, String fontFeatureSettings, long letterSpacing, mx0 baselineShift, qod textGeometricTransform, bk8 localeList, long background, mnd textDecoration, cpc shadow, ki drawStyle) {
      this((pod)(color != 16L ? new o82(color) : ood.a), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle);
   }

   public SpanStyle(pod a, long fontSize, ls6 fontWeight, hs6 fontStyle, is6 fontSynthesis, lr6 fontFamily, String fontFeatureSettings, long letterSpacing, mx0 baselineShift, qod textGeometricTransform, bk8 localeList, long background, mnd textDecoration, cpc shadow, ki drawStyle) {
      this.a = a;
      this.fontSize = fontSize;
      this.fontWeight = fontWeight;
      this.fontStyle = fontStyle;
      this.fontSynthesis = fontSynthesis;
      this.fontFamily = fontFamily;
      this.fontFeatureSettings = fontFeatureSettings;
      this.letterSpacing = letterSpacing;
      this.baselineShift = baselineShift;
      this.textGeometricTransform = textGeometricTransform;
      this.localeList = localeList;
      this.background = background;
      this.textDecoration = textDecoration;
      this.shadow = shadow;
      this.drawStyle = drawStyle;
   }

   // Each set bit of the mask replaces the matching argument with its default value.
   public SpanStyle(long color, long fontSize, ls6 fontWeight, hs6 fontStyle, is6 fontSynthesis, lr6 fontFamily, String fontFeatureSettings, long letterSpacing, mx0 baselineShift, qod textGeometricTransform, bk8 localeList, long background, mnd textDecoration, cpc shadow, int defaults) {
      // Bit map: 1 color, 2 fontSize, 4 weight, 8 style, 0x10 synthesis, 0x20 family, 0x40
      // settings, 0x80 letterSpacing, 0x100 shift, 0x200 transform, 0x400 locale, 0x800
      // background, 0x1000 decoration, 0x2000 shadow. For example, 0x3 gives x72.i for the color
      // and xqd.c for the size. drawStyle is always null through this path, and the color then
      // goes through the long-color constructor.
      this((defaults & 1) != 0 ? x72.i : color, (defaults & 2) != 0 ? xqd.c : fontSize, (defaults & 4) != 0 ? null : fontWeight, (defaults & 8) != 0 ? null : fontStyle, (defaults & 0x10) != 0 ? null : fontSynthesis, (defaults & 0x20) != 0 ? null : fontFamily, (defaults & 0x40) != 0 ? null : fontFeatureSettings, (defaults & 0x80) != 0 ? xqd.c : letterSpacing, (defaults & 0x100) != 0 ? null : baselineShift, (defaults & 0x200) != 0 ? null : textGeometricTransform, (defaults & 0x400) != 0 ? null : localeList, (defaults & 0x800) != 0 ? x72.i : background, (defaults & 0x1000) != 0 ? null : textDecoration, (defaults & 0x2000) != 0 ? null : shadow, (ki)null);
   }

   /**
    * Mask bit 1 takes the style's own color instead of the argument, bit 32 keeps the style's
    * fontFamily, and bit 256 keeps its baselineShift. With mask 1 the color is unchanged, the
    * family becomes null and the shift comes from the argument. With 289 (1|32|256) all three are
    * kept. All other fields are copied.
    */
   public static SpanStyle a(SpanStyle style, long color, mx0 baselineShift, int mask) {
      if ((mask & 1) != 0) {
         color = style.a.a();
      }

      long fontSize = style.fontSize;
      ls6 fontWeight = style.fontWeight;
      hs6 fontStyle = style.fontStyle;
      is6 fontSynthesis = style.fontSynthesis;
      lr6 fontFamily;
      if ((mask & 32) != 0) {
         fontFamily = style.fontFamily;
      } else {
         fontFamily = null;
      }

      String fontFeatureSettings = style.fontFeatureSettings;
      long letterSpacing = style.letterSpacing;
      mx0 shift;
      if ((mask & 256) != 0) {
         shift = style.baselineShift;
      } else {
         shift = baselineShift;
      }

      qod textGeometricTransform = style.textGeometricTransform;
      bk8 localeList = style.localeList;
      long background = style.background;
      mnd textDecoration = style.textDecoration;
      cpc shadow = style.shadow;
      ki drawStyle = style.drawStyle;
      pod colorStyle = style.a;
      pod newColorStyle;
      // When x72.c reports that the color matches the current one, the existing color style is
      // reused so its brush and alpha survive; otherwise a new one is built, with 16 again mapping
      // to ood.a.
      if (!x72.c(color, colorStyle.a())) {
         newColorStyle = color != 16L ? new o82(color) : ood.a;
      } else {
         newColorStyle = colorStyle;
      }

      return new SpanStyle(newColorStyle, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, shift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle);
   }

   /**
    * Identity returns true at once. fontSize and letterSpacing are compared with xqd.a, background
    * with x72.c, and the other fields with due.m, stopping at the first one that fails.
    */
   public final boolean b(SpanStyle other) {
      if (this == other) {
         return true;
      } else if (!xqd.a(this.fontSize, other.fontSize)) {
         return false;
      } else if (!due.m(this.fontWeight, other.fontWeight)) {
         return false;
      } else if (!due.m(this.fontStyle, other.fontStyle)) {
         return false;
      } else if (!due.m(this.fontSynthesis, other.fontSynthesis)) {
         return false;
      } else if (!due.m(this.fontFamily, other.fontFamily)) {
         return false;
      } else if (!due.m(this.fontFeatureSettings, other.fontFeatureSettings)) {
         return false;
      } else if (!xqd.a(this.letterSpacing, other.letterSpacing)) {
         return false;
      } else if (!due.m(this.baselineShift, other.baselineShift)) {
         return false;
      } else if (!due.m(this.textGeometricTransform, other.textGeometricTransform)) {
         return false;
      } else if (!due.m(this.localeList, other.localeList)) {
         return false;
      } else {
         if (!x72.c(this.background, other.background)) {
            return false;
         }

         return due.m((Object)null, (Object)null);
      }
   }

   /**
    * Holds the checks that b leaves out: the color style, decoration, shadow and draw style.
    */
   public final boolean c(SpanStyle other) {
      if (!due.m(this.a, other.a)) {
         return false;
      } else if (!due.m(this.textDecoration, other.textDecoration)) {
         return false;
      } else if (!due.m(this.shadow, other.shadow)) {
         return false;
      } else {
         return due.m(this.drawStyle, other.drawStyle);
      }
   }

   /**
    * A null argument returns this instance itself. Otherwise the other style's color, brush, alpha
    * and every other field are passed to y1d.a, with this style as the base.
    */
   public final SpanStyle d(SpanStyle other) {
      SpanStyle merged;
      if (other == null) {
         merged = this;
      } else {
         pod otherColorStyle = other.a;
         merged = y1d.a(this, otherColorStyle.a(), otherColorStyle.b(), otherColorStyle.c(), other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform, other.localeList, other.background, other.textDecoration, other.shadow, other.drawStyle);
      }

      return merged;
   }

   /**
    * Two styles are equal only when both b and c hold, so every field that b and c cover takes
    * part.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof SpanStyle)) {
         return false;
      } else {
         SpanStyle style = (SpanStyle)other;
         if (this.b(style) && this.c(style)) {
            return result;
         } else {
            result = false;
            return result;
         }
      }
   }

   /**
    * Fields are folded in declaration order with a multiplier of 31, and each null field
    * contributes 0. Weight and decoration contribute their a field directly, while style,
    * synthesis and baseline shift hash their a field.
    */
   @Override
   public final int hashCode() {
      pod colorStyle = this.a;
      long color = colorStyle.a();
      int unspecified = x72.j;
      int result = Long.hashCode(color) * 31;
      tj3 brush = colorStyle.b();
      int none = 0;
      int brushHash;
      if (brush != null) {
         brushHash = brush.hashCode();
      } else {
         brushHash = 0;
      }

      result = (result + brushHash) * 31;
      result = (Float.hashCode(colorStyle.c()) + result) * 31;
      yqd[] unitTypes = xqd.b;
      result = n47.c(result, 31, this.fontSize);
      ls6 fontWeight = this.fontWeight;
      int weightHash;
      if (fontWeight != null) {
         weightHash = fontWeight.a;
      } else {
         weightHash = 0;
      }

      result = (result + weightHash) * 31;
      hs6 fontStyle = this.fontStyle;
      int styleHash;
      if (fontStyle != null) {
         styleHash = Integer.hashCode(fontStyle.a);
      } else {
         styleHash = 0;
      }

      result = (result + styleHash) * 31;
      is6 fontSynthesis = this.fontSynthesis;
      int synthesisHash;
      if (fontSynthesis != null) {
         synthesisHash = Integer.hashCode(fontSynthesis.a);
      } else {
         synthesisHash = 0;
      }

      result = (result + synthesisHash) * 31;
      lr6 fontFamily = this.fontFamily;
      int familyHash;
      if (fontFamily != null) {
         familyHash = fontFamily.hashCode();
      } else {
         familyHash = 0;
      }

      result = (result + familyHash) * 31;
      String fontFeatureSettings = this.fontFeatureSettings;
      int settingsHash;
      if (fontFeatureSettings != null) {
         settingsHash = fontFeatureSettings.hashCode();
      } else {
         settingsHash = 0;
      }

      result = n47.c((result + settingsHash) * 31, 31, this.letterSpacing);
      mx0 baselineShift = this.baselineShift;
      int shiftHash;
      if (baselineShift != null) {
         shiftHash = Float.hashCode(baselineShift.a);
      } else {
         shiftHash = 0;
      }

      result = (result + shiftHash) * 31;
      qod textGeometricTransform = this.textGeometricTransform;
      int transformHash;
      if (textGeometricTransform != null) {
         transformHash = textGeometricTransform.hashCode();
      } else {
         transformHash = 0;
      }

      result = (result + transformHash) * 31;
      bk8 localeList = this.localeList;
      int localeHash;
      if (localeList != null) {
         localeHash = localeList.a.hashCode();
      } else {
         localeHash = 0;
      }

      result = n47.c((result + localeHash) * 31, 31, this.background);
      mnd textDecoration = this.textDecoration;
      int decorationHash;
      if (textDecoration != null) {
         decorationHash = textDecoration.a;
      } else {
         decorationHash = 0;
      }

      result = (result + decorationHash) * 31;
      cpc shadow = this.shadow;
      int shadowHash;
      if (shadow != null) {
         shadowHash = shadow.hashCode();
      } else {
         shadowHash = 0;
      }

      // 961 is 31 × 31, which equals folding a zero term in between shadow and drawStyle.
      result = (result + shadowHash) * 961;
      ki drawStyle = this.drawStyle;
      if (drawStyle != null) {
         none = drawStyle.hashCode();
      }

      return result + none;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SpanStyle(color=");
      pod colorStyle = this.a;
      // The color goes through x72.i, and fontSize and letterSpacing go through xqd.d, rather than
      // being printed as raw longs.
      builder.append(x72.i(colorStyle.a()));
      builder.append(", brush=");
      builder.append(colorStyle.b());
      builder.append(", alpha=");
      builder.append(colorStyle.c());
      builder.append(", fontSize=");
      builder.append(xqd.d(this.fontSize));
      builder.append(", fontWeight=");
      builder.append(this.fontWeight);
      builder.append(", fontStyle=");
      builder.append(this.fontStyle);
      builder.append(", fontSynthesis=");
      builder.append(this.fontSynthesis);
      builder.append(", fontFamily=");
      builder.append(this.fontFamily);
      builder.append(", fontFeatureSettings=");
      builder.append(this.fontFeatureSettings);
      builder.append(", letterSpacing=");
      builder.append(xqd.d(this.letterSpacing));
      builder.append(", baselineShift=");
      builder.append(this.baselineShift);
      builder.append(", textGeometricTransform=");
      builder.append(this.textGeometricTransform);
      builder.append(", localeList=");
      builder.append(this.localeList);
      builder.append(", background=");
      // ra9.n receives the background, the next label and the builder, and textDecoration is
      // appended right after it.
      ra9.n(this.background, ", textDecoration=", builder);
      builder.append(this.textDecoration);
      builder.append(", shadow=");
      builder.append(this.shadow);
      builder.append(", platformStyle=");
      // platformStyle is always printed as null.
      builder.append((Object)null);
      builder.append(", drawStyle=");
      builder.append(this.drawStyle);
      builder.append(')');
      return builder.toString();
   }
}

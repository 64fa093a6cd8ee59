/*
 * A cache key for a text layout input. Two keys are equal when text, style under layoutEquals,
 * placeholders, maxLines, softWrap, overflow, density, layout direction and font resolver match,
 * and the constraints agree on maximum width and height only. hashCode folds in the text, selected
 * span-style fields, the paragraph and platform styles, the same remaining fields and the two
 * maxima, with a 31 multiplier at each step. Minimum constraints play no part in either method.
 */
package unnamed;

public final class TextStyleKey {
   public final LayoutInputSpec spec;

   public TextStyleKey(LayoutInputSpec spec) {
      this.spec = spec;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TextStyleKey)) {
         return false;
      }
      LayoutInputSpec spec = this.spec;
      TextStyleKey key = (TextStyleKey) other;
      LayoutInputSpec otherSpec = key.spec;
      if (!Objects2.areEqual(spec.text, otherSpec.text)) {
         return false;
      }
      LayoutInputSpec compared = key.spec;
      // Styles are compared through layoutEquals rather than equals, so style differences that
      // layoutEquals ignores do not split keys.
      if (!spec.style.layoutEquals(compared.style)) {
         return false;
      }
      if (!Objects2.areEqual(spec.placeholders, compared.placeholders)) {
         return false;
      }
      if (spec.maxLines != compared.maxLines) {
         return false;
      }
      if (spec.softWrap != compared.softWrap) {
         return false;
      }
      if (!Spacer.isSame(spec.overflow, compared.overflow)) {
         return false;
      }
      if (!Objects2.areEqual(spec.density, compared.density)) {
         return false;
      }
      if (spec.layoutDirection != compared.layoutDirection) {
         return false;
      }
      // The font resolver is compared by reference, while hashCode uses its hashCode; two distinct
      // resolvers are never equal keys.
      if (spec.fontResolver != compared.fontResolver) {
         return false;
      }
      long constraints = spec.constraints;
      // Only the maximum width and height are compared, so two specs that differ only in minimum
      // constraints count as the same key.
      if (ConstraintsUtil.maxWidth(constraints) != ConstraintsUtil.maxWidth(compared.constraints)) {
         return false;
      }
      return ConstraintsUtil.maxHeight(constraints) == ConstraintsUtil.maxHeight(compared.constraints);
   }

   @Override
   public final int hashCode() {
      LayoutInputSpec spec = this.spec;
      // The text hash is computed first but added only after the platform style, so moving it
      // would change every hash value.
      int textHash = spec.text.hashCode() * 31;
      TextStyleSpec style = spec.style;
      SpanStyleSpec span = style.spanStyle;
      LongCompare[] entries = LongHalves.entries;
      // Span fields are mixed in one at a time, each step adding the field's hash and then
      // multiplying by 31. For example, a fontSize hash h followed by weight 400 gives (h*31 +
      // 400)*31 before the next field.
      int hash = Long.hashCode(span.fontSize) * 31;
      int zero = 0;
      DefaultValues weight = span.fontWeight;
      // Every absent optional span field adds 0 instead of a hash.
      hash = (hash + (weight != null ? weight.weight : 0)) * 31;
      FontStyleSpec fontStyle = span.fontStyle;
      hash = (hash + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
      FontSynthesisSpec synthesis = span.fontSynthesis;
      hash = (hash + (synthesis != null ? Integer.hashCode(synthesis.value) : 0)) * 31;
      FontFamilySpec family = span.fontFamily;
      hash = (hash + (family != null ? family.hashCode() : 0)) * 31;
      String featureSettings = span.fontFeatureSettings;
      hash = MiscUtils.mixHash((hash + (featureSettings != null ? featureSettings.hashCode() : 0)) * 31, 31, span.letterSpacing);
      BaselineShiftSpec shift = span.baselineShift;
      hash = (hash + (shift != null ? Float.hashCode(shift.multiplier) : 0)) * 31;
      GeometricTransform transform = span.geometricTransform;
      hash = (hash + (transform != null ? transform.hashCode() : 0)) * 31;
      LocaleListSpec locales = span.localeList;
      hash = (hash + (locales != null ? locales.locales.hashCode() : 0)) * 31;
      int unset = ColorConstants.unset;
      hash = MiscUtils.mixHash(hash, 961, span.background);
      hash = (style.paragraphStyle.hashCode() + hash) * 31;
      PlatformStyleSpec platform = style.platformStyle;
      hash = (hash + (platform != null ? platform.hashCode() : zero) + textHash) * 31;
      // Placeholders, then maxLines, then softWrap are folded in, in that order.
      hash = MiscUtils.mixFlagHash((MiscUtils.mixObjectHash(spec.placeholders, hash, 31) + spec.maxLines) * 31, spec.softWrap, 31);
      hash = MiscUtils.mixValueHash(spec.overflow, hash, 31);
      hash = (spec.density.hashCode() + hash) * 31;
      hash = (spec.layoutDirection.hashCode() + hash) * 31;
      hash = (spec.fontResolver.hashCode() + hash) * 31;
      long constraints = spec.constraints;
      // As in equals, only the maximum width and height from the constraints enter the hash.
      hash = (Integer.hashCode(ConstraintsUtil.maxWidth(constraints)) + hash) * 31;
      return Integer.hashCode(ConstraintsUtil.maxHeight(constraints)) + hash;
   }
}

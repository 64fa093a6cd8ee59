/*
 * Immutable style value for a text chip: text, options, two icons with a size, two paddings, two
 * alignment ints, four insets and a line limit, compared by value. equals and hashCode both cover
 * all fourteen fields.
 */
package unnamed;

import java.util.List;

public final class TextChipStyle extends EmptyBase {
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && TextChipStyle.class == other.getClass()) {
         TextChipStyle that = (TextChipStyle)other;
         // Fields are checked one by one, and the first mismatch returns false; floats use
         // primitive comparison, and the two alignment ints go through their own helpers.
         if (!Objects2.equal(this.text, that.text)) {
            return false;
         } else if (!Objects2.equal(this.leadingIcon, that.leadingIcon)) {
            return false;
         } else if (this.iconSize != that.iconSize) {
            return false;
         } else if (!Objects2.equal(this.trailingIcon, that.trailingIcon)) {
            return false;
         } else if (this.paddingStart != that.paddingStart) {
            return false;
         } else if (this.paddingEnd != that.paddingEnd) {
            return false;
         } else if (!HorizontalAlignment.intsEqual(this.horizontalAlign, that.horizontalAlign)) {
            return false;
         } else if (!ComposeIconsAndKeys.intsEqual(this.verticalAlign, that.verticalAlign)) {
            return false;
         } else if (this.topInset != that.topInset) {
            return false;
         } else if (this.bottomInset != that.bottomInset) {
            return false;
         } else if (this.startInset != that.startInset) {
            return false;
         } else if (this.endInset != that.endInset) {
            return false;
         } else if (this.maxLines != that.maxLines) {
            return false;
         } else {
            return Objects2.equal(this.options, that.options);
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // text and options are dereferenced directly, so hashCode throws NullPointerException if
      // either one is null; either icon may be null and then adds 0.
      int hash = this.text.hashCode() * 31;
      hash = (this.options.hashCode() + hash) * 31;
      hash = (hash + (this.leadingIcon != null ? this.leadingIcon.hashCode() : 0)) * 31;
      // Each step folds one field into the running hash with multiplier 31, in a field order that
      // differs from the order equals uses.
      hash = Strings2.hashFloat(this.iconSize, hash, 31);
      hash = (hash + (this.trailingIcon != null ? this.trailingIcon.hashCode() : 0)) * 31;
      hash = Strings2.hashFloat(this.paddingStart, hash, 31);
      hash = Strings2.hashFloat(this.paddingEnd, hash, 31);
      hash = MiscUtils.hashCombine(this.horizontalAlign, hash, 31);
      hash = MiscUtils.hashCombine(this.verticalAlign, hash, 31);
      hash = Strings2.hashFloat(this.topInset, hash, 31);
      hash = Strings2.hashFloat(this.bottomInset, hash, 31);
      hash = Strings2.hashFloat(this.startInset, hash, 31);
      // maxLines is added last, with no further multiply.
      return Integer.hashCode(this.maxLines) + Strings2.hashFloat(this.endInset, hash, 31);
   }

   /**
    * Arguments arrive in a different order from the fields: maxLines comes third, right after text
    * and options.
    */
   public TextChipStyle(String text, List options, int maxLines, Brush2 leadingIcon, float iconSize, Brush2 trailingIcon, float paddingStart, float paddingEnd, int horizontalAlign, int verticalAlign, float topInset, float bottomInset, float startInset, float endInset) {
      super();
      this.text = text;
      this.options = options;
      this.maxLines = maxLines;
      this.leadingIcon = leadingIcon;
      this.iconSize = iconSize;
      this.trailingIcon = trailingIcon;
      this.paddingStart = paddingStart;
      this.paddingEnd = paddingEnd;
      this.horizontalAlign = horizontalAlign;
      this.verticalAlign = verticalAlign;
      this.topInset = topInset;
      this.bottomInset = bottomInset;
      this.startInset = startInset;
      this.endInset = endInset;
   }

   public final float bottomInset;
   public final float endInset;
   public final Brush2 leadingIcon;
   public final int maxLines;
   public final Object options;
   public final float paddingEnd;
   public final float paddingStart;
   public final float startInset;
   public final Brush2 trailingIcon;
   public final int horizontalAlign;
   public final int verticalAlign;
   public final float iconSize;
   public final float topInset;
   public final String text;
}

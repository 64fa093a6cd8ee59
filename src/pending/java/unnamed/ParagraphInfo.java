/*
 * Maps one paragraph of a larger text onto that text: its character indices startIndex and
 * endIndex, its line indices, and its vertical top and bottom. The two conversion methods
 * translate offsets between the paragraph's local numbering and the whole text's. The class is a
 * value type with field-wise equals, hashCode and toString.
 */
package unnamed;

public final class ParagraphInfo {

   public final TextParagraph paragraph;

   public final int startIndex;

   public final int endIndex;

   public final int startLineIndex;

   public final int endLineIndex;

   public final float top;

   public final float bottom;

   public ParagraphInfo(TextParagraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
      this.paragraph = paragraph;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.startLineIndex = startLineIndex;
      this.endLineIndex = endLineIndex;
      this.top = top;
      this.bottom = bottom;
   }

   /**
    * range packs a start in its high 32 bits and an end in its low 32 bits, both local to the
    * paragraph; each gets startIndex added, so with startIndex 10 a local range of 2 to 5 becomes
    * 12 to 15.
    */
   public final long toTextRange(long range, boolean keepZero) {
      // When keepZero is set and mqd.a matches range against mqd.b, that value is returned
      // unshifted instead of being moved by startIndex.
      if (keepZero) {
         int zeroIndex = mqd.c;
         long zero = mqd.b;
         if (mqd.a(range, zero)) {
            return zero;
         }
      }

      int zeroIndex = mqd.c;
      int startIndex = this.startIndex;
      return AppHelpersKt.packRange((int) (range >> 32) + startIndex, (int) (range & 4294967295L) + startIndex);
   }

   /**
    * Turns a whole-text offset into a paragraph-local one: coerceIn bounds it by startIndex and
    * endIndex, and then startIndex is subtracted, so with indices 10 and 20 an offset of 15 gives
    * 5.
    */
   public final int toOriginalOffset(int offset) {
      int endIndex = this.endIndex;
      int startIndex = this.startIndex;
      return Objects2.coerceIn(offset, startIndex, endIndex) - startIndex;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParagraphInfo)) {
         return false;
      } else {
         ParagraphInfo info = (ParagraphInfo) other;
         if (!this.paragraph.equals(info.paragraph)) {
            return false;
         } else if (this.startIndex != info.startIndex) {
            return false;
         } else if (this.endIndex != info.endIndex) {
            return false;
         } else if (this.startLineIndex != info.startLineIndex) {
            return false;
         } else if (this.endLineIndex != info.endLineIndex) {
            return false;
         } else if (Float.compare(this.top, info.top) != 0) {
            return false;
         } else {
            return Float.compare(this.bottom, info.bottom) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Covers the same seven fields that equals compares, folded in declaration order with the
      // factor 31.
      int result = this.paragraph.hashCode() * 31;
      int withStart = HashHelper.combine(this.startIndex, result, 31);
      int withEnd = HashHelper.combine(this.endIndex, withStart, 31);
      int withStartLine = HashHelper.combine(this.startLineIndex, withEnd, 31);
      int withEndLine = HashHelper.combine(this.endLineIndex, withStartLine, 31);
      int withTop = Strings2.hashFloat(this.top, withEndLine, 31);
      return Float.hashCode(this.bottom) + withTop;
   }

   @Override
   public final String toString() {
      // Lists the fields in declaration order, in data-class style, ending with ')'.
      StringBuilder builder = new StringBuilder("ParagraphInfo(paragraph=");
      builder.append(this.paragraph);
      builder.append(", startIndex=");
      builder.append(this.startIndex);
      builder.append(", endIndex=");
      builder.append(this.endIndex);
      builder.append(", startLineIndex=");
      builder.append(this.startLineIndex);
      builder.append(", endLineIndex=");
      builder.append(this.endLineIndex);
      builder.append(", top=");
      builder.append(this.top);
      builder.append(", bottom=");
      return StringHelpers.finishWithFloat(builder, this.bottom, ')');
   }
}

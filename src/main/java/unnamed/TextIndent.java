/*
 * Value holding two packed long measurements, one for the first line and one for the lines after
 * it. Equality and toString go through the LongHalves helpers, while hashCode hashes the raw long
 * values.
 */
package unnamed;

import com.lanlario.myple.presentation.ui.modifier.TextUnits;

public final class TextIndent {
   /**
    * Both values are built with TextUnits.of(0), so the shared default has zero-valued first and
    * rest measurements.
    */
   public static final TextIndent Default = new TextIndent(TextUnits.of(0), TextUnits.of(0));
   public final long firstLine;
   public final long restLine;

   public TextIndent(long firstLine, long restLine) {
      this.firstLine = firstLine;
      this.restLine = restLine;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TextIndent)) {
         return false;
      } else {
         TextIndent indent = (TextIndent)other;
         // Compares through LongHalves.areEqual rather than ==, so equality follows that helper's
         // rules for the packed values.
         if(!LongHalves.areEqual(this.firstLine, indent.firstLine)) {
            return false;
         } else {
            return LongHalves.areEqual(this.restLine, indent.restLine);
         }
      }
   }

   @Override
   public int hashCode() {
      LongCompare[] types = LongHalves.types;
      // Example: hashes of 1 and 2 combine to 1*31+2 = 33.
      return Long.hashCode(this.firstLine) * 31 + Long.hashCode(this.restLine);
   }

   @Override
   public String toString() {
      return "TextIndent(firstLine=" + LongHalves.toString(this.firstLine) + ", restLine=" + LongHalves.toString(this.restLine) + ')';
   }
}

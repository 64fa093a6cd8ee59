/*
 * Overscroll setting made of a fixed glow color and a draw padding, with value equality.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
public final class OverscrollConfiguration {
   public final long glowColor;
   public final PaddingValues drawPadding;

   public OverscrollConfiguration() {
      // The color and padding are fixed here, so every instance built with this constructor starts
      // out with the same values.
      long color = PagerFactory.toColor(4284900966L);
      PaddingValues padding = androidx.compose.foundation.layout.a.a(0.0F, 0.0F, 3);
      this.glowColor = color;
      this.drawPadding = padding;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         Class otherClass;
         if (other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         // Requires the exact same class, not a subclass, before comparing the color with
         // colorEquals and the padding with Objects2.equal.
         if (!OverscrollConfiguration.class.equals(otherClass)) {
            return false;
         } else if (!Colors.colorEquals(this.glowColor, ((OverscrollConfiguration)other).glowColor)) {
            return false;
         } else {
            return Objects2.equal(this.drawPadding, ((OverscrollConfiguration)other).drawPadding);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = Colors.stable;
      // Hashes as colorHash * 31 + paddingHash, using the same two fields that equals compares.
      result = Long.hashCode(this.glowColor) * 31;
      int paddingHash = this.drawPadding.hashCode();
      return result + paddingHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("OverscrollConfiguration(glowColor=");
      // Appends the formatted color followed by the ", drawPadding=" separator, and then the
      // padding value is added after it.
      Formatter2.appendColor(this.glowColor, ", drawPadding=", builder);
      builder.append(this.drawPadding);
      builder.append(')');
      return builder.toString();
   }
}

/*
 * Creates renderer nodes from two color values and an optional corner radius, where NaN means no
 * radius. createRenderer picks the node type from that radius and hands the colors and dispatcher
 * to the new node. equals, hashCode and toString cover all three values, comparing colors through
 * ColorValue and the radius through DpValue.
 */
package unnamed;

public final class IndicationNodeFactory implements RendererFactory {
   public final long color;
   public final long pressedColor;
   public final float cornersRadius;

   /**
    * Omitting the radius stores NaN, which createRenderer reads as no radius.
    */
   public IndicationNodeFactory(long color, long pressedColor) {
      this(color, pressedColor, Float.NaN);
   }

   public IndicationNodeFactory(long color, long pressedColor, float cornersRadius) {
      this.color = color;
      this.pressedColor = pressedColor;
      this.cornersRadius = cornersRadius;
   }

   @Override
   public final TextLayoutNode createRenderer(Dispatcher3 dispatcher) {
      TextLayoutNode node;
      // without a corner radius the plain painter is used
      if (Float.isNaN(this.cornersRadius)) {
         node = new IndicatorPainter(this.color, this.pressedColor, dispatcher);
      } else {
         node = new TimedEffectNode(this.color, this.pressedColor, this.cornersRadius, dispatcher);
      }

      return node;
   }

   @Override
   public final boolean equals(Object o) {
      boolean same = true;
      if (this == o) {
         return true;
      } else if (!(o instanceof IndicationNodeFactory)) {
         return false;
      } else {
         IndicationNodeFactory other = (IndicationNodeFactory)o;
         long otherColor = other.color;
         if (!ColorValue.isSame(this.color, otherColor)) {
            same = false;
         } else if (!ColorValue.isSame(this.pressedColor, other.pressedColor)) {
            same = false;
         } else if (!DpValue.isSame(this.cornersRadius, other.cornersRadius)) {
            same = false;
         }

         return same;
      }
   }

   @Override
   public final int hashCode() {
      // Multiplies the color hash by 31, mixes in pressedColor through MiscUtils.hashLong, then
      // adds the radius hash. Float.hashCode gives every NaN radius the same value.
      return Float.hashCode(this.cornersRadius) + MiscUtils.hashLong(Long.hashCode(this.color) * 31, 31, this.pressedColor);
   }

   @Override
   public final String toString() {
      return Strings2.finish(Strings2.startBuilder("MypleIndicationNodeFactory(color=", ColorValue.describe(this.color), ", pressedColor=", ColorValue.describe(this.pressedColor), ", cornersRadius="), DpValue.describe(this.cornersRadius), ")");
   }
}

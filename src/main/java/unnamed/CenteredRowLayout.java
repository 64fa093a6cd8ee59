/*
 * Places up to three placeables in one column at x = 0, each directly below the one before it. The
 * whole stack is shifted down by half of totalWidth minus a height that gv2.h derives from
 * spacing; for example, totalWidth 100 and a derived height 40 give a top of 30.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

public final class CenteredRowLayout implements Function1 {
   public final int totalWidth;
   public final long spacing;
   public final Placeable first;
   public final Placeable middle;
   public final Placeable last;

   public CenteredRowLayout(int totalWidth, long spacing, Placeable first, Placeable middle, Placeable last) {
      this.totalWidth = totalWidth;
      this.spacing = spacing;
      this.first = first;
      this.middle = middle;
      this.last = last;
   }

   @Override
   public final Object invoke(Object value) {
      Placeable.PlacementScope area = (Placeable.PlacementScope)value;
      int height = gv2.h(this.spacing);
      // Integer division truncates, so an odd difference drops half a pixel, and a negative
      // difference starts the stack above zero.
      int top = (this.totalWidth - height) / 2;
      Placeable first = this.first;
      area.placeRelative(first, 0, top, 0.0F);
      int middleTop = top + first.getHeight();
      Placeable middle = this.middle;
      if (middle != null) {
         area.placeRelative(middle, 0, middleTop, 0.0F);
      }

      int middleSize;
      // A null middle adds no height, so last sits directly under first.
      if (middle != null) {
         middleSize = middle.getHeight();
      } else {
         middleSize = 0;
      }

      area.placeRelative(this.last, 0, middleTop + middleSize, 0.0F);
      return UnitObject.INSTANCE;
   }
}

package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Stacks first, optional middle and last pieces vertically, centered as a block.
 */
public final class CenteredRowLayout implements Function1 {
   public final int totalWidth;
   public final long spacing;
   public final LayoutPiece first;
   public final LayoutPiece middle;
   public final LayoutPiece last;

   public CenteredRowLayout(int totalWidth, long spacing, LayoutPiece first, LayoutPiece middle, LayoutPiece last) {
      this.totalWidth = totalWidth;
      this.spacing = spacing;
      this.first = first;
      this.middle = middle;
      this.last = last;
   }

   @Override
   public final Object invoke(Object value) {
      PlacementArea area = (PlacementArea)value;
      int height = PackedSize.height(this.spacing);
      // Offset centers the measured height, e.g. total 100 and height 60 gives top 20.
      int top = (this.totalWidth - height) / 2;
      LayoutPiece first = this.first;
      PlacementArea.place(area, first, 0, top);
      int middleTop = top + first.size;
      LayoutPiece middle = this.middle;
      if (middle != null) {
         area.placeRelative(middle, 0, middleTop, 0.0F);
      }

      // A missing middle takes no space, so last sits directly under first.
      int middleSize;
      if (middle != null) {
         middleSize = middle.size;
      } else {
         middleSize = 0;
      }

      area.placeRelative(this.last, 0, middleTop + middleSize, 0.0F);
      return UnitObject.INSTANCE;
   }
}

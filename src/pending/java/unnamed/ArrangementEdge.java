/*
 * Packs children against one edge of the available space, choosing End for edge 0 and Start
 * otherwise, and mirrors that side for right-to-left layouts; arrange writes the positions into
 * outPositions through ArrangementUtils.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
public final class ArrangementEdge implements FloatSource {
   /**
    * Only 0 is singled out, so every other value, negatives included, acts as Start.
    */
   public final int edge;

   public ArrangementEdge(int edge) {
      this.edge = edge;
   }

   @Override
   public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
      // Edge 0 means End, any other value Start. In right-to-left layouts the packing side swaps
      // and true is passed instead of false.
      switch (this.edge) {
         case 0:
            if (layoutDirection == LayoutDirection.Ltr) {
               // Only the packEnd calls receive totalSize; packStart is given only the sizes.
               ArrangementUtils.packEnd(totalSize, sizes, outPositions, false);
            } else {
               ArrangementUtils.packStart(sizes, outPositions, true);
            }

            return;
         default:
            if (layoutDirection == LayoutDirection.Ltr) {
               ArrangementUtils.packStart(sizes, outPositions, false);
            } else {
               ArrangementUtils.packEnd(totalSize, sizes, outPositions, true);
            }

            return;
      }
   }

   @Override
   public final String toString() {
      // This uses the same 0-versus-other split as arrange, so edge 5 prints Arrangement#Start.
      switch (this.edge) {
         case 0:
            return "Arrangement#End";
         default:
            return "Arrangement#Start";
      }
   }
}

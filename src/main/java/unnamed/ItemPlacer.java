/*
 * Placement block for a Compose layout that puts the placeables in the list side by side. It
 * starts at x = 0 and, after each item, moves right by the item's width plus spacing. The width
 * field is used as the height available for vertical centering.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class ItemPlacer implements Function1 {
   public final ArrayList items;
   public final int width;
   public final int spacing;

   public ItemPlacer(int width, int spacing, ArrayList items) {
      this.items = items;
      this.width = width;
      this.spacing = spacing;
   }

   @Override
   public final Object invoke(Object receiver) {
      Placeable.PlacementScope scope = (Placeable.PlacementScope)receiver;
      int x = 0;
      ArrayList placed = this.items;
      int i = 0;

      // items are laid out left to right, each offset by half of the spare space
      for(int size = placed.size(); i < size; ++i) {
         Placeable item = (Placeable)placed.get(i);
         // With width 48 and an item 20 high, y = round(28 / 2.0 * 1) = 14; an item taller than
         // width gets a negative y.
         int y = Math.round((this.width - item.getHeight()) / 2.0F * (0.0F + 1));
         scope.place(item, x, y, 0.0F);
         x += item.getWidth() + this.spacing;
      }

      return UnitObject.INSTANCE;
   }
}

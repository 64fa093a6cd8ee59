/*
 * Compose placement lambda that stacks placeables vertically at x = 0, with gaps of 12
 * density-converted units between them. The flags captured at construction decide whether the top
 * placeable appears and whether primary or secondary follows it.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;

public final class RowPlacementBlock implements Function1 {
   public final boolean showTop;
   public final Density density;
   public final Placeable topPlaceable;
   public final boolean showFirst;
   public final Placeable primary;
   public final Placeable secondary;

   public RowPlacementBlock(boolean showTop, Density density, Placeable topPlaceable, boolean showFirst, Placeable primary, Placeable secondary) {
      this.showTop = showTop;
      this.density = density;
      this.topPlaceable = topPlaceable;
      this.showFirst = showFirst;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object invoke(Object var1) {
      Placeable.PlacementScope layout = (Placeable.PlacementScope)var1;
      if(showTop) {
         int var2 = DensityUnits.roundToPx(density, 12);
         layout.place(topPlaceable, 0, var2, 0.0F);
         // Next row starts one gap below the top placeable, which sits one gap down; if 12
         // converts to 24 px and the top is 40 px tall, y = 24 + 40 + 24 = 88.
         int y = DensityUnits.roundToPx(density, 12) + topPlaceable.getHeight() + var2;
         if(showFirst) {
            layout.place(primary, 0, y, 0.0F);
         } else {
            // Secondary is pushed one further gap below where primary would sit.
            layout.place(secondary, 0, DensityUnits.roundToPx(density, 12) + y, 0.0F);
         }
      } else {
         // Without the top row, only secondary is placed, at a fixed 32-unit offset.
         layout.place(secondary, 0, DensityUnits.roundToPx(density, 32), 0.0F);
      }

      return UnitObject.INSTANCE;
   }
}

/*
 * Density whose font scale and density are both 1.0, whatever kind holds.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
public final class ConstantScale implements Density {
    public final int kind;

   public ConstantScale(int kind) {
       this.kind = kind;
   }

   @Override
   public final float getFontScale() {
      float scale;
      // Case 0 and the default branch both yield 1.0, so kind does not change the result;
      // getDensity follows the same pattern.
      switch (this.kind)
      {
          case 0:
              scale = 1.0F;
              break;
          default:
              scale = 1.0F;
      }
      return scale;
   }

   @Override
   public final float getDensity() {
       float scale;
       switch (this.kind)
       {
           case 0:
               scale = 1.0F;
               break;
           default:
             scale = 1.0F;
               }
      return scale;
   }
}

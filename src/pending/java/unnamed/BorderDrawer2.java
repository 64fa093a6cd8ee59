/*
 * Draws one rounded rectangle into the drawing scope it is invoked with, using the position, size
 * and corner radius captured at construction. The highlighted flag picks the style: unhighlighted
 * draws use one fixed palette color and no sizing, while highlighted draws use another color, the
 * stored sizing and an opacity driven by the animation's progress.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class BorderDrawer2 implements Function1 {
   public final boolean highlighted;
   public final DimensionConstants colors;
   public final long topLeft;
   public final long size;
   public final long cornerRadius;
   public final Equality2 animation;
   public final Sizing sizing;

   public BorderDrawer2(boolean highlighted, DimensionConstants colors, long topLeft, long size, long cornerRadius, Equality2 animation, Sizing sizing) {
      this.highlighted = highlighted;
      this.colors = colors;
      this.topLeft = topLeft;
      this.size = size;
      this.cornerRadius = cornerRadius;
      this.animation = animation;
      this.sizing = sizing;
   }

   @Override
   public final Object invoke(Object receiver) {
      DrawingScope drawScope = (DrawingScope)receiver;
      boolean highlighted = this.highlighted;
      DimensionConstants colors = this.colors;
      long topLeft = this.topLeft;
      long size = this.size;
      long cornerRadius = this.cornerRadius;
      if (!highlighted) {
         colors.getClass();
         DrawingScope.drawRectWithDefaults(drawScope, ColorPalette.accentColor4, topLeft, size, cornerRadius, (Sizing)null, 0.0F, 240);
      } else {
         colors.getClass();
         // The alpha passed below is 1 minus the animation progress, clamped to 0..1: progress 0
         // gives full opacity, 0.25 gives 0.75, and 1 or more gives 0.
         long color = ColorPalette.accentColor2;
         // Fades out as the animation progresses
         float alpha = Objects2.clamp(1.0F - ((Number)this.animation.progress.getValue()).floatValue(), 0.0F, 1.0F);
         DrawingScope.drawRectWithDefaults(drawScope, color, topLeft, size, cornerRadius, this.sizing, alpha, 192);
      }

      return UnitObject.INSTANCE;
   }
}

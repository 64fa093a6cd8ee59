/*
 * Draw block that paints a full 360-degree ring and then, inside a canvas save, draws two more
 * arcs with the drawing rotated -90 degrees about the center. The first of these uses sweepAngle
 * and the second uses the stored fill color, stroke width and radius values. The ring is drawn
 * before the save, so the rotation never affects it. The saved size and canvas state are restored
 * in a finally block, so a failing draw call cannot leave the transform in place.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import com.lanlario.myple.presentation.ui.modifier.DrawUnits;

public final class ArcDrawBlock implements Function1 {
   
   public final long primaryColor;
   
   public final long secondaryColor;
   
   public final Sizing brush;
   
   public final float sweepAngle;
   
   public final long fillColor;
   
   public final float strokeWidth;
   
   public final float radius;
   
   public ArcDrawBlock(DimensionConstants dimensions1, long brush_primaryColor, long brush_secondaryColor, Sizing brush, float sweepAngle, long fillColor, float strokeWidth, float radius) {
      this.primaryColor = brush_primaryColor;
      this.secondaryColor = brush_secondaryColor;
      this.brush = brush;
      this.sweepAngle = sweepAngle;
      this.fillColor = fillColor;
      this.strokeWidth = strokeWidth;
      this.radius = radius;
   }
   
   @Override
   public Object invoke(Object object) {
      float sweepAngle = this.sweepAngle;
      long fillColor = this.fillColor;
      float strokeWidth = this.strokeWidth;
      float radius = this.radius;
      DrawScope dv = (DrawScope)object;
      long color = ColorPalette.accentColor4;
      Sizing brush = this.brush;
      long primaryColor = this.primaryColor;
      long secondaryColor = this.secondaryColor;
      DrawScope.drawArcWithDefaults(dv, color, 0.0F, 360.0F, false, primaryColor, secondaryColor, brush, 832);
      long center = dv.getCenter();
      DrawContext v1 = dv.getDrawContext();
      // The size is captured before the save so that DrawUnits.restore can put back both the size
      // and the canvas state afterwards.
      long savedSize = DrawUnits.getSize(v1);
      v1.getCanvas().save();
      try {
         DrawTransform v = v1.getTransform();
         // Turns everything drawn inside the try block a quarter turn counterclockwise about the
         // center.
         DrawUnits.rotate(v, -90.0F, center);
         color = ColorPalette.accentColor9;
         DrawScope.drawArcWithDefaults(dv, color, 0.0F, sweepAngle, false, primaryColor, secondaryColor, brush, 832);
         DrawScope.drawArcWithDefaults(dv, fillColor, strokeWidth, radius, false, primaryColor, secondaryColor, brush, 832);
      } finally {
         // Runs even when a draw call throws, so later drawing never inherits the rotation.
         DrawUnits.restore(savedSize, v1);
      }
      return UnitObject.INSTANCE;
   }
}

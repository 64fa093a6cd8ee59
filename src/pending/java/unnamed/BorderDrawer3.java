/*
 * Draws the scope's children and then a rounded rectangle with brush over them, in one of three
 * ways. When filled it draws at the stored strokeWidth size with default position. Otherwise a
 * width under threshold is drawn clipped to the area inset on every side, and a larger one is
 * drawn shrunk by threshold at offsetX and offsetY with colorFilter. It returns Unit in every
 * case.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import com.lanlario.myple.presentation.ui.modifier.DrawUnits;

public final class BorderDrawer3 extends Lambda implements Function1 {
   public BorderDrawer3(boolean filled, SolidColorBrush brush, long strokeWidth, float threshold, float inset, long offsetX, long offsetY, Sizing colorFilter) {
      super(1);
      this.filled = filled;
      this.brush = brush;
      this.strokeWidth = strokeWidth;
      this.threshold = threshold;
      this.inset = inset;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.colorFilter = colorFilter;
   }

   @Override
   public final Object invoke(Object o) {
      DelegatingDrawScope scope = (DelegatingDrawScope) o;
      scope.drawChildren();
      if (this.filled) {
         DrawOperations.drawRoundRectWithDefaults(scope, this.brush, 0L, 0L, this.strokeWidth, null, 246);
      } else {
         // strokeWidth is used as a packed size; packedWidth extracts its width for the threshold
         // test.
         long size = this.strokeWidth;
         float width = SizeUtils.packedWidth(size);
         float threshold = this.threshold;
         if (width < threshold) {
            float inset = this.inset;
            DrawSurface surface = scope.delegate;
            float right = UiComposables.width(surface.getSize()) - this.inset;
            float bottom = UiComposables.height(surface.getSize()) - this.inset;
            SolidColorBrush brush = this.brush;
            long rectSize = this.strokeWidth;
            DrawContext canvas = surface.canvas;
            long saved = DrawUnits.getSize(canvas);
            // DrawUnits.restore runs in finally with the size read before save, so it runs even if
            // clipping or drawing throws.
            canvas.getCanvas().save();

            try {
               DrawUnits.clipRect(canvas.getTransform(), inset, inset, right, bottom, 0);
               DrawOperations.drawRoundRectWithDefaults(scope, brush, 0L, 0L, rectSize, null, 246);
            } finally {
               DrawUnits.restore(saved, canvas);
            }
         } else {
            // Sizes at or above threshold are shrunk by it rather than clipped.
            long shrunk = SizeTransforms.shrinkSize(size, threshold);
            Sizing colorFilter = this.colorFilter;
            DrawOperations.drawRoundRectWithDefaults(scope, this.brush, this.offsetX, this.offsetY, shrunk, colorFilter, 208);
         }
      }

      return UnitObject.INSTANCE;
   }

   public final boolean filled;
   public final SolidColorBrush brush;
   public final long strokeWidth;
   public final float threshold;
   public final float inset;
   public final long offsetX;
   public final long offsetY;
   public final Sizing colorFilter;
}

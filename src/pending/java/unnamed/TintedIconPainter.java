/*
 * A painter that draws an icon over a rounded two-colour background with an accent tint. The
 * constructor builds the tint filter once: a blend-mode filter from API 29 up, and a PorterDuff
 * filter below that. draw paints an outer shape and an inset inner one. It then shifts the canvas
 * to centre the icon, draws the icon with the tint and shifts back.
 */
package unnamed;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import androidx.compose.ui.graphics.vector.VectorPainter;

public final class TintedIconPainter extends ClickHandler {
   public final DimensionConstants density;
   public final VectorPainter iconPainter;
   public final BlendModeColorFilter2 tintPainter;

   public TintedIconPainter(DimensionConstants density, VectorPainter iconPainter) {
      super();
      this.density = density;
      this.iconPainter = iconPainter;
      density.getClass();
      long accentColor = ColorPalette.accentColor1;
      // Blend mode 5 goes both to the wrapper and to the platform filter so they agree. Below API
      // 29 the mode is mapped to a PorterDuff mode and the colour is converted to ARGB.
      this.tintPainter = new BlendModeColorFilter2(accentColor, 5, Build.VERSION.SDK_INT >= 29 ? BlendModeFactory.INSTANCE.createFilter(accentColor, 5) : new PorterDuffColorFilter(PagerFactory.toArgb(accentColor), Brush2.toPorterDuffMode(5)));
   }

   @Override
   public final long getIntrinsicSize() {
      return 9205357640488583168L;
   }

   @Override
   public final void draw(PaintScope scope) {
      this.density.getClass();
      long colorPressed = ColorPalette.accentColor9;
      float outerRadius = scope.toPx(30);
      PaintScope.drawRectWithDefaults$default(scope, colorPressed, 0L, 0L, ComposeHelpersKt.sizeOf(outerRadius, outerRadius), null, 0.0F, 246);
      long innerColor = BaseColors.innerColor;
      float innerRadius = scope.toPx(28);
      long innerCorner = ComposeHelpersKt.sizeOf(innerRadius, innerRadius);
      // The inner side is the width minus 2 units, and the 1-unit inset centres it. For example, a
      // 60 px width at 1 px per unit gives a 58 px square at (1, 1).
      float innerSide = DimenMath.width(scope.getSize()) - scope.toPx(2);
      long innerSize = SizeMath.sizeOf(innerSide, innerSide);
      float inset = 1;
      PaintScope.drawRectWithDefaults$default(scope, innerColor, PagerFactory.offsetOf(scope.toPx(inset), scope.toPx(inset)), innerSize, innerCorner, null, 0.0F, 240);
      float iconSize = 24;
      // Centers the icon inside the 60-unit background.
      float translation = scope.toPx((60 - iconSize) / 2.0F);
      ClickHandler painter = this.iconPainter;
      ((DrawCanvas) scope.getDrawContext().canvas).translate(translation, translation);

      try {
         float iconPx = scope.toPx(iconSize);
         painter.drawWithFilter(scope, SizeMath.sizeOf(iconPx, iconPx), 1.0F, this.tintPainter);
      } finally {
         DrawCanvas canvas = (DrawCanvas) scope.getDrawContext().canvas;
         // The finally block undoes the shift even if drawing throws, so later draws keep the
         // original origin.
         float back = -translation;
         canvas.translate(back, back);
      }
   }
}

/*
 * Stroke content whose paint color follows an integer keyframe animation. The constructor maps the
 * stroke's cap and join codes to Paint enums and registers this object as an update listener on
 * the color animation. It also adds that animation to the layer. When the stroke is not hidden, e
 * sets the current color and then leaves the drawing to the base class.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public final class TintedStrokeDrawable extends BaseStrokeContent {
   public final boolean hidden;
   public final IntegerKeyframeAnimator animation;

   public TintedStrokeDrawable(CommentDatabase host, LayerHost layer, ShapeStroke stroke) {
      super(host, layer, capFor(stroke.f), joinFor(stroke.g), stroke.h, stroke.d, stroke.e, stroke.b, stroke.a);
      this.hidden = stroke.i;
      KeyframeAnimation colorAnimation = stroke.c.asIterable();
      this.animation = (IntegerKeyframeAnimator)colorAnimation;
      colorAnimation.addUpdateListener(this);
      layer.addAnimation(colorAnimation);
   }

   private static Paint.Cap capFor(int type) {
      int ordinal = Strings2.D(type);
      // Ordinal 0 gives BUTT, 1 gives ROUND, and any other value gives SQUARE.
      return ordinal != 0 ? (ordinal != 1 ? Paint.Cap.SQUARE : Paint.Cap.ROUND) : Paint.Cap.BUTT;
   }

   private static Paint.Join joinFor(int type) {
      int ordinal = Strings2.D(type);
      Paint.Join join = null;
      // Ordinal 0 gives MITER, 1 ROUND and 2 BEVEL; any other value leaves the join null.
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal == 2) {
               join = Paint.Join.BEVEL;
            }
         } else {
            join = Paint.Join.ROUND;
         }
      } else {
         join = Paint.Join.MITER;
      }

      return join;
   }

   @Override
   public final void e(Canvas canvas, Matrix matrix, int alpha) {
      if (!this.hidden) {
         IntegerKeyframeAnimator animation = this.animation;
         int color = animation.interpolate(animation.keyframes.currentKeyframe(), animation.getInterpolatedProgress());
         this.paint.setColor(color);
         super.e(canvas, matrix, alpha);
      }

   }
}

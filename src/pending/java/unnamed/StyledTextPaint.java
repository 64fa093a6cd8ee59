/*
 * A TextPaint subclass that applies Compose-style brush, color, draw style, shadow and text
 * decoration, keeping the last value of each so that a repeated call with an equal input does not
 * touch the paint. A PaintWrapper over this paint is created on first use and handles shader,
 * blend mode and stroke settings. A shader brush builds a derived shader state keyed on brush and
 * size; a solid color or a null brush clears those fields, so a color and a cached shader never
 * stay in effect together.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import androidx.compose.ui.graphics.ShaderBrush;

public final class StyledTextPaint extends TextPaint {
   /**
    * Created lazily by getPaintDelegate; read it through that method, not directly.
    */
   public PaintWrapper paintDelegate;
   public Brush2 brush;
   /**
    * The size, in packed form, for which shaderState was built; it is used to detect when the
    * shader must be rebuilt.
    */
   public DimenMath shaderColor;
   public DerivedStateImpl shaderState;
   public AbstractSourceHolder drawStyle;
   public ShadowSpec shadow;
   public DecorationSpec textDecoration;
   public int colorValue;

   public StyledTextPaint(int flags) {
      super(flags);
   }

   public final PaintWrapper getPaintDelegate() {
      PaintWrapper delegate = this.paintDelegate;
      if (delegate != null) {
         return delegate;
      }
      // Built on the first call and stored, so later calls return the same wrapper.
      return this.paintDelegate = new PaintWrapper(this);
   }

   public final void setBrush(Brush2 brush, long size, float alpha) {
      Shader shader = null;
      // A null brush resets the whole shader cache and removes the shader from the paint.
      if (brush == null) {
         this.shaderState = null;
         this.brush = null;
         this.shaderColor = null;
         this.setShader(null);
      } else if (brush instanceof SolidColorBrush) {
         // A solid brush becomes a plain color with the alpha folded in; setColorValue then clears
         // any shader.
         this.setColorValue(UiHelpers.applyAlpha(((SolidColorBrush) brush).color, alpha));
      } else if (brush instanceof ShaderBrush) {
         boolean sameBrush = Objects2.areEqual(this.brush, brush);
         cached: {
            // With the same brush and the same packed size, the labelled block is left early and
            // the existing shaderState is reused.
            if (sameBrush) {
               DimenMath current = this.shaderColor;
               if (current == null ? false : DimenMath.equalsPacked(current.packed, size)) {
                  break cached;
               }
            }
            // no shader is built for an unspecified size
            if (size != 9205357640488583168L) {
               this.brush = brush;
               this.shaderColor = new DimenMath(size);
               this.shaderState = HeaderWriter.derivedState(new DeferredLayoutCallback(brush, size));
            }
         }
         PaintWrapper delegate = this.getPaintDelegate();
         DerivedStateImpl state = this.shaderState;
         delegate.setShader(state != null ? (Shader) state.getValue() : shader);
         // Alpha is applied after the shader is set, for shader brushes only. Brush types other
         // than the three handled here change nothing.
         Base64Codec.setAlpha(this, alpha);
      }
   }

   public final void setColorInt(int value) {
      // Returns early when the value equals the stored colorValue; otherwise it is passed to the
      // delegate's setBlendMode and recorded.
      if (Interpolator2.sameValue(value, this.colorValue)) {
         return;
      }
      this.getPaintDelegate().setBlendMode(value);
      this.colorValue = value;
   }

   public final void setColorValue(long color) {
      // 16L marks an unspecified color
      if (color != 16L) {
         this.setColor(Interpolator2.toArgb(color));
         // Setting a color drops the shader brush fields, so a later shader brush with the same
         // size is rebuilt rather than taken from the cache.
         this.shaderState = null;
         this.brush = null;
         this.shaderColor = null;
         this.setShader(null);
      }
   }

   public final void setDrawStyle(AbstractSourceHolder style) {
      // A null style leaves the current style in place; it does not reset it.
      if (style == null) {
         return;
      }
      if (!Objects2.areEqual(this.drawStyle, style)) {
         this.drawStyle = style;
         // The fill default maps to Paint.Style.FILL. A Sizing style sets stroke mode through the
         // delegate, then copies width, miter, join and cap and removes any path effect. Any other
         // style is recorded but changes nothing on the paint.
         if (style.equals(DrawStyleDefaults.fill)) {
            this.setStyle(Paint.Style.FILL);
         } else if (style instanceof Sizing) {
            this.getPaintDelegate().setStyle(1);
            PaintWrapper delegate = this.getPaintDelegate();
            Sizing stroke = (Sizing) style;
            delegate.setStrokeWidth(stroke.width);
            this.getPaintDelegate().paint.setStrokeMiter(stroke.miter);
            this.getPaintDelegate().setStrokeJoin(stroke.join);
            this.getPaintDelegate().setStrokeCap(stroke.cap);
            this.getPaintDelegate().paint.setPathEffect(null);
         }
      }
   }

   public final void setShadow(ShadowSpec shadow) {
      if (shadow == null) {
         return;
      }
      if (!Objects2.areEqual(this.shadow, shadow)) {
         this.shadow = shadow;
         // The NONE spec clears the layer; otherwise the blur, offset and color of the stored spec
         // are applied.
         if (shadow.equals(ShadowSpec.NONE)) {
            this.clearShadowLayer();
         } else {
            ShadowSpec current = this.shadow;
            float blurRadius = current.blurRadius;
            // A zero radius is replaced by Float.MIN_VALUE, because Android's setShadowLayer
            // removes the shadow when the radius is 0.
            this.setShadowLayer(blurRadius == 0.0F ? Float.MIN_VALUE : blurRadius, Offset.getX(current.offset), Offset.getY(this.shadow.offset), Interpolator2.toArgb(this.shadow.color));
         }
      }
   }

   public final void setTextDecoration(DecorationSpec decoration) {
      if (decoration == null) {
         return;
      }
      if (!Objects2.areEqual(this.textDecoration, decoration)) {
         this.textDecoration = decoration;
         int mask = decoration.mask;
         // Bit 1 of the mask turns on underline and bit 2 turns on strike-through, tested as (mask
         // | bit) == mask. For example, mask 3 turns on both, and mask 2 turns on strike-through
         // only.
         this.setUnderlineText((mask | 1) == mask);
         int currentMask = this.textDecoration.mask;
         this.setStrikeThruText((currentMask | 2) == currentMask);
      }
   }
}

package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Build;
import android.graphics.PorterDuffXfermode;

/**
 * The drawing copy's paint: a platform Paint plus the Compose-side values it was last given (the
 * shader, the colour filter and the Compose BlendMode int), which CanvasDrawScope and the brushes
 * compare before they set anything. Ints are Compose's: PaintingStyle Fill 0 / Stroke 1, StrokeCap
 * Butt 0 / Round 1 / Square 2, StrokeJoin Miter 0 / Round 1 / Bevel 2, FilterQuality None 0,
 * BlendMode SrcOver 3.
 */
public final class PaintWrapper {
    public final Paint paint;
    public int blendMode = 3;
    public Shader shader;
    public ColorFilterHolder colorFilter;

    public PaintWrapper(Paint paint) {
        this.paint = paint;
    }

    /** Packed Compose colour; the platform paint gets it as ARGB. */
    public final void setColor(long color) {
        this.paint.setColor(ColorUtils.toArgb(color));
    }

    /** Alpha from 0 to 1, stored as the platform's 0..255. */
    public final void setAlpha(float alpha) {
        this.paint.setAlpha((int) Math.rint(alpha * 255.0f));
    }

    public final void setBlendMode(int mode) {
        this.blendMode = mode;
        if (Build.VERSION.SDK_INT >= 29) {
            this.paint.setBlendMode(Brush2.Companion.toBlendMode(mode));
        } else {
            this.paint.setXfermode(new PorterDuffXfermode(Brush2.Companion.toPorterDuffMode(mode)));
        }
    }

    public final void setShader(Shader shader) {
        this.shader = shader;
        this.paint.setShader(shader);
    }

    public final void setColorFilter(ColorFilterHolder filter) {
        this.colorFilter = filter;
        this.paint.setColorFilter(filter != null ? filter.colorFilter : null);
    }

    /** Any quality but None turns bitmap filtering on. */
    public final void setFilterQuality(int quality) {
        this.paint.setFilterBitmap(quality != 0);
    }

    public final void setStyle(int style) {
        this.paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public final void setStrokeWidth(float width) {
        this.paint.setStrokeWidth(width);
    }

    public final int getStrokeCap() {
        Paint.Cap cap = this.paint.getStrokeCap();
        if (cap == Paint.Cap.ROUND) {
            return 1;
        }
        if (cap == Paint.Cap.SQUARE) {
            return 2;
        }
        return 0;
    }

    public final void setStrokeCap(int cap) {
        this.paint.setStrokeCap(cap == 2 ? Paint.Cap.SQUARE : cap == 1 ? Paint.Cap.ROUND : Paint.Cap.BUTT);
    }

    public final int getStrokeJoin() {
        Paint.Join join = this.paint.getStrokeJoin();
        if (join == Paint.Join.BEVEL) {
            return 2;
        }
        if (join == Paint.Join.ROUND) {
            return 1;
        }
        return 0;
    }

    public final void setStrokeJoin(int join) {
        this.paint.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 2 ? Paint.Join.BEVEL : join == 1 ? Paint.Join.ROUND : Paint.Join.MITER);
    }
}

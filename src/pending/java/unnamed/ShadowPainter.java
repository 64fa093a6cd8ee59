/*
 * Draws a layer as a filled config.width by config.height rectangle in config.color. updateBounds
 * reports that rectangle mapped through boundsMatrix. draw scales the color's alpha by the
 * transform opacity and parentAlpha, then maps the four corners through parentMatrix into a path
 * and fills it.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class ShadowPainter extends LayerBase
{
    public final LayerConfig config;
    public final RectF bounds;
    public final LayerPaint paint;
    public final float[] points;
    public final Path path;

    public ShadowPainter(DrawableHost host, LayerConfig layerConfig)
    {
        super(host, layerConfig);
        bounds = new RectF();
        paint = new LayerPaint();
        points = new float[8];
        path = new Path();
        config = layerConfig;
        // Starts transparent; draw sets the color and alpha on every call.
        paint.setAlpha(0);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(layerConfig.color);
    }

    @Override
    public final void updateBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents)
    {
        super.updateBounds(outBounds, parentMatrix, applyParents);
        // Overwrites whatever the superclass wrote into outBounds with the local rectangle.
        bounds.set(0.0F, 0.0F, config.width, config.height);
        boundsMatrix.mapRect(bounds);
        outBounds.set(bounds);
    }

    @Override
    public final void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha)
    {
        int colorAlpha = Color.alpha(config.color);
        if(colorAlpha == 0)
            return;
        paint.setColor(config.color);
        AnimatedValue opacity = transform.opacity;
        // Opacity is a percentage, and null is treated as 100. For example, colorAlpha 255,
        // opacity 50 and parentAlpha 255 give 127.5, which is truncated to 127.
        int layerAlpha = (int)(colorAlpha / 255F * (opacity == null ? 100 : ((Integer)opacity.getValue()).intValue()) / 100F * (parentAlpha / 255F) * 255F);
        paint.setAlpha(layerAlpha);
        if(layerAlpha <= 0)
        {
            return;
        } else
        {
            points[0] = 0.0F;
            points[1] = 0.0F;
            points[2] = config.width;
            points[3] = 0.0F;
            points[4] = config.width;
            points[5] = config.height;
            points[6] = 0.0F;
            points[7] = config.height;
            // Mapping the corners rather than a RectF keeps rotation and skew, so the path may be
            // any quadrilateral.
            parentMatrix.mapPoints(points);
            path.reset();
            path.moveTo(points[0], points[1]);
            path.lineTo(points[2], points[3]);
            path.lineTo(points[4], points[5]);
            path.lineTo(points[6], points[7]);
            path.lineTo(points[0], points[1]);
            path.close();
            canvas.drawPath(path, paint);
            return;
        }
    }
}

// Stand-in for uCrop (com.github.yalantis:ucrop, not served on Maven Central): not the real library. Dims the view outside the crop rectangle; frame and grid drawing and freestyle resizing are not reproduced.

package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.View;

/**
 * setTargetAspectRatio fits cropViewRect to the padded view size, onLayout refits it on each size
 * change, and onDraw dims the rest.
 */
public class OverlayView extends View {
    private final RectF cropViewRect = new RectF();
    private final Path path = new Path();
    private boolean showCropFrame = true;
    private boolean showCropGrid = true;
    private int freestyleCropMode;
    private int dimmedColor = Color.argb(0x8c, 0, 0, 0);
    private float targetAspectRatio;
    // Change listener set by the app; the stand-in never calls it.
    private Object overlayViewChangeListener;

    public OverlayView(Context context) {
        this(context, null);
    }

    public OverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setShowCropFrame(boolean show) {
        this.showCropFrame = show;
    }

    public void setShowCropGrid(boolean show) {
        this.showCropGrid = show;
    }

    public void setFreestyleCropMode(int mode) {
        this.freestyleCropMode = mode;
    }

    public void setDimmedColor(int color) {
        this.dimmedColor = color;
        invalidate();
    }

    public void setTargetAspectRatio(float targetAspectRatio) {
        this.targetAspectRatio = targetAspectRatio;
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (width > 0 && height > 0 && targetAspectRatio > 0) {
            float cropHeight = Math.min(height, width / targetAspectRatio);
            float top = getPaddingTop() + (height - cropHeight) / 2;
            // The left edge stays at the left padding, unlike uCrop, which centers a narrower
            // crop: 1000x500 at ratio 1 gives 0..500, not 250..750.
            cropViewRect.set(getPaddingLeft(), top, getPaddingLeft() + cropHeight * targetAspectRatio, top + cropHeight);
            invalidate();
        }
    }

    public void setOverlayViewChangeListener(Object listener) {
        this.overlayViewChangeListener = listener;
    }

    public RectF getCropViewRect() {
        return cropViewRect;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            setTargetAspectRatio(targetAspectRatio);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        path.reset();
        path.addRect(cropViewRect, Path.Direction.CW);
        canvas.clipOutPath(path);
        canvas.drawColor(dimmedColor);
        canvas.restore();
    }
}

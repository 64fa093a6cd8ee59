// Stand-in for uCrop (com.github.yalantis:ucrop, not served on Maven Central): not the real library. A plain image view with uCrop's crop state (crop rect, image matrix, scale limits) and the fields the app's gesture and save code reads; it does not move the image on its own.

package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.yalantis.ucrop.model.ExifInfo;

public class GestureCropImageView extends ImageView {
    // Corners of the image in view coordinates (x0, y0, ... x3, y3).
    public final float[] d = new float[8];
    // Scratch values of the image matrix.
    public final float[] f = new float[9];
    // Current image matrix.
    public final Matrix g = new Matrix();
    // Transform listener set by the app; the stand-in never calls it.
    public Object j;
    // Crop rectangle in view coordinates.
    public final RectF u = new RectF();
    // Pending wrap-to-bounds and zoom animations.
    public Runnable z;
    public Runnable A;
    // Maximum size of the cropped result.
    public int U;
    public int V;
    // Pivot of the current pinch.
    public float d0;
    public float e0;

    private float targetAspectRatio;
    private float minScale = 1.0f;
    private float maxScale = 10.0f;
    private boolean rotateEnabled = true;
    private boolean scaleEnabled = true;
    private Uri imageInputUri;
    private Uri imageOutputUri;
    private ExifInfo exifInfo = new ExifInfo(0, 0, 0);

    public GestureCropImageView(Context context) {
        this(context, null);
    }

    public GestureCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }

    public float getCurrentScale() {
        g.getValues(f);
        return (float) Math.sqrt(f[Matrix.MSCALE_X] * f[Matrix.MSCALE_X] + f[Matrix.MSKEW_Y] * f[Matrix.MSKEW_Y]);
    }

    public float getCurrentAngle() {
        g.getValues(f);
        return (float) -(Math.atan2(f[Matrix.MSKEW_X], f[Matrix.MSCALE_X]) * (180 / Math.PI));
    }

    public float getMaxScale() {
        return maxScale;
    }

    public float getMinScale() {
        return minScale;
    }

    // One of five steps between the minimum and maximum scale, as uCrop's double tap does.
    public float getDoubleTapTargetScale() {
        return getCurrentScale() * (float) Math.pow(maxScale / minScale, 1.0f / 5);
    }

    // Moves the image by (dx, dy).
    public void d(float dx, float dy) {
        if (dx != 0 || dy != 0) {
            g.postTranslate(dx, dy);
            setImageMatrix(g);
        }
    }

    // Scales the image by factor about (px, py), within the scale limits.
    public void g(float factor, float px, float py) {
        if (!scaleEnabled) {
            return;
        }
        float next = getCurrentScale() * factor;
        if (factor > 1 && next > maxScale || factor < 1 && next < minScale) {
            return;
        }
        g.postScale(factor, factor, px, py);
        setImageMatrix(g);
    }

    public void setImageToWrapCropBounds(boolean animate) {
    }

    public void setRotateEnabled(boolean rotateEnabled) {
        this.rotateEnabled = rotateEnabled;
    }

    public void setScaleEnabled(boolean scaleEnabled) {
        this.scaleEnabled = scaleEnabled;
    }

    public void setTargetAspectRatio(float targetAspectRatio) {
        this.targetAspectRatio = targetAspectRatio;
    }

    public void setCropRect(RectF cropRect) {
        u.set(cropRect);
    }

    public void setTransformImageListener(Object listener) {
        this.j = listener;
    }

    public int getMaxBitmapSize() {
        return 4096;
    }

    public Bitmap getViewBitmap() {
        Drawable drawable = getDrawable();
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
    }

    public void setImageUri(Uri imageUri, Uri outputUri) {
        this.imageInputUri = imageUri;
        this.imageOutputUri = outputUri;
    }

    public Uri getImageInputUri() {
        return imageInputUri;
    }

    public Uri getImageOutputUri() {
        return imageOutputUri;
    }

    public String getImageInputPath() {
        return imageInputUri == null ? null : imageInputUri.getPath();
    }

    public String getImageOutputPath() {
        return imageOutputUri == null ? null : imageOutputUri.getPath();
    }

    public ExifInfo getExifInfo() {
        return exifInfo;
    }
}

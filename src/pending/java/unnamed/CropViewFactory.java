/*
 * Builds and configures a uCrop view for a given Android Context, then returns it as a Function1
 * result. The view is sized in pixels from the box scope. Its crop rectangle is centred vertically
 * for the target aspect ratio and can be inset by the padding values. The image view allows
 * scaling but not rotation, and a background BitmapCropTask is started from the source file to the
 * destination file. The overlay draws no frame, grid or dimming. The created view is published
 * through viewState before it is returned.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import com.lanlario.myple.presentation.ui.modifier.PaddingModifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.graphics.RectF;
import android.net.Uri;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.OverlayView;
import com.yalantis.ucrop.view.UCropView;

public final class CropViewFactory implements Function1 {
    public final Density density;
    public final boolean hasMargins;
    public final float aspectRatio;
    /**
     * Receives the created UCropView so code outside this factory can reach it.
     */
    public final MutableState viewState;
    /**
     * size.d() and size.c() are rounded to whole pixels and used as the layout width and height.
     */
    public final BoxWithConstraintsScope size;
    public final PaddingValues insets;
    public final LayoutDirection direction;
    /**
     * Read once in invoke; later changes to this state do not reach a task that has already
     * started.
     */
    public final ValueState destinationState;
    public final FilePath sourceFile;
    public final Function0 cropListener;

    public CropViewFactory(Density density,
                           boolean hasMargins,
                           float aspectRatio,
                           MutableState viewState,
                           BoxWithConstraintsScope size,
                           PaddingValues insets,
                           LayoutDirection direction,
                           FilePath sourceFile,
                           ValueState destinationState,
                           Function0 cropListener) {
        this.density = density;
        this.hasMargins = hasMargins;
        this.aspectRatio = aspectRatio;
        this.viewState = viewState;
        this.size = size;
        this.insets = insets;
        this.direction = direction;
        this.sourceFile = sourceFile;
        this.destinationState = destinationState;
        this.cropListener = cropListener;
    }

    @Override
    public final Object invoke(Object context) {
        Context context2 = (Context) context;
        LogSink.DEFAULT.getClass();
        LayoutInflater from = LayoutInflater.from(context2);
        float layoutWidth = this.size.d();
        Density density = this.density;
        // DensityUnits turns the dp value into an int pixel count; the height is converted the
        // same way on the next line.
        int dpToPxInt = DensityUnits.roundToPx(density, layoutWidth);
        int dpToPxInt2 = DensityUnits.roundToPx(density, this.size.c());
        CropViewBinding inflate = CropViewBinding.inflate(from, null, false);
        // Clipping is turned off on the root so content outside its bounds is still drawn.
        inflate.root.setClipChildren(false);
        inflate.root.setClipToOutline(false);
        inflate.root.setLayoutParams(
                new ViewGroup.LayoutParams(dpToPxInt, dpToPxInt2));
        float dpToPx;
        float dpToPx2;
        float dpToPx3;
        float dpToPx4;
        // The margins are converted to pixels only when hasMargins is set, and left and right are
        // resolved against the layout direction so RTL layouts swap them.
        if (this.hasMargins) {
            PaddingValues padding = this.insets;
            dpToPx = DensityUnits.toPx(density, PaddingModifier.top(padding));
            dpToPx2 = DensityUnits.toPx(density, PaddingModifier.bottom(padding));
            LayoutDirection layoutDirection = this.direction;
            dpToPx3 = DensityUnits.toPx(density, PaddingModifier.left(padding, layoutDirection));
            dpToPx4 = DensityUnits.toPx(density, PaddingModifier.right(padding, layoutDirection));
        } else {
            dpToPx = 0.0f;
            dpToPx4 = 0.0f;
            dpToPx2 = 0.0f;
            dpToPx3 = 0.0f;
        }
        // Vertical inset that centres a full-width frame of the target aspect ratio
        float f = (dpToPxInt2 - dpToPxInt / this.aspectRatio) / 2;
        // Worked example: a box of 1080x1920 px with aspectRatio 1 and no margins gives f = (1920
        // - 1080) / 2 = 420, so the rect is (0, 420, 1080, 1500). If the ratio frame is taller
        // than the box, f is negative and the rect reaches past the top and bottom.
        RectF rectF = new RectF(dpToPx3, dpToPx + f, dpToPxInt - dpToPx4,
                dpToPxInt2 - f - dpToPx2);
        UCropView uCropView = inflate.root;
        GestureCropImageView cropImageView = uCropView.getCropImageView();
        // Padding is cleared in both absolute and relative form, so the view's own coordinates are
        // the ones the crop rect is given in.
        cropImageView.setPadding(0, 0, 0, 0);
        cropImageView.setPaddingRelative(0, 0, 0, 0);
        // Only scaling gestures are enabled; rotation gestures have no effect.
        cropImageView.setRotateEnabled(false);
        cropImageView.setScaleEnabled(true);
        cropImageView.setTargetAspectRatio(this.aspectRatio);
        cropImageView.setCropRect(rectF);
        // Image transform callbacks go to a DataHolder built with this image view and
        // cropListener.
        cropImageView.setTransformImageListener(
                new DataHolder(25, cropImageView, this.cropListener));
        Uri fromFile = Uri.fromFile(this.sourceFile.toFile());
        Uri fromFile2 = Uri.fromFile(((FilePath) this.destinationState.getValue()).toFile());
        // The same maximum bitmap size bounds both width and height.
        int maxBitmapSize = cropImageView.getMaxBitmapSize();
        Context context3 = cropImageView.getContext();
        CropViewHolder cropViewHolder = new CropViewHolder(cropImageView);
        // Running on AsyncTask.THREAD_POOL_EXECUTOR keeps the task from queueing behind other
        // AsyncTasks on the default serial executor; results are delivered to the CropViewHolder
        // that wraps the image view.
        new BitmapCropTask(context3, fromFile, fromFile2, maxBitmapSize, maxBitmapSize,
                cropViewHolder).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        cropImageView.requestLayout();
        OverlayView overlayView = uCropView.getOverlayView();
        overlayView.setPadding(0, 0, 0, 0);
        // With the frame, grid and dimming all off, the overlay draws nothing visible and serves
        // only for its target ratio and change listener.
        overlayView.setShowCropFrame(false);
        overlayView.setShowCropGrid(false);
        overlayView.setFreestyleCropMode(0);
        overlayView.setDimmedColor(PagerFactory.toArgb(ThemeColors.Transparent));
        overlayView.setTargetAspectRatio(this.aspectRatio);
        // Overlay changes are reported to an EventDbOperation that holds the binding and the same
        // crop rect object used above.
        overlayView.setOverlayViewChangeListener(
                new EventDbOperation(4, inflate, rectF));
        // The view is stored before it is returned, so the state holds it as soon as the factory
        // finishes.
        this.viewState.setValue(uCropView);
        return uCropView;
    }
}

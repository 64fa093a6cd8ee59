/*
 * Action that starts an asynchronous crop-and-save of the image in a uCrop view. When invoked it
 * sets the loading state to true and reads the view held in viewRef. From that view it collects
 * the crop geometry into a RectMapping and the output size, paths and Uris into a SaveOptions with
 * PNG format. It then launches CropAndSaveTask on AsyncTask's thread pool. The remaining captured
 * values, together with the loading state, travel to the task in one CropSaveContext. invoke
 * returns Unit without waiting for the task.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.AsyncTask;

import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.UCropView;

public final class CropAndSaveAction implements Function0 {
    /**
     * Must hold a UCropView when invoke runs, since its value is cast to that type directly.
     */
    public final MutableState viewRef;
    /**
     * Set to true at the start of invoke; the same state object is also passed into
     * CropSaveContext.
     */
    public final MutableState loadingState;
    public final CoroutineScopeHolder cropSaveScope;
    public final Density cropOptions;
    public final SevenArgComposable outputPathProvider;
    public final boolean allowOverwrite;
    public final StateHolder16 cropCallback;
    public final ResultHandler resultSink;
    public final PaddingValues errorSink;

    public CropAndSaveAction(MutableState mutableValue, MutableState mutableValue2, CoroutineScopeHolder coroutineScopeHolder, Density itemScope, SevenArgComposable sevenArgComposable, boolean z, StateHolder16 stateHolder16, ResultHandler resultHandler, PaddingValues padding) {
        this.viewRef = mutableValue;
        this.loadingState = mutableValue2;
        this.cropSaveScope = coroutineScopeHolder;
        this.cropOptions = itemScope;
        this.outputPathProvider = sevenArgComposable;
        this.allowOverwrite = z;
        this.cropCallback = stateHolder16;
        this.resultSink = resultHandler;
        this.errorSink = padding;
    }

    @Override
    public final Object invoke() {
        Boolean loading = Boolean.TRUE;
        MutableState loadingState = this.loadingState;
        // Loading is raised before any view reads or task setup, so it is already true while the
        // crop is being prepared.
        loadingState.setValue(loading);

        State viewRef = this.viewRef;
        ((UCropView) viewRef.getValue()).getCropImageView().getImageOutputUri();
        GestureCropImageView gestureCropImageView = ((UCropView) viewRef.getValue()).getCropImageView();
        Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;

        // Collects the remaining captured values and the loading state into one object handed to
        // the background task.
        CropSaveContext cropSaveContext = new CropSaveContext(
                this.cropSaveScope,
                this.cropOptions,
                this.outputPathProvider,
                this.allowOverwrite,
                this.cropCallback,
                this.resultSink,
                this.errorSink,
                loadingState
        );

        // cancel effects
        gestureCropImageView.removeCallbacks(gestureCropImageView.z);
        gestureCropImageView.removeCallbacks(gestureCropImageView.A);

        // Passing false asks uCrop to fit the image to the crop bounds without animation, so the
        // geometry read next reflects that fit.
        gestureCropImageView.setImageToWrapCropBounds(false);

        RectF cropRectF = gestureCropImageView.u;
        RectF currentImageRect = CommonUtils.boundsOf(gestureCropImageView.d);

        float currentScale = gestureCropImageView.getCurrentScale();
        float currentAngle = gestureCropImageView.getCurrentAngle();
        // Scale and angle are read once here, and the two rectangles are attached alongside them
        // as the geometry handed to the task.
        RectMapping rectMapping = new RectMapping();
        rectMapping.cropRect = cropRectF;
        rectMapping.currentImageRect = currentImageRect;
        rectMapping.currentScale = currentScale;
        rectMapping.currentAngle = currentAngle;

        int outputWidth = gestureCropImageView.U;
        int outputHeight = gestureCropImageView.V;
        String inputFilePath = gestureCropImageView.getImageInputPath();
        String outputFilePath = gestureCropImageView.getImageOutputPath();
        gestureCropImageView.getExifInfo();

        SaveOptions saveOptions = new SaveOptions();
        saveOptions.width = outputWidth;
        saveOptions.height = outputHeight;
        // The format is fixed to PNG, which is lossless, so Android's compressor ignores the
        // quality of 100 set next.
        saveOptions.format = format;
        saveOptions.quality = 100;
        saveOptions.inputPath = inputFilePath;
        saveOptions.outputPath = outputFilePath;
        saveOptions.inputUri = gestureCropImageView.getImageInputUri();
        saveOptions.outputUri = gestureCropImageView.getImageOutputUri();

        // launch background crop-save
        new CropAndSaveTask(
                gestureCropImageView.getContext(),
                gestureCropImageView.getViewBitmap(),
                rectMapping,
                saveOptions,
                cropSaveContext
        ).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);

        // Returns as soon as the task is queued on AsyncTask's shared thread pool; the crop and
        // save themselves run later, off this call.
        return UnitObject.INSTANCE;
    }
}

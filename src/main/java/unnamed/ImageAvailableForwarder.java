/*
 * Resumes a coroutine continuation with the newest image from an ImageReader each time the reader
 * reports that an image is available.
 */
package unnamed;

import android.media.Image;
import android.media.ImageReader;
import kotlinx.coroutines.CancellableContinuation;

public final class ImageAvailableForwarder implements ImageReader.OnImageAvailableListener {
    public final CancellableContinuation continuation;

    public ImageAvailableForwarder(CancellableContinuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onImageAvailable(ImageReader imageReader) {
        CancellableContinuation cancellableContinuation = this.continuation;
        // acquireLatestImage returns the most recent image and drops older queued ones. It can
        // return null when none is queued.
        Image acquireLatestImage = imageReader.acquireLatestImage();
        cancellableContinuation.resumeWith(acquireLatestImage);
    }
}

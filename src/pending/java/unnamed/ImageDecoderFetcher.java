/*
 * Turns one already-loaded image value into a fetch result, with type saying which form data has.
 * Type 0 and types 3 and up give an ImageResult built from a drawable. Types 1 and 2 give a
 * DecodeResult whose StreamDecoder must still read the bytes, using the request's file system.
 * Only the default branch can rasterise, and the boolean in its result reports whether it did.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.ByteBuffer;

public final class ImageDecoderFetcher implements SuspendCallback2 {
    /**
     * Must match the runtime class of data: 0 for Bitmap, 1 for byte array, 2 for ByteBuffer,
     * anything else for Drawable; a mismatch throws ClassCastException in execute.
     */
    public final int type;
    public final Object data;
    public final RequestOptions request;

    public ImageDecoderFetcher(Object obj, RequestOptions request, int i) {
        this.type = i;
        this.data = obj;
        this.request = request;
    }

    @Override // unnamed.SuspendCallback2
    public final Object execute(Continuation continuation) {
        RequestOptions options = this.request;
        Object obj = this.data;
        switch (this.type) {
            case 0: {
                Resources resources = options.context.getResources();
                BitmapDrawablePainter image = DrawableImages.asImage(new BitmapDrawable(resources, (Bitmap) obj));
                // false because the bitmap is wrapped as it is, not redrawn.
                return new ImageResult(image, false, 2);
            }
            case 1: {
                Buffer2 buffer2 = new Buffer2();
                byte[] value = (byte[]) obj;
                // Writes the whole array into a fresh buffer; an empty array gives an empty
                // buffer.
                buffer2.writeBytes(value, 0, value.length);
                return new DecodeResult(new StreamDecoder(buffer2, options.fileSystem, null), null, 2);
            }
            case 2: {
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                StreamReader reader = new StreamReader(new ByteBufferReader(byteBuffer));
                FileSystemRef fileSystem = options.fileSystem;
                // Unlike the byte-array branch, the original ByteBuffer is also passed to the
                // decoder as its third argument, where that branch passes null.
                ByteBufferData byteBufferData = new ByteBufferData(byteBuffer);
                return new DecodeResult(new StreamDecoder(reader, fileSystem, byteBufferData), null, 2);
            }
            default: {
                Bitmap.Config[] configArr = BitmapConfigs.CONFIGS;
                Drawable drawable = (Drawable) obj;
                boolean z;
                // Only vector and animated drawables are redrawn into a bitmap; any other drawable
                // is used directly.
                if (!(drawable instanceof VectorDrawable) && !(drawable instanceof AnimatedDrawable)) {
                    z = false;
                } else {
                    z = true;
                }
                if (z) {
                    Bitmap.Config bitmapConfig = ImageDefaults2.toBitmapConfig(options);
                    // Draws at the request's size and scale with its bitmap config; the last flag
                    // is true only when precision equals 2.
                    Bitmap drawToBitmap = BitmapUtils.drawToBitmap(drawable, bitmapConfig, options.size, options.scale, options.precision == 2);
                    drawable = new BitmapDrawable(options.context.getResources(), drawToBitmap);
                }
                BitmapDrawablePainter image = DrawableImages.asImage(drawable);
                // z tells the caller whether the image was rasterised here.
                return new ImageResult(image, z, 2);
            }
        }
    }
}

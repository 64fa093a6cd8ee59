/*
 * Decodes a bitmap from an ImageDecoder.Source while holding a semaphore permit, so concurrent
 * decodes are limited to the semaphore's permits. The header callback gets a decoder reference and
 * a boolean ref it may fill in. That boolean is read only after decodeBitmap returns, so the
 * DecodeResult reports whatever the callback set. The decoder and the resource are closed before
 * the permit is given back.
 */
package unnamed

import android.graphics.ImageDecoder
import kotlinx.coroutines.sync.Semaphore as Closeable4
import kotlin.jvm.internal.Ref

class ImageDecoderSource(private val source: ImageDecoder.Source, private val resource: AutoCloseable, private val options: RequestOptions, private val lock: Closeable4) : DecodeSource {
    override suspend fun decode(): DecodeResult {
        // Acquired outside the try, so release only runs once a permit is actually held.
        lock.acquire();
        try {
            val flag = Ref.BooleanRef();
            val decoderRef = Ref.ObjectRef<ImageDecoder?>();
            try {
                return DecodeResult(
                    BitmapImage(
                        ImageDecoder.decodeBitmap(
                            source,
                            DecodeHeaderCallback(decoderRef, this, flag)
                        ),
                        true
                    ),
                    flag.element
                )
            } finally {
                // Null when the callback never stored a decoder, so nothing is closed in that
                // case.
                decoderRef.element?.close()
                resource.close()
            }
        } finally {
            lock.release()
        }
    }
}

package unnamed

/**
 * A source that decodes one image (Coil's Decoder): ImageDecoderSource decodes through
 * android.graphics.ImageDecoder.
 */
fun interface DecodeSource {
    suspend fun decode(): DecodeResult?
}

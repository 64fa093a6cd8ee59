/*
 * Loads the user's avatar as a 480 by 480, non-animated image aimed at the chat context. It builds
 * the request, runs it through the image loader and forwards the mapped result flow into the
 * receiver.
 */
package unnamed
import unnamed.RealSizeResolver as FixedSizeResolver

import android.content.Context

class ImageRequestBuilder(
    private val context: Context,
    private val source: UserInfo
) {
    suspend fun build(receiver: ChatContext) {
        val imageLoader = ImageLoaderProvider.get(context)
        val builder = RequestBuilder(context)
        builder.data = ImageData(source.avatarFullOrEmpty)
        val size = UiHelpers3.createRange(480, 480)
        // The request size comes from a fixed resolver over the 480x480 range.
        builder.sizeResolver = FixedSizeResolver(size)
        builder.precision = 1
        builder.scale = 1
        ImageDefaults2.DEFAULT_SCALE
        // Writes the animated extra as false, so the image is requested as non-animated.
        builder.extras().map.put(ImageDefaults2.ANIMATED, false)
        builder.target = TaggedHolder(receiver, receiver, false, 28)
        val request = builder.build()
        // The cast throws ClassCastException if the provider returns any other loader type.
        val result = (imageLoader as DefaultImageLoader).load(request)
        Brush2.forwardAll(receiver, MappedFlow(result, 14))
    }
}

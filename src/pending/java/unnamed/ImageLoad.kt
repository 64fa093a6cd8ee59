/*
 * Starts two 112x112 image requests for the pair's profile pictures, both reporting into one
 * shared holder, then sends that holder's value once loading ends or five seconds pass, and
 * disposes both requests when the channel closes.
 */
package unnamed
import unnamed.RealSizeResolver as FixedSizeResolver

import android.content.Context
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.DurationUnit
import kotlin.time.toDuration

// Builds a 112x112 request whose listener reports into the holder and the scope.
private fun buildImageRequest(
    context: Context,
    holder: ValueHolder2,
    scope: ProducerScope<Any?>,
    primary: Boolean,
    data: ImageData?,
): ImageRequest =
    ImageRequestBuilder(context).apply {
        this.data = data
        sizeResolver = FixedSizeResolver(ImageSize.of(112, 112))
        scale = 1
        precision = 1
        extras().map.put(ImageExtras.flagKey, false)
        listener = ImageResultListener(holder, primary, scope, holder, primary, scope)
    }.build()

// Loads both images, waits up to five seconds, sends the holder's value and keeps the requests until the channel closes.
private suspend fun ProducerScope<Any?>.loadImages(context: Context, g: LayoutInput) {

    // The holder starts as Dispatcher.pending, so that is the value sent if nothing updates it
    // before the timeout.
    val holder = ValueHolder2(0).also { it.value = Dispatcher.pending }
    val firstUrl = g.first.profile.user.imageUrl
    val first = (requestDispatcher(context) as RealRequestDispatcher).enqueue(
        buildImageRequest(
            context, holder, this, true,
            if (firstUrl == "") null else ImageData(firstUrl)
        )
    )
    val secondUrl = g.second.profile.user.imageUrl
    val second = (requestDispatcher(context) as RealRequestDispatcher).enqueue(
        buildImageRequest(
            context, holder, this, false,
            if (secondUrl == "") null else ImageData(secondUrl)
        )
    )

    val l = 5.toDuration(DurationUnit.SECONDS)

    // On timeout withTimeoutOrNull returns null instead of throwing, so the send below still runs.
    withTimeoutOrNull(l){
        awaitLoad()
    }
    send(holder.value)
    close()
    // The dispose calls sit in awaitClose's block so both requests are released however the
    // channel ends, including cancellation.
    awaitClose {
        first.dispose()
        second.dispose()
    }
}

/*
 * Passes the request to collectRequest on the player source value that is current when the
 * collector is invoked.
 */
package unnamed

import com.lanlario.myple.android.VideoYoutubeActivity

private class VideoStateCollector(private val activity: VideoYoutubeActivity, private val request: VideoRequest) { suspend operator fun invoke() { activity.playerSource.value.collectRequest(request) } }

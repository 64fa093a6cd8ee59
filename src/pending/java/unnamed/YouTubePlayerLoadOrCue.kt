package unnamed
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer as VideoPlayerHandle

// androidyoutubeplayer core's YouTubePlayer.loadOrCueVideo(canLoad, videoId, startSeconds)
// (YouTubePlayerUtils), with loadVideo and cueVideo inlined, which R8 had merged into
// UiComposables.kt; moved out unchanged.

/**
 * The first load sends "loadVideo" and later loads send "cueVideo", both with the video id and
 * position. player must be a WebVideoPlayer; any other type throws ClassCastException.
 */
fun loadOrCueVideo(
    player: VideoPlayerHandle,
    isFirstLoad: Boolean,
    videoId: String,
    position: Float,
) {
    if (isFirstLoad) {
        val webPlayer = player as WebVideoPlayer
        val args = arrayOf<Any?>(videoId, position)
        webPlayer.postLog(webPlayer.logger, "loadVideo", args)
    } else {
        val webPlayer = player as WebVideoPlayer
        val args = arrayOf<Any?>(videoId, position)
        webPlayer.postLog(webPlayer.logger, "cueVideo", args)
    }
}

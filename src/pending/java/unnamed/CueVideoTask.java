/*
 * One-shot task that, when run against a player host, loads or cues the stored video id and then
 * unregisters itself from the host's listeners.
 */
package unnamed;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class CueVideoTask extends VideoTask {
    public final String videoId;
    public final boolean autoPlay;
    public final YouTubePlayerView playerView;

    public CueVideoTask(String videoId, YouTubePlayerView playerView, boolean autoPlay) {
        this.videoId = videoId;
        this.playerView = playerView;
        this.autoPlay = autoPlay;
    }

    @Override
    public final void execute(PlayerHost playerHost) {
        // With a null id nothing is loaded, but the task is still removed below; the cast there
        // requires the host to be a PlayerHostImpl.
        if (videoId != null) {
            // Autoplay happens only if it was requested and the player view currently reports that
            // it can play; playback starts at 0 seconds.
            VideoLoadHelper.loadOrCueVideo(
                    playerHost,
                    playerView.b.getCanPlay$core_release() && autoPlay,
                    videoId,
                    0f
            );
        }
        ((PlayerHostImpl) playerHost).listeners.remove(this);
    }
}

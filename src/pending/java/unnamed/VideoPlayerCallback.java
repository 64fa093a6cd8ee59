/*
 * Keeps an activity and a video id, and when given a player it makes the activity's bound video
 * view fully opaque, then hands the player, the id and a resumed-state flag to UiComposables.A.
 */
package unnamed;

import com.lanlario.myple.android.VideoYoutubeActivity;

public final class VideoPlayerCallback {
    public final VideoYoutubeActivity activity;
    public final String videoId;

    public VideoPlayerCallback(VideoYoutubeActivity activity, String videoId) {
        this.activity = activity;
        this.videoId = videoId;
    }

    public void onReady(fwe player) {
        int DEFAULT_FLAGS = VideoYoutubeActivity.DEFAULT_FLAGS;
        ((VideoYoutubeBinding) this.activity.binding).video.setAlpha(1f);
        // Start playback only while the activity is resumed; otherwise just cue the video
        boolean autoPlay = activity.getLifecycle().b() == wb8.RESUMED;
        // The start position passed here is fixed at 0 on every call.
        UiComposables.A(player, autoPlay, videoId, 0);
    }
}

/*
 * Contract for a playback session over a question's media. It covers position and duration flows,
 * playback and audio state, seeking, changing the source, a close action and releasing resources.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.contracts.ResourceOwner;

public interface PlayerSession extends StateOwner, MediaContract, ResourceOwner {
    AudioState getAudioState();

    QueryInput getContext();

    StateFlow getDurationFlow();

    MediaInfo getMediaInfo();

    MediaRenderer getRenderer();

    SubtitleTrack getSubtitles();

    /**
     * A session is writable unless an implementation overrides this.
     */
    default boolean isReadOnly() {
        return false;
    }

    StateFlow getPositionFlow();

    PlayerPlaybackState getPlaybackState();

    boolean isBusy();

    boolean isEnabled();

    void release();

    void seekTo(int i);

    void setSource(Question question);

    Function0 getCloseAction();
}

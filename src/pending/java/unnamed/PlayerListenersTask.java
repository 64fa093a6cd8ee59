/*
 * Runs one pass over the observer's listener list for kind 0, bringing each embedded player view
 * up to date with its held player state. For a player-backed view with a label, state 3 is
 * replayed: an active view loads or cues the video at the stored progress, an inactive one posts a
 * cueVideo call. The state is then set to 0. A view without a player runs its stored action
 * instead. Any other kind only walks the list.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

public final class PlayerListenersTask implements Runnable {
    public final int kind;
    public final UriDescriptor observer;

    public PlayerListenersTask(UriDescriptor observer, int kind) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void run() {
        int i = this.kind;
        if (i == 0) {
            for (Holder4 holder4 : (ArrayList<Holder4>) this.observer.listeners) {
                EmbeddedPlayerView view = holder4.inner;

                if (view.usesPlayer) {
                    VideoPlayer player = view.getWebViewYouTubePlayer$core_release().getYoutubePlayer$core_release();
                    PlayerStateHolder playerStateHolder = view.playerState;
                    String str = playerStateHolder.label;
                    if (str != null) {
                        // State 3 is the only state that reaches the player. The active flag picks
                        // between loadOrCueVideo, which also passes enabled, and the logged
                        // cueVideo call with label and progress.
                        if (playerStateHolder.active && playerStateHolder.state == 3) {
                            PlayerUtils.loadOrCueVideo(player, playerStateHolder.enabled, str, playerStateHolder.progress);
                        } else if (!playerStateHolder.active && playerStateHolder.state == 3) {
                            float f2 = playerStateHolder.progress;

                            MainThreadLogger mainThreadLogger2 = (MainThreadLogger) player;

                            mainThreadLogger2.postLog(mainThreadLogger2.logger, "cueVideo", new Object[]{str, Float.valueOf(f2)});
                        }
                        // This reset happens whenever a label is set, even if the state was not 3,
                        // so a later run with no new state replays nothing for this view.
                        playerStateHolder.state = 0;
                    }
                } else {
                    ((Function0) view.action).invoke();
                }
            }
        } else {
            // listeners take no action for this kind
            for (Holder4 holder4 : (ArrayList<Holder4>) this.observer.listeners) {
                holder4.getClass();
            }
        }
    }
}

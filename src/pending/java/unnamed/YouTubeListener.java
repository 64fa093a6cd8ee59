/*
 * Player listener whose kind sets its role for a PlayerContainerView. Kind 1 handles readiness: it
 * marks the view ready, passes the player to each queued callback, empties the queue and removes
 * itself from the player's listeners. Kind 0 watches state changes, and on state 4 it posts
 * pauseVideo to the web player when the view cannot play and background playback is off.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;

public final class YouTubeListener extends PlayerListenerBase {
   public final int kind;
   public final PlayerContainerView player;

   public YouTubeListener(PlayerContainerView player, int kind) {
      super();
      this.kind = kind;
      this.player = player;
   }

   @Override
   public void onReady(VideoPlayer youTubePlayer) {
      switch(this.kind) {
         case 1: {
            PlayerContainerView view = this.player;
            view.setYouTubePlayerReady$core_release(true);
            LinkedHashSet callbacks = view.callbacks;
            Iterator iterator = callbacks.iterator();

            while(iterator.hasNext()) {
               ((VideoPlayerCallback)iterator.next()).onReady(youTubePlayer);
            }

            // The set is cleared only after the loop, because removing entries during iteration
            // would make LinkedHashSet's iterator fail.
            callbacks.clear();
            ((MainThreadLogger)youTubePlayer).listeners.remove(this);
            return;
         }
         default:
            return;
      }
   }

   @Override
   public void onStateChange(VideoPlayer youTubePlayer, int state) {
      switch(this.kind) {
         case 0:
            if (state == 4) {
               PlayerContainerView view = this.player;
               // The pause is sent only when both conditions hold; if either allows playback,
               // state 4 is ignored.
               if (!view.canPlay && !view.webViewPlayer.backgroundPlaybackEnabled) {
                  MainThreadLogger webPlayer = (MainThreadLogger)youTubePlayer;
                  Object[] args = new Object[0];
                  webPlayer.postLog(webPlayer.logger, "pauseVideo", args);
               }
            }

            return;
         default:
            return;
      }
   }
}

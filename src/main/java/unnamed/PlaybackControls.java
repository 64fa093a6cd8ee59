/*
 * Playback contract: start, stop, and seek to a position given as a long.
 */
package unnamed;

public interface PlaybackControls {
   void seekTo(long position);

   void start();

   void stop();
}

package unnamed;

/**
 * Playback session controls: readiness and play state, looping, muting, reset and release.
 */
public interface SessionControls {
   boolean isReady();

   boolean isPlaying();

   void release();

   void reset();

   void setLooping(boolean var1);

   Question getState();

   void setMuted(boolean var1);
}

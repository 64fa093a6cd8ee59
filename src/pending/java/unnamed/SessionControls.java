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

    /** getState under the name FeedTabState implements it by (the one member of this shape it lacks). */
    default Question getQuestion() {
        return getState();
    }

    /** getState under the name SearchScreenState implements it by (the one member of this shape it lacks). */
    default Question question() {
        return getState();
    }
}

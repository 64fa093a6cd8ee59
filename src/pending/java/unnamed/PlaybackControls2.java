/*
 * Extends Navigation with player state queries, pause, release and access to the player handle.
 */
package unnamed;

public interface PlaybackControls2 extends Navigation {

    boolean isPlaying();

    boolean isReady();

    void pause();

    void release();

    PlayerHandle getPlayer();
}

/*
 * Declares playback controls: seeking to or setting a long position, pausing, resuming, cancelling
 * and stopping.
 */
package unnamed;

public interface PlayerControls {
    public abstract void seekTo(long position);

    public abstract void pause();

    public abstract void resume();

    public abstract void setPosition(long position);

    public abstract void onCancel();

    public abstract void onStop();
}

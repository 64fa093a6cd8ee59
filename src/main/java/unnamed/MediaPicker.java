package unnamed;

/**
 * Starts picking a media file for the screen; the pick buttons hold a bound reference to
 * {@link #pick()}.
 */
public interface MediaPicker {
    void pick();
}

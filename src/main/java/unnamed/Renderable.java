package unnamed;

import android.graphics.Canvas;

/**
 * Something drawable on a Canvas, with its size, visibility and a timestamp.
 */
public interface Renderable {
    boolean isVisible();

    int getWidth();

    int getHeight();

    long getTimestamp();

    void draw(Canvas canvas);

    /** {@link #getWidth()} under coil's Image name. */
    default int width() {
        return getWidth();
    }

    /** {@link #getHeight()} under coil's Image name. */
    default int height() {
        return getHeight();
    }
}

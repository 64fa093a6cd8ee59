/*
 * Sets an Outline's shape to the Android path behind a path object, and rejects path types that
 * have none.
 */
package unnamed;

import android.graphics.Outline;

public final class OutlinePathHelper {
    public static final OutlinePathHelper INSTANCE = new OutlinePathHelper();

    public final void setOutlinePath(Outline outline, PathRectBuilder path) {
        if (!(path instanceof PlatformPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        outline.setPath(((PlatformPath) path).nativePath);
    }
}

package unnamed;

import android.graphics.Bitmap;

/**
 * An image asset of AnimationComposition's image map: its pixel size, folder, file name and id,
 * with the decoded bitmap once one is set (scaleImages replaces it by a rescaled copy).
 */
public final class ScaledImage {
    public final int width;
    public final int height;
    public final String dirName;
    public final String fileName;
    public final String id;
    public Bitmap bitmap;

    public ScaledImage(int width, int height, String dirName, String fileName, String id) {
        this.width = width;
        this.height = height;
        this.dirName = dirName;
        this.fileName = fileName;
        this.id = id;
    }
}

/*
 * Immutable holder of a KindHolder source, a width, a height and a name, each set once and
 * returned unchanged by its getter.
 */
package unnamed;

public final class ImageRequestInfo implements SizedSource {
    public final KindHolder source;
    public final int width;
    public final int height;
    public final String name;

    /**
     * Arguments map in order to source, width, height and name; no range check is made, so zero or
     * negative sizes are stored as given.
     */
    public ImageRequestInfo(KindHolder kindHolder, int i, int i2, String str) {
        this.source = kindHolder;
        this.width = i;
        this.height = i2;
        this.name = str;
    }

    public final String getName() {
        return this.name;
    }

    public final KindHolder getSource() {
        return this.source;
    }

    public final int getHeight() {
        return this.height;
    }

    public final int getWidth() {
        return this.width;
    }
}

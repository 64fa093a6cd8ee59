package unnamed;

/**
 * Coil's Size: the width and height, each a Limit, that an image request loads at. UiHelpers3.createRange
 * builds it; ShowDialogsTask and ImageRequestBuilder pass it on as the request's size.
 */
public final class Range implements ImageTarget {
    public final Limit width;
    public final Limit height;

    public Range(Limit width, Limit height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Range)) {
            return false;
        }
        Range that = (Range) other;
        return this.width.equals(that.width) && this.height.equals(that.height);
    }

    @Override
    public int hashCode() {
        return this.width.hashCode() * 31 + this.height.hashCode();
    }
}

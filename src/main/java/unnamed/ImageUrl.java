package unnamed;

/**
 * An image address as a value class over its url: ImageSourceResolver reads the boxed form's url,
 * and News's toString prints its image through a, the value class's toString on the bare url.
 */
public final class ImageUrl {
    public final String url;

    public ImageUrl(String url) {
        this.url = url;
    }

    /** toString of the unboxed value: "ImageUrl(url=...)". */
    public static String a(String url) {
        return "ImageUrl(url=" + url + ")";
    }
}

package unnamed;

public final class ImageData {
    public static final AuthSystemHolder Companion = new AuthSystemHolder(22);
    public final String url;
    // The serializer reads these names; they hold the same values as the fields above.
    public final String value;
    // The url under the name image callers read it by.
    public final String source;
    
    public ImageData(String url) {
        super();
        this.url = url;
        this.value = this.url;
        this.source = this.url;
    }
    
    /**
     * Prints as "ImageUrl(url=…)". toString depends on that label, not on the class name.
     */
    public static String format(String url) {
        return Strings2.concat("ImageUrl(url=", url, ")");
    }

    public static String describe(String url) {
        return format(url);
    }

    public static String asString(String url) {
        return format(url);
    }

    /** The printed form of a stored url, as a data class's toString shows it: "ImageUrl(url=…)". */
    public static String resolve(String url) {
        return format(url);
    }
    
    @Override
    public final String toString() {
        return format(this.url);
    }
    
    @Override
    public final int hashCode() {
        // url is dereferenced directly, so a null url makes hashCode throw.
        return this.url.hashCode();
    }
    
    @Override
    public final boolean equals(Object other) {
        if (other instanceof ImageData) {
            if (Objects2.m(this.url, ((ImageData)other).url)) {
                return true;
            }
        }
        return false;
    }
}

package unnamed;

/**
 * The language a TextStyleHolder is built for: AppUtils binds the theme's language code, the
 * typography local's default (DefaultTextStyleFactory) an empty one.
 */
public final class AppConfigBinding {
    public final String code;

    public AppConfigBinding(String code) {
        this.code = code;
    }
}

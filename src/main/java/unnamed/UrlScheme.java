package unnamed;

/**
 * The scheme of a ServerAddress (ktor's URLProtocol in the library), by its name such as "https":
 * UrlComponentGetter skips the name and "://" to reach the user info and the path.
 */
public final class UrlScheme {
    public final String value;

    public UrlScheme(String value) {
        this.value = value;
    }
}

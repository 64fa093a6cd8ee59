package unnamed;

/**
 * Names of the headers LocationApi puts on its media upload requests (the file's name or token,
 * the region byte, the title, the emoji and the item id).
 */
public final class RequestKeys {
    public static final String TOKEN = "token";
    public static final String REGION = "region";
    public static final String TITLE = "title";
    public static final String EMO = "emo";
    public static final String NAME = "name";
    public static final String ID = "id";

    private RequestKeys() {
    }
}

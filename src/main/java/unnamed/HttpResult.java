package unnamed;

/**
 * An HTTP response's status as the app's response checks read it: the numeric status code
 * (AppUtils.isSuccessfulResponse counts 200 to 299 as success).
 */
public final class HttpResult {
    public final int statusCode;

    public HttpResult(int statusCode) {
        this.statusCode = statusCode;
    }
}

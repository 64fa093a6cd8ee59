package unnamed;

/**
 * Holds its own message field and does not pass it to Throwable. status may be null.
 */
public final class ApiErrorInfo extends Throwable {
    public final int code;

    public final String message;

    public final Integer status;

    // The HTTP code under the name error handlers read it by.
    public final int statusCode;

    public ApiErrorInfo(int code, Integer status, String str) {
        this.code = code;
        this.message = str;
        this.status = status;
        this.statusCode = code;
    }
}

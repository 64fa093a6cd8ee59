package unnamed;

/**
 * Holds its own message field and does not pass it to Throwable. status may be null.
 */
public final class ApiErrorInfo extends Throwable {
    public final int code;

    public final String message;

    public final Integer status;

    public ApiErrorInfo(int code, Integer status, String str) {
        this.code = code;
        this.message = str;
        this.status = status;
    }
}

/*
 * Exception type that carries a reason and a detail string; it extends Throwable directly and
 * passes no message to it, so getMessage() returns null.
 */
package unnamed;

public final class DetailedException extends Throwable {
    public final String detail;
    public final String reason;

    public DetailedException(String reason, String detail) {
        this.reason = reason;
        this.detail = detail;
    }

    public final String getDetail() {
        return this.detail;
    }

    public final String getReason() {
        return this.reason;
    }
}

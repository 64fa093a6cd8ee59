package unnamed;

/**
 * Thrown when Base64 or hex text cannot be decoded or encoded. The two-argument form carries the
 * error code of the failure (1005 for the Base64 helpers).
 */
public final class CodecException extends Exception {
    public final long code;

    public CodecException(String message) {
        super(message);
        this.code = 0L;
    }

    public CodecException(long code, String message) {
        super(message);
        this.code = code;
    }
}

package unnamed;

/**
 * Thrown by a CryptoHandlerProvider when it cannot make its encrypt or decrypt handler.
 */
public class CryptoException extends Exception {
    public CryptoException(String message) {
        super(message);
    }

    public CryptoException(String message, Throwable cause) {
        super(message, cause);
    }
}

package unnamed;

/**
 * Thrown when a Convertible cannot turn its value into bytes.
 */
public class ConversionException extends Exception {
    public ConversionException(String message) {
        super(message);
    }

    public ConversionException(String message, Throwable cause) {
        super(message, cause);
    }
}

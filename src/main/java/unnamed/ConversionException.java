package unnamed;

/**
 * Thrown when a Convertible cannot turn its value into bytes.
 */
public class ConversionException extends Exception {
}

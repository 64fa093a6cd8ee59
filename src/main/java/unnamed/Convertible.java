package unnamed;

/**
 * Two-way byte conversion; to() may fail with ConversionException.
 */
public interface Convertible {
    Convertible fromBytes(byte[] bArr);

    byte[] to() throws ConversionException;
}

package unnamed;

/**
 * Two-way byte conversion; to() may fail with ConversionException.
 */
public interface Convertible {
    Convertible fromBytes(byte[] bArr);

    byte[] to() throws ConversionException;

    /** fromBytes under the name the key manager's decrypt path calls. */
    default Convertible from(byte[] bArr) {
        return fromBytes(bArr);
    }
}

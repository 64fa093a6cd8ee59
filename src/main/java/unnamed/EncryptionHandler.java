package unnamed;

/**
 * The encrypting handler a CryptoHandlerProvider hands out (the decrypting one is a Convertible).
 * Callers name only the type.
 */
public interface EncryptionHandler {
}

package unnamed;

/**
 * Provides instances of EncryptionHandler and Convertible.
 */
public interface CryptoHandlerProvider {
    /**
     * Both handlers may fail with CryptoException instead of returning null.
     */
    EncryptionHandler getEncryptHandler() throws CryptoException;

    Convertible getDecryptHandler() throws CryptoException;
}

package unnamed;

/**
 * Another name of two SheetRenderer statics: the PBKDF2 key derivation of the root-key export
 * and the Base64 encoding of a serialized container.
 */
public final class KeyDerivation {
    private KeyDerivation() {
    }

    /** PBKDF2 (HmacSHA256 or HmacSHA1, 10000 iterations); keyLength is in bits; empty on failure. */
    public static byte[] pbkdf2(char[] password, byte[] salt, int keyLength, boolean useSha256) {
        return SheetRenderer.derivePbkdf2Key(password, salt, keyLength, useSha256);
    }

    /** Base64 text of the bytes (the counterpart of ComposeHelpersKt.decodeBase64). */
    public static String encodeToString(byte[] bytes) {
        return SheetRenderer.encodeBase64(bytes);
    }
}

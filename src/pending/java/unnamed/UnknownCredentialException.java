package unnamed;

public final class UnknownCredentialException extends CredentialExceptionBase {
    /**
     * Uses the platform TYPE_UNKNOWN credential error type.
     */
    public UnknownCredentialException(String str) {
        super("android.credentials.GetCredentialException.TYPE_UNKNOWN", str);
    }
}

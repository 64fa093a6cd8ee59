/*
 * A GetCredentialException fixed to the platform's unknown-type string; callers supply only the
 * message text.
 */
package unnamed;
import androidx.credentials.exceptions.GetCredentialException;

public final class UnknownCredentialException extends GetCredentialException {
    public UnknownCredentialException(String str) {
        super("android.credentials.GetCredentialException.TYPE_UNKNOWN", str);
    }
}

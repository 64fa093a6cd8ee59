/*
 * Signals that getting a credential is unsupported, passing the caller's message with a fixed type
 * string.
 */
package unnamed;
import androidx.credentials.exceptions.GetCredentialException;

public final class GetCredentialUnsupportedException extends GetCredentialException {
   public GetCredentialUnsupportedException(String message) {
      super("androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION", message);
   }
}

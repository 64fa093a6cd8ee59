package unnamed;

import androidx.credentials.exceptions.domerrors.DomError;
import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException;
import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException;
import androidx.credentials.internal.FrameworkClassParsingException;

/**
 * Builds the public key credential DOM exception for one DOM error (the app's copy of
 * androidx.credentials' DomExceptionUtils.generateException, which is private there): the new
 * exception is of the same kind as the sample passed in, a create or a get exception.
 */
public final class DomErrorFactory {
    private DomErrorFactory() {
    }

    /**
     * A sample of any other kind throws FrameworkClassParsingException, which
     * ComposeUiHelpers.fromDomErrorType turns into a custom credential error.
     */
    public static Exception m(DomError domError, String message, Object sample) throws FrameworkClassParsingException {
        if (sample instanceof CreatePublicKeyCredentialDomException) {
            return new CreatePublicKeyCredentialDomException(domError, message);
        }
        if (sample instanceof GetPublicKeyCredentialDomException) {
            return new GetPublicKeyCredentialDomException(domError, message);
        }
        throw new FrameworkClassParsingException();
    }
}

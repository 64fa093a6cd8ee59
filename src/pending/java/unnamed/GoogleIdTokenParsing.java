/*
 * Builds an IdTokenCredential from the string entries and the profile-picture Uri stored in a
 * Bundle, and turns any exception raised on the way into an IdTokenParsingException.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/** googleid's GoogleIdTokenCredential.createFrom (the credential from its bundle keys); R8 had merged it into ErrorCard. */
public final class GoogleIdTokenParsing {
    public static IdTokenCredential parseGoogleIdCredential(Bundle bundle) throws IdTokenParsingException {
        try {
            // getString yields null for an absent key rather than throwing, so missing fields
            // reach the constructor as null.
            String id = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID");
            String idToken = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN");
            String displayName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME");
            String familyName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME");
            String givenName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME");
            // On API 33 and later the Uri is read through BundleReader.getProfilePictureUri;
            // earlier releases use the untyped getParcelable, deprecated from 33, with a cast.
            Uri profilePictureUri = Build.VERSION.SDK_INT >= 33 ? (Uri) BundleReader.getProfilePictureUri(bundle)
                    : (Uri) bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI");
            String phoneNumber = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER");
            return new IdTokenCredential(id, idToken, displayName, familyName, givenName, profilePictureUri, phoneNumber);
        } catch (Exception e) {
            throw new IdTokenParsingException(e);
        }
    }
}

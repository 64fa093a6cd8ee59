/*
 * Holds a request bundle, a response bundle and a set of types, and on construction writes the
 * same auto-select flag into both bundles under one shared key.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

public abstract class CredentialBundles {
    public final Bundle requestData;
    public final Bundle responseData;
    public final Set types;

    public CredentialBundles(Bundle requestData, Bundle responseData, boolean autoSelect, Set supportedTypes) {
        this.requestData = requestData;
        this.responseData = responseData;
        this.types = supportedTypes;
        // Both bundles are written in place after the fields are assigned, so a null bundle throws
        // NullPointerException here.
        requestData.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", autoSelect);
        responseData.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", autoSelect);
    }
}

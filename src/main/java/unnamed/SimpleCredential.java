/*
 * Credential whose type string is chosen by i: 1 selects the public-key type, and any other value
 * selects the password type. The constructor then validates str. For i of 1, str must be non-empty
 * and parse as a JSONObject; for any other i it must be non-empty. Failing either check throws
 * IllegalArgumentException.
 */
package unnamed;

import android.os.Bundle;

import org.json.JSONObject;
import androidx.credentials.Credential;

public final class SimpleCredential extends Credential {
    public SimpleCredential(String str, int i, Bundle bundle) {
        super(i==1 ? "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL" : "android.credentials.TYPE_PASSWORD_CREDENTIAL",bundle);
        switch(i) {
            case 1:
                if (!(str.length() == 0)) {
                    try {
                        // The parsed object is discarded; any parse failure is swallowed and falls
                        // through to the throw below.
                        new JSONObject(str);
                        return;
                    } catch (Exception unused) {
                    }
                }
                throw new IllegalArgumentException("authenticationResponseJson must not be empty, and must be a valid JSON");

            default:
                // An empty string throws here; a null str would already fail on length() with a
                // NullPointerException.
                if(str.length()<=0){
                    throw new IllegalArgumentException("password should not be empty");
                }
            break;
        }
    }
}

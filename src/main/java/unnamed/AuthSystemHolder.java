package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import com.lanlario.myple.data.auth.ExternalAuthSystem;

/**
 * One class used in several roles chosen by the constructor's kind: a plain lock object (29),
 * a key or companion marker (9, 13, 22, 27), and the base of PackageSignatureReader.
 */
public class AuthSystemHolder {
    public final int kind;

    public AuthSystemHolder(int kind) {
        this.kind = kind;
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    /** The auth system whose constant name matches the server's name (any case), null if none. */
    public static ExternalAuthSystem fromName(String name) {
        for (ExternalAuthSystem system : ExternalAuthSystem.values()) {
            if (system.name().equalsIgnoreCase(name)) {
                return system;
            }
        }
        return null;
    }
}

/*
 * Reads the signing certificates of an installed package, looked up by name, through
 * PackageManager.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatureReader extends AuthSystemHolder {
    @Override
    public final Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES, which is needed for the signatures field to be
        // filled; an unknown package name throws NameNotFoundException.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    public PackageSignatureReader(int i) {
        super(i);
    }
}

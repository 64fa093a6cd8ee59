/*
 * Computes two static paths once at class load from the app's storage directory. baseDir is that
 * directory plus a separator, and libDir appends an ABI folder chosen by Process.is64Bit.
 */
package unnamed;

import java.io.File;

public abstract class NativeLibPaths2 {
    public static final String baseDir;
    public static final String libDir;

    static {
        String path = StoragePaths.dirPath(AppHelper.getAppContext());
        String separator = File.separator;
        baseDir = path + separator;
        StringBuilder builder = new StringBuilder().append(StoragePaths.dirPath(AppHelper.getAppContext())).append(separator);
        AppHelper.getAppContext();
        // ABI folder name for the running process
        libDir = builder.append(android.os.Process.is64Bit() ? "arm64-v8a" : "armeabi-v7a").toString();
    }
}

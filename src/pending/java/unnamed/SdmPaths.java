/*
 * At class load, resolves the app files directory with a trailing separator, and the libSdm.so
 * path inside it. Both need the app context available then.
 */
package unnamed;

import java.io.File;

public abstract class SdmPaths {
    public static final String directory;
    public static final String libraryPath;

    static {
        String str = PathResolver.resolveFilesDir(AppHelper.getAppContext()) + File.separator;
        directory = str;
        libraryPath = PathResolver.resolveFilesDir(AppHelper.getAppContext()) + File.separator + "libSdm.so";
    }
}

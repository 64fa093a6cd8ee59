package unnamed;

import java.io.File;

/**
 * Computes two paths once, when the class loads: the app's native library directory with a
 * trailing separator, and the path of libVdr.so inside that directory.
 */
public abstract class NativeLibPaths {
    public static final String libDirectory;
    public static final String vdrLibraryPath;

    static {
        String separator = File.separator;
        // Loading the class calls AppHelper.getAppContext, so the app context has to be available
        // at the first access.
        String libDir = PathResolver.libraryDirOf(AppHelper.getAppContext()) + separator;
        libDirectory = libDir;
        vdrLibraryPath = PathResolver.libraryDirOf(AppHelper.getAppContext()) + separator + "libVdr.so";
    }
}

package unnamed;

import android.content.Context;

/**
 * Where the SDKs' native libraries live: the app's private files directory (where SdmPaths puts
 * the downloaded libSdm.so) and the app's installed native library directory (libVdr.so).
 */
public final class PathResolver {
    private PathResolver() {
    }

    /** The absolute path of the app's files directory. */
    public static String resolveFilesDir(Context context) {
        return context.getFilesDir().getAbsolutePath();
    }

    /** The app's native library directory (ApplicationInfo.nativeLibraryDir). */
    public static String libraryDirOf(Context context) {
        return context.getApplicationInfo().nativeLibraryDir;
    }
}

/*
 * Loading this class calls LoaderUtil.loadLibraries once, from its static initializer.
 */
package unnamed;

public final class NativeLibraryLoader implements LoaderMarker {
    static {
        LoaderUtil.loadLibraries();
    }
}

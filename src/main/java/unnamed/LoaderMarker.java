package unnamed;

/**
 * Marker NativeLibraryLoader implements (its static initializer loads the native libraries); it has no members.
 */
public interface LoaderMarker {
}

package unnamed;

/**
 * Thrown by ResourceLoader.load when a resource cannot be loaded.
 */
public final class ResourceLoadException extends Exception {
}

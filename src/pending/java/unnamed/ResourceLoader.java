/*
 * Contract for loading a path's bytes, which throws ResourceLoadException on failure; it also
 * exposes three PlatformHelper constants.
 */
package unnamed;

public interface ResourceLoader {

    PlatformHelper LOCAL = new PlatformHelper(0);
    PlatformHelper REMOTE = new PlatformHelper(1);
    PlatformHelper ASSET = new PlatformHelper(2);

    byte[] load(String path) throws ResourceLoadException;
}

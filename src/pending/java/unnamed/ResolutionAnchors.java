/*
 * Holds one shared ClassFinder, created with "ResolutionAnchorProvider" and 0.
 */
package unnamed;

public final class ResolutionAnchors {
    public static final ClassFinder resolutionAnchorProviderName = new ClassFinder("ResolutionAnchorProvider", 0);
}

package unnamed;

/**
 * The kind of an asset reference (AssetName names one by its asset path); no members of its own.
 */
public interface AssetKey {
}

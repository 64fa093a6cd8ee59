/*
 * Wraps one asset name string as an AssetKey value that compares, hashes and prints by that string
 * alone, so two instances with equal names act as the same key in maps and sets.
 */
package unnamed;

public final class AssetName implements AssetKey {
    public final String assetName;

    @Override
    public final boolean equals(Object other) {
        boolean isAssetName = other instanceof AssetName;
        boolean result = false;
        if (isAssetName) {
            String otherName = ((AssetName) other).assetName;
            if (Equality.areEqual(this.assetName, otherName)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Dereferences assetName directly, so a null name throws NullPointerException here.
        return this.assetName.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeFactory.concat(new StringBuilder("Asset(assetName="), this.assetName, ")");
    }

    public AssetName(String assetName) {
        super();
        this.assetName = assetName;
    }
}

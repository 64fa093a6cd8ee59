/*
 * Holds the outcome of an image request. It carries the image, the request that produced it, an
 * int data-source code, optional memory and disk cache keys, and two flags. Through
 * SourceProvider3 it exposes the image as primary and the request as secondary. equals, hashCode
 * and toString each cover all seven fields.
 */
package unnamed;

public final class SuccessResult4 implements SourceProvider3 {
    public final int dataSource;
    public final String diskCacheKey;
    public final Renderable image;
    public final boolean isPlaceholderCached;
    public final boolean isSampled;
    public final KeyWithExtras memoryCacheKey;
    public final RequestSpec request;

    public SuccessResult4(Renderable renderable, RequestSpec requestSpec, int i, KeyWithExtras keyWithExtras, String str, boolean z, boolean z2) {
        this.image = renderable;
        this.request = requestSpec;
        // Stored as an int code; toString turns it into a readable name through
        // BundleLogger.dataSourceName.
        this.dataSource = i;
        this.memoryCacheKey = keyWithExtras;
        this.diskCacheKey = str;
        this.isSampled = z;
        this.isPlaceholderCached = z2;
    }

    @Override
    public final Renderable getPrimary() {
        return this.image;
    }

    @Override
    public final RequestSpec getSecondary() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult4)) {
            return false;
        }
        SuccessResult4 successResult4 = (SuccessResult4) obj;
        if (Objects2.equal(this.image, successResult4.image) && Objects2.equal(this.request, successResult4.request) && this.dataSource == successResult4.dataSource && Objects2.equal(this.memoryCacheKey, successResult4.memoryCacheKey) && Objects2.equal(this.diskCacheKey, successResult4.diskCacheKey) && this.isSampled == successResult4.isSampled && this.isPlaceholderCached == successResult4.isPlaceholderCached) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode;
        // image and request are hashed without null checks, so both must be non-null; the two
        // cache keys below count as 0 when null.
        int iM = BundleLogger.combineInt(this.dataSource, (this.request.hashCode() + (this.image.hashCode() * 31)) * 31, 31);
        KeyWithExtras keyWithExtras = this.memoryCacheKey;
        int iHashCode2 = (iM + (keyWithExtras == null ? 0 : keyWithExtras.hashCode())) * 31;
        String str = this.diskCacheKey;
        if (str == null) {
            iHashCode = 0;
        } else {
            iHashCode = str.hashCode();
        }
        // isSampled is mixed in before isPlaceholderCached, following the field order equals uses.
        return Boolean.hashCode(this.isPlaceholderCached) + MiscUtils.hashBoolean((iHashCode2 + iHashCode) * 31, this.isSampled, 31);
    }

    @Override
    public final String toString() {
        // Prints under the SuccessResult name rather than the class name.
        StringBuilder sbU = new StringBuilder("SuccessResult(image=");
        sbU.append(this.image);
        sbU.append(", request=");
        sbU.append(this.request);
        sbU.append(", dataSource=");
        sbU.append(BundleLogger.dataSourceName(this.dataSource));
        sbU.append(", memoryCacheKey=");
        sbU.append(this.memoryCacheKey);
        sbU.append(", diskCacheKey=");
        sbU.append(this.diskCacheKey);
        sbU.append(", isSampled=");
        sbU.append(this.isSampled);
        sbU.append(", isPlaceholderCached=");
        return HashCombiner.appendBoolChar(sbU, this.isPlaceholderCached, ')');
    }
}

/*
 * Immutable value bundling a context, size, scale, precision, an optional disk cache key, a file
 * system, three cache policies and extras. equals compares every field, hashCode folds the fields
 * in a fixed order with a multiplier of 31, and toString formats scale, precision and the policies
 * through helper formatters instead of printing raw ints.
 */
package unnamed;

import android.content.Context;

public final class RequestOptions {
    public final Context context;
    public final RequestSize size;
    public final int scale;
    public final int precision;
    public final String diskCacheKey;
    public final okio.FileSystem fileSystem;
    public final int memoryCachePolicy;
    public final int diskCachePolicy;
    public final int networkCachePolicy;
    public final ExtrasMap extras;

    /**
     * The parameters map by position: i becomes scale, i2 precision, str the disk cache key, and
     * i3 to i5 the memory, disk and network cache policies.
     */
    public RequestOptions(Context context, RequestSize size, int i, int i2, String str, okio.FileSystem fileSystem, int i3, int i4, int i5, ExtrasMap extras) {
        this.context = context;
        this.size = size;
        this.scale = i;
        this.precision = i2;
        this.diskCacheKey = str;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = i3;
        this.diskCachePolicy = i4;
        this.networkCachePolicy = i5;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestOptions)) {
            return false;
        }
        RequestOptions other = (RequestOptions) obj;
        // All ten fields must match; a difference in any one, including a single policy int, makes
        // the options unequal.
        if (!Objects2.equal(this.context, other.context) || !Objects2.equal(this.size, other.size) || this.scale != other.scale || this.precision != other.precision || !Objects2.equal(this.diskCacheKey, other.diskCacheKey) || !Objects2.equal(this.fileSystem, other.fileSystem) || this.memoryCachePolicy != other.memoryCachePolicy || this.diskCachePolicy != other.diskCachePolicy || this.networkCachePolicy != other.networkCachePolicy || !Objects2.equal(this.extras, other.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // In each shown step a field's hash is added and the result multiplied by 31, so field
        // order changes the outcome.
        int result = this.context.hashCode() * 31;
        result = (this.size.hashCode() + result) * 31;
        result = BundleLogger.combine(this.scale, result, 31);
        result = BundleLogger.combine(this.precision, result, 31);
        // diskCacheKey is the only field checked for null here; a missing key contributes 0.
        result = (result + (this.diskCacheKey == null ? 0 : this.diskCacheKey.hashCode())) * 31;
        result = (this.fileSystem.hashCode() + result) * 31;
        result = BundleLogger.combine(this.memoryCachePolicy, result, 31);
        result = BundleLogger.combine(this.diskCachePolicy, result, 31);
        result = BundleLogger.combine(this.networkCachePolicy, result, 31);
        // The last term is added without a final multiply, and extras enter through the hash of
        // their map field.
        return this.extras.map.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Options(context=");
        sb.append(this.context);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", scale=");
        sb.append(Formatter2.formatScale(this.scale));
        sb.append(", precision=");
        sb.append(Formatter2.formatPrecision(this.precision));
        sb.append(", diskCacheKey=");
        // A missing disk cache key prints as the text null.
        sb.append((Object) this.diskCacheKey);
        sb.append(", fileSystem=");
        sb.append(this.fileSystem);
        sb.append(", memoryCachePolicy=");
        sb.append(Strings2.formatCachePolicy(this.memoryCachePolicy));
        sb.append(", diskCachePolicy=");
        sb.append(Strings2.formatCachePolicy(this.diskCachePolicy));
        sb.append(", networkCachePolicy=");
        sb.append(Strings2.formatCachePolicy(this.networkCachePolicy));
        sb.append(", extras=");
        sb.append(this.extras);
        sb.append(')');
        return sb.toString();
    }
}

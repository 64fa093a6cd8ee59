/*
 * Value type that wraps an okio Path as a CropImage; equality, hashing and the text form all
 * depend only on that path.
 */
package unnamed;
import okio.Path;

public final class CropImageSource implements CropImage {
    public final Path path;

    public CropImageSource(Path path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CropImageSource)) {
            return false;
        }
        CropImageSource cropImageSource = (CropImageSource) other;
        return Objects2.equal(this.path, cropImageSource.path);
    }

    @Override
    public final int hashCode() {
        // Hashes only the path, matching equals, so two sources with equal paths get the same
        // hash.
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return "CropImage(path=" + this.path + ')';
    }
}

/*
 * An event carrying the path of an image to crop, held in two fields that always refer to the same
 * Path.
 */
package unnamed;
import okio.Path;

public final class CropImageEvent extends SealedMarker {

    public final Path path;
    /** The image path, under the name the crop screen's factory reads. */
    public final Path names;

    public CropImageEvent(Path path) {

        this.path = path;
        this.names = path;
    }

    /**
     * Only path is compared; names is always the same object, so comparing it would add nothing.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CropImageEvent)) {
            return false;
        }
        if (!Objects2.areEqual(this.path, ((CropImageEvent) obj).path)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the path's value, which stays consistent with equality by path.
        return this.path.value.hashCode();
    }

    public String toString() {
        return "CropImage(path=" + this.path + ")";
    }


}

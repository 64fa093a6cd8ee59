/*
 * Immutable crop action that pairs an okio Path with an answer state. Its equals, hashCode and
 * toString are all built from just those two fields, so two results with an equal path and answer
 * can stand in for each other, for example as map keys.
 */
package unnamed;
import okio.Path;

public final class CropImageResult extends ImageAction {
    public final Path path;
    public final TextFieldState2 answer;

    public CropImageResult(Path path, TextFieldState2 answer) {
        this.path = path;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so only another CropImageResult can match. Any other ImageAction, or
        // null, is unequal here.
        if (!(other instanceof CropImageResult)) {
            return false;
        }
        CropImageResult result = (CropImageResult) other;
        if (!Objects2.areEqual(this.path, result.path)) {
            return false;
        }
        if (!Objects2.areEqual(this.answer, result.answer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Path must be non-null. A null answer contributes 0 to the hash.
        int hashCode = this.path.value.hashCode() * 31;
        TextFieldState2 answer = this.answer;
        return hashCode + (answer == null ? 0 : answer.hashCode());
    }

    @Override
    public final String toString() {
        // The text reads "CropImage", not the class name.
        return "CropImage(path=" + this.path + ", answer=" + this.answer + ")";
    }
}

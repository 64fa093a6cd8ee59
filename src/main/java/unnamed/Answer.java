package unnamed;

import java.util.Objects;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * One answer a question offers: its text, its image (the uploaded image id and its URL, "" when
 * there is none), whether the user has chosen it, and its items. Value equality.
 */
public final class Answer {
    public final String id;
    public final String text;
    public final String imageId;
    public final String imageUrl;
    public final boolean selected;
    public final ImmutableList items;
    /** The answer's id under the name the selection toggles and list keys read it by. */
    public final String value;
    /** The answer's id under the name the answer lists' key lambdas (IndexedElementMapper) read it by. */
    public final String key;

    public Answer(String id, String text, String imageId, String imageUrl, boolean selected, ImmutableList items) {
        this.id = id;
        this.text = text;
        this.imageId = imageId;
        this.imageUrl = imageUrl;
        this.selected = selected;
        this.items = items;
        this.value = id;
        this.key = id;
    }

    /**
     * Takes the defaults for the arguments whose bit is set in mask: bit 2 imageId (null), bit 3
     * imageUrl (""), bit 4 selected (false), bit 5 items (empty).
     */
    public Answer(String id, String text, String imageId, String imageUrl, boolean selected, ImmutableList items, int mask) {
        this(id, text, (mask & 4) != 0 ? null : imageId, (mask & 8) != 0 ? "" : imageUrl, (mask & 16) != 0 ? false : selected,
                (mask & 32) != 0 ? ExtensionsKt.persistentListOf() : items);
    }

    public final boolean isSelected() {
        return selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Answer)) {
            return false;
        }
        Answer other = (Answer) obj;
        return Objects.equals(id, other.id) && Objects.equals(text, other.text) && Objects.equals(imageId, other.imageId)
                && Objects.equals(imageUrl, other.imageUrl) && selected == other.selected && Objects.equals(items, other.items);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, text, imageId, imageUrl, selected, items);
    }

    @Override
    public final String toString() {
        return "Answer(id=" + id + ", text=" + text + ", imageId=" + imageId + ", imageUrl=" + imageUrl + ", selected=" + selected
                + ", items=" + items + ")";
    }

    // Added for MultiCaseInvoker: the names its debates-list case reads.

    /**
     * The first constructor argument: MultiCaseInvoker's placeholder Answer("Empty", "", ...) is
     * "titled Empty", and it tells that placeholder by getTitle() equal to "Empty".
     */
    public final String getTitle() {
        return id;
    }

    /** The second constructor argument, paired with the question's subtitle in QuestionAnswerPair. */
    public final String getDescription() {
        return text;
    }
}

package unnamed;

/**
 * One page of the question pager: the page of the given question config, or the empty page that
 * follows it when config is null.
 */
public class Item2 {
    // Null for the empty page.
    public final IdHolder config;

    public Item2(IdHolder config) {
        this.config = config;
    }

    /**
     * The question preview this page refers to (null for the empty page), under the name
     * QuestionPagerComponent reads it by (its ReferencePage's ref, whose id it collects).
     */
    public final IdHolder getRef() {
        return this.config;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item2)) {
            return false;
        }
        return Objects2.areEqual(this.config, ((Item2) obj).config);
    }

    public final int hashCode() {
        return this.config == null ? 0 : this.config.hashCode();
    }

    public final String toString() {
        return "Item2(config=" + this.config + ")";
    }
}

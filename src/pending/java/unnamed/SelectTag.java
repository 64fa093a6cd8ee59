/*
 * Action value carrying a selected tag, whether the gallery should open afterwards, and a
 * TextFieldState2 variant; equality, hashing and the text form cover these three fields.
 */
package unnamed;

public final class SelectTag extends ActionBase {
    public final TagItem selectedTag;
    public final boolean thenOpenGallery;
    public final TextFieldState2 variant;

    public SelectTag(TagItem selectedTag, boolean thenOpenGallery, TextFieldState2 variant) {
        this.selectedTag = selectedTag;
        this.thenOpenGallery = thenOpenGallery;
        this.variant = variant;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelectTag)) {
            return false;
        } else {
            SelectTag that = (SelectTag) other;
            if (!Equality.areEqual(this.selectedTag, that.selectedTag)) {
                return false;
            } else if (this.thenOpenGallery != that.thenOpenGallery) {
                return false;
            } else {
                return Equality.areEqual(this.variant, that.variant);
            }
        }
    }

    @Override
    public int hashCode() {
        TagItem selectedTag = this.selectedTag;
        // A null tag counts as 0; its hash times 31 goes to hashBoolean with thenOpenGallery and
        // the multiplier 31.
        int result = GeneratedHelpers.hashBoolean((selectedTag == null ? 0 : selectedTag.hashCode()) * 31, this.thenOpenGallery, 31);
        TextFieldState2 variant = this.variant;
        // The variant hash is added last without a multiply, and a null variant adds 0.
        return result + (variant != null ? variant.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SelectTag(selectedTag=");
        // With both objects null this produces SelectTag(selectedTag=null, thenOpenGallery=true,
        // variant=null), because StringBuilder appends a null reference as "null".
        builder.append(this.selectedTag).append(", thenOpenGallery=").append(this.thenOpenGallery).append(", variant=").append(this.variant).append(")");
        return builder.toString();
    }
}

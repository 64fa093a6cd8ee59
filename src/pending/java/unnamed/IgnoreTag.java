/*
 * Tag action that carries one Tag and compares by value: two instances are equal when their tags
 * match under Objects2.areEqual, and the hash is the tag's own hash.
 */
package unnamed;

public final class IgnoreTag extends TagAction {
    public final Tag tag;

    public IgnoreTag(Tag tag) {
        super();
        this.tag = tag;
    }

    public final Tag getTag() {
        return this.tag;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof IgnoreTag) {
            IgnoreTag other = (IgnoreTag)object;
            return Objects2.areEqual(this.tag, other.tag);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.tag.hashCode();
    }

    @Override
    public String toString() {
        return "IgnoreTag(tag=" + this.tag + ")";
    }
}

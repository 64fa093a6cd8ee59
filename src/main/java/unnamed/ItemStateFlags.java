package unnamed;

/**
 * A feed item's load flags (loaded, failed, empty), held in ComposeItem's itemsState; the
 * item's marker is drawn in the colour of the first flag set. An item starts with none set.
 */
public final class ItemStateFlags {
    public final boolean loaded;
    public final boolean failed;
    public final boolean empty;

    public ItemStateFlags() {
        this(false, false, false);
    }

    public ItemStateFlags(boolean loaded, boolean failed, boolean empty) {
        this.loaded = loaded;
        this.failed = failed;
        this.empty = empty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemStateFlags)) {
            return false;
        }
        ItemStateFlags other = (ItemStateFlags) obj;
        return this.loaded == other.loaded && this.failed == other.failed && this.empty == other.empty;
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(this.loaded) * 31 + Boolean.hashCode(this.failed)) * 31 + Boolean.hashCode(this.empty);
    }

    @Override
    public final String toString() {
        return "ItemStateFlags(loaded=" + this.loaded + ", failed=" + this.failed + ", empty=" + this.empty + ")";
    }
}

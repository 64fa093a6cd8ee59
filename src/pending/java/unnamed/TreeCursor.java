package unnamed;

/**
 * One level of a TreeIterator's descent: the entries of a TreeNode and the position reached in
 * them. Entries are either values or child TreeNodes.
 */
public final class TreeCursor {
    public Object[] entries = new Object[0];
    public int index;

    /** True when the current entry exists and is a value rather than a child node. */
    public final boolean hasValue() {
        return this.index < this.entries.length && !(this.entries[this.index] instanceof TreeNode);
    }
}

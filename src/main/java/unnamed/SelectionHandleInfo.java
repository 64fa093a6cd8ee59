/*
 * Immutable value for one selection handle: which handle it is, a packed position, an integer
 * anchor code and a visibility flag. Equality and hashing cover all four fields, and toString
 * turns the anchor code into a side name.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final int anchor;
    public final SelectionAnchor handle;
    public final long position;
    public final boolean visible;

    public SelectionHandleInfo(SelectionAnchor handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) other;
        if (this.handle != selectionHandleInfo.handle) {
            return false;
        }
        // Handles are compared by reference, but the packed positions go through Offset.isEqual
        // rather than a raw long comparison.
        return Offset.isEqual(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    @Override
    public final int hashCode() {
        // The handle hash is scaled by 31 and folded with the position, then mixed with the
        // anchor; the visible flag's hash is added last, so all four fields feed the result.
        int positionHash = MiscUtils.hashLong(this.handle.hashCode() * 31, 31, this.position);
        return Boolean.hashCode(this.visible) + HashUtils.mix(this.anchor, positionHash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectionHandleInfo(handle=");
        builder.append(this.handle);
        builder.append(", position=");
        builder.append((Object) Offset.describe(this.position));
        builder.append(", anchor=");
        int anchor = this.anchor;
        // Codes 1, 2 and 3 print as Left, Middle and Right; any other code prints the word null,
        // so anchor 0 gives "anchor=null".
        builder.append(anchor != 1 ? anchor != 2 ? anchor != 3 ? "null" : "Right" : "Middle" : "Left");
        builder.append(", visible=");
        return StringBuilders.appendLast(builder, this.visible, ')');
    }
}

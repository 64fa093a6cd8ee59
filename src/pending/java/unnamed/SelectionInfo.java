/*
 * Records one selection over a TextLayoutInfo: an id, a kind, start and end offsets and a previous
 * offset. toPosition wraps an offset together with the value ScreenComposables2.getWordBoundaryAt
 * gives for it and the id. toString shows that value next to each end.
 */
package unnamed;

public final class SelectionInfo {
    public final int end;
    public final long id;
    public final int kind;
    public final int prevOffset;
    public final int start;
    public final TextLayoutInfo text;

    public SelectionInfo(long j, int i, int i2, int i3, int i4, TextLayoutInfo textLayoutInfo) {
        this.id = j;
        this.kind = i;
        this.start = i2;
        this.end = i3;
        this.prevOffset = i4;
        this.text = textLayoutInfo;
    }

    public final SelectionPosition toPosition(int i) {
        // The lookup runs on each call; nothing is cached.
        return new SelectionPosition(ScreenComposables2.getWordBoundaryAt(this.text, i), i, this.id);
    }

    public final int getSelectionDirection() {
        int i = this.start;
        int i2 = this.end;
        // Returns 2 when start is before end, 1 when after and 3 when equal; for example, start 5
        // and end 2 gives 1.
        if (i < i2) {
            return 2;
        }
        return i > i2 ? 1 : 3;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionInfo(id=");
        sb.append(this.id);
        sb.append(", range=(");
        int i = this.start;
        sb.append(i);
        sb.append('-');
        TextLayoutInfo textLayoutInfo = this.text;
        sb.append(ScreenComposables2.getWordBoundaryAt(textLayoutInfo, i));
        sb.append(',');
        int i2 = this.end;
        sb.append(i2);
        sb.append('-');
        sb.append(ScreenComposables2.getWordBoundaryAt(textLayoutInfo, i2));
        sb.append("), prevOffset=");
        return Strings2.join(sb, this.prevOffset, ')');
    }
}

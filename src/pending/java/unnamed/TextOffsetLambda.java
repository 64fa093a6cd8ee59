/*
 * Picks the position to which a selection edge at offset snaps. It uses the word boundaries around
 * offset, limited to the line held in offsetState, and avoids the boundary equal to endOffset.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class TextOffsetLambda extends Lambda implements Function0 {

    public final SelectionInfo layout;
    public final int offset;
    public final int endOffset;
    public final StateHolder6 textState;
    public final Object offsetState;

    public TextOffsetLambda(SelectionInfo selectionInfo, int n, int n2, StateHolder6 stateHolder6, StateHolder16 stateHolder16) {
        super(0);
        this.layout = selectionInfo;
        this.offset = n;
        this.endOffset = n2;
        this.textState = stateHolder6;
        this.offsetState = stateHolder16;
    }

    @Override
    public final Object invoke() {
        final int line = ((Number) ((StateHolder16) this.offsetState).getValue()).intValue();
        final StateHolder6 stateHolder6 = this.textState;
        final boolean vertical = stateHolder6.isVertical();
        final boolean singleItem = stateHolder6.getItemCount() == 1;
        final SelectionInfo selectionInfo = this.layout;
        final MeasuredText measuredText = selectionInfo.text;
        final int offset = this.offset;
        final long wordRange = measuredText.m(offset);
        // The high 32 bits of the packed range are the start and the low 32 bits are the end.
        int start = (int) (wordRange >> 32);
        final MeasuredText measuredText2 = selectionInfo.text;
        final int lineCount = measuredText2.b.f;
        // Clamp the word boundaries to the current line
        if (measuredText2.g(start) != line) {
            // When g of a boundary differs from the line, the boundary is replaced by the line's
            // own boundary from j or f. A line at or past lineCount uses the last line instead.
            if (line >= lineCount) {
                start = measuredText2.j(lineCount - 1);
            } else {
                start = measuredText2.j(line);
            }
        }
        int end = (int) (wordRange & 0xFFFFFFFFL);
        if (measuredText2.g(end) != line) {
            if (line >= lineCount) {
                end = measuredText2.f(lineCount - 1, false);
            } else {
                end = measuredText2.f(line, false);
            }
        }
        final int endOffset = this.endOffset;
        // If one boundary equals endOffset, the other boundary is returned.
        if (start == endOffset) {
            return selectionInfo.toPosition(end);
        }
        if (end == endOffset) {
            return selectionInfo.toPosition(start);
        }
        int n6;
        // When vertical and singleItem differ, offset goes to end only if it lies past end.
        // Otherwise it goes to end once it reaches start. Example: start 4, end 9, offset 6. With
        // the flags equal, the result is 9; with them differing, the result is 4.
        if (vertical ^ singleItem ? offset > end : offset >= start) {
            n6 = end;
        } else {
            n6 = start;
        }
        return selectionInfo.toPosition(n6);
    }
}

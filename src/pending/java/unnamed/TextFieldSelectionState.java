/*
 * Tracks a text field's selection while keyboard-style cursor moves are applied to it, starting
 * from a FieldValue and an optional text layout. The selection is a long holding the start in its
 * high 32 bits and the end in its low 32. Moves rewrite it through setSelection, and copyValue
 * turns the result back into a FieldValue. offsetMapping.ceil is applied to offsets before the
 * layout is queried, and floor to the offsets the layout returns. cursorGoal.goalX keeps the
 * horizontal target across vertical moves, and the word and line moves clear it. Without a layout,
 * the line and word offset getters return null and isLtr reports true.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function1;

import java.util.Collections;
import java.util.List;

public final class TextFieldSelectionState {
    public final AnnotatedString annotatedText;
    /**
     * Snapshot of the selection as passed in; selectAll takes its start from here.
     */
    public final long initialSelection;
    public final MeasuredText layoutResult;
    public final IntRounder offsetMapping;
    public final LayoutCache cursorGoal;
    /**
     * The only mutable field; the text never changes, so every move only rewrites this.
     */
    public long selection;
    public final AnnotatedString text;
    public final FieldValue value;
    public final LayoutHitTester layoutInput;

    public TextFieldSelectionState(FieldValue value, IntRounder offsetMapping, LayoutHitTester layoutInput, LayoutCache cursorGoal) {
        AnnotatedString annotatedText = value.text;
        // Null when no layout input was given, which makes the layout-based getters return null.
        MeasuredText layoutResult = layoutInput != null ? layoutInput.layout : null;
        long j = value.selection;
        this.annotatedText = annotatedText;
        this.initialSelection = j;
        this.layoutResult = layoutResult;
        this.offsetMapping = offsetMapping;
        this.cursorGoal = cursorGoal;
        this.selection = j;
        this.text = annotatedText;
        this.value = value;
        this.layoutInput = layoutInput;
    }

    /**
     * With a collapsed selection, returns the factory's handle as a single-item list, or null when
     * the factory returns null. Otherwise it returns an empty insert followed by a range edit from
     * the minimum offset to itself; for a selection from 2 to 5 that edit is (2, 2).
     */
    public final List getCursorHandles(Function1 handleFactory) {
        List singletonList;
        if (SelectionRange.isCollapsed(this.selection)) {
            Callback2 handle = (Callback2) handleFactory.invoke(this);
            singletonList = handle != null ? Collections.singletonList(handle) : null;
            return singletonList;
        }
        return ListUtils.listOf(new Callback2[]{new InsertTextEdit("", 0), new SelectRangeEdit(SelectionRange.minOffset(this.selection), SelectionRange.minOffset(this.selection))});
    }

    public final AnnotatedString getText() {
        return this.text;
    }

    /**
     * The maximum offset is mapped into layout space, its line found, and that line's offset
     * mapped back; with no layout the result is null.
     */
    public final Integer getLineStartOffset() {
        Integer num;
        MeasuredText layoutResult = this.layoutResult;
        if (layoutResult != null) {
            int maxOffset = SelectionRange.maxOffset(this.selection);
            IntRounder rounder = this.offsetMapping;
            num = rounder.floor(layoutResult.getOffsetAtLine(layoutResult.getLineForOffset(rounder.ceil(maxOffset)), true));
        } else {
            num = null;
        }
        return num;
    }

    /**
     * Uses the minimum offset and that line's end instead, mapped through ceil and floor in the
     * same way.
     */
    public final Integer getLineEndOffset() {
        Integer num;
        MeasuredText layoutResult = this.layoutResult;
        if (layoutResult != null) {
            int minOffset = SelectionRange.minOffset(this.selection);
            IntRounder rounder = this.offsetMapping;
            num = rounder.floor(layoutResult.getLineEnd(layoutResult.getLineForOffset(rounder.ceil(minOffset))));
        } else {
            num = null;
        }
        return num;
    }

    /**
     * annotatedText and text refer to the same value.text, so both length reads agree. The index
     * is clamped to the last character before each line query.
     */
    public final Integer getNextWordOffset() {
        MeasuredText layoutResult = this.layoutResult;
        if (layoutResult != null) {
            int cursorIndex = getCursorIndex();
            while (true) {
                AnnotatedString annotatedText = this.annotatedText;
                int length;
                if (cursorIndex >= annotatedText.getText().length()) {
                    length = annotatedText.getText().length();
                } else {
                    int length2 = this.text.getText().length() - 1;
                    if (cursorIndex <= length2) {
                        length2 = cursorIndex;
                    }
                    long range = layoutResult.getLineRange(length2);
                    int zeroIndex = SelectionRange.zeroIndex;
                    // low 32 bits of the packed range hold its end
                    int lineEnd = (int) (range & 4294967295L);
                    // When the line ends at or before the cursor, the cursor steps forward one
                    // place and the query is repeated. Example: with a length of 10, cursor 4 and
                    // line range [0, 6), the end 6 is greater than 4, so floor(6) is returned;
                    // once the cursor reaches 10 the length is returned.
                    if (lineEnd <= cursorIndex) {
                        cursorIndex++;
                        continue;
                    }
                    length = this.offsetMapping.floor(lineEnd);
                }
                return length;
            }
        }
        return null;
    }

    /**
     * Mirrors getNextWordOffset using line starts: it steps back while the line starts at or after
     * the cursor, and returns 0 once the cursor reaches 0.
     */
    public final Integer getPreviousWordOffset() {
        MeasuredText layoutResult = this.layoutResult;
        if (layoutResult != null) {
            int cursorIndex = getCursorIndex();
            while (true) {
                int floor;
                if (cursorIndex <= 0) {
                    floor = 0;
                } else {
                    int length = this.text.getText().length() - 1;
                    if (cursorIndex <= length) {
                        length = cursorIndex;
                    }
                    long range = layoutResult.getLineRange(length);
                    int zeroIndex = SelectionRange.zeroIndex;
                    // high 32 bits of the packed range hold its start
                    int start = (int) (range >> 32);
                    if (start >= cursorIndex) {
                        cursorIndex--;
                        continue;
                    }
                    floor = this.offsetMapping.floor(start);
                }
                return floor;
            }
        }
        return null;
    }

    public final long getSelection() {
        return this.selection;
    }

    public final FieldValue copyValue() {
        // The copy carries this object's text and current selection; the mask 4 leaves the
        // remaining field of the value unchanged.
        return FieldValue.copy$default(this.value, this.text, this.selection, 4);
    }

    /**
     * Only an explicit Rtl from the layout at the cursor gives false; a missing layout counts as
     * left-to-right.
     */
    public final boolean isLtr() {
        TextDirection textDirection;
        MeasuredText layoutResult = this.layoutResult;
        if (layoutResult != null) {
            textDirection = layoutResult.getDirection(getCursorIndex());
        } else {
            textDirection = null;
        }
        return textDirection != TextDirection.Rtl;
    }

    public final int getOffsetForLineMove(MeasuredText layoutResult, int i) {
        int cursorIndex = getCursorIndex();
        // goalX is captured on the first vertical move and kept while goalX is not null, so a
        // chain of moves holds the same column over shorter lines.
        if (this.cursorGoal.goalX == null) {
            this.cursorGoal.goalX = Float.valueOf(layoutResult.getBoundsForOffset(cursorIndex).left);
        }
        int lineForOffset = layoutResult.getLineForOffset(cursorIndex) + i;
        if (lineForOffset >= 0) {
            TextLayout textLayout = layoutResult.textLayout;
            if (lineForOffset < textLayout.lineCount) {
                // One unit above the line's bottom keeps the hit point inside the target line
                // rather than on the boundary with the next one.
                float lineBottom = textLayout.getLineBottom(lineForOffset) - 1;
                float floatValue = this.cursorGoal.goalX.floatValue();
                // For LTR the goal must lie left of the line's right edge, and for RTL right of
                // its left edge. Inside those limits the layout is hit-tested at the goal;
                // outside, the line's offset from getOffsetAtLine is used.
                if ((!isLtr() || floatValue < layoutResult.getLineRight(lineForOffset)) && (isLtr() || floatValue > layoutResult.getLineLeft(lineForOffset))) {
                    return this.offsetMapping.floor(textLayout.getOffsetForPosition(PagerFactory.lerp(this.cursorGoal.goalX.floatValue(), lineBottom)));
                }
                return layoutResult.getOffsetAtLine(lineForOffset, true);
            }
            return this.text.getText().length();
        }
        return 0;
    }

    /**
     * Moves vertically from the bounds of the current end offset by a length taken from the
     * rectangle between startPoint and endPoint, multiplied by i. A missing point or cursor falls
     * back to Rect.ZERO.
     */
    public final int getOffsetForPageMove(LayoutHitTester layoutInput, int i) {
        Rect drop;
        Timeline timeline = layoutInput.startPoint;
        if (timeline != null) {
            Timeline timeline2 = layoutInput.endPoint;
            drop = timeline2 != null ? timeline2.createCursor(timeline, true) : null;
            if (drop == null) {
                drop = Rect.ZERO;
            }
        } else {
            drop = Rect.ZERO;
        }
        // This reads the end from the selection held in value, not from the mutable selection
        // field.
        long j = this.value.selection;
        int zeroIndex = SelectionRange.zeroIndex;
        int ceil = this.offsetMapping.ceil((int) (j & 4294967295L));
        MeasuredText measuredText = layoutInput.layout;
        Rect boundsForOffset = measuredText.getBoundsForOffset(ceil);
        return this.offsetMapping.floor(measuredText.textLayout.getOffsetForPosition(PagerFactory.lerp(boundsForOffset.left, (DimenMath.lengthOf(ComposeHelpersKt2.packFloats(drop.width(), drop.height())) * i) + boundsForOffset.top)));
    }

    /**
     * For LTR text it jumps to the previous word start from the selection end; for RTL text it
     * jumps to the next one. A result of -1 leaves the selection unchanged, and empty text does
     * nothing.
     */
    public final void selectWordAtStart() {
        this.cursorGoal.goalX = null;
        if (this.text.getText().length() > 0) {
            if (isLtr()) {
                this.cursorGoal.goalX = null;
                if (this.text.getText().length() > 0) {
                    String str = this.text.getText();
                    long j = this.selection;
                    int zeroIndex = SelectionRange.zeroIndex;
                    int start = WordFinder.findPreviousWordStart((int) (j & 4294967295L), str);
                    if (start != -1) {
                        setSelection(start, start);
                    }
                }
            } else {
                this.cursorGoal.goalX = null;
                if (this.text.getText().length() > 0) {
                    String str2 = this.text.getText();
                    long j2 = this.selection;
                    int zeroIndex2 = SelectionRange.zeroIndex;
                    int start2 = WordFinder.findNextWordStart((int) (j2 & 4294967295L), str2);
                    if (start2 != -1) {
                        setSelection(start2, start2);
                    }
                }
            }
        }
    }

    public final void moveWordForward() {
        this.cursorGoal.goalX = null;
        if (this.text.getText().length() > 0) {
            int maxOffset = SelectionRange.maxOffset(this.selection);
            AnnotatedString annotatedText = this.text;
            int nextWordBoundary = WordNavigator.nextWordBoundary(maxOffset, annotatedText.getText());
            // When the boundary found equals the current maximum, the search is repeated one place
            // later so the cursor actually moves. Example: a cursor at boundary 5 searches again
            // from 6, unless 5 is the text length.
            if (nextWordBoundary == SelectionRange.maxOffset(this.selection) && nextWordBoundary != annotatedText.getText().length()) {
                nextWordBoundary = WordNavigator.nextWordBoundary(nextWordBoundary + 1, annotatedText.getText());
            }
            setSelection(nextWordBoundary, nextWordBoundary);
        }
    }

    public final void moveWordBackward() {
        this.cursorGoal.goalX = null;
        if (this.text.getText().length() > 0) {
            int minOffset = SelectionRange.minOffset(this.selection);
            AnnotatedString annotatedText = this.text;
            int previousWordBoundary = WordNavigator.previousWordBoundary(minOffset, annotatedText.getText());
            // Mirrors the forward case: a boundary equal to the current minimum is searched again
            // from one place earlier, unless it is already 0.
            if (previousWordBoundary == SelectionRange.minOffset(this.selection) && previousWordBoundary != 0) {
                previousWordBoundary = WordNavigator.previousWordBoundary(previousWordBoundary - 1, annotatedText.getText());
            }
            setSelection(previousWordBoundary, previousWordBoundary);
        }
    }

    /**
     * The directions are the reverse of selectWordAtStart: next word start for LTR, previous for
     * RTL.
     */
    public final void selectWordAtEnd() {
        this.cursorGoal.goalX = null;
        if (this.text.getText().length() > 0) {
            if (isLtr()) {
                this.cursorGoal.goalX = null;
                if (this.text.getText().length() > 0) {
                    String str = this.text.getText();
                    long j = this.selection;
                    int zeroIndex = SelectionRange.zeroIndex;
                    int start = WordFinder.findNextWordStart((int) (j & 4294967295L), str);
                    if (start != -1) {
                        setSelection(start, start);
                    }
                }
            } else {
                this.cursorGoal.goalX = null;
                if (this.text.getText().length() > 0) {
                    String str2 = this.text.getText();
                    long j2 = this.selection;
                    int zeroIndex2 = SelectionRange.zeroIndex;
                    int start2 = WordFinder.findPreviousWordStart((int) (j2 & 4294967295L), str2);
                    if (start2 != -1) {
                        setSelection(start2, start2);
                    }
                }
            }
        }
    }

    public final void moveToLineStart() {
        this.cursorGoal.goalX = null;
        if (this.text.getText().length() > 0) {
            // A null result, from a missing layout, leaves the selection as it was; goalX is
            // cleared either way.
            Integer lineStartOffset = getLineStartOffset();
            if (lineStartOffset != null) {
                int intValue = lineStartOffset.intValue();
                setSelection(intValue, intValue);
            }
        }
    }

    public final void moveToLineEnd() {
        this.cursorGoal.goalX = null;
        if (this.text.getText().length() > 0) {
            Integer lineEndOffset = getLineEndOffset();
            if (lineEndOffset != null) {
                int intValue = lineEndOffset.intValue();
                setSelection(intValue, intValue);
            }
        }
    }

    public final void selectAll() {
        // On empty text the selection is left untouched.
        if (this.text.getText().length() > 0) {
            int zeroIndex = SelectionRange.zeroIndex;
            // keeps the initial start and the current end
            this.selection = AppHelpersKt.packRange((int) (this.initialSelection >> 32), (int) (this.selection & 4294967295L));
        }
    }

    /**
     * Passing the same value twice collapses the selection to a cursor, which all the move methods
     * do.
     */
    public final void setSelection(int i, int i2) {
        this.selection = AppHelpersKt.packRange(i, i2);
    }

    /**
     * The cursor is the end half of the selection, mapped through ceil into layout space.
     */
    public final int getCursorIndex() {
        long j = this.selection;
        int i = SelectionRange.zeroIndex;
        return this.offsetMapping.ceil((int) (j & 4294967295L));
    }
}

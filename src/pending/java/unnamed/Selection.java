/*
 * Immutable selection made of a start and end Position plus a handlesCrossed flag, with a and b
 * holding the same references as start and end. equals and hashCode use only start, end and the
 * flag, which fully determine a and b.
 */
package unnamed;

public final class Selection {
    public final Position start;
    public final Position end;
    public final boolean handlesCrossed;

    /** Short names the selection-handle code reads: a is start (SelectionStart), b is end (SelectionEnd). */
    public final Position a;
    public final Position b;

    public Selection(Position start, Position end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
        this.a = start;
        this.b = end;
    }

    /**
     * Each set mask bit keeps the original field instead of the argument: bit 1 for start, bit 2
     * for end, bit 4 for handlesCrossed. Mask 6 therefore takes only the new start and keeps end
     * and the flag.
     */
    public static Selection copy$default(Selection selection, Position start, Position end, boolean handlesCrossed, int mask) {
        if ((mask & 1) != 0) {
            start = selection.start;
        }
        if ((mask & 2) != 0) {
            end = selection.end;
        }
        if ((mask & 4) != 0) {
            handlesCrossed = selection.handlesCrossed;
        }
        return new Selection(start, end, handlesCrossed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) other;
        return Objects2.areEqual(this.start, selection.start) && Objects2.areEqual(this.end, selection.end) && this.handlesCrossed == selection.handlesCrossed;
    }

    public final Position getEnd() {
        return this.end;
    }

    public final boolean getHandlesCrossed() {
        return this.handlesCrossed;
    }

    public final Position getStart() {
        return this.start;
    }

    @Override
    public final int hashCode() {
        // Computes (start * 31 + end) * 31 + the flag's hash, combining the three fields in
        // declaration order.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Selection(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", handlesCrossed=");
        return HashCombiner.finish(sb, this.handlesCrossed, ')');
    }
}

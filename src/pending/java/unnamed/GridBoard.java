/*
 * A FormatBase fixed at one row of nine cells, created with TimeFormats.digitField and an all-zero
 * cell list. Equality and hashing use only the row and cell counts, so every instance built by
 * this constructor equals every other.
 */
package unnamed;

import java.util.List;

public final class GridBoard extends FormatBase {
    public static final List<Integer> CELL_WEIGHTS;
    public static final List<Integer> EMPTY_CELLS = r72.a0(new Integer[]{0, 0, 0, 0, 0, 0, 0, 0, 0});
    public final int cellCount;
    public final int rowCount;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof GridBoard) {
            GridBoard gridBoard = (GridBoard) obj;
            if (this.rowCount == gridBoard.rowCount && this.cellCount == gridBoard.cellCount) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With the constructor's values, the hash is 1 * 31 + 9 = 40.
        return (this.rowCount * 31) + this.cellCount;
    }

    static {
        // Nine weights, one per cell, in a repeating 2, 1, 0 pattern.
        CELL_WEIGHTS = r72.a0(new Integer[]{2, 1, 0, 2, 1, 0, 2, 1, 0});
    }

    public GridBoard() {
        super(TimeFormats.digitField, EMPTY_CELLS);
        this.rowCount = 1;
        this.cellCount = 9;
    }
}

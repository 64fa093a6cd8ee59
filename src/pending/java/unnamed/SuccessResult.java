/*
 * Holds a successful load, meaning the Painter to draw and the Result it came from, with value
 * equality over both fields.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
public final class SuccessResult implements Event {

    public final Painter painter;

    public final Result source;

    public SuccessResult(Painter painter2, Result result) {
        this.painter = painter2;
        this.source = result;
    }

    @Override
    public final Painter getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two results are equal when both painter and source match. hashCode combines the same two
        // fields, so the two methods stay consistent.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        Painter otherPainter = successResult.painter;
        if (!Equality.areEqual(this.painter, otherPainter)) {
            return false;
        }
        if (!Equality.areEqual(this.source, successResult.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The painter hash is multiplied by 31 and the source hash is added. For example, hashes 2
        // and 5 give 2*31+5 = 67, and swapping them gives 5*31+2 = 157, so field order matters.
        return this.source.hashCode() + (this.painter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text uses the label Success and names the source field result.
        return "Success(painter=" + this.painter + ", result=" + this.source + ")";
    }
}

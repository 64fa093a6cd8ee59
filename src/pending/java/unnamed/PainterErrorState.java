/*
 * Value object that pairs an optional painter with a failure result, with equals, hashCode and
 * toString over both fields; provideValue returns the painter.
 */
package unnamed;

public final class PainterErrorState implements ValueProvider {
    public final ClickHandler painter;
    public final FailureResult result;

    @Override
    public final ClickHandler provideValue() {
        return this.painter;
    }

    public PainterErrorState(ClickHandler painter, FailureResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PainterErrorState)) {
            return false;
        }
        PainterErrorState state = (PainterErrorState) other;
        if (!Objects2.equal(this.painter, state.painter)) {
            return false;
        }
        if (!Objects2.equal(this.result, state.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ClickHandler clickHandler = this.painter;
        int result$iv$iv = clickHandler == null ? 0 : clickHandler.hashCode();
        // A null painter hashes as 0, so the hash is then just the result's hash; result must be
        // non-null here. Example: a painter hash of 5 and a result hash of 7 give 5*31+7=162.
        return (result$iv$iv * 31) + this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}

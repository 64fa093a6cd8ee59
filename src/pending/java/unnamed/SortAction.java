/*
 * Action carrying an onSelect dispatcher, with its equality, hash and text form all derived from
 * that one field.
 */
package unnamed;

public final class SortAction extends ActionBase {
    public final ActionDispatcher3 onSelect;

    public SortAction(ActionDispatcher3 actionDispatcher3) {
        this.onSelect = actionDispatcher3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortAction)) {
            return false;
        }
        // Two SortActions are equal exactly when their dispatchers are equal, which matches
        // hashCode below.
        if (!this.onSelect.equals(((SortAction) other).onSelect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.onSelect.hashCode();
    }

    @Override
    public final String toString() {
        return "Sort(onSelect=" + this.onSelect + ")";
    }
}

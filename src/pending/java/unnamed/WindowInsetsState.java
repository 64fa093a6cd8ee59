/*
 * Insets source for a single inset type, identified by id, whose current insets and visibility are
 * kept in two snapshot states. update reads new values from a WindowInsetsCompat2 when the type
 * mask selects this id. Each side getter reads the stored insets and ignores density and layout
 * direction. Equality and hash use only the id, not the label or the current insets.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.unit.LayoutDirection;

public final class WindowInsetsState implements InsetsProvider {
    public final ParcelableSnapshotMutableState insetsState;
    public final int id;
    public final String label;
    public final ParcelableSnapshotMutableState visibleState;

    public WindowInsetsState(int i, String str) {
        this.id = i;
        this.label = str;
        InsetsValue none = InsetsValue.NONE;
        MutationPolicy policy = MutationPolicy.DEFAULT;
        this.insetsState = StateFactory.create(none, policy);
        // Insets start at InsetsValue.NONE and visibility starts true until the first matching
        // update.
        this.visibleState = StateFactory.create(Boolean.TRUE, policy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsState)) {
            return false;
        }
        return this.id == ((WindowInsetsState) obj).id;
    }

    @Override
    public final int hashCode() {
        // The id itself is the hash, which keeps it consistent with equals comparing ids.
        return this.id;
    }

    @Override
    public final int getLeftInset(Density density, LayoutDirection layoutDirection) {
        return getInsets().left;
    }

    @Override
    public final int getBottomInset(Density density) {
        return getInsets().bottom;
    }

    @Override
    public final int getTopInset(Density density) {
        return getInsets().top;
    }

    @Override
    public final int getRightInset(Density density, LayoutDirection layoutDirection) {
        return getInsets().right;
    }

    public final InsetsValue getInsets() {
        return (InsetsValue) this.insetsState.getValue();
    }

    public final void update(WindowInsetsCompat2 windowInsetsCompat, int typeMask) {
        int i = this.id;
        // A mask of 0 updates every instance; otherwise the id must share a bit with the mask. For
        // example, id 8 with mask 9 updates, while id 8 with mask 6 does not.
        if (typeMask == 0 || (typeMask & i) != 0) {
            InsetsValue insets = windowInsetsCompat.impl.getInsetsValue(i);
            this.insetsState.setValue(insets);
            Boolean isVisible = windowInsetsCompat.impl.isVisible(i);
            this.visibleState.setValue(isVisible);
        }
    }

    @Override
    public final String toString() {
        // Prints as label(left, top, right, bottom), reading the insets state once for each side.
        return Strings2.appendIntAndChar(new StringBuilder().append(this.label).append('(').append(getInsets().left).append(", ").append(getInsets().top).append(", ")
                .append(getInsets().right).append(", "), getInsets().bottom, ')');
    }
}

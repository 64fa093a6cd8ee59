/*
 * Supplies inset values for four edges from one InsetsValues held in Compose snapshot state, so
 * readers of the edges pick up any value written through setBounds. The name appears only in
 * hashCode and toString.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class NamedInsets implements InsetsProvider {
    public final String name;
    /**
     * Uses structural equality, so setting an equal InsetsValues is not recorded as a change.
     */
    public final ParcelableSnapshotMutableState boundsState;

    public NamedInsets(
            final InsetsValues initialBounds,
            final String name
    ) {
        this.name = name;
        this.boundsState = new ParcelableSnapshotMutableState(
                initialBounds, SnapshotStateKt.structuralEqualityPolicy()
        );
    }

    /**
     * The scene and layout direction are ignored, so left is the same for left-to-right and
     * right-to-left layouts.
     */
    @Override public int getLeft(final SceneBuilder scene, final LayoutDirection layoutDirection) {
        final InsetsValues bounds = this.getBounds();
        return bounds.left;
    }

    @Override public int getRight(final SceneBuilder scene, final LayoutDirection layoutDirection) {
        final InsetsValues bounds = this.getBounds();
        return bounds.right;
    }

    @Override public int getBottom(final SceneBuilder scene) {
        final InsetsValues bounds = this.getBounds();
        return bounds.bottom;
    }

    @Override public int getTop(final SceneBuilder scene) {
        final InsetsValues bounds = this.getBounds();
        return bounds.top;
    }

    public InsetsValues getBounds() {
        return (InsetsValues) this.boundsState.getValue();
    }

    /**
     * Compares only the current bounds, not the names; because bounds are mutable state, whether
     * two instances are equal can change after setBounds.
     */
    @Override public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedInsets)) {
            return false;
        }
        return Objects2.areEqual(this.getBounds(), ((NamedInsets) other).getBounds());
    }

    public void setBounds(final InsetsValues newBounds) {
        this.boundsState.setValue(newBounds);
    }

    @Override public int hashCode() {
        return this.name.hashCode();
    }

    /**
     * Builds name(left=L, top=T, right=R, bottom= and hands the bottom value and the closing
     * parenthesis to Strings2.appendAndClose; the bounds are read anew for each field.
     */
    @Override public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append("(left=");
        final InsetsValues bounds = this.getBounds();
        sb.append(bounds.left);
        sb.append(", top=");
        final InsetsValues bounds2 = this.getBounds();
        sb.append(bounds2.top);
        sb.append(", right=");
        final InsetsValues bounds3 = this.getBounds();
        sb.append(bounds3.right);
        sb.append(", bottom=");
        return Strings2.appendAndClose(sb, this.getBounds().bottom, ')');
    }
}

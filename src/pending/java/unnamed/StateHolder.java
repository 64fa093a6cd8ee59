/*
 * Keeps the current viewport as Compose snapshot state and offers it as a local value under
 * ViewportLocals.KEY. It starts as an EmptyViewport. Each page change replaces it with a
 * ViewportState that pairs the fixed source with the viewport read from the page, so readers of
 * getValue or get see the update.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class StateHolder implements PageObserver, LocalProvider {
    public final ParcelableSnapshotMutableState state;
    public final AnchorSource source;

    public StateHolder(AnchorSource source) {
        this.source = source;
        // With structural equality, setting a value equal to the current one does not notify
        // readers.
        this.state = new ParcelableSnapshotMutableState(new EmptyViewport(), SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StateHolder)) return false;

        StateHolder that = (StateHolder) o;

        // Identity depends only on source, as in hashCode; the current state plays no part.
        return Equality.areEqual(that.source, this.source);
    }

    @Override
    public final LocalKey getKey() {
        return ViewportLocals.KEY;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    /**
     * The held value under the name SelectionUpdater reads it by (it writes the same holder
     * through state.setValue).
     */
    public final Object get() {
        return getValue();
    }

    @Override
    public final void onPageChanged(LocalReader page) {
        ViewportInfo viewportInfo = (ViewportInfo) page.read(ViewportLocals.KEY);

        ViewportState newState = new ViewportState(this.source, viewportInfo);
        this.state.setValue(newState);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}

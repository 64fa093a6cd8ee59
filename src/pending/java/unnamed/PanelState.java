/*
 * Holds a Question and three filter handlers, plus a Compose snapshot Boolean recording whether
 * the panel is shown.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class PanelState {
    public final Question options;
    public final StateActionHandler chapterFilter;
    public final StateActionHandler downloadFilter;
    public final StateActionHandler readFilter;
    public final ParcelableSnapshotMutableState isVisible;

    public PanelState(Question question, StateActionHandler stateActionHandler, StateActionHandler stateActionHandler2, StateActionHandler stateActionHandler3) {
        this.options = question;
        this.chapterFilter = stateActionHandler;
        this.downloadFilter = stateActionHandler2;
        this.readFilter = stateActionHandler3;
        // Starts true. Under the structural equality policy, writing an equal value is not a
        // change, so readers are not recomposed.
        this.isVisible = new ParcelableSnapshotMutableState(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Whether the panel is open: the current value of isVisible. */
    public final boolean isExpanded() {
        return (Boolean) this.isVisible.getValue();
    }
}

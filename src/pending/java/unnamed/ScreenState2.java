/*
 * Holds a screen's title and config, and keeps its question in Compose snapshot state under
 * structural equality, so assigning an equal question does not count as a change.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ScreenState2 {
    public final String title;
    public final ScreenConfig config;
    public final ParcelableSnapshotMutableState state;
    /** The question's state under the name the question field reads (the same state). */
    public final ParcelableSnapshotMutableState question;

    public ScreenState2(String title, Question question, ScreenConfig config) {
        this.title = title;
        this.config = config;
        this.state = new ParcelableSnapshotMutableState(question, SnapshotStateKt.structuralEqualityPolicy());
        this.question = this.state;
    }
}

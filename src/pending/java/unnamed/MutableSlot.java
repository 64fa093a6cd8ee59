package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Holds the content config in snapshot state, so composables that read it recompose when it is
 * set. The config is null until setContentConfig is first called.
 */
public final class MutableSlot implements ConfigSlot {
    public final ParcelableSnapshotMutableState stateHolder = new ParcelableSnapshotMutableState((Object)null, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public final void setContentConfig(ContentConfig contentConfig) {
        this.stateHolder.setValue(contentConfig);
    }

    @Override
    public final ContentConfig getContentConfig() {
        return (ContentConfig)this.stateHolder.getValue();
    }
}

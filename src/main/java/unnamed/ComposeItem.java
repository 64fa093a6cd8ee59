package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.presentation.screens.feed.FeedKey;

/**
 * Base for feed items; both states use structural equality, so writing an equal value is not seen
 * as a change.
 */
public abstract class ComposeItem implements RowItem {

    public final ParcelableSnapshotMutableState expanded;

    public final ParcelableSnapshotMutableState itemsState;

    public boolean pending;

    public ComposeItem() {
        // Every item starts collapsed with an empty ItemSpec.
        Boolean initial = Boolean.FALSE;
        SnapshotMutationPolicy structuralEqualityPolicy = SnapshotStateKt.structuralEqualityPolicy();
        this.expanded = new ParcelableSnapshotMutableState(initial, structuralEqualityPolicy);
        this.itemsState = new ParcelableSnapshotMutableState(new ItemStateFlags(), structuralEqualityPolicy);
    }

    public void onReset() {
    }

    public abstract void render(Modifier modifier2, Composer composer, int i);

    public abstract ItemRegistry getRegistry();

    public abstract FeedKey getFeedKey();

    public FeedKey feedKey() {
        return getFeedKey();
    }

    public abstract FeedKeyProvider getSpec();

    public abstract Object getValue();

    /**
     * attach registers this item with its registry and does nothing else.
     */
    public final void attach() {
        getRegistry().register(this);
    }

    // The implementers' own names for the members above, each passing on to the member of the same type.

    public void Content(Modifier p0, Composer p1, int p2) {
        render(p0, p1, p2);
    }

    public void content(Modifier p0, Composer p1, int p2) {
        render(p0, p1, p2);
    }

    /** getValue under the name FeedComposable implements it by (the one member of this shape it lacks). */
    public Object getKey() {
        return getValue();
    }

    /** getValue under the name FeedTabState implements it by (the one member of this shape it lacks). */
    public Object getRequestCode() {
        return getValue();
    }

    /** getValue under the name SearchScreenState implements it by (the one member of this shape it lacks). */
    public Object pageLimit() {
        return getValue();
    }

    /** getSpec under the name SearchScreenState implements it by (the one member of this shape it lacks). */
    public FeedKeyProvider feedKeyProvider() {
        return getSpec();
    }

    /** getValue (the item's key) under the name ViewModelActionLambda deduplicates loaded items by. */
    public Object id() {
        return getValue();
    }
}

/*
 * Holds fixed visibility, loading and config values, plus three Compose snapshot states: expanded,
 * loading and content. content wraps an IsoPeriod, and periodState is the same state object under
 * a second name. All three states use structural equality, so writing an equal value does not
 * count as a change.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ComposeStateHolder {

    public final boolean isVisible;
    public final boolean isLoading;

    public final ParcelableSnapshotMutableState content;
    public final ParcelableSnapshotMutableState expanded;
    public final ParcelableSnapshotMutableState loading;
    /** The content state (the period wrapper) under the name ComposableContent2 reads. */
    public final ParcelableSnapshotMutableState periodState;

    public final UserInfo config;

    public ComposeStateHolder(IsoPeriod content, boolean isVisible, boolean isLoading, UserInfo config){

        super();
        this.isVisible = isVisible;
        // Kept only in this final field; the loading state below starts false whatever this
        // argument is.
        this.isLoading = isLoading;
        this.config = config;

        Boolean
                expanded = false,
                loading = false;

        // One policy object is shared by all three states.
        SnapshotMutationPolicy s = SnapshotStateKt.structuralEqualityPolicy();

        this.expanded = new ParcelableSnapshotMutableState(expanded, s);
        this.loading = new ParcelableSnapshotMutableState(loading, s);
        // Each write wraps the period in a new StableDateTimePeriodWrapper, so whether a write
        // counts as a change depends on that wrapper's equals.
        this.content = new ParcelableSnapshotMutableState(new StableDateTimePeriodWrapper(content), s);
        // Alias, not a copy: setContent writes are seen through both fields.
        this.periodState = this.content;

    }

    public final void setContent(IsoPeriod content){
        this.content.setValue(new StableDateTimePeriodWrapper(content));
    }



    /**
     * The shown code only ever stores a Boolean here, so the unboxing cast holds.
     */
    public final boolean getExpanded() { return (boolean) this.expanded.getValue(); }

    public final void setExpanded(boolean expand) { this.expanded.setValue(expand); }

    public final boolean isVisible() { return this.isVisible; }

}

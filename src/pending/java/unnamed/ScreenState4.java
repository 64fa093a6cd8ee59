/*
 * Holds the observable state for one screen. pageState is seeded from the unwrapped coroutine
 * scope owner. filteredState is derived from that value using the page holder's configured filter.
 * Both use structural equality, so writing an equal value does not count as a change.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ScreenState4 {
    public final ParcelableSnapshotMutableState pageState;
    public final ScreenRepository repository;
    public final ParcelableSnapshotMutableState filteredState;
    public final ActionDispatcher14 navigator;
    public final PageHolder owner;

    public ScreenState4(PageHolder pageHolder, CoroutineScopeOwner coroutineScopeOwner, ScreenRepository screenRepository, ActionDispatcher14 actionDispatcher14) {
        SnapshotMutationPolicy defaultOptions = SnapshotStateKt.structuralEqualityPolicy();
        this.owner = pageHolder;
        this.repository = screenRepository;
        this.navigator = actionDispatcher14;
        this.pageState = new ParcelableSnapshotMutableState(ResultUnwrapper.unwrap(coroutineScopeOwner), defaultOptions);
        // The filter runs once, here, on pageState's initial value, which is cast to Settings.
        this.filteredState = new ParcelableSnapshotMutableState(MapsKt2.filter((Settings) this.pageState.getValue(), pageHolder.config.filter), defaultOptions);
    }
}

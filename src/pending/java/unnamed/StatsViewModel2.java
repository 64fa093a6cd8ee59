/*
 * View model that holds a search text field and turns its text into a results state. Snapshot
 * changes of the query are observed on the background dispatcher and held in a state flow seeded
 * with the current text. That flow is collected as a debounced state through SearchQueryLambda
 * within the view model scope.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class StatsViewModel2 extends ViewModelScopeBase {
    public final String screenKey;
    public final FlowDelegate2 results;
    public final UserRepository repository;
    public final ParcelableSnapshotMutableState searchQuery;
    public final PredictionApiClient useCase;

    public StatsViewModel2(String screenKey, UserRepository repository, PredictionApiClient useCase) {
        super(new ContentInfoWrapper(CoroutineDispatchers.BACKGROUND, DispatcherDefault.INSTANCE), 0);
        this.screenKey = screenKey;
        this.repository = repository;
        this.useCase = useCase;
        // Starts with empty text; the structural equality policy means writing an equal
        // TextFieldValue causes no change.
        this.searchQuery = new ParcelableSnapshotMutableState(TextFieldValues.of("", 0L, 6), SnapshotStateKt.structuralEqualityPolicy());
        // The state flow's initial value is read from searchQuery, so searchQuery must be assigned
        // before this line.
        this.results = BitUtils.collectIn(ComposeScreens.collectAsDebouncedState(FlowUtils.stateIn(FlowUtils.flowOn(SnapshotStateKt.snapshotFlow(new ScreenLambdas(this, 12)), CoroutineDispatchers.BACKGROUND), this.scope, DispatcherRef.DEFAULT_STRATEGY, ((TextFieldValue) this.searchQuery.getValue()).getText()), new SearchQueryLambda(this, null), 6), this.scope);
    }
}

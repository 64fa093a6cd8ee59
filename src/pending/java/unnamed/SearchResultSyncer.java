/*
 * Coroutine lambda run with a UserProfile, which copies its options into the view model's snapshot
 * states. create makes a fresh instance that shares viewModel and isRefresh and holds the profile
 * in data; invoke runs it at once. Empty options clear the selection label and all secondary
 * states, stop loading, then update and reload. Otherwise the selected option is published, the
 * state is updated and reloaded, and a secondary option is chosen whose label, active flag,
 * location label and local time are set. Loading is cleared last.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final  class SearchResultSyncer extends LambdaContinuation implements Function2 {
    public Object data;
    public final boolean isRefresh;
    public final AddEmailViewModel viewModel;

    public SearchResultSyncer(final AddEmailViewModel viewModel, final boolean isRefresh,
            final Continuation completion) {
        super(2, (Continuation)completion);
        this.viewModel = viewModel;
        this.isRefresh = isRefresh;
    }

    @Override
	public final Continuation create(final Object data,
            final Continuation completion) {
        final SearchResultSyncer searchResultSyncer
            = new SearchResultSyncer(this.viewModel, this.isRefresh, completion);
        searchResultSyncer.data = data;
        return searchResultSyncer;
    }

    @Override
	public final Object invoke(final Object first, final Object second) {
        final SearchResultSyncer syncer = (SearchResultSyncer) this.create((UserProfile)first,
            (Continuation)second);
        final UnitObject unit = UnitObject.INSTANCE;
        // The value returned by invokeSuspend is discarded; callers always get Unit back.
        syncer.invokeSuspend(unit);
        return unit;
    }

    @Override
	public final Object invokeSuspend(final Object result) {
        // A resume carrying a failure is rethrown here, before any state changes.
        ResultKt.throwOnFailure(result);
        final ImmutableList items = ((UserProfile)this.data).options;

        // Every cleared state is reset before updateState and reload, so both see the emptied
        // values.
        if (items.size() == 0) {
            this.viewModel.selectedLabel.setValue(null);
            this.viewModel.selectedActive.setValue(false);
            this.viewModel.secondaryLocationLabel.setValue(null);
            this.viewModel.secondaryTime.setValue(null);
            this.viewModel.secondaryLabel.setValue(null);
            this.viewModel.secondaryActive.setValue(false);
            this.viewModel.loading.setValue(false);
            AddEmailViewModel.updateState(this.viewModel);
            AddEmailViewModel.reload(this.viewModel, this.isRefresh);
            return UnitObject.INSTANCE;
        }

        SearchOption selection;
        final Iterator iterator = items.iterator();
        // At least one option must be marked selected; otherwise NoSuchElementException is thrown
        // before any state is written, and loading keeps its current value.
        while (true) {
            if (iterator.hasNext()) {
                selection = (SearchOption) iterator.next();
                if (selection.selected) {
                    break;
                }
            } else {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }

        this.viewModel.selectedId.setValue(new Identifier(selection.id));
        this.viewModel.selectedLabel.setValue(selection.label);
        this.viewModel.selectedActive.setValue(selection.isActive());
        // updateState and reload run before the secondary fields are set, so at that point they
        // see the new selection with the old secondary values.
        AddEmailViewModel.updateState(this.viewModel);
        AddEmailViewModel.reload(this.viewModel, this.isRefresh);

        // Prefer the first option that has a location.
        SearchOption block = null;
        final Iterator    it2 = items.iterator();
        while (it2.hasNext()) {
            final Object element = it2.next();
            final SearchOption option = (SearchOption)element;
            if (option.location != null) {
                block = (SearchOption)element;
                break;
            }
        }

        // Otherwise take the first option whose label differs from the selection.
        if (block == null) {
            final Iterator    it3 = items.iterator();
            while (it3.hasNext()) {
                final Object element = it3.next();
                final SearchOption option = (SearchOption)element;
                if (!Objects2.equal(option.label, selection.label)) {
                    block = (SearchOption)element;
                    break;
                }
            }
        }

        this.viewModel.secondaryLabel.setValue((block != null) ? block.label : null);
        this.viewModel.secondaryActive.setValue((block != null) ? block.isActive() : false);

        // Without a location, the location label and time are cleared. With one, the location
        // label repeats the label just stored, and the time is the location formatted in the
        // current time zone.
        if (((block != null) ? block.location : null) == null) {
            this.viewModel.secondaryLocationLabel.setValue(null);
            this.viewModel.secondaryTime.setValue(null);
        } else {
            this.viewModel.secondaryLocationLabel.setValue((String)this.viewModel.secondaryLabel.getValue());
            final ParcelableSnapshotMutableState p = this.viewModel.secondaryTime;
            final Location location = block.location;
            p.setValue(StatementWriter.format(ThemeDefaults5.atZone(location, TimeZones.current())));
        }

        // Loading is switched off only after every other field of this pass has been written.
        this.viewModel.loading.setValue(false);
        return UnitObject.INSTANCE;
    }
}

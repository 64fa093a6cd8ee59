/*
 * Holds which tag of a debate list is selected, plus a snapshot state of the list that lists the
 * other tags. The constructor resolves the incoming choice to the list's own instance with the
 * same id, seeds selectedItemState with it, and then derives the unselected-items state once from
 * that selection. Later selections go through select, which retries an update on selectedItemState
 * until it succeeds.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class DebateSelectionState {
    public final LikedUsersResponse debates;
    public final ViewStateHolder sourceDebates;
    public final Choice selectedItem;
    public final l4d selectedItemState;
    public final z1b selectedItemHolder;
    public final ParcelableSnapshotMutableState unselectedItems;
    /** The unselected items' state, under the name the list reads (= unselectedItems). */
    public final ParcelableSnapshotMutableState itemsState;

    public DebateSelectionState(LikedUsersResponse debates, ViewStateHolder sourceDebates, Choice selectedItem) {
        this.debates = debates;
        this.sourceDebates = sourceDebates;
        this.selectedItem = selectedItem;
        // A selectedItem with no id match in debates.tags, or a null selectedItem, leaves the
        // selection null. The first matching tag wins over any later duplicates.
        Choice match = null;
        if (selectedItem != null) {
            Iterator it = debates.tags.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object item = it.next();
                    Choice choice = (Choice) item;
                    if (Objects2.areEqual(choice.id, this.selectedItem.id)) {
                        match = (Choice) item;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        this.selectedItemState = m4d.i(match);
        this.selectedItemHolder = new z1b(this.selectedItemState);
        // This list is computed once, here, from the selection resolved above.
        this.unselectedItems = n0d.m(getUnselectedItems(), mx9.p);
        this.itemsState = this.unselectedItems;
    }

    /**
     * Keeps every tag whose id differs from the selected one's id. With no selection, all tags are
     * kept, and the result is combined with the selected value through q72.T0.
     */
    public final ty9 getUnselectedItems() {
        z1b selectedItemHolder = this.selectedItemHolder;
        Collection selectedItems = (Collection) r72.b0(selectedItemHolder.getValue());
        ArrayList unselected = new ArrayList();
        for (Object element : (Iterable) this.debates.tags) {
            Choice tag = (Choice) element;
            String id = tag.id;
            Choice value = (Choice) selectedItemHolder.getValue();
            String selectedId = value != null ? value.id : null;
            if (selectedId == null || !Objects2.areEqual(id, selectedId)) {
                unselected.add(element);
            }
        }
        return lu8.y0(q72.T0(selectedItems, unselected));
    }

    public final boolean hasSelection() {
        return ((l4d) this.selectedItemHolder.a).getValue() != null;
    }

    /**
     * Calls j with the current value and the new choice again and again until it returns true, so
     * a value changed by another writer between the read and the update is read afresh.
     */
    public final void select(Choice choice) {
        l4d selectedItemState = this.selectedItemState;
        while (!selectedItemState.j(selectedItemState.getValue(), choice));
    }

    /** Selects the choice unless it is null or already the selected one. */
    public final void selectItemIfNecessary(Choice choice) {
        // The test uses reference equality, so an equal but distinct Choice object still triggers
        // select.
        if (choice != null && choice != this.selectedItemState.getValue()) {
            select(choice);
        }
    }

    // StateSyncLoop's names (as ViewModelCoroutine reads debates.id): id is the attribute and
    // isChecked hasSelection.
    public final LikedUsersResponse getId() {
        return this.debates;
    }

    public final boolean isChecked() {
        return hasSelection();
    }
}

/*
 * Keeps a SelectionViewModel's two pending entries, pendingCommand and pendingState, in step with
 * lists of LabeledValue items, matching them by key. merge first replaces each pending entry with
 * the item that has the same key in the new list. It then returns the list without those items.
 * apply, in mode 1, adds the pending entries back to a list, so the two methods together take the
 * selected entries out of the list and then restore them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RecentItemsMerger implements ItemsMerger, PageTransformer {
    public final SelectionViewModel state;

    public RecentItemsMerger(SelectionViewModel model) {
        this.state = model;
    }

    @Override
    public final Object merge(List items) {
        SelectionViewModel model = this.state;

        // Replace the pending entries with the matching items of the new list.
        for (Object element : (Iterable) items) {
            LabeledValue item = (LabeledValue) element;
            LabeledValue command = model.pendingCommand;
            String commandLabel = command != null ? command.key : null;
            if (commandLabel != null && Objects2.areEqual(item.key, commandLabel)) {
                model.pendingCommand = item;
            }
            LabeledValue pending = model.pendingState;
            String pendingLabel = pending != null ? pending.key : null;
            if (pendingLabel != null && Objects2.areEqual(item.key, pendingLabel)) {
                model.pendingState = item;
            }
        }

        // Keep only the items that match neither pending entry.
        ArrayList filtered = new ArrayList();
        // The test uses the entries as updated by the first loop, but matching is still by key, so
        // the result is the same either way.
        for (Object element : (Iterable) items) {
            LabeledValue item = (LabeledValue) element;
            LabeledValue command = model.pendingCommand;
            String commandLabel = command != null ? command.key : null;
            boolean keep;
            if (commandLabel == null || !Objects2.areEqual(item.key, commandLabel)) {
                LabeledValue pending = model.pendingState;
                String pendingLabel = pending != null ? pending.key : null;
                keep = pendingLabel == null || !Objects2.areEqual(item.key, pendingLabel);
            } else {
                keep = false;
            }
            if (keep) {
                filtered.add(element);
            }
        }
        return filtered;
    }

    @Override
    public final Object apply(int mode, List list) {
        // Any mode other than 1 returns the list unchanged.
        if (mode == 1) {
            SelectionViewModel model = this.state;
            LabeledValue command = model.pendingCommand;
            LabeledValue pending = model.pendingState;
            // Only pendingState is set, so it is inserted at index 0.
            if (pending != null && command == null) {
                list = OperateFree2.toMutableList((Iterable) list).addItem(0, pending);
            } else if (pending != null && command != null && Objects2.areEqual(pending.key, command.key)) {
                list = OperateFree2.toMutableList((Iterable) list).addItem(0, command);
            } else if (pending != null && command != null && !Objects2.areEqual(pending.key, command.key)) {
                // The keys differ, so both are added through addItems, with command listed before
                // pending.
                list = OperateFree2.toMutableList((Iterable) list).addItems((Collection) ListUtils.listOf(new LabeledValue[]{command, pending}));
            } else if (command != null) {
                list = OperateFree2.toMutableList((Iterable) list).addItem(0, command);
            }
        }
        return list;
    }
}

/*
 * Coroutine body that refreshes a counter screen. It cancels any pending scheduled task, writes
 * the total item count as text, and builds a position/total label for each media item. The labels
 * are then published to a state flow and the screen is flagged ready. invoke creates a fresh
 * instance and runs it through its single step.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class UpdateCommentCounts extends LambdaContinuation implements Function2 {
    public final CounterScreenState screen;

    public UpdateCommentCounts(CounterScreenState screenState, Continuation continuation) {
        super(2, continuation);
        screen = screenState;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new UpdateCommentCounts(screen, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UpdateCommentCounts block = (UpdateCommentCounts) create((FlowScope) o, (Continuation) o1);
        Unit unit = UnitValue.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        RuntimeHelpers.throwOnFailure(o);
        CounterScreenState screen = this.screen;
        PendingTask pendingTask = screen.pendingTask;
        // A previously scheduled task is cancelled and cleared so it cannot run after this
        // refresh.
        if (pendingTask != null) {
            screen.owner.getScheduler().cancel(pendingTask);
            screen.pendingTask = null;
        }
        PersistentMapLike labels = PersistentMaps.EMPTY;
        ItemsSource itemsSource = screen.itemsSource;
        // The total counts every list item, not only media items.
        String s = String.valueOf(((ImmutableList) itemsSource.current()).items.size());
        ParcelableSnapshotMutableState state = screen.countText;
        state.setValue(s);
        List items = ((ImmutableList) itemsSource.current()).items;
        ArrayList list = new ArrayList<>(items.size());
        int size = items.size();
        int i = 0;
        // Keeps only items whose content is a MediaItem, in their original order.
        for (int index = 0; index < size; index++) {
            Object content = ((ListItem) items.get(index)).getContent();
            MediaItem mediaItem;
            if (content instanceof MediaItem) {
                mediaItem = (MediaItem) content;
            } else {
                mediaItem = null;
            }
            if (mediaItem != null) {
                list.add(mediaItem);
            }
        }
        int size1 = list.size();
        // Positions are 1-based and the total is read back from countText. With five items of
        // which three are media, the labels are 1/5, 2/5 and 3/5.
        while (i < size1) {
            String itemKey = ((MediaItem) list.get(i)).source.key();
            ItemKey key = new ItemKey(itemKey);
            i++;
            labels = labels.putEntry(key, i + "/" + (String) state.getValue());
        }
        kotlinx.coroutines.flow.MutableStateFlow labelsFlow = screen.labelsFlow;
        if (labelsFlow != null) {
            Object o1;
            // A compare-and-set retry loop replaces the whole map. The value it reads is not used,
            // so whatever a concurrent writer stored is replaced, not merged.
            do {
                Object value;
                o1 = value = labelsFlow.getValue();
                PersistentMapLike current = (PersistentMapLike) value;
            } while (!labelsFlow.compareAndSet(o1, labels));
        }
        Boolean b = Boolean.TRUE;
        // Set last, after the labels have been published.
        screen.isReady.setValue(b);
        return UnitValue.INSTANCE;
    }
}

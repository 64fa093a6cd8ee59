/*
 * Coroutine lambda that receives (offset, index) pairs and keeps at most one IndicatorItem
 * selected, sending SelectEvent to the item at the emitted index and DeselectEvent to the one it
 * replaces. Shared cells keep state between emissions: jobHolder holds the selected item,
 * lastIndex its index with Integer.MIN_VALUE meaning none, and lastOffset the previous offset.
 * invoke copies the lambda through create with the pair and runs the body straight through.
 */
package unnamed;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScrollIndexCollector extends LambdaContinuation implements Function2 {
    public Object currentValue;
    /**
     * Sentinel pair: an emission that is this very instance clears the selection.
     */
    public final Pair range;
    public final IntCell lastIndex;
    public final ObjectCell jobHolder;
    public final PagingItems pagerState;
    public final IntCell lastOffset;

    public ScrollIndexCollector(Pair range, IntCell lastIndex, ObjectCell jobHolder, PagingItems pagerState, IntCell lastOffset, Continuation continuation) {
        super(2, continuation);
        this.range = range;
        this.lastIndex = lastIndex;
        this.jobHolder = jobHolder;
        this.pagerState = pagerState;
        this.lastOffset = lastOffset;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ScrollIndexCollector collector = new ScrollIndexCollector(this.range, this.lastIndex, this.jobHolder, this.pagerState, this.lastOffset, continuation);
        collector.currentValue = value;
        return collector;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ScrollIndexCollector collector = (ScrollIndexCollector) create((Pair) p0, (Continuation) p1);
        Unit unit = UnitResult.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RuntimeHelpers.throwOnFailure(result);
        Pair pair = (Pair) this.currentValue;
        int offset = ((Number) pair.getFirst()).intValue();
        int index = ((Number) pair.getSecond()).intValue();
        IntCell lastOffset = this.lastOffset;
        IntCell lastIndex = this.lastIndex;
        Pair range = this.range;
        // Compared by reference, not equals. The body is skipped only when the sentinel arrives
        // and lastIndex already holds Integer.MIN_VALUE, so repeated sentinels do no work.
        if (pair != range || lastIndex.value == Integer.MIN_VALUE) {
            DeselectEvent deselect = DeselectEvent.INSTANCE;
            ObjectCell jobHolder = this.jobHolder;
            IndicatorItem selected = null;
            if (pair == range) {
                IndicatorItem current = (IndicatorItem) jobHolder.value;
                if (current != null) {
                    current.dispatch(deselect);
                }
                jobHolder.value = null;
                lastIndex.value = Integer.MIN_VALUE;
            } else {
                PagingItems pagerState = this.pagerState;
                // An index past the last item, such as 5 when getItemCount() is 5, drops the
                // selection just as the sentinel does.
                if (index > pagerState.getItemCount() - 1) {
                    IndicatorItem current = (IndicatorItem) jobHolder.value;
                    if (current != null) {
                        current.dispatch(deselect);
                    }
                    jobHolder.value = null;
                    lastIndex.value = Integer.MIN_VALUE;
                } else {
                    Object current = jobHolder.value;
                    SelectEvent select = SelectEvent.INSTANCE;
                    // With no current item, the item at index is peeked and selected; a null from
                    // peek still records the index but leaves jobHolder null, so the next emission
                    // peeks again.
                    if (current == null) {
                        IndicatorItem item = (IndicatorItem) pagerState.peek(index);
                        if (item != null) {
                            item.dispatch(select);
                            selected = item;
                        }
                        jobHolder.value = selected;
                        lastIndex.value = index;
                    } else if (index != lastIndex.value) {
                        ((IndicatorItem) current).dispatch(deselect);
                        // The index changed: the old item has just been deselected, and the item
                        // at the new index is selected.
                        IndicatorItem item = (IndicatorItem) pagerState.peek(index);
                        if (item != null) {
                            item.dispatch(select);
                            selected = item;
                        }
                        jobHolder.value = selected;
                        lastIndex.value = index;
                    } else if (offset < lastOffset.value) {
                        ((IndicatorItem) current).dispatch(deselect);
                        // Same index with a smaller offset, e.g. lastOffset 120 then offset 80,
                        // sends Deselect then Select to the item again while lastIndex stays; an
                        // equal or larger offset changes nothing.
                        IndicatorItem item = (IndicatorItem) pagerState.peek(index);
                        if (item != null) {
                            item.dispatch(select);
                            selected = item;
                        }
                        jobHolder.value = selected;
                    }
                }
            }
        }
        // Updated on every emission, including skipped and cleared ones, so the next comparison
        // uses the latest offset.
        lastOffset.value = offset;
        return UnitResult.INSTANCE;
    }
}

/*
 * Pre-scroll handler that acts only when Offset.e of the delta is negative, returning 0 otherwise.
 * It first finds the child at the scroll controller's current index among the player session's
 * subtitle items, and returns 0 when that child's loaded screen is expanded. Otherwise the result
 * depends on the first layout item whose limit is not negative.
 */
package unnamed;
import com.arkivanov.decompose.Child;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;
import java.util.NoSuchElementException;

public final class ScrollDeltaConsumer implements LongValueDefaults {
    public final PlayerSession $progressModel;
    public final ScrollPosition $scrollController;

    public ScrollDeltaConsumer(PlayerSession playerSession, ScrollPosition scrollPosition) {
        this.$progressModel = playerSession;
        this.$scrollController = scrollPosition;
    }

    @Override
    public final long onPreScroll(int p1, long p2) {
        if (Offset.e(p2) < 0.0f) {
            List items = ((Group2) this.$progressModel.getSubtitles().getValue()).items;
            ScrollPosition scrollController = this.$scrollController;
            // currentIndex must be within the items list, or get throws.
            Object contentAtIndex = ((Child) items.get(scrollController.currentIndex())).getInstance();
            DeeplinkViewModel deeplinkViewModel = contentAtIndex instanceof DeeplinkViewModel ? (DeeplinkViewModel) contentAtIndex : null;
            ValueFlowAdapter uiFlow;
            FlowState flowState;
            // A child of another type, a missing uiFlow, a state other than LoadedState or a
            // missing screen holder all skip the early return.
            if (deeplinkViewModel != null && (uiFlow = ((StatsViewModel) deeplinkViewModel).uiFlow) != null) {
                flowState = (FlowState) ((MutableStateFlow) uiFlow.source).getValue();
            } else {
                flowState = null;
            }
            LoadedState loadedState = flowState instanceof LoadedState ? (LoadedState) flowState : null;
            ScreenHolder screenHolder = loadedState != null ? loadedState.screenHolder : null;
            if (Objects2.areEqual((screenHolder != null) ? screenHolder.expanded.current() : null, Boolean.TRUE)) {
                return 0;
            }
            // Items with negative limits are skipped; if none qualify, the loop ends and
            // NoSuchElementException is thrown.
            for (ScrollItem next : (Iterable<ScrollItem>) scrollController.getLayout().items) {
                if (next.limit >= 0 ? true : false) {
                    // A limit of 0 returns the delta unchanged. With limit 10, a delta whose e is
                    // -5 is not below -10, so the result is 0. A delta of -30 is rebuilt through
                    // Offset.a with sum(-30, 10).
                    if (next.limit > 0) {
                        if (Offset.e(p2) < -next.limit) {
                            p2 = Offset.a(p2, -(-Objects2.sum(Offset.e(p2), next.limit)), 0.0f, 2);
                        } else {
                            p2 = 0;
                        }
                    }
                    return p2;
                }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        return 0;
    }
}

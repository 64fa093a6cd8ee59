/*
 * Coroutine body run for each ChatEvent that reaches the feed tab's view model. A FlagEvent routes
 * its key to one of two view-model queues depending on its enabled flag. A TagEvent adds an
 * Identifier built from its value to the selectedItem state flow. Any other event type throws.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ChatEventCollector extends LambdaContinuation implements Function2 {
    public Object event;
    public final FeedTabViewModel viewModel;

    public ChatEventCollector(FeedTabViewModel feedTabViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = feedTabViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A fresh collector is made per call, so each invocation keeps its own event and runs do
        // not overwrite one another's.
        ChatEventCollector collector = new ChatEventCollector(viewModel, continuation);
        collector.event = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Runs the body at once with Unit as the resume value; the body has no suspension point,
        // so it finishes within this call.
        return ((ChatEventCollector) create((ChatEvent) value, (Continuation) continuation)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the body is resumed with a failed Result.
        ResultKt.throwOnFailure(object);
        ChatEvent chatEvent = (ChatEvent) event;
        if (chatEvent instanceof FlagEvent) {
            FlagEvent flagEvent = (FlagEvent) chatEvent;
            // True offers the key to feedback; false offers it to pendingAction.
            if (flagEvent.enabled) {
                viewModel.feedback.offer(flagEvent.key);
            } else {
                viewModel.pendingAction.offer(flagEvent.key);
            }
        } else {
            if (!(chatEvent instanceof TagEvent)) {
                throw new NoWhenBranchMatchedException();
            }
            MutableStateFlow stateFlow = viewModel.selectedItem;
            Object value;
            ImmutableItemSet itemSet;
            // Compare-and-set loop: it reads the current set, builds a new one with the Identifier
            // added, and retries if another writer changed the value in between, so concurrent
            // additions are not lost.
            do {
                value = stateFlow.getValue();
                itemSet = (ImmutableItemSet) value;
            } while (!stateFlow.compareAndSet(value, itemSet.plusElement(new Identifier(((TagEvent) chatEvent).value))));
        }
        return UnitObject.INSTANCE;
    }
}

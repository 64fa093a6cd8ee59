/*
 * Runs one deferred action against a DebateViewModel, chosen by the stage fixed at construction,
 * and always returns Unit. The constructor stores the view model, the event and the stage. invoke
 * then casts the event to the type its stage expects and does one of four things: dispatches an
 * AddCommentAction, enqueues the event, registers a callback, or updates dialog state and
 * arguments. A stage whose event has another type fails with ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class ActionRunner implements Function0 {

    @Override
    public final Object invoke() {
        // Stages 0 to 4 have their own branches, and every other value, such as 5 or -1, falls to
        // the default branch.
        switch (this.stage) {
            case 4: {
                AddMessageHandler ev = (AddMessageHandler) this.event;
                AddCommentAction addCommentAction = new AddCommentAction(ev.first, ev.second);
                viewModel.dispatchEvent(addCommentAction);
                return Unit.INSTANCE;
            }
            case 3: {
                DependencyPair dependencyPair = (DependencyPair) this.event;
                Key2 key = dependencyPair.primary;
                LongPair longPair = new LongPair(key, dependencyPair.secondary);
                DebateViewModel viewModel = this.viewModel;
                // dialogState is set before argumentsHolder is invoked, so it already holds the
                // new pair when that call runs.
                viewModel.dialogState = longPair;
                DescriptorReader reader = IdHolder.Companion;
                LocaleTextSource locale = key.locale;
                reader.getClass();
                IdHolder optional = DescriptorReader.fromLocale(locale);
                viewModel.argumentsHolder.invoke(optional);
                return Unit.INSTANCE;
            }
            case 2: {
                viewModel.enqueueEvent(event);
                return Unit.INSTANCE;
            }
            case 0: {
                ParseAbortException parseAbortException = new ParseAbortException(event, 1);
                viewModel.addCallback(parseAbortException);
                return Unit.INSTANCE;
            }
            case 1: {
                DebateViewModel viewModel2 = viewModel;
                ScreenEvent event = this.event;
                viewModel2.enqueueEvent(event);
                ItemPayload payload = ((ResponseDeserializationException) event).target;
                StringResId key2;
                // The snackbar text depends on the payload type, and a LabeledItem3 picks the
                // flagged message when flagged is true. A payload of no listed type throws
                // NoWhenBranchMatchedException before any snackbar is shown, though the event has
                // already been enqueued by then.
                if (payload instanceof IdentifiedItem) {
                    key2 = ErrorCodes2.identifiedItemMessage;
                } else if (payload instanceof NamedItem2) {
                    key2 = ErrorCodes2.namedItemMessage;
                } else if (payload instanceof LabeledItem3) {
                    key2 = ((LabeledItem3) payload).flagged ? ErrorCodes3.flaggedLabeledItemMessage
                            : ErrorCodes2.labeledItemMessage;
                } else {
                    if (!(payload instanceof LocalizedText)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    key2 = ErrorCodes2.localizedTextMessage;
                }
                Navigation.showSnackbar(viewModel2, key2, new Request(Clock2.now()), null, false, 44);
                return Unit.INSTANCE;
            }
            default: {
                // This branch matches stage 4 except that the event is read as
                // AddCommentViewTypeHandler.
                AddCommentViewTypeHandler ev2 = (AddCommentViewTypeHandler) this.event;
                AddCommentAction addCommentAction2 = new AddCommentAction(ev2.first, ev2.second);
                viewModel.dispatchEvent(addCommentAction2);
                return Unit.INSTANCE;
            }
        }
    }

    public final ScreenEvent event;

    public final DebateViewModel viewModel;

    public ActionRunner(DebateViewModel viewModel, ScreenEvent event, int stage) {
        super();
        this.stage = stage;
        this.viewModel = viewModel;
        this.event = event;
    }

    public final int stage;
}

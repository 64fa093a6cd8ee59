/*
 * Zero-argument function whose behaviour is chosen by the kind code given at construction. Each
 * branch acts on the owning DialogStack and casts the payload to the type that branch expects.
 * Kinds 0 to 4 are explicit, and every other code falls to the last branch. A payload of the wrong
 * type for its kind therefore fails with ClassCastException only when the function is invoked.
 * Every branch returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredTaskFunction implements Function0 {
    public final int kind;
    public final DialogStack owner;
    public final DialogPayload payload;

    public DeferredTaskFunction(DialogStack dialogStack, DialogPayload dialogPayload, int i) {
        this.kind = i;
        this.owner = dialogStack;
        this.payload = dialogPayload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DialogStack dialogStack = this.owner;
                // Kind 0 registers a callback built from the payload with code 1; nothing is
                // dispatched immediately.
                PayloadCallback callback = new PayloadCallback(this.payload, 1);
                dialogStack.addCallback(callback);
                return Unit.INSTANCE;
            case 1:
                DialogStack dialogStack2 = this.owner;
                DialogPayload dialogPayload = this.payload;
                // Kind 1 queues the payload first and then navigates, with a timestamp read at
                // invoke time rather than at construction.
                dialogStack2.enqueueEvent(dialogPayload);
                PayloadItem item = (PayloadItem) dialogPayload;
                Navigation.navigateTo(dialogStack2, ErrorCodes2.Code213, new TimestampArgs(Clock2.now()), null, false, 44);
                return Unit.INSTANCE;
            case 2:
                this.owner.enqueueEvent(this.payload);
                return Unit.INSTANCE;
            case 3:
                PageState state = (PageState) this.payload;
                LongPair pair = new LongPair(state.page, state.state);
                // The page and state pair is stored on the stack before the callback is invoked
                // with the page key and true.
                this.owner.pendingPair = pair;
                this.owner.callback.invoke(state.page.key, true);
                return Unit.INSTANCE;
            case 4:
                SourceTarget source = (SourceTarget) this.payload;
                // Kind 4 dispatches a pair event built from the source and target of the payload.
                PairEvent event = new PairEvent(source.source, source.target);
                this.owner.dispatchEvent(event);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 to 4, including negative codes, lands here and expects
                // ItemDependencies.
                ItemDependencies dependencies = (ItemDependencies) this.payload;
                this.owner.dispatchEvent(new PairEvent(dependencies.filterSource, dependencies.selectionHandler));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Coroutine body that hands a ComposeItem to a Listener3 only while the item's pending flag is
 * set. The flag is cleared before the listener runs, so a later run on the same item does nothing
 * until something sets the flag again. create copies the captured item and listener into a fresh
 * instance for each completion. invoke runs the body at once and returns the unit object.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeItemContinuation extends LambdaContinuation implements Function2 {

    public final ComposeItem item;
    public final Listener3 listener;

    public ComposeItemContinuation(ComposeItem composeItem, Listener3 listener3, Continuation completion) {
        super(2, completion);
        this.item = composeItem;
        this.listener = listener3;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ComposeItemContinuation(this.item, this.listener, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeItemContinuation composeItemContinuation = (ComposeItemContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        composeItemContinuation.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed result carries a failure, so the body never runs after an
        // exception.
        ResultKt.throwOnFailure(obj);
        ComposeItem composeItem = this.item;
        if (composeItem.pending) {
            // Clearing before notifying means the listener already sees pending as false when it
            // is called.
            composeItem.pending = false;
            this.listener.onEvent(composeItem);
        }
        return UnitObject.INSTANCE;
    }
}

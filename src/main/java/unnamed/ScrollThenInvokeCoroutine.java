/*
 * A coroutine state machine: invoke builds a fresh copy through create, keeping the three captured
 * values, and runs invokeSuspend with Unit. Label 0 is the first entry, which calls the suspend
 * helper. Label 1 is the resumption after that helper suspended.
 */
package unnamed;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body launched by StartWorkerCoroutine: runs the suspend function
 * ScrollThenInvokeCoroutine (scroll the pager to page 1 or close the gate, then call the callback).
 */
public final class ScrollThenInvokeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ComposedItem items;
    public final AnchoredDraggableState gate;
    public final Function0 onDone;
    /**
     * 0 before the first run and 1 once the helper call has begun; any other value means resume
     * came without invoke.
     */
    public int label;

    public ScrollThenInvokeCoroutine(ComposedItem items, AnchoredDraggableState gate, Function0 onDone, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.gate = gate;
        this.onDone = onDone;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // obj, the scope, is not kept; each start gets its own instance, so label begins at 0.
        return new ScrollThenInvokeCoroutine(this.items, this.gate, this.onDone, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollThenInvokeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // label is set to 1 before the call, so a later resume takes the second branch instead
            // of calling the helper again.
            this.label = 1;
            // If the helper suspends, its COROUTINE_SUSPENDED sentinel is returned so the caller
            // suspends too; resumption re-enters with label 1.
            if (ScrollThenInvokeCoroutineKt.ScrollThenInvokeCoroutine(this.items, this.gate, this.onDone, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // On resume this rethrows any failure the helper ended with; otherwise the coroutine
            // completes with Unit.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitObject.INSTANCE;
    }
}

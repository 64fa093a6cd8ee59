/*
 * Suspend lambda that takes a boolean and sends ScreenViewModel a toggle-on event for true or a
 * toggle-off event for false. invoke binds the value to a fresh collector through create and runs
 * invokeSuspend right away, so the receiver's enabled field is left as it was.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ToggleStateCollector extends LambdaContinuation implements Function2 {
    public final ScreenViewModel sink;
    public boolean enabled;

    public ToggleStateCollector(ScreenViewModel sink, Continuation continuation) {
        super(2, continuation);
        this.sink = sink;
    }

    @Override
    public Continuation create(Object object, Continuation continuation) {
        ToggleStateCollector collector = new ToggleStateCollector(sink, continuation);
        // Unboxing throws ClassCastException for a non-Boolean and NullPointerException for null.
        collector.enabled = (boolean) object;
        return collector;
    }

    @Override
    public Object invoke(Object object, Object o) {
        boolean state = (boolean) object;
        return ((ToggleStateCollector)create(state, (Continuation) o)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object o) {
        // A failed resume result is rethrown before any event is sent.
        ResultKt.throwOnFailure(o);
        if (enabled) sink.dispatchEvent(ToggleOnEvent.INSTANCE);
        else sink.dispatchEvent(ToggleOffEvent.INSTANCE);
        return UnitObject.INSTANCE;
    }
}

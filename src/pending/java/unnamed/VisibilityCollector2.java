/*
 * Suspend lambda that takes a Boolean visibility flag. Each call makes a fresh copy holding the
 * flag and runs it, and the copy sends a VisibleEvent for the element when the flag is true and
 * HiddenEvent otherwise to the UserProfileComponent. The body has no suspension point, so invoke
 * finishes the work before it returns.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class VisibilityCollector2 extends LambdaContinuation implements Function2 {
    public boolean visible;
    public final UserProfileComponent component;
    public final VisibilityTarget element;

    public VisibilityCollector2(UserProfileComponent owner, VisibilityTarget element, Continuation period) {
        super(2, period);
        this.component = owner;
        this.element = element;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        final VisibilityCollector2 collector = new VisibilityCollector2(this.component, this.element, completion);
        // The flag is stored on the new copy, not on this instance, so each call's flag lives in
        // its own object.
        collector.visible = (Boolean) value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        final VisibilityCollector2 collector = (VisibilityCollector2) this.create((boolean) value, (Continuation) completion);
        final UnitObject value0 = UnitObject.INSTANCE;
        collector.invokeSuspend(value0);
        return value0;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // A failed result is rethrown before any event is sent.
        ResultKt.throwOnFailure(value);
        final boolean bool = this.visible;
        final UserProfileComponent locStrategy = this.component;
        if (bool) {
            locStrategy.sendEvent(new VisibleEvent(this.element));
        } else {
            locStrategy.sendEvent(HiddenEvent.INSTANCE);
        }

        return UnitObject.INSTANCE;
    }
}

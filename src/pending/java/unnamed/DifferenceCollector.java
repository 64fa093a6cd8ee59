/*
 * Kotlin suspend lambda of three arguments that compares two ChannelNew2 values, writes whether
 * they differ into the presenter's changedState, and then cancels the scope it was given. invoke
 * is the entry point: it builds a fresh collector carrying the continuation, stores both values in
 * it and runs its body at once.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

// Publishes whether the two received values differ, then cancels the scope.
public final class DifferenceCollector extends LambdaContinuation implements Function3 {
    /**
     * Set only by invoke on the fresh copy, so they stay null on an instance built by the
     * constructor alone.
     */
    public ChannelNew2 previous;
    public ChannelNew2 current;
    public final FavoritesPresenter owner;
    public final CoroutineScope scope;

    public DifferenceCollector(final FavoritesPresenter owner, final CoroutineScope scope, final Continuation continuation2) {
        super(3, continuation2);
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ChannelNew2 previous = (ChannelNew2)o;
        final ChannelNew2 current = (ChannelNew2)o2;
        final Continuation continuation2 = (Continuation)o3;
        final DifferenceCollector differenceCollector = new DifferenceCollector(this.owner, this.scope, continuation2);
        differenceCollector.previous = previous;
        differenceCollector.current = current;
        final Unit unit = UnitValue.INSTANCE;
        differenceCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        final ChannelNew2 prev = this.previous;
        final ChannelNew2 next = this.current;
        final FavoritesPresenter owner = this.owner;
        // Equal values publish false; different ones publish true.
        final boolean b = !Equality.areEqual(next, prev);
        owner.changedState.setValue(b);
        // Cancelling ends the scope after this single comparison.
        CollectionUtils.cancel(this.scope, null);
        return UnitValue.INSTANCE;
    }
}

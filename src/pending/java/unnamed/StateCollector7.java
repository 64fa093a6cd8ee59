/*
 * Coroutine lambda that takes a RawPage. For each page it receives, it wraps the page in a
 * SelectCommentTranslationToInviteByUrl event and dispatches that event to the owning
 * DebatesListTabComponent. invoke uses create to make a fresh copy bound to the page and then runs
 * its body straight away.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateCollector7 extends LambdaContinuation implements Function2 {
    public final DebatesListTabComponent owner;
    public Object receiver;

    public StateCollector7(DebatesListTabComponent debatesListTabComponent, Continuation continuation2) {
        super(2, continuation2);
        this.owner = debatesListTabComponent;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation2) {
        StateCollector7 collector = new StateCollector7(this.owner, continuation2);
        // Each copy keeps its own receiver, so separate invocations never share a page.
        collector.receiver = receiver;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation2) {
        RawPage page = (RawPage) obj;
        StateCollector7 collector = (StateCollector7) create(page, (Continuation) continuation2);
        UnitObject unitObject = UnitObject.INSTANCE;
        collector.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before any event is dispatched.
        ResultKt.throwOnFailure(obj);
        RawPage data = (RawPage) this.receiver;
        SelectCommentTranslationToInviteByUrl event = new SelectCommentTranslationToInviteByUrl(data);
        this.owner.dispatch(event);
        return UnitObject.INSTANCE;
    }
}

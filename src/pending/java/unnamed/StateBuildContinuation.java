/*
 * Two-argument suspend lambda that turns a RawPage into a StateResult for its StateOwner. invoke
 * builds a fresh copy carrying the page and runs it immediately. The body shown never suspends.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateBuildContinuation extends LambdaContinuation implements Function2 {
    public Object input;
    public final StateOwner owner;

    public StateBuildContinuation(StateOwner owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance for each call keeps input separate between runs.
        StateBuildContinuation result = new StateBuildContinuation(this.owner, continuation);
        result.input = obj;
        return result;
    }

    @Override
    public final Object invoke(Object dashboardState, Object obj) {
        return ((StateBuildContinuation) create((RawPage) dashboardState, (Continuation) obj)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object pauseResult) {
        // A failed result is rethrown before any work is done.
        ResultKt.throwOnFailure(pauseResult);
        RawPage dashboardState = (RawPage) this.input;
        boolean saveable = dashboardState.saveable;
        StateOwner owner = this.owner;
        // owner fills two of the parameters, saveable comes from the page, two flags are false,
        // and 16 is passed as the last argument.
        PageHolder pageHolder = CommentStateFactory.createState(owner, owner, dashboardState, false, false, saveable, 16);
        StateOwner owner2 = this.owner;
        // The result combines the new page holder with the owner's default option, its four
        // routers and its collector.
        return new StateResult(pageHolder, owner2.config.defaultOption, owner2.router1, owner2.router2, owner2.router3, owner2.collector, owner2.router4);
    }
}

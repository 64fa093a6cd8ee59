/*
 * Suspending predicate that keeps a user only when its id, wrapped as an Identifier, is absent
 * from the blocklist. Each invoke call clones the filter bound to the given input and
 * continuation, then runs the body at once. The body never suspends, so the Boolean comes back
 * directly.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.util.Collection;

public final class BlockedUserFilter extends LambdaContinuation implements Function2 {
    public Object input;
    public final Collection blocklist;

    public BlockedUserFilter(Collection identifierCollection, Continuation continuation) {
        super(2, continuation);
        this.blocklist = identifierCollection;
    }

    @Override
    public final Object invoke(Object userInput, Object continuation) {
        return ((BlockedUserFilter) create((UserInput) userInput, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per call keeps each input separate, while every clone shares the same
        // blocklist reference.
        BlockedUserFilter blockedUserFilter = new BlockedUserFilter(this.blocklist, continuation);
        blockedUserFilter.input = obj;
        return blockedUserFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String userId = ((UserInput) this.input).getUserId();
        Identifier identifier = new Identifier(userId);
        return Boolean.valueOf(!this.blocklist.contains(identifier));
    }
}

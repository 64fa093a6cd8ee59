/*
 * Two-parameter suspend lambda that takes a ChatStateScope and pushes an update to
 * DebateScreenHost using the stored flags. invoke makes a fresh copy through create, binds the
 * scope as state, then runs invokeSuspend at once, so each call works on its own instance.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ChatStateEffect extends LambdaContinuation implements Function2 {
    public Object state;
    public final int flags;

    public ChatStateEffect(int flags, Continuation completion) {
        super(2, completion);
        this.flags = flags;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        ChatStateEffect effect = new ChatStateEffect(this.flags, completion);
        // state keeps the scope for invokeSuspend, which casts it back to ChatStateScope.
        effect.state = object;
        return effect;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ChatStateScope scope = (ChatStateScope)object;
        return ((ChatStateEffect)this.create(scope, (Continuation)object2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed resume result is rethrown before any update runs.
        ResultKt.throwOnFailure(object);
        ChatStateScope scope = (ChatStateScope)this.state;
        DebateScreenHost.update(scope.value, false, false, null, null, this.flags, 15);
        return UnitObject.INSTANCE;
    }
}

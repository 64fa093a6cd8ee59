/*
 * A suspend predicate over content entries that yields true only when the entry's id is absent
 * from the captured filter collection. create makes a fresh copy that binds the argument as
 * subject, and invoke runs that copy at once, so separate calls never share subject. The result is
 * boxed as a Boolean.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendFilterLambda extends LambdaContinuation implements Function2 {
    public Object subject;
    public final PersistentCollection filter;

    public SuspendFilterLambda(PersistentCollection persistentCollection, Continuation continuation2) {
        super(2, continuation2);
        this.filter = persistentCollection;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        SuspendFilterLambda suspendFilterLambda = new SuspendFilterLambda(this.filter, continuation2);
        suspendFilterLambda.subject = obj;
        return suspendFilterLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposableContent8 and the second the continuation, or the
        // casts throw.
        return ((SuspendFilterLambda) create((ComposableContent8) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried in the resume value before the bound subject is read.
        ResultKt.throwOnFailure(obj);
        ComposableContent8 content = (ComposableContent8) this.subject;
        content.getClass();
        String mId = content.entry.getId();
        return Boolean.valueOf(!CollectionsKt2.contains(this.filter, mId));
    }
}

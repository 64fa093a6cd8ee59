/*
 * Suspend predicate over form field states. invoke builds a fresh instance through create, which
 * carries over the excluded set and stores the argument in input. It then runs invokeSuspend,
 * which reads the title and answers with a Boolean.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ExcludedValueFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final mz9 excluded;

    public ExcludedValueFilter(mz9 excluded, Continuation continuation2) {
        super(2, continuation2);
        this.excluded = excluded;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        ExcludedValueFilter excludedValueFilter = new ExcludedValueFilter(this.excluded, continuation2);
        excludedValueFilter.input = obj;
        return excludedValueFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to FormFieldState here, so any other type fails with
        // ClassCastException before the check runs.
        return ((ExcludedValueFilter) create((FormFieldState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure result that the coroutine resumed with.
        ResultKt.throwOnFailure(obj);
        String title = ((FormFieldState) this.input).title;
        Identifier identifier = new Identifier(title);
        // Keeps only fields whose title, wrapped as an Identifier, is not in the excluded set.
        return Boolean.valueOf(!this.excluded.contains(identifier));
    }
}

/*
 * Suspend predicate over an AddressEntry: it turns the entry's address into text, wraps it as an
 * Identifier and returns true when the captured collection does not contain it. invoke goes
 * through create, so each call gets a fresh instance with its own L$0.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UrlAllowlistCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final PersistentCollection $set;

    public UrlAllowlistCheck(PersistentCollection persistentCollection, Continuation continuation) {
        super(2, continuation);
        this.$set = persistentCollection;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UrlAllowlistCheck urlAllowlistCheck = new UrlAllowlistCheck(this.$set, continuation);
        urlAllowlistCheck.L$0 = obj;
        return urlAllowlistCheck;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object address, Object obj) {
        // The casts require the first argument to be an AddressEntry and the second a
        // Continuation; anything else throws ClassCastException.
        return ((UrlAllowlistCheck) create((AddressEntry) address, (Continuation) obj)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // There are no suspension points, so the incoming value is only checked for a failure
        // result and then ignored.
        ResultKt.throwOnFailure(obj);
        // A match depends on the collection treating the new Identifier as equal to a stored one
        // built from the same text.
        String name = ((AddressEntry) this.L$0).address.asText();
        Identifier identifier = new Identifier(name);
        return Boolean.valueOf(!this.$set.contains(identifier));
    }
}

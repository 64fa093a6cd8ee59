/*
 * A suspend lambda that reports whether a SelectableItemState's key, wrapped in an Identifier, is
 * missing from the stored collection. invoke builds a fresh instance through create, which stores
 * the argument in input, then runs invokeSuspend on that instance, so the receiver's own input
 * stays unchanged.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class UnlistedStringFilter extends LambdaContinuation implements Function2 {
    public final PersistentCollection filterList;
    public Object input;

    public UnlistedStringFilter(PersistentCollection persistentCollection,
                                Continuation continuation) {
        // Arity 2 matches the two-argument invoke.
        super(2, continuation);
        this.filterList = persistentCollection;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UnlistedStringFilter listFilter = new UnlistedStringFilter(this.filterList, continuation);
        listFilter.input = obj;
        return listFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectableItemState selectableItemState = (SelectableItemState) obj;
        Continuation continuation = (Continuation) obj2;

        return ((UnlistedStringFilter) create(selectableItemState, continuation)).
                invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the result passed in is a failure, before input is read.
        ResultKt.throwOnFailure(obj);
        final String item = ((SelectableItemState) this.input).key;

        Identifier identifier = new Identifier(item);

        // Returns a boxed Boolean that is true when the identifier is not in filterList.
        return !this.filterList.contains(identifier);
    }
}

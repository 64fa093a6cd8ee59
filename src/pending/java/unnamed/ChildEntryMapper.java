/*
 * Two-parameter suspend lambda that turns a ChildSlot into a ChildEntry. It resolves the slot
 * against a captured location, looks up the matching child screen host by name, and pairs both
 * with the registry's API client. invoke creates a fresh copy holding the slot, then runs
 * invokeSuspend on that copy.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ChildEntryMapper extends LambdaContinuation implements Lambda2 {

    public Object input;
    public final Location2 context;

    public final EntryRegistry entry;

    public ChildEntryMapper(Location2 context, EntryRegistry entry, Continuation param1) {
        super(2, param1);
        this.context = context;
        this.entry = entry;
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        // Each call gets its own copy, so this instance's input field is left untouched.
        ChildEntryMapper copy = new ChildEntryMapper(context, entry, completion);
        copy.input = input;
        return copy;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ChildSlot slot = (ChildSlot) p1;
        Continuation continuation = (Continuation) p2;
        Object result = ((ChildEntryMapper) this.create(slot, continuation)).invokeSuspend(UnitObject.INSTANCE);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resume value is a failure, it is rethrown before any work starts.
        RuntimeUtils.throwOnFailure(result);
        ChildSlot reference = (ChildSlot) this.input;
        Prediction source = reference.resolve(context);
        EntryDescriptor descriptor = entry.descriptor;
        // Children are keyed as "child" plus the slot id; for example, id 3 gives "child3".
        String name = "child" + reference.id;
        ScreenHost parameter = (ScreenHost) FlowUtils.lookup(entry.children, name);
        PredictionApiClient endpoint = entry.apiClient;
        ChildEntry aggregate = new ChildEntry(source, endpoint, parameter);
        return aggregate;
    }
}

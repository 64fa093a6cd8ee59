/*
 * A two-argument suspend lambda used as a predicate. create makes a fresh instance that shares the
 * same blocklist and stores the ExpandableLayoutState argument in input, and invokeSuspend answers
 * for that stored value.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Keeps only items whose identifier is not in the blocklist.
public final class BlocklistFilterContinuation extends LambdaContinuation implements Function2 {
    public Object input;
    public final PersistentCollection blocklist;

    public BlocklistFilterContinuation(PersistentCollection collection, Continuation continuation) {
        super(2, continuation);
        this.blocklist = collection;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BlocklistFilterContinuation blocklistFilterContinuation = new BlocklistFilterContinuation(this.blocklist, continuation);
        blocklistFilterContinuation.input = value;
        return blocklistFilterContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance, so input is never shared between calls.
        return ((BlocklistFilterContinuation) create((ExpandableLayoutState) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The layout's id is wrapped in an Identifier for the lookup, and XOR with true turns a
        // hit into false.
        return Boolean.valueOf(Boolean.valueOf(this.blocklist.contains(new Identifier(((ExpandableLayoutState) this.input).layout.getId()))).booleanValue() ^ true);
    }
}

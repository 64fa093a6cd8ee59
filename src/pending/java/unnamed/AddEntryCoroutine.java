/*
 * Records a keyed value and the id of its source's owner in a PolicyRepository. invoke builds a
 * fresh copy bound to the given continuation and runs its body at once, returning Unit without
 * suspending. The body updates the repository's two state flows one after the other, entries first
 * and then sources, each with its own compare-and-set retry loop.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AddEntryCoroutine extends LambdaContinuation implements Function2 {
    public final PolicyRepository store;
    public final String key;
    public final ImmutableList value;
    public final RenderParams source;

    public AddEntryCoroutine(PolicyRepository store, String key, ImmutableList value, RenderParams source, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.key = key;
        this.value = value;
        this.source = source;
    }

    /**
     * The input argument is not kept; the copy shares this one's store, key, value and source.
     */
    @Override
    public final Continuation create(Object input, Continuation continuation) {
        return new AddEntryCoroutine(this.store, this.key, this.value, this.source, continuation);
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object scope, Object continuation) {
        // scope must be a CoroutineScope and continuation a Continuation, or the casts throw
        // ClassCastException.
        AddEntryCoroutine addEntryCoroutine = (AddEntryCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        UnitObject unitObject = UnitObject.INSTANCE;
        addEntryCoroutine.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableStateFlow entries = this.store.entries;
        Object currentEntries;
        // Reads the current map and tries to publish a copy with the key mapped to value;
        // compareAndSet fails if another writer replaced the map in between, so the loop rereads
        // and tries again.
        do {
            currentEntries = entries.getValue();
        } while (!entries.compareAndSet(currentEntries, ((ChainableMap) currentEntries).putting(new Identifier(this.key), this.value)));
        MutableStateFlow sources = this.store.sources;
        Object currentSources;
        // Same retry pattern for the source set, keyed by the owner's id; it runs only after the
        // entries update has succeeded.
        do {
            currentSources = sources.getValue();
        } while (!sources.compareAndSet(currentSources, ((PersistentCollection) currentSources).adding(new Identifier(this.source.owner.getId()))));
        return UnitObject.INSTANCE;
    }
}

/*
 * Acts as one of two Compose callbacks, chosen by which constructor built it. Kind 0 fills a
 * LazyListScope with a header item, then a placeholder when the list in state is empty, then one
 * row per list element. Kind 1 is a DisposableEffect body: it watches the LazyListState through
 * snapshotFlow, updates state from it in a coroutine on scope, and returns a handle for cleanup.
 * The static helpers turn default-argument masks into item and items calls.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.coroutines.Job;

public final class LazyListBuilder implements Function1 {

    public final int kind;

    public final CoroutineScopeHolder scope;

    public final LazyListState source;

    public final MutableState state;

    /**
     * Argument order picks the behaviour: scope first gives kind 1, and source first (the next
     * constructor) gives kind 0.
     */
    public LazyListBuilder(CoroutineScopeHolder scope, LazyListState source, MutableState state){
        kind=1;
        this.scope=scope;
        this.source=source;
        this.state=state;
    }

    public LazyListBuilder(LazyListState source, CoroutineScopeHolder scope, MutableState state){
        kind=0;
        this.source=source;
        this.scope=scope;
        this.state=state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                final LazyListScope listScope = (LazyListScope) obj;
                final CoroutineScopeHolder scope = this.scope;
                final LazyListState source = this.source;
                // The header is added first, with no key or content type, so it always leads the
                // list.
                final ScopedContentLambda headerLambda = new ScopedContentLambda(29, source, scope);
                final ComposableLambda header = new ComposableLambdaImpl(-525303969, true, headerLambda);
                listScope.item(null, null, header);
                final MutableState state = this.state;
                // On an empty list the placeholder follows the header, and items below then gets a
                // count of 0, so the placeholder and rows never appear together.
                if (((PersistentList) state.getValue()).isEmpty()) {
                    LazyListScope.itemWithDefaults(listScope, null, StaticContents.emptyContent, 3);
                }

                // Both row lambdas capture this same list object, so the count and the per-row
                // lookups come from one snapshot.
                final PersistentList list = (PersistentList) state.getValue();
                final int size = list.size();
                final ContentTypeLambda contentType = new ContentTypeLambda(list, 2);
                final ItemContentLambda itemLambda = new ItemContentLambda(list, 1);
                final ComposableLambda itemContent = new ComposableLambdaImpl(-632812321, true, itemLambda);
                listScope.items(size, null, contentType, itemContent);
                return UnitObject.INSTANCE;
            }
            default: {
                final androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                final LazyListState source = this.source;
                // snapshotFlow emits whenever the value read from source changes, and FlowOperator
                // hands each emission to StateUpdateBlock, which is built around state. The job
                // returned by launchIn on scope goes into the DisposeHandle together with state.
                final CollectingFlow flow = SnapshotStateKt.snapshotFlow(new SourceReadLambda(source, 10));
                final StateUpdateBlock updateBlock = new StateUpdateBlock(this.state, null);
                final Job job = FlowBuilder.launchIn(new FlowOperator(flow, updateBlock, 4), this.scope);
                return new DisposeHandle(4, this.state, job);
            }
        }
    }

    /**
     * LazyListScope.item(key, contentType, content) as R8's default helper passes it: bit 1 of
     * mask leaves the key null and bit 2 the content type (these callers never give one).
     */
    public static void itemDefault(LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        // Example: mask 3 has bit 1 set, so any key passed in is dropped and the item gets a null
        // key and a null content type, while mask 0 keeps the key.
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    public static void addItem(LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        itemDefault(scope, key, content, mask);
    }

    public static void itemWithDefaults(LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        itemDefault(scope, key, content, mask);
    }

    /**
     * LazyListScope.items(count, key, contentType, itemContent) as R8's default helper passes it:
     * one lambda slot, and the mask says which parameter was left out (bit 2 the key, bit 4 the
     * content type), so the slot fills the one that was given.
     */
    public static void itemsDefault(LazyListScope scope, int count, Function1 keyOrType, kotlin.jvm.functions.Function4 content, int mask) {
        // Traced cases: mask 0 gives key = keyOrType and no content type, mask 2 gives no key and
        // contentType = keyOrType, and mask 6 drops both.
        Function1 key = (mask & 2) != 0 ? null : keyOrType;
        Function1 contentType = (mask & 2) != 0 && (mask & 4) == 0 ? keyOrType : null;
        scope.items(count, key, contentType, content);
    }

    /**
     * addItems and itemsWithDefaults only forward, like addItem and itemWithDefaults above, so
     * every variant shares the same mask rules.
     */
    public static void addItems(LazyListScope scope, int count, Function1 keyOrType, kotlin.jvm.functions.Function4 content, int mask) {
        itemsDefault(scope, count, keyOrType, content, mask);
    }

    public static void itemsWithDefaults(LazyListScope scope, int count, Function1 keyOrType, kotlin.jvm.functions.Function4 content, int mask) {
        itemsDefault(scope, count, keyOrType, content, mask);
    }
}

/*
 * Turns one argument into a result in one of three ways, chosen by the int given at construction,
 * and every way reads the same immutable list. Kind 0 and any kind other than 0 or 1 look up a
 * list entry by integer index and wrap its text or session id in an Identifier. Kind 1 takes a
 * lazy-list scope, registers all entries there and returns Unit.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

public final class IndexedMapper implements Function1 {
    /**
     * Fixed at construction; any value besides 0 and 1 selects the session-id branch.
     */
    public final int $arity;
    public final ImmutableList source;

    public IndexedMapper(ImmutableList source, int kind) {
        this.$arity = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        // Branch 0 reads the entry after the given index, so the last index would go past the end.
        switch (this.$arity) {
            case 0: {
                // Input 2 reads entry 3, so with n entries the valid inputs run from 0 to n-2.
                int index = ((Integer) obj).intValue() + 1;
                String text = ((TextFieldValueHolder) this.source.get(index)).text;
                return new Identifier(text);
            }
            case 1: {
                CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) obj;
                TypedFactory keyFactory = new TypedFactory(7);
                TypedFactory typeFactory = new TypedFactory(8);
                List items = this.source;
                // The count is read from the same list the factories below are given.
                int size = items.size();
                RequestChain keys = new RequestChain(18, keyFactory, items);
                LogSink types = new LogSink(typeFactory, items, 7);
                ItemListFactory itemContent = new ItemListFactory(items, 1);
                // Passes the item count with the key, type and content factories to the lazy list.
                coroutineScopeOwner.items(size, keys, types, new ComposableLambdaImpl(-632812321, true, itemContent));
                return Unit.INSTANCE;
            }
            default: {
                // A null or non-Integer argument throws here.
                int index = (Integer) obj;
                String id = ((SessionHolder) this.source.get(index)).session.id;
                return new Identifier(id);
            }
        }
    }
}

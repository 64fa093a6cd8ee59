/*
 * Turns a one-argument call into scoped coroutine work, with kind picking how the argument is
 * handled. Kind 0 calls the block with the incoming list and then launches a continuation that
 * waits on onDone. Kinds 1 to 3 and the default each wrap the string in a different holder and
 * pass scope, block, onDone and that holder to ComposeLambda8.launchSelection. The two
 * constructors take their arguments in different orders, and only the first one takes a kind.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * kind chooses which holder type wraps the incoming string before launchSelection; kind 0 instead
 * takes an ImmutableList.
 */
public final class DelayedAction2 implements Function1 {

    /**
     * Any value other than 0 to 3 reaches the default branch, which wraps the string in a
     * NameHolder.
     */
    public final int kind;

    public final CoroutineScope scope;

    public final Function1 block;

    public final AsyncWorker onDone;

    /**
     * Unlike the three-argument constructor, this one accepts any kind, 0 included.
     */
    public DelayedAction2(CoroutineScope scope, Function1 valueFunction, AsyncWorker onDone, int i) {
        this.kind = i;
        this.scope = scope;
        this.block = valueFunction;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                ImmutableList items = (ImmutableList) object;
                // The block runs synchronously before the waiting coroutine is launched.
                this.block.invoke(items);
                Coroutines.launch(this.scope, null, 0, new DelayAwaitContinuation(this.onDone, null), 3);
                return UnitObject.INSTANCE;
            }
            case 1: {
                // An argument that is not a String fails here with ClassCastException before any
                // coroutine starts.
                String str = (String) object;
                TokenHolder token = new TokenHolder(str);
                ComposeLambda8.launchSelection(this.scope, this.block, this.onDone, token);
                return UnitObject.INSTANCE;
            }
            case 2: {
                String str = (String) object;
                KeyHolder key = new KeyHolder(str);
                ComposeLambda8.launchSelection(this.scope, this.block, this.onDone, key);
                return UnitObject.INSTANCE;
            }
            case 3: {
                String str = (String) object;
                TagHolder tag = new TagHolder(str);
                ComposeLambda8.launchSelection(this.scope, this.block, this.onDone, tag);
                return UnitObject.INSTANCE;
            }
            default: {
                String str = (String) object;
                NameHolder name = new NameHolder(str);
                ComposeLambda8.launchSelection(this.scope, this.block, this.onDone, name);
                return UnitObject.INSTANCE;
            }
        }
    }

    /**
     * This constructor always yields kind 0.
     */
    public DelayedAction2(Function1 block, CoroutineScope scope, AsyncWorker onDone) {
        this.kind = 0;
        this.block = block;
        this.scope = scope;
        this.onDone = onDone;
    }
}

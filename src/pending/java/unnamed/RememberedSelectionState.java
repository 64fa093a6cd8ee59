/*
 * Keeps one KeyedValueDelegate in snapshot state and creates it on the first resolve. On creation,
 * a key and a seed are derived from the context's seed, the source's factory makes a
 * SelectionTracker that is started, and the resulting SelectionHolder is registered as a context
 * listener. Every resolve then installs the latest value and key functions and updates the
 * delegate with the context's current snapshot.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class RememberedSelectionState {
    public final SelectionContext context;
    public final SelectionSource selectionSource;
    public final ParcelableSnapshotMutableState selectionState;
    /** The owning transition context under the name the delegates read it by (same as {@link #context}). */
    public final SelectionContext owner;

    public final KeyedValueDelegate resolve(Function1 valueFunction, Function1 keyFunction) {
        ParcelableSnapshotMutableState selectionState = this.selectionState;
        KeyedValueDelegate kwd1 = (KeyedValueDelegate) selectionState.getValue();
        SelectionContext context = this.context;
        if (kwd1 == null) {
            // keyFunction runs twice on the same seed: one result becomes the holder's key, the
            // other is the factory's input.
            Object key = keyFunction.invoke(context.getSeed());
            Object seed = keyFunction.invoke(context.getSeed());
            SelectionSource selectionSource = this.selectionSource;
            SelectionTracker tracker = (SelectionTracker) selectionSource.factory().invoke(seed);
            tracker.start();
            SelectionHolder selectionHolder = new SelectionHolder(context, key, tracker, selectionSource);
            kwd1 = new KeyedValueDelegate(this, selectionHolder, valueFunction, keyFunction);
            selectionState.setValue(kwd1);
            // The holder joins the context's listeners only after its tracker has started and the
            // delegate has been stored in state.
            context.listeners.add(selectionHolder);
        }
        // Both functions are cast to Lambda, so callers must pass Lambda subclasses or get a
        // ClassCastException.
        kwd1.keyFunction = (Lambda) keyFunction;
        kwd1.valueFunction = (Lambda) valueFunction;
        kwd1.update(context.getSnapshot());
        return kwd1;
    }

    public RememberedSelectionState(SelectionContext context, SelectionSource selectionSource, String key) {
        this.context = context;
        this.owner = context;
        this.selectionSource = selectionSource;
        // State starts at null under structural equality, which is what makes the first resolve
        // build the delegate.
        this.selectionState = new ParcelableSnapshotMutableState(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}

/*
 * Snapshot-backed State whose value slot holds an AnimationComposition. It also keeps a second
 * state and derived states built from LoadStatePredicate instances that receive this object.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlinx.coroutines.CompletableDeferred;

public final class qq8 implements ValueProvider3, State {
    public final CompletableDeferred mutatorMutex = ComposeHelpers2.createBuilder();
    public final ParcelableSnapshotMutableState value;
    public final ParcelableSnapshotMutableState hasChanged;
    public final DerivedStateImpl maxValue;
    public final DerivedStateImpl minValue;

    public qq8() {
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // Both states start at null and use structural equality, so writing an equal value does
        // not count as a change.
        this.value = new ParcelableSnapshotMutableState(null, policy);
        this.hasChanged = new ParcelableSnapshotMutableState(null, policy);
        HeaderWriter.derivedState(new LoadStatePredicate(this, 2));
        this.maxValue = HeaderWriter.derivedState(new LoadStatePredicate(this, 0));
        HeaderWriter.derivedState(new LoadStatePredicate(this, 1));
        this.minValue = HeaderWriter.derivedState(new LoadStatePredicate(this, 3));
    }

    @Override
    public final Object getValue() {
        // Anything stored in value other than an AnimationComposition or null makes this cast
        // throw.
        return (AnimationComposition) this.value.getValue();
    }
}

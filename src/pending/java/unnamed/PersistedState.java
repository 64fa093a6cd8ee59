/*
 * A value kept in a UserStorage under a key, which also acts as a Compose MutableState. The
 * constructor reads the stored value, falls back to the default when none is found, copies the
 * result into a snapshot state and registers a callback for the key. Two paths exist side by side.
 * readValue and writeValue work on the plain value field and rewrite the storage entry. getValue,
 * setValue and the component accessors go only to the snapshot state. Writing one path does not
 * update the other.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.reflect.KProperty;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class PersistedState implements PagerSource, MutableState {

    public final MutableState state;

    public final UserStorage storage;
    public final String key;
    public final KSerializer serializer;
    public Object value;

    public PersistedState(UserStorage storage, String key, KSerializer serializer, Object defaultValue) {
        this.storage = storage;
        this.key = key;
        this.serializer = serializer;
        // The state starts at the default and is then overwritten with the resolved value, so
        // readers see the stored value once construction ends.
        ParcelableSnapshotMutableState state = new ParcelableSnapshotMutableState(defaultValue, SnapshotStateKt.structuralEqualityPolicy());
        this.state = state;

        Object storedValue = storage.read(serializer, key);
        this.value = storedValue != null ? storedValue : defaultValue;
        state.setValue(this.value);

        // Register a callback with the storage for this key
        storage.register(key, serializer, new ResponseStateLambda(this, 15));
    }

    // EventSource members delegate to the internal state
    @Override
    public final Function1 component2() { return state.component2(); }

    public final Object readValue(KProperty property, Object thisRef) {
        return value;
    }

    /**
     * Any existing entry for the key is removed first, then the key is registered again with a
     * lambda that holds the new value. The snapshot state is not updated.
     */
    public final void writeValue(KProperty property, Object value) {
        this.value = value;
        if (this.storage.contains(key)) {
            this.storage.remove(key);
        }
        ValueLambda valueLambda = new ValueLambda(value, 1);
        this.storage.register(key, this.serializer, valueLambda);
    }

    @Override
    public final Object component1() {
        return state.component1();
    }

    @Override
    public final Object getValue() {
        return state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        state.setValue(value);
    }
}

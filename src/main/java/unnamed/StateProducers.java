package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Compose's produceState(initialValue, key1, producer) (StateDelegate.produceState) under the R8 holder name ComposeLambda7 calls it by. */
public final class StateProducers {
    private StateProducers() {
    }

    public static State produceState(Object initial, Object key, Object producer, Composer composer, int changed) {
        return StateDelegate.produceState(initial, key, producer, composer, changed);
    }
}

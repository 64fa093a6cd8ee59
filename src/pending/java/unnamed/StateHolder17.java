/*
 * Keeps a shared state flow of ThreeFieldRecord values that starts with a record built from three
 * nulls. resetState replaces it with a record built with TRUE as its third argument.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class StateHolder17 {

    public static final MutableStateFlow stateStore = BitUtils.mutableStateOf(new ThreeFieldRecord(null, null, null, 7));

    public static void resetState() {
        ThreeFieldRecord threeFieldRecord = new ThreeFieldRecord(null, null, Boolean.TRUE, 3);
        MutableStateFlow stateStore = StateHolder17.stateStore;
        stateStore.setValue(threeFieldRecord);
    }
}

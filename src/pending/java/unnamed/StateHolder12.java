package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds a screen's current content (ScreenStateHolder4 keeps it in a snapshot state). Its statics
 * are R8's merged SnapshotStateKt members the stats content calls, each passed straight on; the
 * produced and collected states are the MutableState produceState remembers, as the callers hold them.
 */
public interface StateHolder12 {
    ContentLambda getContent();

    static MutableState produceState(Object initialValue, Object key1, Function2 producer, Composer composer, int changed) {
        return (MutableState) SnapshotStateKt.produceState(initialValue, key1, producer, composer, changed);
    }

    static MutableState produceState(Object initialValue, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        return (MutableState) SnapshotStateKt.produceState(initialValue, key1, key2, producer, composer, changed);
    }

    static State derivedStateOf(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    static MutableState collectAsState(StateFlow flow, Composer composer, int changed) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, changed, 0);
    }
}

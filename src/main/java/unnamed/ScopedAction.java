package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An action run with a continuation inside the attribute scope it exposes.
 */
public interface ScopedAction {
    Flow getScope();

    Object runWith(Continuation continuation, Function2 suspendFunction2);

    /** The store's data flow under the name the user store reads it by (DataStore.data): getScope. */
    default Flow data() {
        return getScope();
    }

    /** The same data flow under the name LocaleRepository's read (FlowCollectCoroutine5) takes it by: getScope. */
    default Flow observe() {
        return getScope();
    }
}

package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;

/**
 * Exposes a state holder and its change callback.
 */
public interface StatefulCallbacks {
    public Flow getState();

    public Function1 getOnChange();
}

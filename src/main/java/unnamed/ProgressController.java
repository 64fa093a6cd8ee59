package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;

/**
 * Start/stop control for a progress indicator, exposing a status state and a callback.
 */
public interface ProgressController {
    Function0 getCallback();

    /** The callback under the name click handlers read it by. */
    default Function0 getAction() {
        return getCallback();
    }

    MutableStateFlow getStatus();

    void start();

    void stop();
}

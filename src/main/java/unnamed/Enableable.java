package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * Exposes an enabled flag and its ActionThunk state.
 */
public interface Enableable {
    Function0 getState();

    boolean isEnabled();

    /** The action under the name the status content reads it by (getState). */
    default Function0 getAction() {
        return getState();
    }
}

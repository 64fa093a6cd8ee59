package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's loading state of a value: EmptyPlaceholder while loading, AuthResult once loaded
 * (data holds the value), ErrorState3 when loading failed (error and retry).
 */
public abstract class Optional {
    // The retry action of an error built without one: does nothing.
    public static final Function0 DEFAULT_RETRY = () -> Unit.INSTANCE;

    /**
     * The loaded value for AuthResult; null while loading or after an error.
     */
    public final Object getPayload() {
        if (this instanceof AuthResult) {
            return ((AuthResult) this).data;
        }
        return null;
    }
}

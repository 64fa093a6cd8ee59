/*
 * Singleton FlowSource backed by one process-wide MutableStateFlow. The flow is seeded with
 * EmptyPlaceholder.INSTANCE through ComposeUtils2.stateOf when the class initializes. Every
 * getSource call returns that same flow.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class SharedLazyProvider implements FlowSource {
    public static final SharedLazyProvider INSTANCE;
    public static final MutableStateFlow STATE;

    static {
        SharedLazyProvider sharedLazyProvider = new SharedLazyProvider();
        INSTANCE = sharedLazyProvider;
        EmptyPlaceholder emptyPlaceholder = EmptyPlaceholder.INSTANCE;
        STATE = ComposeUtils2.stateOf(emptyPlaceholder);
    }

    @Override
    public final StateFlow getSource() {
        return STATE;
    }
}

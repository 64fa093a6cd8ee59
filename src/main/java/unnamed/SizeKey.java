package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app-wide set of ignored question ids: IgnoreQuestionAction adds an id after the server
 * accepted the ignore, and the screens watch the set (SOURCE) to drop those questions.
 */
public final class SizeKey {
    /** The current set, a kotlinx PersistentSet of Identifier; starts empty. */
    public static final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(ExtensionsKt.persistentSetOf());

    /** The same set read as a flow (LifecycleWatcher drops its current value to see changes only). */
    public static final MutableStateFlow<Object> SOURCE = state;
    /** The same set under the view models' names: watched for changes, or sampled once. */
    public static final MutableStateFlow<Object> sizeState = state;
    public static final MutableStateFlow<Object> current = state;
    /**
     * The same set as the flows QuestionViewModel (KEY) and ScopedDelegate (INITIAL) watch
     * (inferred: this holder has only the one flow).
     */
    public static final MutableStateFlow<Object> KEY = state;
    public static final MutableStateFlow<Object> INITIAL = state;

    private SizeKey() {
    }
}

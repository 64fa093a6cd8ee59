package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The question (vx) screen component that the files' lambdas call back into. Its constructor and
 * the bodies of its members are not in the files, so the members are declared here as the
 * callers use them and left to the screen that implements it.
 */
public abstract class NavigationHost2 {
    // The child stack state (ActiveChildStack when a stack is shown); assigned by the screen.
    public MutableStateFlow childState;

    // Set to false before a draft is applied; assigned by the screen.
    public MutableStateFlow activeState;

    // Called with the loaded child: a ChildEntry, a NavigationStack or an ErrorWithRetry.
    public abstract void setChildState(Object state);

    public abstract void load();

    public abstract void applyDraft(Object draft);

    public abstract void showMessage(ContentConfig message);

    public abstract void dismissCancellableAction(ContentConfig action);

    public abstract void restoreItem(Object item);

    public abstract void handleError(Throwable error);

    public abstract void collectStack(Object stack, ImmutableList items, Object config, ValueFactory factory);
}

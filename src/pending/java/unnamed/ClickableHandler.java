package unnamed;
import kotlin.jvm.functions.Function1;

public abstract class ClickableHandler {

    /**
     * Listener passed to the action when a click is performed
     */
    public ClickListener listener;

    /**
     * Draws this handler into the given scope
     */
    public abstract void draw(DrawScope drawScope);

    /**
     * Set the listener to receive click events
     */
    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    /**
     * Get the listener to receive click events
     */
    public Function1 getAction() {
        // Returns the stored listener typed as ValueFunction, so subclasses can override it to
        // supply a different action.
        return listener;
    }

    /**
     * Invokes the action with this handler, if an action is set
     */
    public final void performClick() {
        // Does nothing when no action is set.
        Function1 action = this.getAction();
        if (action == null) {
            return;
        }

        action.invoke(this);
    }
}

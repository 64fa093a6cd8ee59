package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Item with state and a tag that a handler function acts on.
 */
public interface Visitable {
    ObservableState getState();

    String getTag();

    Function1 getHandler();

    // Passes this item to its handler.
    default void dispatch() {
        // Calls the handler with this same instance.
        getHandler().invoke(this);
    }
}

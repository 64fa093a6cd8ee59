package unnamed;

/**
 * An action run with a continuation inside the attribute scope it exposes.
 */
public interface ScopedAction {
    AttributeStore getScope();

    Object runWith(Continuation2 continuation, SuspendFunction2 suspendFunction2);
}

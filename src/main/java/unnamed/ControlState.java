package unnamed;

/**
 * The state a StatefulControl exposes through getState(); its one implementer,
 * FlowScreenDelegate, returns its Navigator, so Navigator implements this type.
 */
public interface ControlState {
}

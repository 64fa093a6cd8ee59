package unnamed;

/**
 * Marker shared by screen components and view models that own screen state; it declares no members.
 */
public interface StateOwner {
}

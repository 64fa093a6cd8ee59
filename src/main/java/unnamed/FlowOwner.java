package unnamed;

/**
 * Owner of a flow (DelegatingSink, ServiceWrapper); they type their flows differently and nothing
 * calls through this type, so it declares no members.
 */
public interface FlowOwner {
}

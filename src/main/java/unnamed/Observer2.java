package unnamed;

/**
 * One of the supertypes R8 merged into TypedDelegate; nothing calls through this type, so it
 * declares no members.
 */
public interface Observer2 {
}

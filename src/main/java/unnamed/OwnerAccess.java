package unnamed;

/**
 * Marks a view onto an owner's current action (OwnerDelegate); it declares no members.
 */
public interface OwnerAccess {
}

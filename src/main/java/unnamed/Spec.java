package unnamed;

/**
 * A spec held by a BuiltDelegate (getSpec()); it declares no members.
 */
public interface Spec {
}

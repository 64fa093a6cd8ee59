package unnamed;

/**
 * Marker shared by action providers and dispatchers; it declares no members.
 */
public interface ActionSource {
}

package unnamed;

/**
 * Marker shared by store and connection delegates; it declares no members.
 */
public interface Transport {
}

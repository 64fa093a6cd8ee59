package unnamed;

/**
 * Marker for a store-and-dispatcher binding such as ServiceBinding4.
 */
public interface BindingContract {
}

package unnamed;

/**
 * Supplies a value on request; DEFAULTS gives the shared default instance.
 */
public interface ValueProvider4 {

    ValueProviderDefaults DEFAULTS = ValueProviderDefaults.INSTANCE;

    j4d provide();
}

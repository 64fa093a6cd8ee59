package unnamed;

/**
 * ValueProvider4's companion (its DEFAULTS): the single shared instance, with no members of its
 * own.
 */
public final class ValueProviderDefaults {
    public static final ValueProviderDefaults INSTANCE = new ValueProviderDefaults();

    private ValueProviderDefaults() {
    }
}

package unnamed;

/**
 * The options object an OptionsHolder keeps; callers name only the type.
 */
public interface ProviderOptions {
}

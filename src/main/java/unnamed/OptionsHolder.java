/*
 * Wraps one ProviderOptions reference in a final field set by the constructor.
 */
package unnamed;

public final class OptionsHolder {
    public final ProviderOptions options;

    public OptionsHolder(ProviderOptions options) {
        this.options = options;
    }
}

/*
 * Wraps one HolderConfig in a final field set at construction.
 */
package unnamed;

public final class ConfigHolder6 {
    public final HolderConfig config;

    public ConfigHolder6(HolderConfig holderConfig) {
        this.config = holderConfig;
    }
}

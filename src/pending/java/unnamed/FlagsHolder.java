package unnamed;

/**
 * Exposes two boolean flags and a configuration list.
 */
public interface FlagsHolder {
    boolean isActive();
    boolean isEnabled();
    ItemList getConfig();
}

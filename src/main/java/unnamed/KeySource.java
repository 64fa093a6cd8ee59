package unnamed;

/**
 * Where a KeyProvider's keys come from (KeyProvider.getSource); callers use only the type.
 */
public interface KeySource {
}

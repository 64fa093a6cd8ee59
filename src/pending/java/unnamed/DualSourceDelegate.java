/*
 * Stores one DualSourceProvider for the ProviderHolder interface and has no behaviour beyond
 * holding it.
 */
package unnamed;

public final class DualSourceDelegate implements ProviderHolder {
    public final DualSourceProvider provider;

    public DualSourceDelegate(DualSourceProvider dualSourceProvider) {
        this.provider = dualSourceProvider;
    }
}

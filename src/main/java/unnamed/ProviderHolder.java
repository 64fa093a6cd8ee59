/*
 * Marker-typed wrapper carrying one SourceProvider as an immutable field.
 */
package unnamed;

public final class ProviderHolder implements HolderMarker {
    public final SourceProvider provider;

    public ProviderHolder(final SourceProvider provider) {
        this.provider = provider;
    }
}

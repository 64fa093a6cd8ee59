/*
 * Immutable SourceHolder that only carries one SourceConfig.
 */
package unnamed;

public final class ProviderHolder2 implements SourceHolder {
    public final SourceConfig source;

    public ProviderHolder2(SourceConfig source) {
        this.source = source;
    }

}

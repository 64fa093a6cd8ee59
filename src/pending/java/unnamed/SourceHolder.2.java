package unnamed;

/**
 * Wraps a SourceView and exposes it as a ProtoContext.
 */
public final class SourceHolder  {

    public final SourceView source;

    public SourceHolder(final SourceView source) {
        this.source = source;
    }

    public ProtoContext getSourceView() {
        return this.source;
    }

}

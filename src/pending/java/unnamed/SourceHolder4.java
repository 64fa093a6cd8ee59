/*
 * Adds one Annotation2, kept as source, to what AbstractSourceHolder's no-argument constructor
 * builds.
 */
package unnamed;

public final class SourceHolder4 extends AbstractSourceHolder {
    public final Annotation2 source;

    public SourceHolder4(Annotation2 source) {
        super();
        this.source = source;
    }
}

/*
 * Serializer implementation that only keeps the ResourceRef passed to its constructor.
 */
package unnamed;

public final class SourceHolder2 implements Serializer {
    public final ResourceRef source;

    public SourceHolder2(ResourceRef resourceRef) {
        this.source = resourceRef;
    }
}

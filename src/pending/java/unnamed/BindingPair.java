/*
 * Immutable Binding that pairs a RawPage source with a CommentTranslation destination and does
 * nothing beyond holding both.
 */
package unnamed;

public final class BindingPair implements Binding {
    public final RawPage source;
    public final CommentTranslation destination;

    public BindingPair(RawPage source, CommentTranslation destination) {
        this.source = source;
        this.destination = destination;
    }

}

/*
 * Exposes a ContentSourceImpl as ExpandableContent and ContentSource, reading its expanded flag
 * and content on every call instead of storing them.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ForwardingConfig implements ExpandableContent, ContentSource {
    public final ContentSourceImpl delegate;

    public ForwardingConfig(ContentSourceImpl contentSource) {
        this.delegate = contentSource;
    }

    @Override
    public final boolean isExpanded() {
        return this.delegate.expanded;
    }

    @Override
    public final Function0 getContent() {
        return this.delegate.content;
    }
}

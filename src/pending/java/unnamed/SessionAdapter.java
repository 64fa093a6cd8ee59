/*
 * Exposes one Core through FeedCardActions and Observer. The primary action and secondary flow are
 * read straight from core's fields on each call. Metadata and the expanded flag go through core's
 * accessors, so writes reach core directly.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;

public final class SessionAdapter implements FeedCardActions, Observer {
    public final Core core;

    public SessionAdapter(Core impl) {
        this.core = impl;
    }

    @Override
    public final Function2 getPrimaryAction() {
        return this.core.primaryAction;
    }

    @Override
    public final Flow getSecondaryAction() {
        return this.core.secondaryAction;
    }

    @Override
    public final OptionalValue getMetadata() {
        return this.core.getMetadata();
    }

    @Override
    public final boolean isExpanded() {
        return this.core.isExpanded();
    }

    @Override
    public final void setExpanded(boolean value) {
        this.core.setExpanded(value);
    }
}

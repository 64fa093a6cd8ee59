/*
 * Declares card hooks: a two-argument primary action, a secondary flow, metadata, and a settable
 * expanded flag.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;

public interface FeedCardActions {
    Function2 getPrimaryAction();

    Flow getSecondaryAction();

    OptionalValue getMetadata();

    boolean isExpanded();

    void setExpanded(boolean expanded);
}

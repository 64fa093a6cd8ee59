package unnamed;
import kotlin.jvm.functions.Function2;

/**
 * Actions and expansion state for one feed card. setExpanded changes what isExpanded returns.
 */
public interface FeedCardActions {
    Function2 getPrimaryAction();

    AttributeStore getSecondaryAction();

    OptionalValue getMetadata();

    boolean isExpanded();

    void setExpanded(boolean expanded);
}

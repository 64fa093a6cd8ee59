package unnamed;

/**
 * Actions and expansion state for one feed card. setExpanded changes what isExpanded returns.
 */
public interface FeedCardActions {
    SuspendFunction2 getPrimaryAction();

    AttributeStore getSecondaryAction();

    OptionalValue getMetadata();

    boolean isExpanded();

    void setExpanded(boolean expanded);
}

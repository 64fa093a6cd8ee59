package unnamed;

/**
 * The ItemStatus of a comment row with a collapsible preview; CommentItemContent compares its
 * status with INSTANCE.
 */
public final class ExpandableStatus extends ItemStatus {
    public static final ExpandableStatus INSTANCE = new ExpandableStatus();

    private ExpandableStatus() {
    }

    @Override
    public String toString() {
        return "Expandable";
    }
}

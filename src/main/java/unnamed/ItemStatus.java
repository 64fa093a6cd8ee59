package unnamed;

/**
 * A comment row's display status (CommentItemContent.status); ExpandableStatus is the status whose
 * row shows a collapsible preview.
 */
public abstract class ItemStatus {
}

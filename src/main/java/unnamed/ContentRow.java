package unnamed;

/**
 * A row of the answer feedback screen's content (ContentItem, the answers row); the view model
 * casts each entry's row to it before picking rows out by their kind.
 */
public interface ContentRow {
}

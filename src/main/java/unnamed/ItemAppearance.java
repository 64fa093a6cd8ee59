package unnamed;

/**
 * How a list's items look, as DispatchLambda8's list builders pass it on to each item's content
 * (PagedItemContent, ListItemContent). Nothing here reads a member of it.
 */
public interface ItemAppearance {
}

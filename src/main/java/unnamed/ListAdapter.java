package unnamed;

/**
 * The interaction type PlaceholderAdapter declares: one of the interactions (a Provider) that
 * FlowCombiner counts, with no members of its own.
 */
public interface ListAdapter extends Provider {
}

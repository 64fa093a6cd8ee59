package unnamed;

/**
 * The optional extra part of a FilterState next to its set of filters (null in FilterState.EMPTY);
 * FilterState only compares and hashes it, so it declares no members.
 */
public interface FilterExtra {
}

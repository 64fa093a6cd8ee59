package unnamed;

/**
 * A list of items shown by a pager (ListHolder3 holds a plain List); no members of its own.
 */
public interface ListSource {
}

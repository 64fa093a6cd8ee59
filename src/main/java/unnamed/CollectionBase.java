package unnamed;

/**
 * Base contract that ValueCollection joins with java.util.Collection; it declares no members of
 * its own.
 */
public interface CollectionBase {
}

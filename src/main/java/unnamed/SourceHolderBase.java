package unnamed;

/**
 * Common base of the source holders: DefaultInstance2 is the shared holder with no source,
 * SourceHolder4 carries one annotation as its source. It adds no members of its own.
 * (The first commit named it AbstractSourceHolder, a name now taken by the Compose effect helpers.)
 */
public abstract class SourceHolderBase {
}

package unnamed;

/**
 * A dependency the app graph gives (voteCache()) and ActionRouter2 passes to the components it
 * builds; no file calls a member of it.
 */
public interface VoteCache {
}

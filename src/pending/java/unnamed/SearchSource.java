package unnamed;

/**
 * A search source: search gives the results for a query as a flow (RemoteSearchSource shares it
 * as a state in its scope).
 */
public interface SearchSource {
    ValueFlowAdapter search(String query);
}

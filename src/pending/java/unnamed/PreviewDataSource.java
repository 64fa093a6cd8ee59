package unnamed;

/**
 * The contract PreviewRepository fulfils (its only implementer); members are the ones it marks @Override beyond its other supertypes.
 */
public interface PreviewDataSource {
    MessageBatch buildPage();
}

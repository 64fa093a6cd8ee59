package unnamed;

/**
 * The contract AnswerViewPoliciesViewModel fulfils (its only implementer); members are the ones it marks @Override beyond its other supertypes.
 */
public interface Resolveable {
    ComposableFactory2 getDialogs();
    EventThread getEventThread();
    ApiBinding getApiBinding();
    void showDialog(Channel dialog, VectorWrapper state, Channel dialogProvider, int overrideWidthPx, boolean contentProvider, boolean onDismiss);
    ContentConfig getState();
    Repository getUiState();
    EndNode getEndNode();
}

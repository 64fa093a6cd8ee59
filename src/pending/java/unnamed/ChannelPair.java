package unnamed;

public final class ChannelPair implements OperationNode {

    /**
     * Null means no result has been computed yet.
     */
    public Boolean cachedResult;

    public final ViewModelActions other;

    public final ActionCallback6 op;

    public ChannelPair(ViewModelActions viewModelActions, ActionCallback6 actionCallback6) {
        this.other = viewModelActions;
        this.op = actionCallback6;
    }
}

package unnamed;

public final class ChannelPair implements OperationNode {

    /**
     * Null means no result has been computed yet.
     */
    public Boolean cachedResult;

    public final ViewModelActions other;

    public final ActionCallback6 op;

    /** The action run first when the flag is switched on (SetFlagAndLaunch): the same as other. */
    public final ViewModelActions first;

    public ChannelPair(ViewModelActions viewModelActions, ActionCallback6 actionCallback6) {
        this.other = viewModelActions;
        this.op = actionCallback6;
        this.first = viewModelActions;
    }
}

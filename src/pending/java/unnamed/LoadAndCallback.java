/*
 * Pairs a LoadScreenAction with a ReceiverCallback, kept as two final fields of a BasePair.
 */
package unnamed;

public final class LoadAndCallback extends BasePair {
    public final LoadScreenAction action;
    public final ReceiverCallback callback;

    public LoadAndCallback(LoadScreenAction action, ReceiverCallback callback) {
        super();
        this.action = action;
        this.callback = callback;
    }
}

/*
 * Holds two independent ValueSlot instances, both created fresh when the holder is constructed.
 */
package unnamed;

public final class PairedStateHolder extends FlowUtils {
    public final ValueSlot first;
    public final ValueSlot second;

    public PairedStateHolder() {
        this.first = new ValueSlot();
        this.second = new ValueSlot();
    }
}

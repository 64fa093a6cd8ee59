package unnamed;

// FlowWrapper under its R8 name: its callers pass a suspend block (the flow { } builder, kind 4)
// and IndexedFlowMapper collects it as a flow.
public final class sg4 extends FlowWrapper {
    public sg4(Object source, int kind) {
        super(source, kind);
    }

    public sg4(Object source) {
        super(source);
    }
}

package unnamed;

/**
 * One of the four arrangement objects ArrangementUtils builds next to ArrangementEdge (start/end)
 * and Dispatcher4: R8 merged them into one class told apart by kind (0 to 3). Nothing reads them,
 * so only the kind is kept.
 */
public final class Placement {
    public final int kind;

    public Placement(int kind) {
        this.kind = kind;
    }
}

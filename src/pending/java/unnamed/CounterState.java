/*
 * Stores a mutable integer count as a Node. setNext overwrites the count from another
 * CounterState, and copy makes an independent snapshot.
 */
package unnamed;

public final class CounterState extends Node {
    public int count;

    public CounterState(int i) {
        this.count = i;
    }

    @Override // unnamed.Node
    public final void setNext(Node node) {
        this.count = ((CounterState) node).count;
    }

    @Override // unnamed.Node
    public final Node copy() {
        return new CounterState(this.count);
    }
}

/*
 * Abstract linked-list node that takes its id from IdSource.current() when constructed.
 */
package unnamed;

public abstract class Node {
    public int id;
    public Node next;

    public Node(){
        this.id = IdSource.current().getId();
    }

    public abstract void setNext(Node node);

    public abstract Node copy();
}

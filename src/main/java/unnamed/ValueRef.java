package unnamed;

/** A mutable cell that a lambda and its caller share; kind tells the sharing sites apart. */
public final class ValueRef {
    public final int kind;
    public Object value;

    public ValueRef() {
        this(0);
    }

    public ValueRef(int kind) {
        this.kind = kind;
    }
}

package unnamed;

/** A mutable flag shared between a handler and the code that made it. */
public class BooleanRef {
    public boolean value;

    public BooleanRef() {
    }
}

package unnamed;

/**
 * Root of the AbstractBase2 chain (ListSorter's base); it holds no state and no members.
 */
public abstract class BaseType {
    public BaseType() {
    }
}

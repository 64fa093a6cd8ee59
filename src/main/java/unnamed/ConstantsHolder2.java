package unnamed;

/**
 * Holds a shared default state instance.
 */
public abstract class ConstantsHolder2 {
    public static final SharedState DEFAULT = new SharedState();
}

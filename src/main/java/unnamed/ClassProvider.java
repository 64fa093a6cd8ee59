package unnamed;

/**
 * Exposes the class this provider stands for.
 */
public interface ClassProvider extends Typed {
    public abstract Class getType();

    /** The Java class this provider stands for; the same as getType(). */
    public default Class getJavaClass() {
        return getType();
    }
}

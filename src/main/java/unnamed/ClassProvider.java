package unnamed;

/**
 * Exposes the class this provider stands for.
 */
public interface ClassProvider extends Typed {
    public abstract Class getType();
}

package unnamed;

/**
 * A function with two arguments and an Object result.
 */
public interface Function2 extends ActionType {
    Object invoke(Object p1, Object p2);
}

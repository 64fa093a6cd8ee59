/*
 * Static holder whose value is built once, during class initialization, by lu8.M from a
 * DefaultValueFactory made with 18.
 */
package unnamed;

public abstract class LazyHolder3 {
    public static final ir2 value = lu8.M(new DefaultValueFactory(18));
}

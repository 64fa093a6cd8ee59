/*
 * Holds one shared, eagerly created instance of an otherwise empty final class.
 */
package unnamed;

public final class DefaultInstance3 {
    public static final DefaultInstance3 INSTANCE = new DefaultInstance3();
}

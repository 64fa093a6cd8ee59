/*
 * Two-argument function type that takes and returns untyped objects.
 */
package unnamed;

public interface Function2 extends kotlin.Function {
    Object invoke(Object p1, Object p2);
}

/*
 * BaseFunction with a single invoke that maps one object to another.
 */
package unnamed;

public interface ValueFunction extends BaseFunction {
    Object invoke(Object obj);
}

/*
 * Single-method test on an arbitrary object that returns true when the object matches.
 */
package unnamed;

public interface ObjectPredicate {
    boolean test(Object obj);
}

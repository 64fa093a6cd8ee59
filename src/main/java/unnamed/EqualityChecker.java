/*
 * Single-method contract deciding whether two arbitrary objects count as equal.
 */
package unnamed;

public interface EqualityChecker {
    boolean areEqual(Object point, Object obj);
}

/*
 * Single-method callback that gives a yes-or-no answer and takes no arguments.
 */
package unnamed;

public interface BooleanCondition {
    boolean test();
}

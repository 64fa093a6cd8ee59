/*
 * A marker interface that adds nothing to ProgressiveLoader2.
 */
package unnamed;

public interface ComponentScope2 extends ProgressiveLoader2 {
}

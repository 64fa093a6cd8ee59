/*
 * One-method contract that maps a w13 input to a result object.
 */
package unnamed;

public interface ResultMapper6 {
   Object transform(w13 input);
}

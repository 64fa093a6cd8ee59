/*
 * Single-method contract that maps one object to another object.
 */
package unnamed;

public interface Transformer {
  Object apply(Object object);
}

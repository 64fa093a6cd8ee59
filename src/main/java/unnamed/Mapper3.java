/*
 * Single-method interface mapping one untyped input Object to an output Object.
 */
package unnamed;

public interface Mapper3 {
  public abstract Object apply(Object input);
}

/*
 * Abstract base that implements Contract while adding no members of its own.
 */
package unnamed;

public abstract class AbstractContract implements Contract {
}

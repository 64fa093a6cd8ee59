/*
 * Empty abstract base that declares Keyed and adds nothing of its own.
 */
package unnamed;

public abstract class AbstractKeyed implements Keyed {
}

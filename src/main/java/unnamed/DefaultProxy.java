/*
 * Final concrete subclass of ProxyBase that adds no members of its own.
 */
package unnamed;

public final class DefaultProxy extends ProxyBase {
}

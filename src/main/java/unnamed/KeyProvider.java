/*
 * Exposes one KeySource through getSource and has no other members.
 */
package unnamed;

public interface KeyProvider {
    KeySource getSource();
}

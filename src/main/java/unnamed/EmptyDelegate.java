/*
 * Declares a final DelegateBase subclass that adds no members of its own.
 */
package unnamed;

public final class EmptyDelegate extends DelegateBase {
      }

/*
 * Empty final class with no members; only its type can be referenced.
 */
package unnamed;

public final class SharedDefaultsCompanion {
}

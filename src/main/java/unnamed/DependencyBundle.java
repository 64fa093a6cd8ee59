package unnamed;

/**
 * Marks a value that bundles dependencies handed on together (DependencyPair3); it asks for no members.
 */
public interface DependencyBundle {
}

package unnamed;

/**
 * Marks the dependencies handed to item content as one value (ItemDependencies); it asks for no members.
 */
public interface DependencySet {
}

/*
 * Adds no members of its own and only extends SharedInstances.
 */
package unnamed;

public interface Tag2 extends SharedInstances {
}

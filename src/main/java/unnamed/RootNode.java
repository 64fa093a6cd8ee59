package unnamed;

/**
 * Common supertype of the descriptors that copies are made from (the original handed to
 * createCopy, copy and copyInstance) and of the marker interfaces that extend it. Callers only
 * pass it on, filter it or cast it to the descriptor class they expect, so it declares no members.
 */
public interface RootNode {
}

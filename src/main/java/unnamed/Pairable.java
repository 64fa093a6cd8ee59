package unnamed;

/**
 * A pair of node elements (NodePair).
 */
public interface Pairable {
}

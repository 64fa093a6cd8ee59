package unnamed;

/**
 * Supertype of ChannelPair (a chat screen's child state); it has no members.
 */
public interface OperationNode {
}

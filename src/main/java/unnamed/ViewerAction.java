package unnamed;

/**
 * An action of the question viewer screen (ViewerGiveVote, ...); no members of its own.
 */
public interface ViewerAction {
}

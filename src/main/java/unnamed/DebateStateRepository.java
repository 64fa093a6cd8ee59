package unnamed;

/**
 * A dependency DebateViewModel takes in its constructor (debateStateRepository); no file calls a member of it.
 */
public interface DebateStateRepository {
}

package unnamed;

/**
 * A dependency DebateViewModel takes in its constructor (debatePreferences); no file calls a member of it.
 */
public interface DebatePreferences {
}

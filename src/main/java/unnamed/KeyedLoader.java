package unnamed;

/**
 * Loads a value by a string key as a suspend call; SuspendStateMachine8 is the frame of load and
 * re-enters it on resume.
 */
public interface KeyedLoader {
    Object load(String key, Continuation3 continuation);
}

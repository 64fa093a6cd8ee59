package unnamed;

/**
 * Executes a request against a server address as a suspend call; SuspendContinuation14 is the
 * frame of execute and re-enters it on resume.
 */
public interface RequestExecutor {
    Object execute(ServerAddress address, Continuation3 continuation);
}

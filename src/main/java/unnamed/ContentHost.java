package unnamed;

/**
 * A screen's content host (ScreenSession, NodeDelegate). The only member its callers reach through
 * this type is dispose, which ReceiverDispatchFunction's bound reference (kind 16) calls.
 */
public interface ContentHost {
    void dispose();
}

package unnamed;

/**
 * A dependency DebatePresenter is built with and holds; no file calls a member of it.
 */
public interface ModerationApi {
}

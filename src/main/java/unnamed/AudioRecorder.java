package unnamed;

/**
 * A dependency DebateInviteByUrlPresenter is built with and holds; no file calls a member of it.
 */
public interface AudioRecorder {
}

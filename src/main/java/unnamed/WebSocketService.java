package unnamed;

/**
 * A dependency AnswerFeedbackViewModel is built with and holds; no file calls a member of it.
 */
public interface WebSocketService {
}

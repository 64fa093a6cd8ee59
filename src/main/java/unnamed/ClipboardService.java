package unnamed;

/**
 * The clipboard service the graph's service module provides (ActionRouter2) and screens hand on
 * (QuestionScreenController.clipboardService()); no file calls a member of it.
 */
public interface ClipboardService {
}

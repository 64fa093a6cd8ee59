package unnamed;

/**
 * The keyboard service a screen host gives out (QuestionScreenController.keyboardService() hands
 * its host's on); no file calls a member of it.
 */
public interface KeyboardService {
}

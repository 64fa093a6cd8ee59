package unnamed;

/**
 * The focus service a screen host gives out (QuestionScreenController.focusService() hands its
 * host's on); no file calls a member of it.
 */
public interface FocusService {
}

package unnamed;

/**
 * The display service a screen host gives out (QuestionScreenController.displayService() hands its
 * host's on); no file calls a member of it.
 */
public interface DisplayService {
}

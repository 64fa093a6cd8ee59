package unnamed;

/**
 * The transition a question screen is opened with, as DefaultFeedComponent.openQuestion hands it
 * to QuestionNavigator.navigate (DefaultOpenTransition by default). No file calls a member of it.
 */
public interface OpenTransition {
}

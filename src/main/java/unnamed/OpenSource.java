package unnamed;

/**
 * Where a question screen is opened from: the question screen config's source (ActionRouter2) and
 * the source DefaultFeedComponent.openQuestion hands to QuestionNavigator.navigate (FeedOpenSource
 * by default). No file calls a member of it.
 */
public interface OpenSource {
}

package unnamed;

/**
 * The app's repository of the user's interests, provided by the repository module
 * (provideInterestRepository) and handed to the feed card and interests-section components.
 * Callers in the files only pass it on; no member is called yet.
 */
public interface InterestRepository {
}

package unnamed;

/**
 * A screen that owns its repositories (DelegatingPresenter, QuestionScreenController); nothing
 * calls through this type, so it declares no members.
 */
public interface RepositoryOwner {
}

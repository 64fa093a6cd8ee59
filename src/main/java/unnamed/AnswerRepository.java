package unnamed;

/**
 * The answers repository the dependency graph hands on (ActionRouter2, ActionDispatcher12,
 * SwitchingFunction2, DefaultFeedComponent, QuestionScreenController); nothing calls a member of
 * it, so it declares none.
 */
public interface AnswerRepository {
}

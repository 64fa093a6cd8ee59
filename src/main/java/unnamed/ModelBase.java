package unnamed;

/**
 * Common base of the view-model payloads and events (TelegramSignIn, AnsweredUsers, Report2, ...);
 * the subclasses hold all state and behaviour.
 */
public abstract class ModelBase {
}

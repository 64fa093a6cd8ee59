package unnamed;

/**
 * Whose debates a debates list shows (com.lanlario.myple.presentation.screens.debate.list.DebatesContext):
 * for a comment, a question, a user, or the current user's own.
 */
public abstract class DebatesContext {
}

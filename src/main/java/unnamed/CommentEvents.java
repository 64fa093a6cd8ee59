package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The comment events DebatePresenter is built with: it collects events() for as long as its scope
 * lives, each one a CommentEvent (ResolveLambda handles them).
 */
public interface CommentEvents {
    Flow<CommentEvent> events();
}

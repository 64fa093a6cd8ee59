package unnamed;

import kotlinx.coroutines.CompletableJob;

/**
 * The screen an action finishes on: CoroutineLambda kind 5 completes its completion when the action
 * succeeds. Nothing in the files builds one; completion is the member kind 5 reads. Its navigate
 * (to the recovery destination) and messages (the error message events) are left out until their
 * types are known.
 */
public interface ActionScreenModel {
    CompletableJob getCompletion();
}

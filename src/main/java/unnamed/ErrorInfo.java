package unnamed;

/**
 * An error value as the app passes it around: the payload of ErrorWrapperException, the error a
 * failed task carries (DispatchingLambda's TaskFailed.error), the edit screen's error
 * (StateUpdateAction) and a failed page's state (ComposeContentFunction). Callers only name the
 * type, so no members are declared.
 */
public interface ErrorInfo {
}

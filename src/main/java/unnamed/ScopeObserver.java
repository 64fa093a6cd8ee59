package unnamed;

/**
 * Marker for a screen owner that keeps its own coroutine scope and focus state while handing the
 * rest of its host duties to a delegate (DelegatingOwner). Callers use no members of it.
 */
public interface ScopeObserver {
}

package unnamed;

/**
 * What a refreshable screen's function references are bound to: BoundCallbackRouter casts its
 * receiver to this type and then to RefreshableViewModel, whose error state and coroutine scope it
 * uses. No member is called through this type.
 */
public interface RefreshHolder {
}

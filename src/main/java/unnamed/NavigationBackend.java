package unnamed;

/**
 * The navigation a presenter is given (DelegatingPresenter holds one and is one); nothing calls
 * through this type, so it declares no members.
 */
public interface NavigationBackend {
}

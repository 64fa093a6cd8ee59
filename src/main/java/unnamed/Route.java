package unnamed;

/**
 * Base of the navigation routes (screen configurations) a host navigates between, such as
 * PasswordChangeSendCode. Subclasses carry their own arguments and equality; the screen factory
 * tells them apart by type or by equality with a singleton route.
 */
public abstract class Route {
}

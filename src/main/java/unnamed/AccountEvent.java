package unnamed;

/**
 * Base of the account-settings screen's events (PasswordChanged carries the entered email and
 * password). Callers name only the type.
 */
public abstract class AccountEvent {
}

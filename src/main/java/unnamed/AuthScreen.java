package unnamed;

/**
 * Base of ConfirmEmailCode (the auth flow's email-code step, which overrides only equals, hashCode and toString); it holds no members.
 */
public abstract class AuthScreen {
}

package unnamed;

/**
 * A step of a verification flow (PasswordChange).
 */
public abstract class VerificationFlow {
}

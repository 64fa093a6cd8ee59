package unnamed;

/**
 * The outcome of the VK sign-in (ActivityContract's VK kind): AuthSuccess with the authorization
 * code, or ThrowableHolder with the failure's cause. ViewEventHandler tells them apart.
 */
public abstract class AuthOutcome {
}

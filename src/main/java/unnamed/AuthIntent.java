package unnamed;

/**
 * What the email-code step of the auth flow was opened for (ConfirmEmailCode.intent); the resend
 * timer the code step starts with is one. Callers only hold it and compare it, so it has no
 * members.
 */
public interface AuthIntent {
}

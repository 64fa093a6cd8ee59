package unnamed;

/**
 * State of an external (Telegram) sign-in as its screens collect it: loading, failed, or the
 * account-connection result (AccountConnectionState and its cases).
 */
public interface AuthState {
}

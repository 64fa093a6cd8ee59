package unnamed;

/**
 * The system a sign-in goes through, carried by AuthMethodResult and AccountAlreadyConnectedError:
 * DEFAULT is the app's own code sign-in (EventHandler sends an entered code with it) and TELEGRAM
 * the Telegram login (ViewModelAction3). Only the constants the callers name are listed.
 */
public enum AuthMethod {
    DEFAULT,
    TELEGRAM
}

package unnamed;

/**
 * Something SwitchActionInvoker's case 3 pauses: the receiver, and a second one when it is not the
 * same object. Only pause() is called on it.
 */
public interface Pausable {
    void pause();
}

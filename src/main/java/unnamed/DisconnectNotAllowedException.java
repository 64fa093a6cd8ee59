/*
 * Exception type with a single shared instance in INSTANCE that carries a preset message; the
 * public constructor accepts any other message as well.
 */
package unnamed;

public final class DisconnectNotAllowedException extends AppException {

    public static final DisconnectNotAllowedException INSTANCE = new DisconnectNotAllowedException("can't disconnect single sync when email not added");

    public DisconnectNotAllowedException(String str) {
        super(str);
    }
}

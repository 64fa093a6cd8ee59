/*
 * ErrorCodeException that carries only a message, passed unchanged to its parent.
 */
package unnamed;

public final class KeyPairException extends ErrorCodeException {
    public KeyPairException(String str) {
        super(str);
    }
}

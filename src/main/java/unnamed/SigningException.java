package unnamed;

/**
 * Thrown by SignatureBuilder.sign when a signature cannot be built.
 */
public class SigningException extends Exception {
}

/*
 * An unchecked exception that carries only a message, which it passes on to RuntimeException.
 */
package unnamed;

public class ValidationException2 extends RuntimeException {
    public ValidationException2(String message) {
        super(message);
    }
}

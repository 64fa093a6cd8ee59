/*
 * Checked exception that carries only a message, for rejected input data.
 */
package unnamed;

public final class InvalidDataException extends Exception {
	public InvalidDataException(String message) {
		super(message);
	}
}

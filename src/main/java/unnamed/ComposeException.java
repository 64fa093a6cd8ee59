/*
 * Abstract base for checked throwables; it extends Throwable directly and declares no members.
 */
package unnamed;

public abstract class ComposeException extends Throwable {}

/*
 * A final ComposeException subclass that adds no fields, constructors or methods.
 */
package unnamed;

public final class EmptyComposeException extends ComposeException {}

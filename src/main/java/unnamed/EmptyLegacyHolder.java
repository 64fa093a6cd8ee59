/*
 * Declares a final subclass of ComposeException that adds no members of its own.
 */
package unnamed;

public final class EmptyLegacyHolder extends ComposeException {}

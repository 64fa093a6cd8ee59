/*
 * Abstract subclass of BitUtils that declares no members of its own.
 */
package unnamed;

public abstract class AbstractComposeBase extends BitUtils {}

/*
 * Abstract class that implements IconButtonStyle and declares no members itself.
 */
package unnamed;

public abstract class BaseAttribute implements IconButtonStyle {}

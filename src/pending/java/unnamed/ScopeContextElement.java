/*
 * Subtype of ScreenHost that declares no members of its own.
 */
package unnamed;

public interface ScopeContextElement extends ScreenHost {}

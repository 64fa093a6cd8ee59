/*
 * Subtype of IconButtonStyle that adds no members of its own.
 */
package unnamed;

public interface ExtendedIconButtonStyle extends IconButtonStyle {}

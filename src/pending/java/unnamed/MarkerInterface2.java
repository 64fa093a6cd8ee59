/*
 * A marker interface that adds no members to IconButtonStyle.
 */
package unnamed;

public interface MarkerInterface2 extends IconButtonStyle {}

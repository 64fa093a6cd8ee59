/*
 * Marker class with no members that takes both the Parcelable2 and SecondaryRole types.
 */
package unnamed;

public final class DualRoleStub implements Parcelable2, SecondaryRole {}

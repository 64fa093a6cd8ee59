package unnamed;

/**
 * Second marker role joined with Parcelable2 by DualRoleStub; it declares no members.
 */
public interface SecondaryRole {
}

/*
 * A singleton marker object whose identity carries its meaning. Every instance of this class
 * compares equal and returns the same fixed hash and name.
 */
package unnamed;

public final class ForceInterestingUsersEmpty extends NamedObject {
    public static final ForceInterestingUsersEmpty INSTANCE = new ForceInterestingUsersEmpty("ForceInterestingUsersEmpty");

    public ForceInterestingUsersEmpty(String name) {
        super(name);
    }

    @Override
    public final String toString() {
        return "ForceInterestingUsersEmpty";
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats all instances as
        // equal.
        return -182917907;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForceInterestingUsersEmpty)) {
            return false;
        }
        return true;
    }
}

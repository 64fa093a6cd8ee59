/*
 * Identity value 13 with one shared instance. Any two GroupCompatibilityType objects are equal,
 * which matches the constant hash code, and they print as GroupCompatibility.
 */
package unnamed;

public final class GroupCompatibilityType extends IdentityValue {
    public static final GroupCompatibilityType INSTANCE = new GroupCompatibilityType(13);

    public GroupCompatibilityType(int value) {
        super(value);
    }

    @Override
    public final String toString() {
        return "GroupCompatibility";
    }

    @Override
    public final int hashCode() {
        return 144852321;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            return other instanceof GroupCompatibilityType ? true : false;
        }
        return true;
    }
}

package unnamed;

/**
 * Value type whose equality and hash depend only on name. A null name fails in hashCode.
 */
public final class UserRole {
    public final String name;

    public UserRole(String name) {
        this.name = name;
    }

    /** The role's id as the profile's tag update sends it (SetRoleBody's roles): its name. */
    public final String getId() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof UserRole)) {
            return false;
        }
        return ObjectUtils.areEqual(this.name, ((UserRole) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.join(new StringBuilder("UserRole(name="), this.name, ")");
    }
}

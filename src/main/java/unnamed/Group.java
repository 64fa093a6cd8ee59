/*
 * Value type around a group name. Equality compares the names through due.m, while hashCode and
 * toString are computed from the name alone.
 */
package unnamed;

public final class Group {
    public final String name;

    public Group(String name) {
        this.name = name;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Group) && due.m(this.name, ((Group) obj).name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return Strings2.appendAndBuild(new StringBuilder("Group(name="), this.name, ")");
    }
}

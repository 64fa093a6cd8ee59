/*
 * Singleton-style IdentityValue built with 15; any two PopularWithFriends instances compare equal,
 * share one fixed hash code and print as PopularWithFriends.
 */
package unnamed;

public final class PopularWithFriends extends IdentityValue {
    public static final PopularWithFriends INSTANCE = new PopularWithFriends(15);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PopularWithFriends;
    }

    @Override
    public final int hashCode() {
        return -318961274;
    }

    @Override
    public final String toString() {
        return "PopularWithFriends";
    }

    public PopularWithFriends(int i) {
        super(i);
    }
}

/*
 * A stateless singleton kind keyed "other", with the largest possible int priority, so it orders
 * at or after every other priority value. Every UnsupportedKind instance equals every other and
 * shares one fixed hash.
 */
package unnamed;

public final class UnsupportedKind implements KindDescriptor {
    public static final UnsupportedKind INSTANCE = new UnsupportedKind();

    @Override
    public final String getKey() {
        return "other";
    }

    @Override
    public final int getPriority() {
        return Integer.MAX_VALUE;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnsupportedKind)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1136817622;
    }

    @Override
    public final String toString() {
        return "Unsupported";
    }
}

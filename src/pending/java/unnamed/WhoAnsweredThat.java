/*
 * Singleton marker built on IdentityValue with the value 23. Every instance equals every other,
 * has one constant hash and prints a fixed name.
 */
package unnamed;

public final class WhoAnsweredThat extends IdentityValue {

    public static final WhoAnsweredThat INSTANCE;

    static {
        INSTANCE = new WhoAnsweredThat(23);
    }

    public WhoAnsweredThat(int i) {
        super(i);
    }

    /**
     * Equality checks only the class, so the int given to the constructor plays no part in it.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhoAnsweredThat)) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return -1218395950;
    }

    public final String toString() {
        return "WhoAnsweredThat";
    }
}

/*
 * A Category with code -128 and one shared OTHER instance. Any two OtherCategory objects are
 * equal, share one fixed hash code, and print as "Other".
 */
package unnamed;

public final class OtherCategory extends Category {
    public static final OtherCategory OTHER = new OtherCategory((byte) -128);

    public OtherCategory(byte code) {
        super(code);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OtherCategory;
    }

    @Override
    public final int hashCode() {
        return 793338913;
    }

    @Override
    public final String toString() {
        return "Other";
    }
}

/*
 * Holds six optional Function1 slots and compares them by reference identity. Only primary and
 * surface can be set through the constructor, and each is dropped to null when its bit in the mask
 * is set. The other four are always null. equals and hashCode both walk the six fields in the same
 * order, so equal sets hash alike.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ColorSet {
    public static final ColorSet DEFAULT;
    public final Function1 primary;
    public final Function1 secondary;
    public final Function1 tertiary;
    public final Function1 error;
    public final Function1 surface;
    public final Function1 outline;

    static {
        // Mask 63 sets every low bit, including 1 and 0x10, so all six fields of DEFAULT are null
        // whatever is passed.
        DEFAULT = new ColorSet(null, null, 63);
    }

    public ColorSet(Function1 primary, Function1 surface, int i) {
        // Bit 1 forces primary to null and bit 0x10 forces surface to null; with mask 0 both
        // arguments are kept.
        Function1 primary2 = (i & 1) != 0 ? null : primary;
        Function1 surface2 = (i & 0x10) != 0 ? null : surface;
        this.primary = primary2;
        secondary = null;
        tertiary = null;
        error = null;
        this.surface = surface2;
        outline = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if ( !( obj instanceof ColorSet)) {
            return false;
        } else {
            ColorSet colorSet = (ColorSet)obj;
            Function1 primary = colorSet.primary;
            // Fields are compared with != rather than equals, so two sets match only when they
            // hold the very same function objects.
            if (primary != this.primary
                    || this.secondary != colorSet.secondary
                    || this.tertiary != colorSet.tertiary
                    || this.error != colorSet.error
                    || this.surface != colorSet.surface
                    || this.outline != colorSet.outline) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in declaration order with multiplier 31, counting null as 0, so the
        // all-null DEFAULT hashes to 0.
        int hash =
                (((((((this.primary != null ? this.primary.hashCode() : 0) * 31)
                                                        + (this.secondary != null
                                                        ? this.secondary.hashCode()
                                                        : 0))
                                                * 31)
                                        + (this.tertiary != null ? this.tertiary.hashCode() : 0))
                                * 31)
                        + (this.error != null ? this.error.hashCode() : 0))
                * 31;
        return (hash + (this.surface != null ? this.surface.hashCode() : 0)) * 31
                + (this.outline != null ? this.outline.hashCode() : 0);
    }
}

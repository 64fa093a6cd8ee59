/*
 * Calls target.apply, swapping name, holder and flag for null, null and false when mask bits 1, 2
 * and 4 are set, and always passing false last.
 */
package unnamed;

public interface ApplyTargetDefaults {
    static void applyDefaults(ApplyTarget target, String name, LocationHolder holder, boolean flag, int mask) {
        target.apply((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : holder, (mask & 4) != 0 ? false : flag, false);
    }
}

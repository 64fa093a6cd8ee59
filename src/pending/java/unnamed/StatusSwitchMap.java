/*
 * Fills a table with one slot per Status value, putting case numbers 1, 2 and 3 at slots 3, 1 and
 * 2; other slots stay 0.
 */
package unnamed;

public abstract class StatusSwitchMap {
    public static final int[] STATUS_SWITCH_MAP = new int[Status.values().length];

    static {
        // Each write has its own try, so a NoSuchFieldError skips only that slot.
        try {
            Status status = Status.UNKNOWN;
            STATUS_SWITCH_MAP[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Status status = Status.UNKNOWN;
            STATUS_SWITCH_MAP[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Status status = Status.UNKNOWN;
            STATUS_SWITCH_MAP[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}

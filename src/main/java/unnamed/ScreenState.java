/*
 * Stores one screen's state in final fields: start and end percentages, an optional selection, a
 * TimeSource filter and an enabled flag. DEFAULT and the one-argument constructor both use
 * TransparentPaint.INSTANCE, no selection and disabled. copy keeps start, end and selection, takes
 * the new filter, and keeps enabled only when the mask allows it. getFilter and getPaint return
 * the same field.
 */
package unnamed;

public final class ScreenState {
    public static final ScreenState DEFAULT;
    public final Percentage end;
    public final boolean enabled;
    public final TimeSource filter;
    public final boolean hasSelection;
    public final Percentage start;
    public final StatsPercentageChange selection;

    public ScreenState(Percentage start, Percentage end, StatsPercentageChange selection, TimeSource filter, boolean enabled) {
        super();
        this.start = start;
        this.end = end;
        this.selection = selection;
        this.filter = filter;
        this.enabled = enabled;
        // This is derived once at construction, and it stays in step with selection because both
        // fields are final.
        this.hasSelection = selection != null;
    }

    public ScreenState(Percentage start) {
        this(start, Percentage.DEFAULT_END, null, TransparentPaint.INSTANCE, false);
    }

    public static ScreenState copy(ScreenState state, TimeSource filter, int mask) {
        Percentage start = state.start;
        Percentage end = state.end;
        StatsPercentageChange selection = state.selection;
        // Only bit 16 of the mask is checked: mask 16 keeps state.enabled, and mask 0 or any mask
        // without that bit gives false.
        boolean enabled = (mask & 16) != 0 ? state.enabled : false;
        return new ScreenState(start, end, selection, filter, enabled);
    }

    public final TimeSource getFilter() {
        return filter;
    }

    static {
        // This equals new ScreenState(Percentage.DEFAULT_START).
        ScreenState defaultState = new ScreenState(Percentage.DEFAULT_START, Percentage.DEFAULT_END, null, TransparentPaint.INSTANCE, false);
        DEFAULT = defaultState;
    }

    /**
     * The row's paint: the same value as filter (TransparentPaint.INSTANCE when the row is not
     * marked), under the name StatsAnswerLoader reads it by.
     */
    public final TimeSource getPaint() {
        return filter;
    }
}

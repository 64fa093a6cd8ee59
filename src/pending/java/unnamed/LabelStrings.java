package unnamed;

/**
 * Named string-table keys that labels resolve during composition. firstOld is the label of the
 * oldest-first sort option: the "actual, increasing" string 253, next to the newest-first (252)
 * and popularity (254, 255) sort labels.
 */
public final class LabelStrings {
    public static final StringResId firstOld = ErrorCodes2.Code253;

    private LabelStrings() {
    }
}

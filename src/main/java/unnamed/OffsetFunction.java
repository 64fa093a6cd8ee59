package unnamed;

/**
 * Slide offset of an enter/exit transition: the full size, unchanged (slide in from or out to the
 * positive side). MultiCaseFunction's cases 28 and 29 are the negated counterparts. The same
 * function as OffsetFunctions (both are built with 17), under MultiCaseFunction's name.
 */
public final class OffsetFunction extends OffsetFunctions {
    public OffsetFunction(int caseId) {
        super(caseId);
    }
}

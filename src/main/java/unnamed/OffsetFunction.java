package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Slide offset of an enter/exit transition: the full size, unchanged (slide in from or out to the
 * positive side). MultiCaseFunction's cases 28 and 29 are the negated counterparts.
 */
public final class OffsetFunction implements Function1 {
    public final int caseId;

    public OffsetFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object size) {
        return ((Integer) size).intValue();
    }
}

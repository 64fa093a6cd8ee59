/*
 * ReportBase subtype wrapping a single RawPage, with equality, hash and text form all derived from
 * that page alone.
 */
package unnamed;

public final class Report extends ReportBase {
    public final RawPage comment;

    public Report(RawPage rawPage) {
        this.comment = rawPage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Report)) {
            return false;
        }
        Report report = (Report) other;
        // Only the comment field decides equality once the type check passes.
        if (!due.m(this.comment, report.comment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls comment.hashCode directly, so a null comment would throw here.
        return this.comment.hashCode();
    }

    @Override
    public final String toString() {
        return "Report(comment=" + this.comment + ")";
    }
}

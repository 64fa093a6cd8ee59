/*
 * Captures a text value and four long timestamps, and when invoked with a SqlStatement binds them
 * to parameters 0 through 4 in a fixed order, returning b3e.a.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class TimeRangeBinder implements Function1 {
    public final String text;
    public final long createdAt;
    public final long updatedAt;
    public final long startTime;
    public final long endTime;

    /**
     * The text argument comes last here but is bound first.
     */
    public TimeRangeBinder(long createdAt, long updatedAt, long startTime, long endTime, String str) {
        this.text = str;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-SqlStatement argument throws ClassCastException; the binding indices must match
        // the statement's placeholder order (text, createdAt, updatedAt, startTime, endTime).
        SqlStatement statement = (SqlStatement) obj;
        statement.bindString(0, text);
        statement.bindLong(1, createdAt);
        statement.bindLong(2, updatedAt);
        statement.bindLong(3, startTime);
        statement.bindLong(4, endTime);
        return b3e.a;
    }
}

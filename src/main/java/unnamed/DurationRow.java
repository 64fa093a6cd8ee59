/*
 * Captures a key, a value, start and end times and two optional offsets, and binds all six into a
 * SqlStatement when invoked as a one-argument function.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class DurationRow implements Function1 {
    public final Long $endOffset;
    public final long $endTime;
    public final String $key;
    public final Long $startOffset;
    public final long $startTime;
    public final String $value;

    public DurationRow(String str, String str2, long j, long j2, Long l, Long l2) {
        this.$key = str;
        this.$value = str2;
        this.$startTime = j;
        this.$endTime = j2;
        this.$startOffset = l;
        this.$endOffset = l2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a SqlStatement; fields bind to indices 0 through 5 in the same
        // order as the constructor parameters.
        SqlStatement statement = (SqlStatement) obj;
        statement.bindString(0, this.$key);
        statement.bindString(1, this.$value);
        statement.bindLong(2, this.$startTime);
        statement.bindLong(3, this.$endTime);
        statement.bindLong(4, this.$startOffset);
        statement.bindLong(5, this.$endOffset);
        // The shared unit object is returned, since the binding is done only for its effect on the
        // statement.
        return UnitObject.INSTANCE;
    }
}

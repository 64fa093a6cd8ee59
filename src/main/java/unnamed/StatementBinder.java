/*
 * Function that binds a long timestamp and a string label as the two parameters of a SqlStatement
 * and then returns Unit. The stored variant chooses which of the two values goes first. Both
 * constructors store the same three values and differ only in the order of their arguments.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class StatementBinder implements Function1 {
    public final int variant;
    public final long timestamp;
    public final String label;

    public StatementBinder(long j, String str, int i) {
        this.variant = i;
        this.timestamp = j;
        this.label = str;
    }

    // Variants bind the same two values and differ only in parameter order.
    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        SqlStatement statPanel = (SqlStatement) obj;
        // Variants 0 and 2 put the timestamp at index 0, while variant 1 and any other value put
        // the label there; for example, variant 7 binds the label at 0 and the timestamp at 1.
        switch (variant) {
            case 0:
                statPanel.bindLong(0, this.timestamp);
                statPanel.bindString(1, this.label);
                return UnitObject.INSTANCE;
            case 1:
                statPanel.bindString(0, this.label);
                statPanel.bindLong(1, this.timestamp);
                return UnitObject.INSTANCE;
            case 2:
                statPanel.bindLong(0, this.timestamp);
                statPanel.bindString(1, this.label);
                return UnitObject.INSTANCE;
            default:
                statPanel.bindString(0, this.label);
                statPanel.bindLong(1, this.timestamp);
                return UnitObject.INSTANCE;
        }
    }

    /**
     * Same state as the first constructor, with the label and timestamp arguments swapped.
     */
    public StatementBinder(String str, long j, int i) {
        this.variant = i;
        this.label = str;
        this.timestamp = j;
    }
}

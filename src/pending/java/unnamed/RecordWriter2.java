/*
 * Binds four captured values to a statement in order, the id, offset, count and label at positions
 * 0 to 3, then returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class RecordWriter2 implements Function1 {
  public final Long firstId;
  public final long offset;
  public final long count;
  public final String label;

  public RecordWriter2(Long firstId, long offset, long count, String label) {
    this.firstId = firstId;
    this.offset = offset;
    this.count = count;
    this.label = label;
  }

  @Override
  public final Object invoke(Object param) {
    StatementBinder record = (StatementBinder) param;
    record.bindLong(0, this.firstId);
    record.bindLong(1, this.offset);
    record.bindLong(2, this.count);
    record.bindString(3, this.label);
    return UnitObject.INSTANCE;
  }
}

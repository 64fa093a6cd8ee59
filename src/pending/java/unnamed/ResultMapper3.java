/*
 * Maps a RecordDto to a DomainRecord, either statically through map or through transform. It
 * converts the two record values and finds the holder in the shared pool whose mode matches the
 * DTO's type code, falling back to SyncHolders.DEFAULT. A missing label becomes an empty string,
 * and the required timestamp is parsed into an EpochInstant.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class ResultMapper3
implements LabeledItem2 {
    public static final ResultMapper3 INSTANCE = new ResultMapper3();

    public static DomainRecord map(RecordDto hx2) {
        RecordValue first = RecordValues.from(hx2.first);
        RecordValue second = RecordValues.from(hx2.second);
        // Linear search for the first pool entry whose mode equals typeCode; object ends up null
        // when no entry matches.
        Iterator iterator2 = ((Set)AbstractSyncHolder.SHARED_POOL.getValue()).iterator();
        Object object;
        do {
            if (!iterator2.hasNext()) {
                object = null;
                break;
            }
            object = iterator2.next();
        } while (((AbstractSyncHolder)object).mode != hx2.typeCode);
        AbstractSyncHolder abstractSyncHolder = (AbstractSyncHolder)object;
        AbstractSyncHolder holder = abstractSyncHolder == null ? SyncHolders.DEFAULT : abstractSyncHolder;
        String string2 = hx2.label;
        if (string2 == null) {
            string2 = "";
        }
        String string3 = hx2.optionalTimestamp;
        if (string3 != null) {
            // parsed, but the result is discarded
            EpochInstantParser.parse(EpochInstant.Companion, string3);
        }
        EpochInstant timestamp = EpochInstantParser.parse(EpochInstant.Companion, hx2.timestamp);
        return new DomainRecord(hx2.id, first, second, holder, string2, timestamp);
    }

    @Override
    public Object transform(Object object) {
        return ResultMapper3.map((RecordDto)object);
    }
}

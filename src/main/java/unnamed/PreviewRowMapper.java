package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * TikTokVideoPreview.sq:selectByUrl's row mapper: reads id, url, preview and expires in select
 * order and hands them to the record factory (RecordFactory(0) builds a TimedRecord). R8 had
 * merged it into CursorMapperFunction as kind 11; it is moved here unchanged under that kind.
 */
public final class PreviewRowMapper implements Function1 {
    public final RecordFactory target;
    public final int kind;

    public PreviewRowMapper(RecordFactory target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 11: {
                ArgumentReader reader = (ArgumentReader) object;
                Long l = reader.getLong(0);
                String string = reader.getString(1);
                String string2 = reader.getString(2);
                Long l2 = reader.getLong(3);
                return ((RecordFactory) this.target).createRecord(l, string, string2, l2);
            }
            default:
                throw new IllegalArgumentException("No row mapper for kind " + this.kind);
        }
    }
}

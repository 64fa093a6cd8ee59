/*
 * Builds one of two record types from five raw column values. The case number chosen at
 * construction picks between comment statistics and a source record.
 */
package unnamed;

import java.io.Serializable;

public final class RecordFactory2 implements ComposableFunction5 {
    public final int caseIndex;

    public RecordFactory2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Serializable p4) {
        switch (this.caseIndex) {
            case 0: {
                String id = (String) p0;
                long c = (Long) p1;
                long d = (Long) p2;
                long e = (Long) p3;
                long f = (Long) p4;
                // Note the argument order: the four counts come first and the id last.
                CommentStats comment = new CommentStats(c, d, e, f, id);
                return comment;
            }

            default:
                String name = (String) p0;
                String fileName = (String) p1;
                String filePath = (String) p2;
                long length = (Long) p3;
                byte[] configPayref = (byte[]) p4;
                // Length moves to the front, while the byte array keeps the last position.
                return new SourceRecord(length, name, fileName, filePath, configPayref);
        }

    }

    /** Builds the record from one query row (the SQL mapper's call); the same as invoke. */
    public final Object create(String p0, String p1, String p2, Long p3, byte[] p4) {
        return invoke(p0, p1, p2, p3, p4);
    }
}

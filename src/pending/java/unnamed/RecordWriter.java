/*
 * Callback that writes time, name and tag into its argument, cast to sm, at indexes 0 to 2, using
 * d for the long and a for each string. kind picks the index order. One constructor fixes kind at
 * 1, one at 3, and one takes it as an argument.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class RecordWriter implements Function1 {
    public final int kind;
    public final long time;
    public final String name;
    public final String tag;

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String str = this.name;
        long j = this.time;
        String str2 = this.tag;
        // Index layout by kind: 0 and 2 write time, name, tag in that order; 1 writes name, time,
        // tag; any other kind writes name, tag, time. Kinds 0 and 2 are identical.
        switch (i) {
            case 0:
                sm smVar = (sm) obj;
                smVar.d(0, j);
                smVar.a(1, str);
                smVar.a(2, str2);
                return b3e.a;
            case 1:
                sm smVar2 = (sm) obj;
                smVar2.a(0, str);
                smVar2.d(1, j);
                smVar2.a(2, str2);
                return b3e.a;
            case 2:
                sm smVar3 = (sm) obj;
                smVar3.d(0, j);
                smVar3.a(1, str);
                smVar3.a(2, str2);
                return b3e.a;
            default:
                sm smVar4 = (sm) obj;
                smVar4.a(0, str);
                smVar4.a(1, str2);
                smVar4.d(2, j);
                return b3e.a;
        }
    }

    public RecordWriter(String str, long j, String str2) {
        this.kind = 1;
        this.name = str;
        this.time = j;
        this.tag = str2;
    }

    /**
     * Only this constructor gives kinds other than 1 and 3; any value not 0, 1 or 2 takes the same
     * default path as kind 3.
     */
    public RecordWriter(int i, String str, String str2, long j) {
        this.kind = i;
        this.time = j;
        this.name = str;
        this.tag = str2;
    }

    public RecordWriter(String str, String str2, long j) {
        this.kind = 3;
        this.name = str;
        this.tag = str2;
        this.time = j;
    }
}

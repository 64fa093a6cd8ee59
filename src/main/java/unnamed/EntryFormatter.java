package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

/**
 * Kotlin's AbstractMap.toString step: one entry as "key=value", where the map itself is written
 * as "(this Map)" so a map that holds itself does not recurse. ReadOnlyMap passes kind 1.
 */
public final class EntryFormatter extends Lambda implements Function1 {
    public final ReadOnlyMap map;
    public final int kind;

    public EntryFormatter(ReadOnlyMap map, int kind) {
        super(1);
        this.map = map;
        this.kind = kind;
    }

    public final String describe(Object obj) {
        return obj == this.map ? "(this Map)" : String.valueOf(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        return describe(entry.getKey()) + "=" + describe(entry.getValue());
    }
}

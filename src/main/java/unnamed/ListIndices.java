package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListIndices {
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}

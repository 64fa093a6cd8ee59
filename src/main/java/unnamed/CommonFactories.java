package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Collection factory statics: listOf is kotlin's listOf(vararg). */
public final class CommonFactories {
    private CommonFactories() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}

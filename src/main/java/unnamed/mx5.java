package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** R8's name of Kotlin's EmptyList: a is the shared empty list. */
public final class mx5 {
    public static final List a = CollectionsKt.emptyList();
}

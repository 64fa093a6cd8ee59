package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/** kotlinx.collections.immutable's toImmutableList under the R8 holder name AuthMethodItemsMapper calls it by. */
public final class ImmutableListHelpers {
    private ImmutableListHelpers() {
    }

    public static ImmutableList toImmutableList(Iterable elements) {
        return ExtensionsKt.toImmutableList(elements);
    }
}

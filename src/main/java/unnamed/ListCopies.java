package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's Iterable.toList under the name CredentialProviderLookup calls it by: a read-only copy of
 * the provider class names gathered so far, which later changes to the source list do not reach.
 */
public final class ListCopies {
    private ListCopies() {
    }

    public static <T> List<T> snapshot(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}

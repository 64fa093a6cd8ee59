package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/**
 * Kotlin's Collection.indices, Result.throwOnFailure and TypeIntrinsics.isFunctionOfArity under the
 * names these callers use. Its other member addAll is not written here.
 */
public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    public static IntRange indices(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    /* Kotlin's Result check: rethrows the exception a failed Result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /* TypeIntrinsics.isFunctionOfArity: whether instance is a Kotlin function of that arity. */
    public static boolean isFunctionOfArity(int arity, Object instance) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(instance, arity);
    }
}

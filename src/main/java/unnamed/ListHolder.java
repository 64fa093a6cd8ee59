package unnamed;

import java.util.List;

/**
 * The value of a dialogs stack: the created dialog children (Child.Created), bottom first.
 */
public class ListHolder<T> {
    public final List<T> items;

    /** Kotlin's emptyList(), a static R8 merged into this holder. */
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    public ListHolder(List<T> items) {
        this.items = items;
    }

    /** The items under the name ComposeLambdaWrapper6 reads them by. */
    public final List<T> items() {
        return this.items;
    }
}

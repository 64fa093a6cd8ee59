package unnamed;

/**
 * What a scrollbar measures: type 0 means target is an ItemInfo (lazy layout state), any other
 * type means target is a LazyListState.
 */
public final class ScrollSource {
    public final Object target;
    public final int type;

    public ScrollSource(Object target, int type) {
        this.target = target;
        this.type = type;
    }
}

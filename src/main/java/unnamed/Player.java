package unnamed;

/**
 * The index-and-count picker that Engine implements and its forwarders pass on: both values start
 * at Integer.MIN_VALUE (unset), and refresh(index, count) submits them while isRefreshing is true.
 */
public interface Player {
    int getIndex();

    void setIndex(int i);

    int getCount();

    void setCount(int i);

    String getText();

    String getTag();

    boolean isRefreshing();

    void refresh(int i, int i2);

    // The implementers' own names for the members above, each passing on to the member of the same type.

    default void seek(int p0, int p1) {
        refresh(p0, p1);
    }

    default int getLength() {
        return getIndex();
    }

    default boolean isActive() {
        return isRefreshing();
    }

    default void setRange(int p0, int p1) {
        refresh(p0, p1);
    }

    default int getSize() {
        return getIndex();
    }

    default int getPendingCount() {
        return getIndex();
    }

    default void onRangeChanged(int p0, int p1) {
        refresh(p0, p1);
    }

    default void onChanged(int p0) {
        setCount(p0);
    }

    default int getQueueSize() {
        return getIndex();
    }

    default void onRange(int p0, int p1) {
        refresh(p0, p1);
    }

    default String getName() {
        return getText();
    }

    default int getTotal() {
        return getIndex();
    }

    default boolean isPlaying() {
        return isRefreshing();
    }

    default void seekTo(int p0, int p1) {
        refresh(p0, p1);
    }

    default int getTotalCount() {
        return getIndex();
    }

    /** isRefreshing under the name DelegatingPlayer, DelegatingSession7, EngineAdapter, FriendsEngineSession implement it by (the one member of this shape each lacks). */
    default boolean isReady() {
        return isRefreshing();
    }
}

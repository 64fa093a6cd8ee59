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
}

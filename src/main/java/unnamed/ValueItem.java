package unnamed;

/**
 * A value waiting in BackpressureBuffer's queue, handed downstream when the queue drains (the
 * queue's other entries are ErrorItem).
 */
public final class ValueItem {
    public final Object value;

    public ValueItem(Object value) {
        this.value = value;
    }
}

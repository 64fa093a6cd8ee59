package unnamed;

import java.util.Map;

/**
 * One entry of a WeakIterableLinkedMap: key, value and the links to its neighbours in insertion
 * order. The key and value are fixed; setValue is not supported.
 */
public class Node2 implements Map.Entry {
    public final Object key;
    public final Object value;
    public Node2 next;
    public Node2 previous;

    public Node2(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public String toString() {
        return this.key + "=" + this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Node2)) {
            return false;
        }
        Node2 entry = (Node2) obj;
        return this.key.equals(entry.key) && this.value.equals(entry.value);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode() ^ this.value.hashCode();
    }
}

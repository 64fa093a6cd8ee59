/*
 * Node that sits both in a circular doubly linked list through next and prev and in a tree through
 * parent, left, right and height. It serves as a Map.Entry whose equality and hash depend only on
 * key and value.
 */
package unnamed;

import java.util.Map;

public final class LinkedHashEntry implements Map.Entry {

    public LinkedHashEntry parent;

    public LinkedHashEntry next;

    public LinkedHashEntry prev;

    public final Object key;

    public int height;

    public Object value;

    public LinkedHashEntry left;

    public LinkedHashEntry right;

    /**
     * Builds a header node whose prev and next point to itself, so an empty ring is this one node;
     * its key stays null.
     */
    public LinkedHashEntry() {
        this.key = null;
        this.prev = this;
        this.next = this;
    }

    /**
     * Splices the new node between previous and next, which must be non-null neighbours; height
     * starts at 1 and left and right stay null.
     */
    public LinkedHashEntry(LinkedHashEntry parent, Object key, LinkedHashEntry next, LinkedHashEntry previous) {
        this.parent = parent;
        this.key = key;
        this.height = 1;
        this.next = next;
        this.prev = previous;
        previous.next = this;
        next.prev = this;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        Object ownKey = this.key;
        if (ownKey == null ? entry.getKey() == null : ownKey.equals(entry.getKey())) {
            Object ownValue = this.value;
            Object otherValue = entry.getValue();
            if (ownValue == null ? otherValue == null : ownValue.equals(otherValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    /**
     * Key hash XOR value hash, with null counting as 0, which is the Map.Entry contract: key hash
     * 5 and value hash 3 give 6.
     */
    @Override
    public final int hashCode() {
        Object ownKey = this.key;
        int keyHash = ownKey == null ? 0 : ownKey.hashCode();
        Object ownValue = this.value;
        return ownValue != null ? ownValue.hashCode() ^ keyHash : keyHash;
    }

    @Override
    public final Object setValue(Object value) {
        Object previousValue = this.value;
        this.value = value;
        return previousValue;
    }

    public final String toString() {
        return this.key + "=" + this.value;
    }
}

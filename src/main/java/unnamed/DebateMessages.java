/*
 * Immutable holder for a single PersistentList of messages. Equality, hash code and string form
 * all come from that list alone, so two holders with equal lists act as the same value.
 */
package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public final class DebateMessages {

    /**
     * EMPTY and DEFAULT are distinct instances that both wrap the empty persistent list, so they compare
     * equal by equals but not by identity.
     */
    public static final DebateMessages EMPTY;
    public static final DebateMessages DEFAULT;
    public final PersistentList messages;

    static {
        EMPTY = new DebateMessages(ExtensionsKt.persistentListOf());
        DEFAULT = new DebateMessages(ExtensionsKt.persistentListOf());
    }

    /**
     * Stores the list reference exactly as given, so the list passed in decides what the holder
     * contains.
     */
    public DebateMessages(PersistentList authset1) {
        messages = authset1;
    }

    /**
     * Compares only the messages lists with Objects2.areEqual. This matches hashCode, so equal
     * holders also hash alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebateMessages)) {
            return false;
        }
        obj = (DebateMessages)obj;
        if (!Objects2.areEqual(messages, ((DebateMessages) (obj)).messages)) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return messages.hashCode();
    }

    /**
     * Prints the list inside the class name; for an empty list this gives
     * "DebateMessages(messages=[])" if the list prints as brackets.
     */
    public final String toString() {
        return (new StringBuilder("DebateMessages(messages=")).append(messages).append(")").toString();
    }
}

/*
 * Serializable config entry whose identity is one id string, which getName returns and which
 * equals, hashCode and toString all use. The id defaults to the "chat_invites/" prefix followed by
 * the description that SerializerHolder19 gives for the ConfigBase companion, unless a supplied
 * name replaces it.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ChatInvites extends ConfigBase {
    public static final ChatInvitesCompanion Companion = new ChatInvitesCompanion();
    public final String id;

    @Override
    public final String getName() {
        return id;
    }

    /**
     * Bit 0 of changedFlags records whether name was supplied. With flags 0 the name argument is
     * ignored and the prefixed default is built; with flags 1 the id is name as given.
     */
    public ChatInvites(int changedFlags, String name) {
        if ((changedFlags & 1) == 0) {
            id = "chat_invites/".concat(SerializerHolder19.getDescription(ConfigBase.Companion));
        } else {
            id = name;
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatInvites)) {
            return false;
        }
        ChatInvites other = (ChatInvites) obj;
        if (!Objects2.areEqual(id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.buildString(new StringBuilder("ChatInvites(id="), id, ")");
    }

    /**
     * The no-argument form always builds the prefixed default id.
     */
    public ChatInvites() {
        super();
        id = "chat_invites/".concat(SerializerHolder19.getDescription(ConfigBase.Companion));
    }
}

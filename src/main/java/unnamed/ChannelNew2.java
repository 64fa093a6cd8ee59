/*
 * Immutable value pairing a channel id with a count of new questions; equality, hash and string
 * form all use both fields. Loading the class also calls getClass on Identifier.Companion once,
 * from the static block.
 */
package unnamed;

public final class ChannelNew2 {
    public final String channelId;
    public final int newQuestionsCount;
    public static final int initialCount = 0;

    static {
        Identifier.Companion.getClass();
    }

    public ChannelNew2(String channelId, int newQuestionsCount) {
        this.channelId = channelId;
        this.newQuestionsCount = newQuestionsCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChannelNew2)) {
            return false;
        }

        ChannelNew2 other = ((ChannelNew2) o);
        if (!Objects2.areEqual(this.channelId, other.channelId)) {
            return false;
        }
        return this.newQuestionsCount == other.newQuestionsCount;
    }

    @Override
    public final int hashCode() {
        // Hash is channelId's hash times 31 plus the count; e.g. id "a" (hash 97) and count 2 give
        // 97 * 31 + 2 = 3009.
        int i = this.channelId.hashCode() * 31;
        return Integer.hashCode(this.newQuestionsCount) + i;
    }

    @Override
    public final String toString() {
        return "ChannelNew(channelId=" + this.channelId + ", newQuestionsCount=" + this.newQuestionsCount + ")";
    }
}

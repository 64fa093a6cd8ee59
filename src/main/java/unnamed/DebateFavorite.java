/*
 * Value object pairing a debate id with a long favorite value. Equality, hashing and the string
 * form all use both fields.
 */
package unnamed;

public final class DebateFavorite {

    public final String debateId;
    public final long favorite;

    public DebateFavorite(String str, long time) {
        debateId = str;
        favorite = time;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DebateFavorite)) {
            return false;
        }

        if(!Objects2.areEqual(this.debateId, ((DebateFavorite)other).debateId)) {
            return false;
        }

        if(this.favorite != ((DebateFavorite)other).favorite) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 × the debateId hash plus Long.hashCode(favorite). debateId must be
        // non-null here.
        return Long.hashCode(this.favorite) + (this.debateId.hashCode() * 0x1F);
    }

    @Override
    public final String toString() {
        return "DebateFavorite(debateId=" + this.debateId + ", favorite=" + this.favorite + ')';
    }
}

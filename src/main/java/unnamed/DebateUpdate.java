/*
 * Immutable pair of a debate id and an instant string; equality, hashing and the text form all use
 * both fields.
 */
package unnamed;

public final class DebateUpdate {

    public final String debateId;
    public final String instant;

    public DebateUpdate(String debateId, String instant){

        super();
        this.debateId = debateId;
        this.instant = instant;

    }

    @Override
    public final boolean equals(Object y){

        // Same reference is equal at once; otherwise only another DebateUpdate with an equal id
        // and an equal instant matches.
        if(this!=y){

            if(y instanceof DebateUpdate){

                if(!Objects2.areEqual(this.debateId,((DebateUpdate)y).debateId)){

                    return false;

                }
                return Objects2.areEqual(this.instant,((DebateUpdate)y).instant);

            }
            return false;

        }
        return true;

    }

    @Override
    public final int hashCode(){

        // Calls hashCode on both fields directly, so each must be non-null here; the result is 31
        // × hash(debateId) + hash(instant).
        int v1 = this.debateId.hashCode()*31;
        return v1+this.instant.hashCode();
    }

    @Override
    public final String toString(){

        return "DebateUpdate(debateId=" + this.debateId + ", instant=" + this.instant + ")";

    }
    
}

/*
 * Holds an optional question and answer pair and an id string built from it. The id is the text
 * "debate_invites/questionId=", then the question id, "&answerId=", the answer id and "/",
 * followed by a suffix from SerializerHolder19. The first constructor always builds the id. The
 * second takes a bit mask of the fields present, copies the pair and the id only where their bits
 * are set, and builds the id otherwise. Equality, hashing and the string form all use both fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class DebateInvites extends ConfigBase {

    public static final OtherSerializerHolder Companion = new OtherSerializerHolder();
    public final String id;
    public final QuestionAnswerPair questionAnswerPair;

    /**
     * If the mask has bit value 1 set, the given pair is discarded, and both ids used below are
     * then null.
     */
    public DebateInvites(QuestionAnswerPair pair, int mask) {
        if((mask & 1) != 0) {
            pair = null;
        }
        String questionId;
        if(pair != null) {
            questionId = pair.getQuestionId();
        }
        else {
            questionId = null;
        }
        String answerId = null;
        if(pair != null) {
            answerId = pair.getAnswerId();
        }
        String suffix = SerializerHolder19.suffix(ConfigBase.Companion);
        String route = CommonUtils.builder("debate_invites/questionId=", questionId, "&answerId=", answerId, "/").append(suffix).toString();
        this.questionAnswerPair = pair;
        this.id = route;
    }

    /**
     * Mask bit value 1 means the pair was supplied and bit value 2 means the id was. For example,
     * mask 1 keeps the pair and rebuilds the id, mask 3 keeps both as passed, and mask 0 leaves
     * the pair null and builds the id from null ids.
     */
    public DebateInvites(int mask, QuestionAnswerPair pair, String id) {
        if((mask & 1) == 0) {
            this.questionAnswerPair = null;
        }
        else {
            this.questionAnswerPair = pair;
        }
        if((mask & 2) == 0) {
            QuestionAnswerPair firstPair = this.questionAnswerPair;
            String questionId;
            if(firstPair != null) {
                questionId = firstPair.getQuestionId();
            }
            else {
                questionId = null;
            }
            QuestionAnswerPair secondPair = this.questionAnswerPair;
            String answerId = null;
            if(secondPair != null) {
                answerId = secondPair.getAnswerId();
            }
            String suffix = SerializerHolder19.suffix(ConfigBase.Companion);
            this.id = CommonUtils.builder("debate_invites/questionId=", questionId, "&answerId=", answerId, "/").append(suffix).toString();
        }
        else {
            this.id = id;
        }
    }

    @Override
    public final String getName() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DebateInvites)) {
            return false;
        }
        DebateInvites invites = (DebateInvites)other;
        QuestionAnswerPair pair = invites.questionAnswerPair;
        // Compares the pair first and returns false early on a mismatch, so the ids are compared
        // only when the pairs are equal.
        if(!Equality.areEqual(this.questionAnswerPair, pair)) {
            return false;
        }
        return Equality.areEqual(this.id, invites.id);
    }

    @Override
    public final int hashCode() {
        QuestionAnswerPair pair = this.questionAnswerPair;
        if(pair == null) {
            return this.id.hashCode();
        }
        // Gives the id's hash plus 31 times the pair's hash; a null pair counts as 0, which is the
        // branch above.
        return this.id.hashCode() + pair.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "DebateInvites(questionAnswerPair=" + this.questionAnswerPair + ", id=" + this.id + ")";
    }
}

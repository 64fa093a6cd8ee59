/*
 * Holds one question's answer pair, an answered flag and a list of view policies as a serializable
 * value whose equality, hashing and text compare field by field. The three-argument constructor
 * sets the fields directly. The four-argument one is the deserializing path and first checks a
 * bitmask of which fields were present. In childSerializers the third slot, for the policy list,
 * is an ArrayListSerializer over PolicySerializer, and the first two slots are null.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import java.util.List;

@Serializable
public final class ForQuestion extends QuestionBase {
    public final boolean answered;
    public final QuestionAnswerPair questionAnswerPair;
    public final List viewPolicies;
    public static final ForQuestionCompanion Companion = new ForQuestionCompanion();
    public static final KSerializer[] childSerializers = {null, null, new ArrayListSerializer(PolicySerializer.INSTANCE)};

    public ForQuestion(int i, QuestionAnswerPair questionAnswerPair, boolean z, List list) {
        super();
        // Mask 7 (binary 111) requires all three fields to be present. For example, i = 5 lacks
        // the bit for 2, so 5 & 7 = 5, not 7, and the missing-field exception is raised with
        // DebatesQuestionSerializer's descriptor.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, DebatesQuestionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.questionAnswerPair = questionAnswerPair;
        this.answered = z;
        this.viewPolicies = list;
    }

    @Override // unnamed.QuestionBase
    public final QuestionAnswerPair getQuestionAnswerPair() {
        return this.questionAnswerPair;
    }

    /** The obfuscated name of getQuestionAnswerPair() that LambdaTask calls. */
    public final QuestionAnswerPair a() {
        return getQuestionAnswerPair();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForQuestion)) {
            return false;
        }
        ForQuestion forQuestion = (ForQuestion) obj;
        return Objects2.areEqual(this.questionAnswerPair, forQuestion.questionAnswerPair) && this.answered == forQuestion.answered && Objects2.areEqual(this.viewPolicies, forQuestion.viewPolicies);
    }

    public final int hashCode() {
        // Both the pair and the list are dereferenced here, so either being null makes hashCode
        // throw NullPointerException.
        return this.viewPolicies.hashCode() + MiscUtils.hashBoolean(this.questionAnswerPair.hashCode() * 31, this.answered, 31);
    }

    public final String toString() {
        return "ForQuestion(questionAnswerPair=" + this.questionAnswerPair + ", answered=" + this.answered + ", viewPolicies=" + this.viewPolicies + ")";
    }

    public ForQuestion(QuestionAnswerPair questionAnswerPair, boolean z, List list) {
        this.questionAnswerPair = questionAnswerPair;
        this.answered = z;
        this.viewPolicies = list;
    }

    /** getQuestionAnswerPair() under the name FlowStepCollector (kinds 16/17) reads: the question of this case. */
    public final QuestionAnswerPair getQuestion() {
        return this.questionAnswerPair;
    }
}

/*
 * A serializable config entry tied to one user, named by a path string built from the user id. The
 * one-argument constructor builds that path directly. The mask constructor is used when
 * deserializing: it requires userId and rebuilds questionId the same way when the input lacked it.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class UserQuestions extends ConfigBase {

    public static final SerializerHolder30 Companion = new SerializerHolder30();

    public final String questionId;

    public final String userId;

    public UserQuestions(String userId) {
        this.userId = userId;
        // For example, userId "42" gives "direct_settings/userId=42/" followed by the description
        // obtained from the ConfigBase companion.
        this.questionId = Strings2.concat("direct_settings/userId=", userId, "/", SerializerHolder19.getDescription(ConfigBase.Companion));
    }

    public UserQuestions(int i, String str, String str2) {
        super();

        // Bit 1 is userId. Without it, the helper throws a missing-field exception that names the
        // descriptor, so the throw null after it is never reached.
        if ((i & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, UserQuestionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = str;
        // Bit 2 is questionId. Mask 1 rebuilds it exactly as the one-argument constructor does,
        // while mask 3 keeps the decoded value.
        if ((i & 2) == 0) {
            this.questionId = Strings2.concat("direct_settings/userId=", str, "/", SerializerHolder19.getDescription(ConfigBase.Companion));
        } else {
            this.questionId = str2;
        }
    }

    @Override
    public String getName() {
        // The entry's name is the built path, not the user id.
        return this.questionId;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UserQuestions)) {
            return false;
        }
        if (!Objects2.areEqual(this.userId, ((UserQuestions) obj).userId)) {
            return false;
        }
        if (!Objects2.areEqual(this.questionId, ((UserQuestions) obj).questionId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.questionId.hashCode() + (this.userId.hashCode() * 31);
    }

    public String toString() {
        // questionId is printed under the label "id".
        return Strings2.finishWith(new StringBuilder("UserQuestions(userId=").append(this.userId).append(", id="), this.questionId, ")");
    }

}

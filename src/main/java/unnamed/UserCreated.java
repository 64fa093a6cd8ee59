/*
 * A serializable UI state carrying a created user id. The mask constructor requires bit 0 for
 * userId, and the other constructor assigns the id directly.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserCreated implements UiState {

    public static final UserCreatedCompanion Companion = new UserCreatedCompanion();
    public final String userId;

    public UserCreated(int mask, String userId) {
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, UserCreatedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
    }

    @Override
    public final String toString() {
        // The prefix ends with a space after the equals sign, so the text starts with
        // "UserCreated(userId= " before the id and the closing parenthesis.
        return Strings2.appendAndBuild(new StringBuilder("UserCreated(userId= "), this.userId, ")");
    }

    public UserCreated(String userId) {
        this.userId = userId;
    }
}

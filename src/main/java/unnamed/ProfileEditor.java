package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * Operations a profile-edit screen needs: messages, navigation, the email and the UI state.
 */
public interface ProfileEditor {
    void showMessage(String message);

    void navigate(String route, Destination destination);

    String getEmail();

    void setEmail(String email);

    SnapshotStateMap getUiState();

    /** ScreenSession's name of getUiState. */
    default SnapshotStateMap getMeasuredItem() {
        return getUiState();
    }

    /** The error's message text (StatementWriter.describe) under the name the selection lambdas call. */
    static String format(Throwable error) {
        return StatementWriter.describe(error);
    }

    // Added members.

    /**
     * ScreenViewModel's name of showMessage: its trackEvent passes the fixed key "CanAddUserToFavorites"
     * on to the editor's trackEvent, as ProfileViewModel's showMessage passes it on to showMessage.
     */
    default void trackEvent(String eventName) {
        showMessage(eventName);
    }
}

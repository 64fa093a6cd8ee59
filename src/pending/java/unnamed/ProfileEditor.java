package unnamed;

/**
 * Operations a profile-edit screen needs: messages, navigation, the email and the UI state.
 */
public interface ProfileEditor {
    void showMessage(String message);

    void navigate(String route, Destination destination);

    String getEmail();

    void setEmail(String email);

    UiStateFlow getUiState();
}

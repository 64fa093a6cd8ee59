package unnamed;

/**
 * UiState's companion object. Callers only reach it as UiState.Companion; no serializer() is
 * called on it in the files, so it declares no members.
 */
public final class UiStateCompanion {
    public static final UiStateCompanion INSTANCE = new UiStateCompanion();

    private UiStateCompanion() {
    }
}

package unnamed;

/**
 * QuestionPagerContext.Register: the questions pager opened from registration. An object case of
 * the pager context (UiState), serialized as a singleton under that name.
 */
public final class ErrorState4 implements UiState {
    public static final ErrorState4 INSTANCE = new ErrorState4();

    private ErrorState4() {
    }

    @Override
    public String toString() {
        return "Register";
    }
}

package unnamed;

/**
 * QuestionPagerContext.Popular: the questions pager opened on popular questions. An object case
 * of the pager context (UiState), serialized as a singleton under that name.
 */
public final class EmptyMarker2 implements UiState {
    public static final EmptyMarker2 INSTANCE = new EmptyMarker2();

    private EmptyMarker2() {
    }

    @Override
    public String toString() {
        return "Popular";
    }
}

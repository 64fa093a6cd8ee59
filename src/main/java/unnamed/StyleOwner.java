package unnamed;

/**
 * A screen that gives out its style (QuestionScreenController overrides style()).
 */
public interface StyleOwner {
    ScreenStyle style();
}

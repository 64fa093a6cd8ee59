package unnamed;

/**
 * Handle to a screen's comment state that QuestionViewModel2 keeps; it declares no calls of its
 * own (ForwardingNavigator implements it without overriding anything).
 */
public interface ScreenHandle {
}

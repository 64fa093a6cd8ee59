package unnamed;

/**
 * A source of one filter option, as StateDelegate2 declares itself: its option and the action run
 * when it is selected are ScreenStateHolder7's getState and getOnEvent; no caller reaches a member
 * through this type.
 */
public interface FilterOptionSource {
}

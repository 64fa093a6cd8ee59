package unnamed;

/**
 * Profile event sent when the tracked element is hidden again (VisibilityCollector2); a singleton.
 */
public final class HiddenEvent extends UserProfileEvent {
    public static final HiddenEvent INSTANCE = new HiddenEvent();

    private HiddenEvent() {
    }
}

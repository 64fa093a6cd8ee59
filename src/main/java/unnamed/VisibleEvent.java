package unnamed;

/**
 * Profile event sent when the tracked element becomes visible (VisibilityCollector2); carries the
 * element.
 */
public final class VisibleEvent extends UserProfileEvent {
    public final VisibilityTarget element;

    public VisibleEvent(VisibilityTarget element) {
        this.element = element;
    }
}

package unnamed;

/**
 * The notifications list's view model as its screen content sees it: it takes the list's events
 * (NotificationsReload when the list is retried) and deletes a notification whose item asked for
 * it (bound as the method reference {@code delete(NotificationComponent)} in the list's items).
 */
public interface NotificationsViewModel {
    /** Handles a screen event, for instance NotificationsReload when the list is retried. */
    void onEvent(Object event);

    /** Deletes the given notification (a NotificationComponent) from the list. */
    void delete(Object component);
}

/*
 * Holds the repositories and preferences a notification handler needs, passes the Context up to
 * BaseNotificationHandler, and exposes each dependency through the getters the base class
 * declares.
 */
package unnamed;

import android.content.Context;

public final class NotificationHandlerImpl extends BaseNotificationHandler {
    public final NotificationPreferences notificationPreferences;
    public final NotificationsCountsPreferences countsPreferences;
    public final ShareListRepository shareListRepository;
    public final LocaleRepository localeRepository;
    public final NotificationRepository2 notificationRepository;
    public final GiHolder database;

    public NotificationHandlerImpl(NotificationPreferences notificationPreferences, NotificationsCountsPreferences notificationsCountsPreferences, ShareListRepository shareListRepository, LocaleRepository localeRepository, NotificationRepository2 notificationRepository2, GiHolder giHolder, Context context) {
        // Only context goes to the superclass; the other six arguments are kept in final fields.
        super(context);
        this.notificationPreferences = notificationPreferences;
        this.countsPreferences = notificationsCountsPreferences;
        this.shareListRepository = shareListRepository;
        this.localeRepository = localeRepository;
        this.notificationRepository = notificationRepository2;
        this.database = giHolder;
    }

    /**
     * getDatabase returns the GiHolder given to the constructor.
     */
    @Override
    public final GiHolder getDatabase() {
        return this.database;
    }

    @Override
    public final ShareListRepository getSharedRepository() {
        return this.shareListRepository;
    }

    /**
     * Getter names differ from the types they return: getPreferences gives the locale repository,
     * getMarkerStore the notification repository, getSender the counts preferences and
     * getUserSession the notification preferences.
     */
    @Override
    public final LocaleRepository getPreferences() {
        return this.localeRepository;
    }

    @Override
    public final NotificationRepository2 getMarkerStore() {
        return this.notificationRepository;
    }

    @Override
    public final NotificationsCountsPreferences getSender() {
        return this.countsPreferences;
    }

    @Override
    public final NotificationPreferences getUserSession() {
        return this.notificationPreferences;
    }
}

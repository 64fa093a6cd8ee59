/*
 * BaseNotificationHandler whose only working part is the constructor, which passes the Context up;
 * each of the six dependency getters calls CryptoComposables.throwStub instead of returning
 * anything.
 */
package unnamed;

import android.content.Context;

public final class StubAppComponents extends BaseNotificationHandler {
    
    public StubAppComponents(Context context) {
        super(context);
    }
    
    @Override
    public final GiHolder getDatabase() {
        // If throwStub ever returned, throw null would raise a NullPointerException, so no getter
        // here yields a value.
        CryptoComposables.throwStub();
        throw null;
    }
    
    @Override
    public final ShareListRepository getSharedRepository() {
        CryptoComposables.throwStub();
        throw null;
    }
    
    @Override
    public final LocaleRepository getPreferences() {
        CryptoComposables.throwStub();
        throw null;
    }
    
    @Override
    public final NotificationRepository2 getMarkerStore() {
        CryptoComposables.throwStub();
        throw null;
    }
    
    @Override
    public final NotificationsCountsPreferences getSender() {
        CryptoComposables.throwStub();
        throw null;
    }
    
    @Override
    public final NotificationPreferences getUserSession() {
        CryptoComposables.throwStub();
        throw null;
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The FCM fallback and Play-services availability notification channels, made and found again by their ids. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationChannelsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = context.getSystemService(NotificationManager.class);

    @Test
    public void fallbackAndAvailabilityChannelsUseTheLibrariesIdsAndImportance() {
        assertNull(NotificationChannels.fallbackChannel(manager));
        NotificationChannelHelper2.createChannel(manager, NotificationChannels.createFallbackChannel("Misc"));
        NotificationChannelHelper2.createChannel(manager, NotificationChannels.createAvailabilityChannel("Play services"));

        NotificationChannel fallback = NotificationChannels.fallbackChannel(manager);
        assertEquals("fcm_fallback_notification_channel", fallback.getId());
        assertEquals("Misc", fallback.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, fallback.getImportance());
        NotificationChannel availability = NotificationChannels.availabilityChannel(manager);
        assertEquals("com.google.android.gms.availability", availability.getId());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, availability.getImportance());
        assertEquals(2, NotificationChannelHelper2.getChannels(manager).size());
    }
}

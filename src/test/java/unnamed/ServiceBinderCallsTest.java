package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Application;
import android.app.Notification;
import android.os.Bundle;
import android.support.v4.app.INotificationSideChannel;
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's binder calls into other services, read by those services' own AIDL stubs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceBinderCallsTest {

    @Test
    public void notifyTaskReachesTheSideChannelServiceIntact() throws Exception {
        List<Object[]> calls = new ArrayList<>();
        INotificationSideChannel.Stub service = new INotificationSideChannel.Stub() {
            @Override public void notify(String pkg, int id, String tag, Notification notification) {
                calls.add(new Object[] {pkg, id, tag, notification});
            }
            @Override public void cancel(String pkg, int id, String tag) { fail("cancel"); }
            @Override public void cancelAll(String pkg) { fail("cancelAll"); }
        };
        BinderProxy proxy = new BinderProxy();
        proxy.remote = service;
        Notification notification = new Notification.Builder(RuntimeEnvironment.getApplication(), "Myple")
                .setContentTitle("New answer").build();

        new NotificationTask("com.lanlario.myple", 5, notification).sendNotification(proxy);

        assertEquals(1, calls.size());
        assertEquals("com.lanlario.myple", calls.get(0)[0]);
        assertEquals(5, calls.get(0)[1]);
        assertNull(calls.get(0)[2]);
        Notification received = (Notification) calls.get(0)[3];
        assertEquals("Myple", received.getChannelId());
        assertEquals("New answer", received.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void referrerQuerySendsTheRequestAndReadsTheReplyOrNull() throws Exception {
        List<Bundle> requests = new ArrayList<>();
        Bundle[] reply = new Bundle[1];
        IGetInstallReferrerService.Stub service = new IGetInstallReferrerService.Stub() {
            @Override public Bundle c(Bundle request) {
                requests.add(request);
                return reply[0];
            }
        };
        InstallReferrerServiceProxy proxy = new InstallReferrerServiceProxy(service);
        Bundle request = new Bundle();
        request.putString("package_name", "com.lanlario.myple");
        reply[0] = new Bundle();
        reply[0].putString("install_referrer", "utm_source=google-play");
        reply[0].putLong("referrer_click_timestamp_seconds", 17L);

        Bundle answer = proxy.getInstallReferrer(request);
        assertEquals("com.lanlario.myple", requests.get(0).getString("package_name"));
        assertEquals("utm_source=google-play", answer.getString("install_referrer"));
        assertEquals(17L, answer.getLong("referrer_click_timestamp_seconds"));

        reply[0] = null;
        assertNull(proxy.getInstallReferrer(request));
        assertEquals(2, requests.size());
    }
}

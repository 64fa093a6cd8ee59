package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A location broadcast receiver handing its intents to one background thread, in order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationSafeReceiverTest {
    private static final class Recorder extends LocationSafeReceiver {
        final String threadName;
        final List<Intent> intents = new ArrayList<>();
        final List<Thread> threads = new ArrayList<>();
        final CountDownLatch latch;

        Recorder(String threadName, int expected) {
            this.threadName = threadName;
            this.latch = new CountDownLatch(expected);
        }

        @Override public String getThreadName() { return threadName; }

        @Override public void handleIntent(Intent intent) {
            synchronized (this) {
                intents.add(intent);
                threads.add(Thread.currentThread());
            }
            latch.countDown();
        }
    }

    @Test
    public void intentsAreHandledInOrderOnOneNamedBackgroundThread() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent first = new Intent("com.google.android.location.LOCATION");
        Intent second = new Intent("com.google.android.location.LOCATION");
        Recorder unnamed = new Recorder("", 2);
        unnamed.onReceive(context, first);
        unnamed.onReceive(context, second);
        assertTrue(unnamed.latch.await(5, TimeUnit.SECONDS));
        synchronized (unnamed) {
            assertSame(first, unnamed.intents.get(0));
            assertSame(second, unnamed.intents.get(1));
            assertSame(unnamed.threads.get(0), unnamed.threads.get(1));
            assertNotSame(Looper.getMainLooper().getThread(), unnamed.threads.get(0));
            assertEquals("Loc-Safe-Receiver", unnamed.threads.get(0).getName());
        }

        Recorder named = new Recorder("fused-updates", 1);
        named.onReceive(context, first);
        assertTrue(named.latch.await(5, TimeUnit.SECONDS));
        synchronized (named) {
            assertEquals("fused-updates", named.threads.get(0).getName());
        }
        unnamed.looper.quitSafely();
        named.looper.quitSafely();
    }
}

package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** Asking for the notification permission (API 33+) from the screen's effect while it is not granted. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationPermissionRequestTest {
    @Test
    public void asksAnActivityOnlyWhileNotGranted() throws Exception {
        MutableState<Boolean> granted = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new NotificationPermissionCoroutine(granted, activity, null));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS}, request.requestedPermissions);
        assertEquals(1337, request.requestCode);

        granted.setValue(true);
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new NotificationPermissionCoroutine(granted, other, null));
        assertNull(shadowOf(other).getLastRequestedPermission());

        // A context that is not an activity cannot ask; the effect ends without error.
        granted.setValue(false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new NotificationPermissionCoroutine(granted, RuntimeEnvironment.getApplication(), null));
    }
}

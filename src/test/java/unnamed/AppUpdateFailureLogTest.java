/*
 * Drives AppUpdateFailureListener with six failures and checks, in order, the priority and text of
 * each line it writes under the tag Myple, as captured by Robolectric's ShadowLog. RuStore
 * failures log at INFO behind the prefix "rustore in-app update: ", while the plain
 * IllegalStateException logs at ERROR with only its message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import ru.rustore.sdk.appupdate.errors.RuStoreInstallException;

/** RuStore in-app update failures, logged by kind through the app's log sink. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppUpdateFailureLogTest {

    @Test
    public void eachFailureKindGetsItsLineAndUnknownOnesAreDropped() {
        // Clearing first leaves only lines written in this test for the comparison below.
        ShadowLog.clear();
        AppUpdateFailureListener listener = new AppUpdateFailureListener();
        listener.onFailure(new RuStoreOutdatedException());
        listener.onFailure(new RuStoreUnknownException());
        listener.onFailure(new RuStoreInstallException(4003));
        listener.onFailure(new RuStoreInstallException(9902));
        listener.onFailure(new RuStoreInstallException(4013));
        listener.onFailure(new IllegalStateException("offline"));

        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Myple")) {
            lines.add(item.type + " " + item.msg);
        }
        // Six failures yield five lines, so one of the RuStore failures writes nothing; the list
        // also fixes the order, so each line must be written during its own onFailure call.
        assertEquals(List.of(
                Log.INFO + " rustore in-app update: RuStore outdated",
                Log.INFO + " rustore in-app update: ERROR_BLOCKED",
                Log.INFO + " rustore in-app update: ERROR_ACTIVITY_UNKNOWN",
                Log.INFO + " rustore in-app update: unhandled error",
                Log.ERROR + " offline"), lines);
    }
}

/*
 * Marks a JobInfo.Builder's job as expedited, changing the passed builder in place.
 */
package unnamed;

import android.app.job.JobInfo;

public abstract class JobInfoHelper {

    public static void setExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }
}

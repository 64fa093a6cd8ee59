/*
 * Static helper that returns the Network reported by a job's JobParameters.
 */
package unnamed;

import android.app.job.JobParameters;
import android.net.Network;

public abstract class JobNetworkUtil {

    public static Network getNetwork(JobParameters parameters) {
        return parameters.getNetwork();
    }
}

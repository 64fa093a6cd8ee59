// Stand-in for RuStore metrics (ru.rustore.sdk:metrics, not served on Maven Central): not the real SDK. With no RuStore reachable there are no metrics to send: every job finishes at once.

package ru.rustore.sdk.metrics.internal.presentation;

import android.app.job.JobParameters;
import android.app.job.JobService;

import kotlin.Lazy;
import kotlin.LazyKt;

public class SendMetricsEventJobService extends JobService {
    // The metrics sender; none without RuStore.
    public final Lazy<Object> a = LazyKt.lazyOf(null);
    // Set once the system stops the job.
    public volatile boolean c;

    @Override
    public boolean onStartJob(JobParameters params) {
        c = false;
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        c = true;
        return false;
    }
}

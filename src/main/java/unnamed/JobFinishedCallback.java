/*
 * A one-argument callback that ends a JobService job: it ignores its argument and, unless the
 * service's c field is true, calls jobFinished on the stored parameters, then returns Unit; both
 * modes run the same steps.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.app.job.JobParameters;

import ru.rustore.sdk.metrics.internal.presentation.SendMetricsEventJobService;

public final class JobFinishedCallback extends Lambda implements Function1 {

    /**
     * Selects the branch in invoke; any value other than 0 takes the default branch.
     */
    public final int mode;
    public final SendMetricsEventJobService service;
    public final JobParameters parameters;

    public JobFinishedCallback(final SendMetricsEventJobService sendMetricsEventJobService, final JobParameters params, int mode) {
        // The arity of 1 matches Function1.
        super(1);
        this.mode = mode;
        this.service = sendMetricsEventJobService;
        this.parameters = params;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.mode) {
            case 0:
                final SendMetricsEventJobService service = this.service;
                final JobParameters parameters = this.parameters;
                if (!service.c) {
                    // Passing false to jobFinished tells the platform not to reschedule the job.
                    service.jobFinished(parameters, false);
                }
                return UnitObject.INSTANCE;
            default:
                final SendMetricsEventJobService service2 = this.service;
                final JobParameters parameters2 = this.parameters;
                if (!service2.c) {
                    service2.jobFinished(parameters2, false);
                }
                return UnitObject.INSTANCE;
        }
    }
}

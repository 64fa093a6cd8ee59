/*
 * Supplies two no-argument actions for a job service, chosen by kind. Kind 0 returns the
 * process-wide MetricsContainer, creating it on first use. Any other kind drains pending metrics
 * events through the container's sender.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import ru.rustore.sdk.metrics.internal.presentation.SendMetricsEventJobService;

public final class MetricsJobAction extends Lambda implements Function0 {

    public final int kind;
    public final SendMetricsEventJobService service;

    public MetricsJobAction(SendMetricsEventJobService service, int n) {
        super(0);

        this.kind = n;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MonitorLock lock = MetricsContainer.LOCK;
                Context context = this.service;
                MetricsContainer container;
                // The check and creation happen under the container's lock, so two callers of this
                // branch cannot both create one; the container is built from the application
                // context rather than from the service itself.
                synchronized (lock) {
                    container = MetricsContainer.instance;
                    if (container == null) {
                        container = new MetricsContainer(context.getApplicationContext());
                        MetricsContainer.instance = container;
                    }
                }
                return container;
            }
            default: {
                ResultHolder2 result = ((MetricsContainer) this.service.a.getValue()).sender;
                synchronized (ResultHolder2.LOCK) {
                    // Holds ResultHolder2.LOCK for the whole drain. Each sendMetrics result that
                    // is a PendingEvent has its payload delivered, other kinds are passed over,
                    // and EmptyEvent ends the loop.
                    while (true) {
                        MetricsEvent event = ((ResultHolder2) result.source).sendMetrics();
                        if (event.equals(EmptyEvent.INSTANCE)) {
                            return UnitObject.INSTANCE;
                        }
                        if (event instanceof PendingEvent) {
                            ((MetricsTarget) result.target).deliver(((PendingEvent) event).payload);
                        }
                    }
                }
            }
        }
    }
}

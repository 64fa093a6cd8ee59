/*
 * One-argument callback that combines the argument's current payload with the fixed duration via
 * xj7.c, stores the result in the owning TimerController and then notifies it through onChange.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class TimerTickHandler extends t38 implements Function1 {
    public final TimerController owner;
    public final long durationMillis;

    public TimerTickHandler(TimerController timerController, long j) {
        super(1);
        this.owner = timerController;
        this.durationMillis = j;
    }

    @Override
    public final Object invoke(Object obj) {
        ko value = (ko) obj;
        // The argument's d() result must be an xj7 or the cast throws; its field a and
        // durationMillis are combined by xj7.c.
        long j = xj7.c(((xj7) value.d()).a, this.durationMillis);
        int i = TimerController.tickCount;
        TimerController timerController = this.owner;
        // update runs before onChange, so whatever onChange triggers sees the new value.
        timerController.update(j);
        timerController.onChange.invoke();
        return b3e.a;
    }
}

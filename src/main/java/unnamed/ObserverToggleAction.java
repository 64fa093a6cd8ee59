/*
 * Each run sets the observer's flag to the negation of the flag captured at construction; mode
 * only picks the result, Unit for 0 and true otherwise.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ObserverToggleAction implements Function0 {
    public final StatsState observer;
    public final boolean flag;
    public final int mode;

    public ObserverToggleAction(StatsState observer, boolean flag, int mode) {
        this.mode = mode;
        this.observer = observer;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Repeated calls store the same value, since the captured flag never changes.
                this.observer.setFlag(!this.flag);
                return UnitObject.INSTANCE;
            case 1:
                this.observer.setFlag(!this.flag);
                return true;
            default:
                this.observer.setFlag(!this.flag);
                return true;
        }
    }
}

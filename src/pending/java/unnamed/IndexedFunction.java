/*
 * Function1 that casts its argument to TriggerEvent, calls callback.b() and returns
 * UnitObject.INSTANCE, whatever variant it was built with.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class IndexedFunction implements Function1 {
    // Selects which of the merged callbacks this instance runs; all of them currently do the same.
    public final int variant;
    public final oq6 callback;

    public IndexedFunction(oq6 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The cast throws ClassCastException for a non-null argument that is not a
                // TriggerEvent; the cast value itself is not used.
                TriggerEvent event = (TriggerEvent) obj;
                this.callback.b();
                return UnitObject.INSTANCE;
            case 1:
                TriggerEvent event2 = (TriggerEvent) obj;
                this.callback.b();
                return UnitObject.INSTANCE;
            // Any variant other than 0 or 1 lands here.
            default:
                TriggerEvent event3 = (TriggerEvent) obj;
                this.callback.b();
                return UnitObject.INSTANCE;
        }
    }
}

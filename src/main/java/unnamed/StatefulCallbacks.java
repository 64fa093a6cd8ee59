package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;

/**
 * Exposes a state holder and its change callback.
 */
public interface StatefulCallbacks {
    public Flow getState();

    public Function1 getOnChange();

    /** getState under the name StatsCircleDelegate2 implements it by (the one member of this shape it lacks). */
    default Flow getStatsFlow() {
        return getState();
    }

    /** getOnChange under the name StatsCircleDelegate2 implements it by (the one member of this shape it lacks). */
    default Function1 getActionHandler() {
        return getOnChange();
    }
}

/*
 * Suspend reducer that updates NavigationData from a dialog flag and a default-range flag. The
 * default range takes precedence and sets a DeleteRequest. Otherwise a set dialog flag yields a
 * copy with the first flag true, and with both flags false the state passes through unchanged.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import java.time.Clock;
import java.time.Instant;

public final class UpdateDateRangeSuspend extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    public NavigationData state;
    public boolean showDialog;
    public boolean useDefaultRange;

    @Override
    public Object invoke(Object stateObj, Object show, Object defaultRange, Object completion) {
        NavigationData prevState = (NavigationData) stateObj;
        boolean showValue = ((Boolean) show).booleanValue();
        boolean defaultRangeValue = ((Boolean) defaultRange).booleanValue();
        Continuation cont = (Continuation) completion;
        // A new instance for each call carries the three inputs, and invokeSuspend is run directly
        // on it.
        UpdateDateRangeSuspend suspend = new UpdateDateRangeSuspend(4, cont);
        suspend.state = prevState;
        suspend.showDialog = showValue;
        suspend.useDefaultRange = defaultRangeValue;
        return suspend.invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        
        NavigationData current = this.state;
        boolean show = this.showDialog;
        
        if (this.useDefaultRange) {
            // from is the current time plus DurationFactory.of(20, DAYS). to is a second clock
            // reading plus 10 DAYS through plusSaturated. Both are in epoch milliseconds.
            Instant startTime = Clock.systemUTC().instant();
            EpochInstant now = new EpochInstant(startTime);
            
            kotlin.time.DurationUnit days = TimeUnit2.DAYS;
            long from = now.plusDuration(DurationFactory.of(20, days)).toEpochMillis();
            
            Instant endTime = Clock.systemUTC().instant();
            EpochInstant endInstant = new EpochInstant(endTime);
            
            long to = endInstant.plusSaturated(DurationFactory.of(10, days)).toEpochMillis();
            
            // This copy clears the first flag and passes the range with the fixed value 223; the
            // dialog branch instead passes true, no range and 251.
            current = NavigationData.copy(current, false, new DeleteRequest(from, to), 223);
        } else if (show) {
            current = NavigationData.copy(current, true, null, 251);
        }
        
        return current;
    }

    public UpdateDateRangeSuspend(int count, Continuation completion) {
        super(count, completion);
    }
}

/*
 * A two-argument suspend lambda that takes a Boolean and writes it into the core's state flow.
 * invoke builds a fresh instance through create, which stores the Boolean in flag. It then runs
 * invokeSuspend directly, since the body never suspends.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateFlagCollector extends SuspendLambda implements Function2<Object, Object, Object> {
        public boolean flag;
        public final Core core;

        public StateFlagCollector(Core core, Continuation c) {
            super(2, c);
            this.core = core;
        }

        @Override
        public final Continuation create(Object obj, Continuation c) {
            final StateFlagCollector collector = new StateFlagCollector(this.core, c);
            // A non-Boolean argument throws ClassCastException, and a null one throws
            // NullPointerException on unboxing.
            collector.flag = (Boolean) obj;
            return collector;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            final Boolean bool = (Boolean) obj;
            bool.booleanValue();
            // A fresh instance per call keeps one call's flag from leaking into another.
            StateFlagCollector collector = (StateFlagCollector) create(bool, (Continuation) obj2);
            Unit unit = Unit.INSTANCE;
            // Returning Unit here is safe because invokeSuspend finishes without suspending.
            collector.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(final Object o) {
            // If the resumed result carries a failure, it is rethrown before the flag is written.
            ResultKt.throwOnFailure(o);
            final boolean booleanValue = this.flag;
            StateFlowImpl stateFlow = this.core.stateFlow;
            Boolean value = booleanValue;
            stateFlow.updateState(null, value);
            return Unit.INSTANCE;
        }
    }

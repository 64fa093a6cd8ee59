/*
 * Three-argument coroutine body combining a previous and a current StatsEntry, where kind picks
 * the rule: 0 returns the current entry, or the previous one when the current is null; 1 turns the
 * circle of that same entry into a StatsCircleMode; any other kind returns the previous entry's
 * circle, falling back to the current one. invoke builds a fresh instance of the same kind holding
 * both entries and runs it at once.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;
import com.lanlario.myple.presentation.screens.stats_pager.question.StatsCircleMode;

public final class StatsCircleCollector extends LambdaContinuation implements Function3 {
    public StatsEntry first;
    public StatsEntry second;
    public final int kind;

    public StatsCircleCollector(int arity, int kind, Continuation completion) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        StatsEntry previous = (StatsEntry) p0;
        StatsEntry actual = (StatsEntry) p1;
        Continuation completion = (Continuation) p2;
        // The branches differ only in the kind passed on, so the new instance keeps this one's
        // rule; arity is always 3.
        switch (kind) {
            case 0: {
                StatsCircleCollector collector = new StatsCircleCollector(3, 0, completion);
                collector.first = previous;
                collector.second = actual;
                return collector.invokeSuspend(UnitObject.INSTANCE);
            }
            case 1: {
                StatsCircleCollector collector1 = new StatsCircleCollector(3, 1, completion);
                collector1.first = previous;
                collector1.second = actual;
                return collector1.invokeSuspend(UnitObject.INSTANCE);
            }
            default: {
                StatsCircleCollector collector2 = new StatsCircleCollector(3, 2, completion);
                collector2.first = previous;
                collector2.second = actual;
                return collector2.invokeSuspend(UnitObject.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                return latestEntry(result);
            case 1:
                return circleMode(result);
            default:
                return firstCircle(result);
        }
    }

    private Object latestEntry(Object result) {
        y0a.b0(result);
        StatsEntry previous = this.first;
        StatsEntry actual = this.second;

        return actual != null ? actual : previous;
    }

    private Object circleMode(Object result) {
        y0a.b0(result);
        StatsEntry b = this.first;
        StatsEntry act = this.second;

        StatsCircle circle = (act != null ? act : b).item.circle;
        int ordinal = circle.ordinal();
        // Ordinal 0 gives AllWorld; 5, 6 and 9 give Users carrying the circle; any other gives
        // None. E.g. ordinal 6 gives Users, ordinal 3 gives None.
        return ordinal != 0
                ? ordinal != 9 && ordinal != 5 && ordinal != 6 ? StatsCircleMode.None.INSTANCE
                : new StatsCircleMode.Users(circle) : StatsCircleMode.AllWorld.INSTANCE;
    }

    private Object firstCircle(Object result) {
        y0a.b0(result);
        StatsEntry item = this.first;
        StatsEntry actual = this.second;

        // A null entry, item or circle on the previous side falls through to the current entry.
        if (item != null) {
            StatsCircleItem statsCircleItem = item.item;
            if (statsCircleItem != null) {
                StatsCircle circle = statsCircleItem.circle;
                if (circle != null) {
                    return circle;
                }
            }
        }
        // Here the current entry and its item must be non-null.
        return actual.item.circle;
    }
}

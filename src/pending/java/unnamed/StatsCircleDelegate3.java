/*
 * Wraps another state holder and forwards layout, bounds, animator, timer, running state, setState
 * and attach to it, while getCircle and getState answer from its own fields, fixed at
 * construction. setState goes to the delegate and leaves the local state field unchanged, so
 * getState keeps returning the value given to the constructor.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function1;

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;

public final class StatsCircleDelegate3 implements CircleStateHolder, StateHolderContract {
    public final StateHolderContract delegate;

    public final StatsCircle circle;
    /**
     * Returned by getState in place of anything the delegate holds, including values later passed
     * to setState.
     */
    public final PagedItems state;

    public StatsCircleDelegate3(StateHolderContract delegate, StatsCircle circle, PagedItems state) {
        this.delegate = delegate;
        this.circle = circle;
        this.state = state;
    }

    @Override
    public StateValue getLayout() {
        return delegate.getLayout();
    }

    @Override
    public Function1 getBounds() {
        return delegate.getBounds();
    }

    @Override
    public StatsCircle getCircle() {
        return circle;
    }

    @Override
    public ImmutableList getAnimator() {
        return delegate.getAnimator();
    }

    @Override
    public StateValue getTimer() {
        return delegate.getTimer();
    }

    @Override
    public boolean isRunning() {
        return delegate.isRunning();
    }

    @Override
    public PagedItems getState() {
        return state;
    }

    @Override
    public void setState(PagedItems state) {
        delegate.setState(state);
    }

    @Override
    public void attach(StatsTargetItem target) {
        delegate.attach(target);
    }
}

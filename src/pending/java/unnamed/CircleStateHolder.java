package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function1;
import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;

/**
 * A stats circle's state: layout, bounds, animator, timer and the paged items (StatsCircleDelegate3).
 */
public interface CircleStateHolder {
    StateValue getLayout();

    Function1 getBounds();

    StatsCircle getCircle();

    ImmutableList getAnimator();

    StateValue getTimer();

    boolean isRunning();

    PagedItems getState();

    void setState(PagedItems state);

    void attach(StatsTargetItem target);
}

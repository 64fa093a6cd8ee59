/*
 * A no-argument action whose behavior depends on caseIndex. It selects one StatsCircle on the
 * circle selector, calls onSelected, and returns Unit. Index 0 selects Influencers, index 1
 * selects Subscriptions, and any other value selects VKontakte.
 */
package unnamed;

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;

public final class SelectCircleAction implements ValueProducer {
    public final int caseIndex;
    public final CircleSelector $circleSelector;
    public final ValueProducer $onSelected;

    public SelectCircleAction(CircleSelector circleSelector, ValueProducer onSelected, int i) {
        this.caseIndex = i;
        this.$circleSelector = circleSelector;
        this.$onSelected = onSelected;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        CircleSelector circleSelector = this.$circleSelector;
        ValueProducer onSelected = this.$onSelected;
        switch (i) {
            case 0:
                // In every branch the selection is made before onSelected runs.
                circleSelector.select(StatsCircle.Influencers);
                onSelected.invoke();
                return UnitObject.INSTANCE;
            case 1:
                circleSelector.select(StatsCircle.Subscriptions);
                onSelected.invoke();
                return UnitObject.INSTANCE;
            // Every index other than 0 and 1 lands here, including negative ones.
            default:
                circleSelector.select(StatsCircle.VKontakte);
                onSelected.invoke();
                return UnitObject.INSTANCE;
        }
    }
}

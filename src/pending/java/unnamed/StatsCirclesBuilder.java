/*
 * Builds the list of stats circles for a profile when run as a coroutine body. It sets progress on
 * the view model from the profile's skipLocation flag, hands a LaunchFeedJob to gu2.E on the
 * surrounding scope, and then adds one StatsCircleItem for each circle in the view model's
 * circles, checked in a fixed order. Range is the only circle with a combined availability flow
 * and its own option list. The result is wrapped in a CircleList.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;

import java.util.ArrayList;

public final class StatsCirclesBuilder extends vhd implements Function2 {
    public final UserProfile $filterState;
    public final StatsPagerViewModel2 state;
    public final CoroutineScope $this$launch;

    public StatsCirclesBuilder(UserProfile userProfile, StatsPagerViewModel2 statsPagerViewModel2, CoroutineScope coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.$filterState = userProfile;
        this.state = statsPagerViewModel2;
        this.$this$launch = coroutineScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StatsCirclesBuilder(this.$filterState, this.state, this.$this$launch, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on a new instance, passing b3e.a as the resume value.
        return ((StatsCirclesBuilder) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(b3e.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y0a.b0(obj);
        sd8 sd8VarI = r72.I();
        Boolean bool = this.$filterState.skipLocation;
        Boolean bool2 = Boolean.TRUE;
        // 1 only when due.m matches skipLocation with Boolean.TRUE; false or null give 0.
        int skipLocation = due.m(bool, bool2) ? 1 : 0;
        StatsPagerViewModel2 statsPagerViewModel2 = this.state;
        statsPagerViewModel2.progress.value = skipLocation;
        l4d selectedCountry = statsPagerViewModel2.countryProvider.selectedCountry;
        // A fresh state starting at FALSE, shared by the job launched below and the Range circle.
        l4d isSkipLocation = m4d.i(Boolean.FALSE);
        CoroutineScope coroutineScope = this.$this$launch;
        gu2.E(coroutineScope, null, 0, new LaunchFeedJob(this.$filterState, statsPagerViewModel2, isSkipLocation, null), 3);
        // Items are added in this fixed order whatever the order of circles, and a circle not in
        // circles is left out.
        if (statsPagerViewModel2.circles.contains(StatsCircle.Friends)) {
            sd8VarI.add(new StatsCircleItem(StatsCircle.Friends, statsPagerViewModel2.cityComplete, new LimitedKey(), cz7.K(mx5.a), null, null, 96));
        }
        if (statsPagerViewModel2.circles.contains(StatsCircle.Influencers)) {
            sd8VarI.add(new StatsCircleItem(StatsCircle.Influencers, statsPagerViewModel2.regionComplete, new LimitedKey(), cz7.K(mx5.a), null, null, 96));
        }
        if (statsPagerViewModel2.circles.contains(StatsCircle.Subscriptions)) {
            sd8VarI.add(new StatsCircleItem(StatsCircle.Subscriptions, statsPagerViewModel2.countryComplete, new LimitedKey(), cz7.K(mx5.a), null, null, 96));
        }
        // Subscribers also needs the profile to be an influencer; its flag and AllWorld's are
        // fixed at TRUE rather than read from the view model.
        if (statsPagerViewModel2.circles.contains(StatsCircle.Subscribers) && this.$filterState.isInfluencer) {
            sd8VarI.add(new StatsCircleItem(StatsCircle.Subscribers, m4d.i(bool2), new LimitedKey(), cz7.K(mx5.a), null, null, 96));
        }
        if (statsPagerViewModel2.circles.contains(StatsCircle.VKontakte)) {
            sd8VarI.add(new StatsCircleItem(StatsCircle.VKontakte, statsPagerViewModel2.vkontakteAvailable, new LimitedKey(), cz7.K(mx5.a), null, null, 96));
        }
        if (statsPagerViewModel2.circles.contains(StatsCircle.AllWorld)) {
            sd8VarI.add(new StatsCircleItem(StatsCircle.AllWorld, m4d.i(bool2), new LimitedKey(), cz7.K(mx5.a), null, null, 96));
        }
        if (statsPagerViewModel2.circles.contains(StatsCircle.Range)) {
            FlowCombineLambda combineLambda = new FlowCombineLambda(3, 3, null);
            // The initial value is selectedCountry AND isSkipLocation as read now; isSkipLocation
            // was just created at FALSE, so this starts false unless the job has already changed
            // it.
            z1b rangeState = zm1.i0(new CombinedFlow(selectedCountry, isSkipLocation, combineLambda), coroutineScope, huc.a,
                    ((Boolean) selectedCountry.getValue()).booleanValue() && ((Boolean) isSkipLocation.getValue()).booleanValue());
            LoopedKey loopedKey = new LoopedKey();
            zy5 entries = StatsRange.entries;
            ArrayList options = new ArrayList<>(s72.s0(entries, 10));
            x1 iterator = new x1(entries, 0);
            while (iterator.hasNext()) {
                StatsRange range = (StatsRange) iterator.next();
                // One option per StatsRange entry, in entries order: the distance as text (5
                // becomes "5") and the entry's title.
                options.add(new CircleOption(String.valueOf(range.distance), range.title));
            }
            sd8VarI.add(new StatsCircleItem(StatsCircle.Range, rangeState, loopedKey, cz7.K(options), null, null, 96));
        }
        // If circles holds none of the handled values, the result is an empty CircleList.
        return new CircleList(cz7.K(r72.B(sd8VarI)));
    }
}

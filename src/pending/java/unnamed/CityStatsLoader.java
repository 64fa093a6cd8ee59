/*
 * Suspend lambda that, run in a CoroutineScope, builds the data for the City stats circle, or
 * returns null when stats.circles lacks that circle. invoke binds the scope through create and
 * runs invokeSuspend directly. When the circle is enabled it launches a chart load in the bound
 * scope, creates a showChart flow that it hands to the click handler, and maps that flow into a
 * state held in cs. Whether the user has a current city decides if the circle shows one labelled
 * entry or an empty list.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;

import java.util.Collections;
import java.util.List;

public final class CityStatsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object collectedScope;
   public final CityProfile profile;
   public final StatsState stats;
   public final String keyword;
   public final CityProfile myProfile;
   public final CoroutineScope cs;

   public CityStatsLoader(CityProfile profile, StatsState stats, String keyword, CityProfile myProfile, CoroutineScope cs, SuspendContinuation continuation) {
      super(2, continuation);
      this.profile = profile;
      this.stats = stats;
      this.keyword = keyword;
      this.myProfile = myProfile;
      this.cs = cs;
   }

   @Override
   public final SuspendContinuation create(Object collectedScope, SuspendContinuation completion) {
      CityStatsLoader loader = new CityStatsLoader(
         this.profile, this.stats, this.keyword, this.myProfile, this.cs, completion
      );
      loader.collectedScope = collectedScope;
      return loader;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((CityStatsLoader)this.create((CoroutineScope)p1, (SuspendContinuation)p2)).invokeSuspend(UnitObject.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      RuntimeUtils.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope)this.collectedScope;
      // Read once per run; null selects the empty-entries branch below.
      CityProfile current = this.profile.current();
      StatsState stats = this.stats;
      List circles = stats.circles;
      StatsCircle circle = StatsCircle.City;
      boolean contains = circles.contains(circle);
      // Stays null, and is returned as such, when the city circle is not enabled.
      StatsCircleData data = null;
      // Only build the city circle when it is enabled.
      if (contains) {
         CityChartSubscription subscription = new CityChartSubscription(stats, this.keyword, this.myProfile, null, 0);
         // Starts at null; mapLatest restarts ChartDataMapper on each new value, dropping the work
         // for the previous one.
         kotlinx.coroutines.flow.MutableStateFlow showChart = StateUtils.mutableStateFlow(null);
         // The dispatcher wraps whatever element the scope's context holds under
         // DispatcherKey.KEY, which is null if the context has none.
         ContextElement contextElement = (ContextElement)scope.getCoroutineContext().get(DispatcherKey.KEY);
         ChartDispatcher dispatcher = new ChartDispatcher(contextElement);
         // The load task is launched in the bound scope, whereas the chart state below is kept in
         // cs.
         Coroutines.launch(scope, null, 0, new CityChartLoadTask(subscription, dispatcher, null), 3);
         CoroutineScope cs = this.cs;
         if (current != null) {
            ChartSelection selection = new ChartSelection();
            CityLabel label = new CityLabel(current.cityName);
            // A one-element list pairing current.cityId with a label made from current.cityName.
            List entries = ChartViews.immutableListOf(Collections.singletonList(new ChartEntry(current.cityId, label)));
            StateFlowRef chartState = StateUtils.stateIn(
               FlowOperators.mapLatest(
                  showChart,
                  new ChartDataMapper(null, cs, current, dispatcher, subscription, 1)
               ),
               cs
            );
            CityChartClick onClick = new CityChartClick(current, showChart, 0);
            data = new StatsCircleData(
               circle,
               stats.total,
               selection,
               entries,
               chartState,
               onClick,
               64
            );
         } else {
            ChartSelection selection = new ChartSelection();
            // Without a current city the circle still gets a chart state and a click handler but
            // no entries, and the mapper receives the null city.
            List entries = ChartViews.immutableListOf(EmptyChartEntries.INSTANCE);
            StateFlowRef chartState = StateUtils.stateIn(
               FlowOperators.mapLatest(
                  showChart,
                  new ChartDataMapper(null, cs, current, dispatcher, subscription, 1)
               ),
               cs
            );
            EmptyChartClick onClick = new EmptyChartClick(showChart, 0);
            data = new StatsCircleData(
               circle,
               stats.total,
               selection,
               entries,
               chartState,
               onClick,
               64
            );
         }
      }

      return data;
   }
}

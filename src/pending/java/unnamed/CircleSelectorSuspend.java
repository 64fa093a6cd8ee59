/*
 * Coroutine body that builds the circle selector's store from the captured circles and regions
 * lists. It then finds the Country item's first entry to seed an update pipeline. That pipeline is
 * launched only when the current profile's location is at Country level; it feeds settings changes
 * into the store within the captured scope. The store itself is returned directly.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CircleSelectorSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List circles;
    public final ArrayList regions;
    public final StatsPagerViewModel2 state;
    public final Function0 context;
    public final CoroutineScope coroutineScope;

    public CircleSelectorSuspend(
            List list,
            ArrayList arrayList,
            StatsPagerViewModel2 statsPagerViewModel2,
            Function0 function0,
            CoroutineScope coroutineScope,
            Continuation continuation
    ) {
        super(2, continuation);

        this.circles = list;
        this.regions = arrayList;
        this.state = statsPagerViewModel2;
        this.context = function0;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The scope argument is dropped; the body uses only the captured fields.
        CircleSelectorSuspend su =
                new CircleSelectorSuspend(
                        circles,
                        regions,
                        state,
                        context,
                        coroutineScope,
                        completion
                );

        return su;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CircleSelectorSuspend) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        // The store is built with the flags true and false, plus a component id taken from the
        // view model's scope under the name CircleSelectorComponent.
        StatsPagerStore store =
                new StatsPagerStore(
                        true,
                        false,
                        CollectionCopies.copyOf(circles),
                        CollectionCopies.copyOf(regions),
                        ResultKt.componentId(
                                state.scope,
                                "CircleSelectorComponent"
                        ),
                        context
                );

        Iterator iterator = store.getItems().iterator();
        Object found;

        // Linear search for the first item whose circle is Country. found ends as null when
        // nothing matches, including when there are no items.
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                StatsCircleItem it = (StatsCircleItem) element;
                if (it.circle != StatsCircle.Country) {
                    continue;
                }

                found = element;
                break;
            }

            found = null;
            break;
        }

        StatsCircleItem countryCircleItem = (StatsCircleItem) found;
        LabeledValue initialCountry = null;
        // The seed stays null both when there is no Country item and when that item's list is
        // empty.
        if (countryCircleItem != null) {
            List<LabeledValue> names = countryCircleItem.items;
            initialCountry = (LabeledValue) CollectionsKt2.firstOrNull(new ListHolder(names));
        }

        UserProfile currentUserProfile = state.settings.getProfile();
        Location2 currentLocation =
                currentUserProfile == null
                        ? null
                        : currentUserProfile.location;

        // A null profile or null location gives null here, which is not Country, so the update
        // pipeline is skipped.
        if ((currentLocation == null ? null : currentLocation.region) == Region.Country) {
            // Settings changes are transformed together with the initial country, switched,
            // buffered, and then passed to CountryCircleInserter. That inserter holds the store,
            // and launchIn ties the pipeline to the captured scope.
            SwitchingFlow flow =
                    new SwitchingFlow(
                            new TransformingFlow(
                                    DurationFactory.toFlow(state.settings.getStateFlow()),
                                    new CountrySelectionLambda(initialCountry, null),
                                    2
                            ),
                            3
                    );

            FlowUtils.launchIn(
                    new ChainedFlow(
                            FlowUtils.bufferFlow(new StateFlow(flow, 1), 1),
                            new CountryCircleInserter(store, null),
                            4
                    ),
                    coroutineScope
            );
        }

        return store;
    }
}

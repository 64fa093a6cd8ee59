/*
 * Coroutine body that builds the Region entry of the stats circle selector, or returns null when
 * the view model's circles do not include Region. It resolves the selected location, then starts a
 * background location load whose errors go to an error flow. It also wires a selection state flow
 * into a controller flow that switches to a fresh run on each new selection. create copies the
 * captured fields into a new instance bound to a fresh completion and receiver scope, and invoke
 * runs that copy at once.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;

import java.util.Collections;
import java.util.List;
import kotlin.collections.EmptyList;

public final class CircleLoadSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Scope passed as the first argument to invoke. create sets it, and invokeSuspend reads it
     * first.
     */
    public Object receiver;
    public final Location2 selection;
    public final StatsPagerViewModel2 state;
    public final String circleId;
    public final Location2 selectionFallback;
    public final CoroutineScope coroutineScope;

    public CircleLoadSuspend(
            Location2 location,
            StatsPagerViewModel2 statsPagerViewModel2,
            String circleId,
            Location2 location2,
            CoroutineScope coroutineScope,
            Continuation continuation
    ) {
        // Arity 2: the receiver scope and the continuation.
        super(2, continuation);

        this.selection = location;
        this.state = statsPagerViewModel2;
        this.circleId = circleId;
        this.selectionFallback = location2;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        CircleLoadSuspend su = new CircleLoadSuspend(
                this.selection,
                this.state,
                this.circleId,
                this.selectionFallback,
                this.coroutineScope,
                completion
        );

        // Only the new copy receives the scope, so each invocation runs against its own receiver.
        su.receiver = obj;
        return su;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CircleLoadSuspend) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure, before any work starts.
        ResultKt.throwOnFailure(result);

        CoroutineScope scope = (CoroutineScope) this.receiver;
        // May be null, which decides below whether the item starts with one named entry or none.
        Location2 location = this.selection.resolve();

        StatsPagerViewModel2 state = this.state;
        StatsCircleItem circleItem = null;

        // Nothing is built unless Region is among the circles; otherwise circleItem stays null and
        // null is returned.
        if (state.circles.contains(StatsCircle.Region)) {
            LoadLocationsTask load =
                    new LoadLocationsTask(
                            this.state,
                            this.circleId,
                            this.selectionFallback,
                            null,
                            1
                    );

            // Starts as null; the switchMap below reacts to each value later written into this
            // flow.
            MutableStateFlow selection = BitUtils.mutableStateOf((Location2) null);
            // Takes the parent job element from the receiver scope's context, so the error flow is
            // tied to that job.
            JobElement parentElement =
                    (JobElement) scope
                            .getCoroutineContext()
                            .get(ModelConverterKind.KEY);

            ErrorEmittingFlow errorFlow = new ErrorEmittingFlow(parentElement);

            // Launches the load in the receiver scope, reporting into errorFlow, so it runs
            // alongside building the item instead of before it.
            Coroutines.launch(
                    scope,
                    null,
                    0,
                    new SumResultJob(
                            load,
                            errorFlow,
                            null
                    ),
                    3
            );

            CoroutineScope coroutineScope = this.coroutineScope;

            // With a resolved location the item starts with one entry, labeled by the location's
            // name and carrying its id as text. With no location it starts empty.
            if (location != null) {
                LimitedKey key = new LimitedKey();
                List names =
                        CollectionCopies.copyOf(
                                Collections.singletonList(
                                        new LabeledValue(
                                                location.name,
                                                new ConstantText(location.id)
                                        )
                                )
                        );

                // Both branches build the same controller: each selection switches to a new
                // MultiStageFlowRunner. stateIn holds the latest result in the captured
                // coroutineScope field, not in the receiver scope used by the launch above.
                FlowDelegate2 controller = BitUtils.stateIn(
                        FlowUtils.switchMap(
                                selection,
                                new MultiStageFlowRunner(
                                        null,
                                        coroutineScope,
                                        location,
                                        errorFlow, load,
                                        3
                                )
                        ),
                        coroutineScope
                );

                // The callback is given both the resolved location and the shared selection flow.
                FilteredCallback callback =
                        new FilteredCallback(
                                location,
                                selection,
                                2
                        );

                circleItem = new StatsCircleItem(
                        StatsCircle.Region,
                        state.refreshing,
                        key,
                        names,
                        controller,
                        callback,
                        64
                );
            }
            else {
                LimitedKey key = new LimitedKey();
                List elements = CollectionCopies.copyOf(EmptyList.INSTANCE);

                FlowDelegate2 controller = BitUtils.stateIn(
                        FlowUtils.switchMap(
                                selection,
                                new MultiStageFlowRunner(
                                        null,
                                        coroutineScope,
                                        location,
                                        errorFlow, load,
                                        3
                                )
                        ),
                        coroutineScope
                );

                // With no location, the callback is built from the selection flow alone.
                ActionRunner6 selectAny = new ActionRunner6(selection, 1);
                MutableStateFlow refreshing = state.refreshing;

                circleItem = new StatsCircleItem(
                        StatsCircle.Region,
                        refreshing,
                        key,
                        elements,
                        controller,
                        selectAny,
                        64
                );
            }
        }

        return circleItem;
    }
}

/*
 * Packs many small callbacks into one Function1: invoke switches on the final kind chosen at
 * construction and casts both its argument and the stored target to the types that branch expects.
 * Most branches push the argument into a target's state holder, event sink, callback or a newly
 * launched coroutine and return UnitObject.INSTANCE. Others compute a value instead, such as a
 * membership test against a Set, copies of PageRequest or FlowState with one field taken from the
 * target, the stored Pages itself, a flow packed with a scope, or the result of a stored
 * three-argument function. Since kind never changes, an instance runs the same branch on every
 * call, and a target or argument of the wrong type fails with ClassCastException only when invoke
 * runs.
 */
package unnamed;
import com.arkivanov.decompose.Child;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

// Shared lambda implementation; `kind` selects the behaviour of invoke.
public final class ActionLambda3
        implements Function1 {

    /**
     * The mirror argument is not kept; this constructor always selects kind 29, the oval drawing
     * in the default branch.
     */
    public ActionLambda3(DimensionConstants mirror, Percentage percentage) {
        this.kind = 29;
        this.target = percentage;
    }

    /**
     * Selects the switch branch in invoke; values from 0 to 28 have their own case, and anything
     * else reaches the default oval drawing, which needs a Percentage target and a DrawScope
     * argument.
     */
    public final int kind;
    /**
     * Receiver of the selected branch; its runtime type must match the cast used for kind, for
     * example QuestionsRootComponent for kind 8 or a Set for kind 12.
     */
    public final Object target;

    /**
     * Stores the pair without checking it, so a mismatched target only fails at the first invoke.
     */
    public ActionLambda3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object var1) {
        switch (kind) {
            case 0: {
                // Reads the Question currently held in the screen state's value and compares its
                // id with the stored Question's id, returning whatever equalKeys yields.
                return Objects2.equalKeys(((Question) ((ScreenState2) var1).state.getValue()).getId(),
                        ((Question) this.target).getId());
            }
            case 1: {
                CommentTranslation translation = (CommentTranslation) var1;
                // The holder is passed to its own routeSource as the first argument, followed by
                // the translation.
                ScreenStateHolder5 holder = (ScreenStateHolder5) this.target;
                ((Function2) holder.routeSource).invoke(
                        holder, translation);
                return UnitObject.INSTANCE;
            }
            case 2: {
                // Calls the component's listState function with the id and a fixed false flag.
                IdHolder id = (IdHolder) var1;
                ((NotificationsTabComponent) this.target).listState
                        .invoke(id, Boolean.FALSE);
                return UnitObject.INSTANCE;
            }
            case 3: {
                FilterOption filterOption = (FilterOption) var1;
                ItemHolder itemHolder = (ItemHolder) target;
                // Looks up the translation that the filter option keys under itemHolder.source.key
                // and writes it into itemHolder.state, replacing the previous value.
                CommentTranslation translation =
                        (CommentTranslation) MapsKt2.lookup(
                                filterOption, itemHolder.source.key);
                itemHolder.state.setValue(translation);
                return UnitObject.INSTANCE;
            }
            case 4: {
                ModelOptions modelOptions = (ModelOptions) var1;
                EventSink events =
                        ((DelegatingContextHolder) this.target).scope
                                .output;
                String id = modelOptions.id;
                // Builds a PredictionResultsPager from the options' id, subtitle and item, and
                // sends it to the output sink of the target's scope.
                events.send(new PredictionResultsPager(id, modelOptions.subtitle, modelOptions.item));
                return UnitObject.INSTANCE;
            }
            case 5: {
                Pages headerContent = (Pages) var1;
                // Ignores its input and always returns the stored Pages.
                return (Pages) this.target;
            }
            case 6: {
                Group2 group = (Group2) var1;
                QuestionPagerComponent prevQuestionHolder = (QuestionPagerComponent) this.target;
                // keys is reassigned to what addAllKeys returns for the group's items after
                // toKeyList converts them.
                prevQuestionHolder.keys = prevQuestionHolder.keys.addAllKeys(
                        QuestionPagerComponent.toKeyList(group.items));
                return UnitObject.INSTANCE;
            }
            case 7: {
                // Only the pair's value reaches the model's valueFunction; the rest of the pair is
                // not read.
                ResultPair2 input = (ResultPair2) var1;
                ((QuestionsSearchModel) this.target).valueFunction.invoke(input.value);
                return UnitObject.INSTANCE;
            }
            case 8: {
                UserTags searchParams = (UserTags) var1;
                QuestionsRootComponent rootComponent =
                        (QuestionsRootComponent) this.target;

                // Only the first item holding a PendingAction is refreshed; if none holds one,
                // this case throws NoSuchElementException.
                for (Child.Created item : (List<Child.Created>) ((Group2) rootComponent.pages.getValue()).items) {
                    // Items are scanned in list order, so the earliest PendingAction is the one
                    // refreshed, and the loop returns right after it.
                    if (item.getInstance() instanceof PendingAction) {
                        ((RefreshableViewModel) (PendingAction) (CancellableAction) item.getInstance())
                                .refreshAction.invoke();

                        // Re-reads the head of the queue after the refresh, so the dialog appears
                        // only if item 0 is still a pending action.
                        Object obj = ((Child.Created) ((Group2) rootComponent.pages.getValue()).items.get(0)).getInstance();
                        PendingAction pendingAction = obj instanceof PendingAction ? (PendingAction) obj : null;
                        if (pendingAction != null) {
                            // The title, clock icon and the two callbacks below make up the
                            // ContentConfig shown on rootComponent.
                            StringResId title = ResourceKeys.cancelledActionTitle;
                            ImageVector imageVector = Clock2.getImageVector();
                            VectorWrapper vectorWrapper =
                                    new VectorWrapper(imageVector);

                            // CancelHandler keeps the pending action, the component and the search
                            // parameters received by this call.
                            CancelHandler cancelHandler = new CancelHandler(pendingAction, rootComponent, searchParams, 0);

                            // Refers to rootComponent's dismissCancellableAction method and is
                            // handed to ContentConfig as the callback after cancelHandler.
                            ItemAction clearItemAction = new ItemAction(
                                    1, rootComponent, QuestionsRootComponent.class,
                                    "dismissCancellableAction", "dismissCancellableAction(Lcom/lanlario/myple/presentation/screens/question/vx/CancellableAction;)V", 0, 23);
                            rootComponent.show(new ContentConfig(title, null, false, vectorWrapper, null, 0, false, null, cancelHandler, clearItemAction, 246));
                        }

                        return UnitObject.INSTANCE;
                    }
                }
                // Reached only when no item's content is a PendingAction.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 9: {
                List profiles = (List) var1;
                RegisterScreenComponent registerScreenComponent = (RegisterScreenComponent) this.target;
                // Launches in the component's coroutine scope a ProfilesUpdateCoroutine carrying
                // the received profiles, with a RegisterErrorCoroutine passed to the same launch
                // call.
                CoroutineScopeOwner.launch(registerScreenComponent,
                        new ProfilesUpdateCoroutine(null, registerScreenComponent, profiles), null,
                        new RegisterErrorCoroutine(registerScreenComponent, null, 1), null, 10);
                return UnitObject.INSTANCE;
            }
            case 10: {
                // Stores the received value unchanged in the target's valueState.
                OptionalValue it = (OptionalValue) var1;
                ((Core) this.target).valueState.setValue(it);
                return UnitObject.INSTANCE;
            }
            case 11: {
                DataHolder stateHolder = (DataHolder) var1;
                // The two fresh holders are shared, since StateBlock and CounterPair both get
                // store and stateStore, in opposite argument orders.
                ValueHolder2 store = new ValueHolder2(0);
                ValueHolder2 stateStore = new ValueHolder2(0);

                ConverterKind converterKind = ConverterKind.DEFAULT;
                BackendRegistry backendRegistry = new BackendRegistry(converterKind);

                StateMachine stateMachine = (StateMachine) target;

                StateBlock stateBlock = new StateBlock(stateMachine, stateHolder, stateStore, store, 7);
                CounterPair counterPair = new CounterPair(18, store, stateStore);
                TaggedHolder taggedHolder = new TaggedHolder(stateMachine, stateHolder, false, 18);

                // Every invoke builds new holders and a new renderer, so separate calls share no
                // state; only the renderer's payload flow is kept, packed with the state machine's
                // scope holder and returned.
                DescriptorRenderer state2 = PagerFactory.create(20, 5, backendRegistry, null, stateBlock, counterPair, taggedHolder, 1656);

                CoroutineScopeHolder scope = stateMachine.scopeHolder;
                return BitUtils.pack((Flow) state2.payload, scope);
            }
            case 12: {
                Location2 location = (Location2) var1;
                String id = location.id;
                // The id is wrapped in an Identifier before the lookup, so the set must contain
                // Identifier values and membership follows Identifier's equality.
                return ((Set) this.target).contains(new Identifier(id));
            }
            case 13: {
                ShareInAppViewState state = (ShareInAppViewState) var1;
                // An already expanded state is left alone and no sync coroutine starts.
                if (state.isExpanded()) {
                    return UnitObject.INSTANCE;
                }
                // The state is marked from its snapshot before the coroutine launches.
                ShareInAppViewState.updateFromSnapshot(state, true);
                // Launches the sync coroutine in the presenter's scope, with a SuspendBlock for
                // the same state passed alongside.
                NavigationPresenter target = (NavigationPresenter) this.target;
                CoroutineScopeOwner.launch(target, new SyncStateSuspend(target, state, null), null, null,
                        new SuspendBlock(state, target, null, 21), 6);
                return UnitObject.INSTANCE;
            }
            case 14: {
                PageRequest state = (PageRequest) var1;
                // Builds the result through PageRequest.copy, with the stored MergeInfo as the
                // argument after the input request's two nulls.
                return PageRequest.copy(state, null, null, (MergeInfo) this.target,
                        null, null, null, 0, 991);
            }
            case 15: {
                Handler2 result = (Handler2) var1;
                final SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                // Success loads the selection, and a pending result with DEFAULT status sends
                // NoneEvent; a finished result with an error sends nothing.
                if (result.isDone() && result.getError() == null) {
                    Coroutines.launch(settingsViewModel.scope, null, 0,
                            new SingleSelectionLoader(settingsViewModel, result, null), 3);
                } else if (!result.isDone()) {
                    if (result.source.getStatus() == ResultStatus.DEFAULT) {
                        settingsViewModel.accept(NoneEvent.INSTANCE);
                        return UnitObject.INSTANCE;
                    }
                    // A pending result with any status other than DEFAULT is wrapped in
                    // ConnectOtherEvent and sent to the view model.
                    settingsViewModel.accept(new ConnectOtherEvent(result));
                }
                return UnitObject.INSTANCE;
            }
            case 16: {
                ProfileEvent param = (ProfileEvent) var1;
                final Function1 callback = ((ScreenViewModel4) this.target).callback;
                final ProfileMapper2 profileMapper = Navigator.Companion;
                // getClass only makes a null reference throw here; the conversion itself is the
                // static fromCachedProfile, whose result goes to the target's callback.
                profileMapper.getClass();
                callback.invoke(ProfileMapper2.fromCachedProfile(param.user));
                return UnitObject.INSTANCE;
            }
            case 17: {
                ActivityState state = (ActivityState) var1;
                ToggleTarget target = (ToggleTarget) this.target;
                if (state.isEnabled()) {
                    // Only dereferences the handler, so this throws if it is null and does nothing
                    // else.
                    target.onEnabled.getClass();
                } else {
                    target.onDisabled.getClass();
                }
                return UnitObject.INSTANCE;
            }
            case 18: {
                Holder holder = (Holder) var1;
                RootStateHolder rootStateHolder = (RootStateHolder) this.target;
                EventChannel stateKeeper =
                        rootStateHolder.stateKeeper;
                String surveyId = holder.value;
                // Only the survey id is set from the holder; the pager is then sent on the state
                // keeper's event channel.
                QuestionsPager questionsPager = new QuestionsPager(new SurveyIdentifier(surveyId), null, (byte) 0, false, false, false, null, null, null, 2046);

                stateKeeper.events.send(questionsPager);
                return UnitObject.INSTANCE;
            }
            case 19: {
                FilterOption snapshotFlow = (FilterOption) var1;
                ((CommentTranslationCard) target).selectedTranslation
                        .setValue(snapshotFlow);
                return UnitObject.INSTANCE;
            }
            case 20: {
                ContentConfig state = (ContentConfig) var1;
                UserQuestionsComponent rootComponent = (UserQuestionsComponent) this.target;

                // Starts a SessionCoroutine in the component's scope, passing an
                // ErrorRecoveryCoroutine in the same launch call.
                CoroutineScopeOwner.launch(rootComponent, new SessionCoroutine(rootComponent, null),
                        null, new ErrorRecoveryCoroutine(rootComponent, null, 0), null, 10);
                return UnitObject.INSTANCE;
            }
            case 21: {
                FeedDependencies profileDeps = (FeedDependencies) var1;
                LifecycleAwareScope scope =
                        (LifecycleAwareScope) target;
                ActionHandler7 navigator =
                        scope.sink;
                Question api =
                        profileDeps.api;

                DescriptorReader companion = IdHolder.Companion;
                companion.getClass();
                // The feed dependencies' Question is turned into an IdHolder and passed to the
                // scope's sink.
                IdHolder idHolder = DescriptorReader.deserialize(api);

                navigator.invoke(idHolder);
                return UnitObject.INSTANCE;
            }
            case 22: {
                ResultPair input = (ResultPair) var1;
                DelegatingViewModel viewModel = (DelegatingViewModel) this.target;

                EventChannel dispatcher =
                        viewModel.dispatcher;
                IdHolder idHolder2;
                {
                    DescriptorReader companion = IdHolder.Companion;
                    companion.getClass();
                    // Same conversion as kind 21, applied to the pair's question.
                    idHolder2 = DescriptorReader.deserialize(input.question);
                }

                IdHolder idHolder3 = idHolder2;
                // Dispatches on the view model's channel with the deserialized id placed between
                // its primary and secondary ids.
                DispatchHelper.dispatch(
                        dispatcher, viewModel.primaryId, idHolder3, viewModel.secondaryId, false, true, false, null, false, 232);

                return UnitObject.INSTANCE;
            }
            case 23: {
                TextFieldValue value = (TextFieldValue) var1;
                ((TextFieldHolder) this.target).getClass();
                // state is static on TextFieldHolder, so every holder instance writes to the same
                // value; the cast target is only null-checked by getClass.
                TextFieldHolder.state.setValue(value);
                return UnitObject.INSTANCE;
            }
            case 24: {
                FlowState state = (FlowState) var1;
                // Copies the flow state with the target Size's value passed after the two zero
                // arguments.
                return FlowState.copy(state, 0, 0, ((Size) this.target).value, 7);
            }
            case 25: {
                ArgumentReader reader = (ArgumentReader) var1;
                // Reads positions 0, 1 and 2 as string, long and string, in that order, and
                // returns what the stored three-argument function makes of them.
                String cause = reader.readString(0);
                Long from = reader.readLong(1);
                String message = reader.readString(2);
                return ((TripleFunction) this.target).invoke(cause, from, message);
            }
            // Kinds 26 and 28 (StatementQuery's binders) are QueryArgBinder now; no file makes them.
            case 26: {
                ((ParcelWriter) var1).writeString(
                        0, (String) ((StatementQuery) this.target).args);
                return UnitObject.INSTANCE;
            }
            case 27: {
                UserAttributeSource userAttributeSource = (UserAttributeSource) var1;
                // Wraps the source in a CommonUserAttributeChoice and hands it to the target sink.
                CommonUserAttributeChoice userAttributeChoice =
                        new CommonUserAttributeChoice(userAttributeSource);
                ((ChoiceSink) this.target).accept(
                        userAttributeChoice);
                return UnitObject.INSTANCE;
            }
            case 28: {
                ((ParcelWriter) var1).writeString(
                        0, (String) ((StatementQuery) this.target).args);
                return UnitObject.INSTANCE;
            }
            default: {
                // Draws an oval in the overlay colour whose width is the scope's width times the
                // target percentage over 100; for a 200-wide scope and a value of 25, that width
                // is 50.
                DrawScope drawScope = (DrawScope) var1;
                DrawScope.drawOvalWithDefaults(
                        drawScope, ColorPalette.overlay, 0L,
                        DimenMath.fit(drawScope.getSize(),
                                DimenMath.width(drawScope.getSize()) * ((Percentage) this.target).value / 100.0F,
                                0.0F, 2),
                        0.0F, null, 0, 122);
                return UnitObject.INSTANCE;
            }
        }
    }
}

/*
 * Turns single-argument callbacks into calls on one StatsViewModel. The kind chosen at
 * construction picks a branch of invoke. That branch casts the argument, then dispatches an action
 * object, passes a ProfileState to the view model's navigator, launches a coroutine in viewScope,
 * or sets dialog state. Instances keep no state beyond the kind and the view model reference, so
 * one view model can be shared by many handlers of different kinds.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * One callback class covers many view-model actions. kind picks the branch and fixes the type obj
 * is cast to, so an argument of the wrong type throws ClassCastException.
 */
public class ViewModelActionHandler3 implements Function1 {
    /**
     * Fixed for the instance's lifetime. Values 0 to 15 have their own branches, and any other
     * value, including a negative one, takes the default branch.
     */
    public final int kind;
    public final StatsViewModel viewModel;

    /**
     * The view model comes first and the kind second, the reverse of the field order, so callers
     * pass the view model and then the branch number.
     */
    public ViewModelActionHandler3(StatsViewModel statsViewModel, int i) {
        this.kind = i;
        this.viewModel = statsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case ends in its own return, so no branch falls through into the next one.
        switch (this.kind) {
            // Kinds 0, 6 and 10 all open a profile through navigator. Kind 0 builds it from a
            // UserInfo with fromCachedProfile, kind 6 takes the UserInfo out of a UserEvent, and
            // kind 10 uses fromUser on a User.
            case 0:
                UserInfo stats = (UserInfo) obj;
                Function1 navigator = this.viewModel.navigator;
                ProfileState.Companion.getClass();
                navigator.invoke(ProfileStateFactory.fromCachedProfile(stats));
                return UnitObject.INSTANCE;
            // Unlike most branches, this one calls pagerSource directly instead of going through
            // dispatch.
            case 1:
                Question question3 = (Question) obj;
                this.viewModel.pagerSource.onQuestionSelected(question3);
                return UnitObject.INSTANCE;
            // Kinds 2 and 3 both take a StatItem and differ only in the wrapper they dispatch:
            // IdentifiedEvent around IdentifiedItem, or Report2 around QuestionCommentData.
            case 2:
                StatItem statisticsItem = (StatItem) obj;
                this.viewModel.dispatch(new IdentifiedEvent(new IdentifiedItem(statisticsItem)));
                return UnitObject.INSTANCE;
            case 3:
                StatItem statisticsItem2 = (StatItem) obj;
                this.viewModel.dispatch(new Report2(new QuestionCommentData(statisticsItem2)));
                return UnitObject.INSTANCE;
            case 4:
                // Does anything only when the UI state is a UiState whose page holds a non-null
                // payload. A FilterPayload sends its own option and selected flag; any other
                // payload sends the clicked option with the payload's selected flag.
                FilterOption selectedStats = (FilterOption) obj;
                StatsViewModel statsViewModel = this.viewModel;
                // Reads the flow's current value at the moment of the call, so a later state
                // change does not replay this click.
                Object uiValue = ((MutableStateFlow) statsViewModel.uiFlow.state).getValue();
                UiState uiState;
                if (uiValue instanceof UiState) {
                    uiState = (UiState) uiValue;
                } else {
                    uiState = null;
                }
                if (uiState != null) {
                    RawPage page = uiState.holder;
                    if (page != null) {
                        // The payload is read from page.source's current value. A null payload
                        // ends the branch with nothing dispatched.
                        ActionPayload filterOption2 = (ActionPayload) ((PayloadHolder) ((MutableStateFlow) page.source).getValue()).getPayload();
                        if (filterOption2 != null) {
                            if (filterOption2 instanceof FilterPayload) {
                                FilterPayload payload = (FilterPayload) filterOption2;
                                Question question2 = statsViewModel.config;
                                boolean theme = payload.selected;
                                FilterOption payloadOption = payload.option;
                                // In this branch FilterAction gets true as its first argument and
                                // the payload itself as its last. The other branch passes false
                                // and null, and both use the view model's config as the question.
                                statsViewModel.dispatch(new FilterAction(true, theme, question2, payloadOption, payload));
                            } else {
                                boolean selecte = filterOption2.isSelected();
                                Question question = statsViewModel.config;
                                statsViewModel.dispatch(new FilterAction(false, selecte, question, selectedStats, null));
                            }
                        }
                    }
                }
                return UnitObject.INSTANCE;
            case 5:
                // The connection coroutine starts only when connected, but the title is posted
                // either way.
                boolean connected = ((Boolean) obj).booleanValue();
                StatsViewModel statsViewModel2 = this.viewModel;
                if (connected) {
                    // Launched without waiting, so postTitle below runs before the coroutine has
                    // done any work.
                    Coroutines.launch(statsViewModel2.viewScope, null, 0, new ConnectionInitializer(statsViewModel2, null), 3);
                }
                statsViewModel2.postTitle();
                return UnitObject.INSTANCE;
            case 6:
                UserEvent userEvent = (UserEvent) obj;
                StatsViewModel statsViewModel7 = this.viewModel;
                ProfileStateFactory companion = ProfileState.Companion;
                UserInfo eventUser = userEvent.user;
                companion.getClass();
                ProfileState profileState = ProfileStateFactory.fromCachedProfile(eventUser);
                statsViewModel7.navigator.invoke(profileState);
                return UnitObject.INSTANCE;
            // Kinds 7 and 12 run the same code and dispatch AddCommentAction3 with the
            // FilterOption unchanged.
            case 7:
                FilterOption filterOption3 = (FilterOption) obj;
                this.viewModel.dispatch(new AddCommentAction3(filterOption3));
                return UnitObject.INSTANCE;
            case 8:
                CommentTranslation commentTranslation = (CommentTranslation) obj;
                this.viewModel.dispatch(new EditCommentTranslation(commentTranslation));
                return UnitObject.INSTANCE;
            case 9:
                Answer answer = (Answer) obj;
                StatsViewModel statsViewModel3 = this.viewModel;
                // The answer is handed to AnswerCoroutine and the call returns Unit at once. Any
                // result comes later from the coroutine.
                Coroutines.launch(statsViewModel3.viewScope, null, 0, new AnswerCoroutine(statsViewModel3, answer, null), 3);
                return UnitObject.INSTANCE;
            case 10:
                User user = (User) obj;
                Function1 userNavigator = this.viewModel.navigator;
                ProfileState.Companion.getClass();
                userNavigator.invoke(ProfileStateFactory.fromUser(user));
                return UnitObject.INSTANCE;
            case 11:
                StatsEvent statsEvent = (StatsEvent) obj;
                StatsViewModel statsViewModel4 = this.viewModel;
                // Only the view model goes to PermissionStateObserver. The cast above still throws
                // for an argument that is not a StatsEvent.
                Coroutines.launch(statsViewModel4.viewScope, null, 0, new PermissionStateObserver(statsViewModel4, null), 3);
                return UnitObject.INSTANCE;
            case 12:
                FilterOption filterOption4 = (FilterOption) obj;
                this.viewModel.dispatch(new AddCommentAction3(filterOption4));
                return UnitObject.INSTANCE;
            case 13:
                Question question4 = (Question) obj;
                // The dialog's confirm actions are built with the view model's config. The dismiss
                // action refers to dismissCancellableAction by name and signature.
                StatsViewModel statsViewModel5 = this.viewModel;
                Question question5 = statsViewModel5.config;
                VectorWrapper icon = new VectorWrapper(Clock2.getDoneFilledIcon());
                ConfirmDialogActions confirmDialogActions = new ConfirmDialogActions(18, statsViewModel5, question5);
                ItemAction itemAction = new ItemAction(1, statsViewModel5, StatsViewModel.class, "dismissCancellableAction", "dismissCancellableAction(Lcom/lanlario/myple/presentation/screens/question/vx/CancellableAction;)V", 0, 20);
                // The content shown is ProblemCodes.code759 with the done icon. The trailing 246
                // is passed through to ContentConfig unchanged.
                statsViewModel5.setState(new ContentConfig(ProblemCodes.code759, null, false, icon, null, 0, false, null, confirmDialogActions, itemAction, 246));
                return UnitObject.INSTANCE;
            case 14:
                Throwable throwable = (Throwable) obj;
                // Errors are not handled here. They go to the view model's showThrowable for
                // display.
                this.viewModel.showThrowable(throwable);
                return UnitObject.INSTANCE;
            case 15:
                Answer answer2 = (Answer) obj;
                StatsViewModel statsViewModel6 = this.viewModel;
                // The refresh is triggered first. Then either lifecycleOwner runs directly when
                // allowLocalize is set, or a RefreshCoroutine is launched.
                StatsViewModel.triggerRefresh(statsViewModel6);
                if (statsViewModel6.allowLocalize) {
                    ((Function0) statsViewModel6.lifecycleOwner).invoke();
                } else {
                    // The answer reaches only RefreshCoroutine. ViewModelHelpers receives the view
                    // model, and the remaining arguments are the call's fixed values.
                    CoroutineScopeOwner.launchWith$default(statsViewModel6, new RefreshCoroutine(statsViewModel6, answer2, null), null, new ViewModelHelpers(0, null, statsViewModel6), null, 10);
                }
                return UnitObject.INSTANCE;
            default:
                // Every kind above 15 lands here. Unlike the other branches, this one returns the
                // policy name resolved against the default config instead of Unit.
                ViewPolicy it = (ViewPolicy) obj;
                return it.name.resolve(this.viewModel.getDefaultConfig());
        }
    }
}

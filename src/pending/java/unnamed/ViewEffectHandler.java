/*
 * Routes the stats screen's two-argument callbacks through a single invoke, picking the behaviour
 * from the kind fixed at construction and acting on one shared StatsViewModel. Most kinds turn
 * their arguments into a view model call: opening a paging or sign-in sheet, launching a
 * translation save, starting a policy update job, updating a favorite, or opening an auth target.
 * Kind 5 builds the child component for a sheet state, wiring it with repositories, config and
 * callbacks from the view model and, for some children, the passed ScreenHost. Arguments are cast
 * to the types each kind expects, so a mismatched pairing throws ClassCastException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlinx.serialization.json.Json;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.android.App;
import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;
import com.lanlario.myple.presentation.screens.stats_pager.target.AttributeChoiceTarget;

import java.util.Collections;

/**
 * One class stands in for several two-argument callbacks of the stats screen; the kind field picks
 * which one invoke runs, and every kind but 5 returns the unit object.
 */
public final class ViewEffectHandler implements Function2 {
    /**
     * Picks the branch of invoke and is never changed. Kinds 0, 1, 3 and 4 have the same effect
     * and differ only in the type the first argument is cast to; kinds 8, 9 and the default branch
     * deal with auth.
     */
    public final int kind;
    /**
     * Every branch acts on this view model. Kind 5 also reads its repositories, services and
     * config to build children, and several children receive the view model itself.
     */
    public final StatsViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 4 and 6 to 9 are side-effect handlers; kind 5 maps a sheet state to the child
        // component that renders it; any kind above 9 falls to the default branch.
        switch (this.kind) {
            // Kinds 0 to 4 all take a state argument and a payload, but only kind 2 reads its
            // first argument.
            case 0: {
                StateHolder13 stateHolder = (StateHolder13) obj;
                // The items become a PagingSheet, which kind 5 of this class later maps to a
                // paging child built from the current circle and stats.
                PagingItems items = (PagingItems) obj2;
                // The first argument is only cast, never read; the cast still throws if the caller
                // passes the wrong type.
                this.viewModel.showSheet(new PagingSheet(items));
                return UnitObject.INSTANCE;
            }
            case 1: {
                StateHolder13 stateHolder = (StateHolder13) obj;
                PagingItems items = (PagingItems) obj2;
                this.viewModel.showSheet(new PagingSheet(items));
                return UnitObject.INSTANCE;
            }
            // Saves a comment translation in the background. The call returns as soon as
            // SaveCacheJob is launched, so the returned unit object does not mean the save has
            // finished or succeeded.
            case 2: {
                LoadedCommentState stateHolder2 = (LoadedCommentState) obj;
                CommentTranslation translation = (CommentTranslation) obj2;
                StatsViewModel statsViewModel = this.viewModel;
                ViewScope viewScope = statsViewModel.viewScope;
                // The page is built from the comment before the launch, so the saving job gets a
                // fixed snapshot, not the live state holder.
                RawPage page = stateHolder2.comment.toPage();
                // Runs in the view scope, so the save is tied to the view model's lifetime and is
                // cancelled with it.
                Coroutines.launch(viewScope, null, 0, new SaveCacheJob(statsViewModel, translation, page, null), 3);
                return UnitObject.INSTANCE;
            }
            // Same as kind 0, except that the unused first argument is cast to CircleStatsState
            // instead of StateHolder13.
            case 3: {
                CircleStatsState statsState = (CircleStatsState) obj;
                PagingItems items = (PagingItems) obj2;
                this.viewModel.showSheet(new PagingSheet(items));
                return UnitObject.INSTANCE;
            }
            case 4: {
                StateHolder13 stateHolder3 = (StateHolder13) obj;
                PagingItems items = (PagingItems) obj2;
                this.viewModel.showSheet(new PagingSheet(items));
                return UnitObject.INSTANCE;
            }
            case 5: {
                // Each sheet type maps to exactly one child; an unknown type reaches the final
                // check and throws.
                ModelBase viewModelState = (ModelBase) obj;
                // Only some children receive the host; stateless sheets and callback-only children
                // are built without it.
                ScreenHost screenHost = (ScreenHost) obj2;
                StatsViewModel statsViewModel = this.viewModel;
                // The checks run top to bottom and the first match returns, so a state that passed
                // two tests would get the child of the earlier one.
                if (viewModelState instanceof CircleSheet) {
                    CircleSheet circleSheet = (CircleSheet) viewModelState;
                    LanguageProvider languageProvider = statsViewModel.languageProvider;
                    StatsCallback callback = new StatsCallback(statsViewModel, 0);
                    // Both callbacks capture the view model, and the action also captures this
                    // sheet state.
                    ViewModelAction3 action = new ViewModelAction3(statsViewModel, viewModelState, 0);
                    CircleData data = circleSheet.data;
                    CircleRepository circleRepository = statsViewModel.circleRepository;
                    return new CircleChild(new CircleComponent(data, languageProvider, circleRepository, callback, action, screenHost));
                }
                if (viewModelState instanceof LanguageSheet) {
                    // Nothing is read from the sheet. The child depends only on the view model's
                    // language provider and language settings, plus the host.
                    return new LanguageChild(new Engine(statsViewModel.languageProvider, statsViewModel.languageSettings, screenHost));
                }
                if (viewModelState instanceof AccountSheet) {
                    AccountSheet accountSheet = (AccountSheet) viewModelState;
                    AccountRepository accountRepository = statsViewModel.accountRepository;
                    ViewModelAction3 action = new ViewModelAction3(statsViewModel, viewModelState, 6);
                    // The account comes from the sheet, while the repositories, session store and
                    // auth service come from the view model.
                    AccountViewModel accountViewModel = new AccountViewModel(accountSheet.account, accountRepository, statsViewModel.userRepository, statsViewModel.sessionStore, statsViewModel.authService, action, screenHost);
                    return new AccountChild(accountViewModel);
                }
                if (viewModelState instanceof QuestionSheet) {
                    // The language code is read from the screen config each time a question sheet
                    // is mapped; it is not stored in the handler.
                    String languageCode = statsViewModel.config.languageCode();
                    QuestionSheet questionSheet = (QuestionSheet) viewModelState;
                    // Three callbacks on the view model are created on each mapping, so each
                    // question component gets its own instances.
                    ContentLambda12 contentLambda = new ContentLambda12(statsViewModel, 24);
                    StatsHandler wo4Var = new StatsHandler(statsViewModel, 2);
                    StatsHandler secondHandler = new StatsHandler(statsViewModel, 3);
                    return new ForwardingSession6(new QuestionComponent(languageCode, questionSheet.questionId, statsViewModel.bannedTextsRepo, statsViewModel.accountState, statsViewModel.reportRepository, statsViewModel.commentRepository, statsViewModel.userRepository, statsViewModel.linkOpener, contentLambda, wo4Var, secondHandler, screenHost));
                }
                if (viewModelState instanceof FilterSheet) {
                    FilterSheet filterSheet = (FilterSheet) viewModelState;
                    StatsHandler handler = new StatsHandler(statsViewModel, 4);
                    // The enabled, expanded and option values are copied from the sheet, and this
                    // component gets no host.
                    return new FilterChild(new FilterComponent(filterSheet.enabled, filterSheet.expanded, filterSheet.options, handler));
                }
                if (viewModelState instanceof OpinionFilterSheet) {
                    OpinionFilterSheet woaVar = (OpinionFilterSheet) viewModelState;
                    StatsConfig config = statsViewModel.config;
                    ConfigCallback callback = new ConfigCallback(6, statsViewModel, viewModelState);
                    // Passes both the local and the remote opinion filter from the sheet, plus its
                    // header and applied flags.
                    return new ForwardingSession4(new OpinionFilterComponent(woaVar.localOpinionFilter, woaVar.remoteOpinionFilter, woaVar.journalHeaderVisible, woaVar.filtersApplied, config, statsViewModel.opinionRepository, statsViewModel.filterStore, callback, screenHost));
                }
                // Stateless sheets such as this one return a shared child instance instead of a
                // new object.
                if (viewModelState instanceof EmptySheet) {
                    return EmptyChild.INSTANCE;
                }
                if (viewModelState instanceof ReportSheet) {
                    StatsConfig config = statsViewModel.config;
                    StatsTask task = new StatsTask(17, statsViewModel, viewModelState);
                    // The report sheet reaches the component only through the StatsTask callback,
                    // not as a direct argument.
                    return new DelegatingChannelHandler(new ReportComponent(config, statsViewModel.reportService, statsViewModel.bannedTextsRepo, statsViewModel.filterStore, task, screenHost));
                }
                if (viewModelState instanceof HelpSheet) {
                    return HelpChild.INSTANCE;
                }
                if (viewModelState instanceof OpinionsSheet) {
                    return new OpinionsChild(new OpinionsComponent(((OpinionsSheet) viewModelState).opinions));
                }
                // AboutSheet and LoadingSheet are singletons, so they are matched by equality
                // rather than by type.
                if (viewModelState.equals(AboutSheet.INSTANCE)) {
                    // The about child gets only a view model callback; no component is built for
                    // it.
                    return new AboutChild(new StatsCallback(statsViewModel, 1));
                }
                if (viewModelState.equals(LoadingSheet.INSTANCE)) {
                    return LoadingChild.INSTANCE;
                }
                if (viewModelState instanceof ShareSheet) {
                    // The share child gets only a handler on the view model; nothing is read from
                    // the sheet.
                    return new ShareChild(new StatsHandler(statsViewModel, 5));
                }
                if (viewModelState instanceof CommentsSheet) {
                    // Bound reference to the no-argument navigateToComments method, passed instead
                    // of a lambda.
                    ViewModelReference reference = new ViewModelReference(0, statsViewModel, StatsViewModel.class, "navigateToComments", "navigateToComments()V", 0, 1);
                    return new CommentsChild(reference);
                }
                if (viewModelState instanceof CalendarSheet) {
                    StatsConfig config = statsViewModel.config;
                    CalendarSheet qpaVar = (CalendarSheet) viewModelState;
                    ViewModelAction3 action = new ViewModelAction3(statsViewModel, viewModelState, 5);
                    StatsCallback callback = new StatsCallback(statsViewModel, 2);
                    // The calendar child is built straight from the sheet's calendar and selected
                    // month, with no component in between.
                    return new CalendarChild(config, qpaVar.calendar, qpaVar.selectedMonth, action, callback);
                }
                if (viewModelState instanceof TranslationsSheet) {
                    TranslationsSheet translationsSheet = (TranslationsSheet) viewModelState;
                    TranslationRepository translationRepository = statsViewModel.translationRepository;
                    StatsHandler firstHandler = new StatsHandler(statsViewModel, 7);
                    StatsHandler secondHandler = new StatsHandler(statsViewModel, 8);
                    // Bound reference to deleteTranslation, which takes the dialog component and
                    // the translation to delete.
                    MethodRef methodRef = new MethodRef(2, statsViewModel, StatsViewModel.class, "deleteTranslation", "deleteTranslation(Lcom/lanlario/myple/presentation/screens/comments/question/dialog/sort/DefaultMyCommentTranslationsDialogComponent;Lcom/lanlario/myple/data/comment/CommentTranslation;)V", 0, 19);
                    ViewModelAction3 action = new ViewModelAction3(statsViewModel, viewModelState, 8);
                    // The comment component comes ready-made from the sheet and is reused. The
                    // handlers and references added here act on the view model.
                    return new TranslationsChild(new ScreenStateHolder5(translationsSheet.commentComponent, translationRepository, statsViewModel.myCommentModerationPolicy, firstHandler, secondHandler, methodRef, action, screenHost));
                }
                // Prepares a visible answer field preloaded with the translation being edited. The
                // field is handed to the AnswerComposer constructor that takes true as its second
                // argument, a constructor the new-answer branch below does not use.
                if (viewModelState instanceof EditTranslationSheet) {
                    String languageCode = statsViewModel.config.languageCode();
                    String countryCode = statsViewModel.config.countryCode();
                    LocaleCodes cjaVar = new LocaleCodes(languageCode, countryCode);
                    // The text, link and language used below all come from this one translation.
                    CommentTranslation editedTranslation = ((EditTranslationSheet) viewModelState).editedTranslation;
                    FilterOption language = editedTranslation.language;
                    QuestionAnswerField answerField = new QuestionAnswerField();
                    ((ParcelableSnapshotMutableState) answerField.visibleState).setValue(Boolean.TRUE);
                    // The translation text is set with a zero cursor offset.
                    answerField.setTextValue(new TextValue(editedTranslation.text, 0L, 6));
                    String link = editedTranslation.link;
                    // A null link leaves the field's link unset rather than clearing it.
                    if (link != null) {
                        answerField.setLink(link);
                    }
                    // The composers repository is taken from the comment repository rather than
                    // held directly by the view model.
                    ComposersRepository listComposersRepository = statsViewModel.commentRepository.composersRepository;
                    PlainAction plainAction = new PlainAction(17);
                    return new ForwardingComposer(new AnswerComposer(cjaVar, true, language, answerField, statsViewModel.languageProvider, statsViewModel.bannedTextsRepo, statsViewModel.textFormatPolicy, statsViewModel.questionAnswerApi, statsViewModel.myCommentModerationPolicy, listComposersRepository, plainAction, statsViewModel.listViewModel, screenHost));
                }
                if (viewModelState instanceof AddTranslationSheet) {
                    TranslationRepository translationRepository = statsViewModel.translationRepository;
                    // Adding a translation needs only the translation repository, one handler and
                    // the host.
                    return new ComposeSourceAdapter(new AddTranslationComponent(translationRepository, new StatsHandler(statsViewModel, 12), screenHost));
                }
                // Unlike the edit branch, no answer field is prepared here. The sheet's locale and
                // a StatsCallback go to the shorter AnswerComposer constructor, along with the
                // screen-level locale codes.
                if (viewModelState instanceof NewAnswerSheet) {
                    String languageCode = statsViewModel.config.languageCode();
                    String countryCode = statsViewModel.config.countryCode();
                    LocaleCodes cjaVar2 = new LocaleCodes(languageCode, countryCode);
                    NewAnswerSheet newAnswerSheet = (NewAnswerSheet) viewModelState;
                    ComposersRepository listComposersRepository = statsViewModel.commentRepository.composersRepository;
                    // The callback passed here captures only the view model, not the sheet.
                    StatsCallback vo4Var = new StatsCallback(statsViewModel, 6);
                    QuestionAnswerApi questionAnswerApi = statsViewModel.questionAnswerApi;
                    ModerationPolicy myCommentModerationPolicy = statsViewModel.myCommentModerationPolicy;
                    FilterOption locale = newAnswerSheet.locale;
                    LanguageProvider languageProvider = statsViewModel.languageProvider;
                    BannedTextsRepo bannedTextsRepo = statsViewModel.bannedTextsRepo;
                    TextFormatPolicy textFormatPolicy = statsViewModel.textFormatPolicy;
                    ListViewModel listViewModel = statsViewModel.listViewModel;
                    return new DelegatingHost2(new AnswerComposer(cjaVar2, locale, languageProvider, bannedTextsRepo, textFormatPolicy, questionAnswerApi, myCommentModerationPolicy, listComposersRepository, vo4Var, listViewModel, screenHost));
                }
                if (viewModelState instanceof MyCommentSheet) {
                    ViewModelReference reference = new ViewModelReference(0, statsViewModel, StatsViewModel.class, "showMyComment", "showMyComment()V", 0, 2);
                    // The child also gets the view model's shared list view model, as the
                    // new-answer composer does.
                    return new MyCommentChild(reference, statsViewModel.listViewModel);
                }
                if (viewModelState instanceof InfoSheet) {
                    return InfoChild.INSTANCE;
                }
                // Built from the screen config, the sharing service, a handler and the host.
                if (viewModelState instanceof ProfileSheet) {
                    StatsConfig config = statsViewModel.config;
                    StatsHandler handler = new StatsHandler(statsViewModel, 13);
                    return new DelegatingRenderer2(new ScreenViewModel2(config, statsViewModel.sharingService, handler, screenHost));
                }
                if (viewModelState instanceof DoneSheet) {
                    return DoneChild.INSTANCE;
                }
                if (viewModelState instanceof ThinkingSheet) {
                    // The thinking component receives the sheet state itself and the whole view
                    // model, not selected fields.
                    return new WhatThinkingComment(new ThinkingComponent(viewModelState, statsViewModel));
                }
                if (viewModelState instanceof CircleDetailsSheet) {
                    CircleDetailsSheet xoaVar = (CircleDetailsSheet) viewModelState;
                    LanguageProvider languageProvider = statsViewModel.languageProvider;
                    StatsHandler handler = new StatsHandler(statsViewModel, 0);
                    // The circle and answer id come from the sheet; the answer repository is taken
                    // from the view model.
                    CircleDetailsComponent tn3Var = new CircleDetailsComponent(xoaVar.circle, xoaVar.answerId, languageProvider, statsViewModel.answerRepository, handler, screenHost);
                    return new CircleDetailsChild(tn3Var);
                }
                if (viewModelState instanceof AttributesSheet) {
                    AttributesSheet ipaVar = (AttributesSheet) viewModelState;
                    AttributeRepository attributeRepository = statsViewModel.attributeRepository;
                    PlainAction plainAction = new PlainAction(17);
                    return new DelegatingLifecycle(new DelegatingScopeContext(ipaVar.attributes, attributeRepository, statsViewModel.textFormatPolicy, plainAction, screenHost), false);
                }
                if (viewModelState instanceof PagingSheet) {
                    // Uses the selected circle, or the fallback when nothing is selected; both
                    // states must already be loaded, or data() fails before the null check.
                    SelectedCircle value = (SelectedCircle) ((CircleScreenState) ((Loadable) statsViewModel.circleState().getValue()).data()).selectedCircle.getValue();
                    SelectedCircle w12Var = value == null
                            ? (SelectedCircle) ((MutableStateFlow) ((CircleScreenState) ((Loadable) statsViewModel.circleState().getValue()).data()).fallback.state).getValue()
                            : value;
                    CircleStatsState statsState = (CircleStatsState) ((Loadable) statsViewModel.statsState().getValue()).data();
                    // If both the selected circle and the fallback hold null, w12Var is null and
                    // reading entry throws NullPointerException before any child is built.
                    StatsCircle circle = w12Var.entry.circle;
                    // Only the items come from this sheet; the stats and the circle come from view
                    // model state.
                    PagingItems items = ((PagingSheet) viewModelState).items;
                    return new StatsCircleDelegate(new PagingComponent(statsState, circle, items));
                }
                if (viewModelState instanceof TargetSheet) {
                    // Builds a one-element set from the target's source; the cast throws if the
                    // target is not an AttributeChoiceTarget.
                    TargetSource[] sources = new TargetSource[1];
                    TargetSheet targetSheet = (TargetSheet) viewModelState;
                    sources[0] = ((AttributeChoiceTarget) targetSheet.target).source;
                    PersistentList targets = CollectionUtils.setOf(sources);
                    AttributeRepository attributeRepository = statsViewModel.attributeRepository;
                    // The action captures the sheet state alongside the view model.
                    ViewModelAction3 action = new ViewModelAction3(statsViewModel, viewModelState, 1);
                    DelegatingScopeContext scopeContext = new DelegatingScopeContext(targets, attributeRepository, statsViewModel.textFormatPolicy, action, screenHost);
                    // Unlike AttributesSheet, which always passes false, this passes through the
                    // sheet's cache-invalidation flag.
                    return new DelegatingLifecycle(scopeContext, targetSheet.notifyCacheInvalidated);
                }
                if (viewModelState instanceof HistorySheet) {
                    LanguageProvider languageProvider = statsViewModel.languageProvider;
                    CoroutineActionTask actionTask = new CoroutineActionTask(statsViewModel, null, 5);
                    // Only the language provider, history repository, action task and host are
                    // supplied. The remaining slots get null, false or true, and the final int is
                    // passed as is.
                    return new HistoryChild(new StateMachine(null, false, true, languageProvider, statsViewModel.historyRepository, null, null, null, actionTask, null, screenHost, 1248));
                }
                if (viewModelState instanceof PagerSheet) {
                    // The page info and the last-page flag are read from the pager source each
                    // time this sheet is mapped.
                    PageInfo pageInfo = statsViewModel.pagerSource.pageInfo();
                    boolean lastPage = statsViewModel.pagerSource.isLastPage();
                    StatsHandler handler = new StatsHandler(statsViewModel, 1);
                    String languageCode = statsViewModel.config.languageCode();
                    QuestionsSearchModel titledFieldState = new QuestionsSearchModel(pageInfo, lastPage, null, statsViewModel.questionRepository, handler, languageCode, screenHost);
                    return new DelegatingHolder(titledFieldState);
                }
                if (viewModelState instanceof PrivacySheet) {
                    // The privacy child wraps a plain action; nothing from the sheet or the view
                    // model is used.
                    return new PrivacyChild(new Wrapper2(new PlainAction(17)));
                }
                if (viewModelState instanceof ReadySheet) {
                    // A new marker is created on every call, unlike the shared instances returned
                    // for other stateless sheets.
                    return new ReadyMarker();
                }
                if (viewModelState instanceof ConfirmSheet) {
                    // The confirm child gets only a callback that captures the view model and this
                    // sheet.
                    return new ConfirmChild(new CallbackHolder2(new ViewModelAction3(statsViewModel, viewModelState, 2)));
                }
                if (viewModelState instanceof LanguagePickerSheet) {
                    FilterOption language = ((LanguagePickerSheet) viewModelState).response.language;
                    // The picker starts from the language in the sheet's response and gets an
                    // action that captures the view model and the sheet.
                    LanguagePickerComponent o14Var = new LanguagePickerComponent(language, new ViewModelAction3(statsViewModel, viewModelState, 3));
                    return new LanguagePickerChild(o14Var);
                }
                if (viewModelState instanceof EditAnswerSheet) {
                    EditAnswerSheet editAnswerSheet = (EditAnswerSheet) viewModelState;
                    StatsConfig commentConfig = editAnswerSheet.comment.config;
                    String languageCode = commentConfig.languageCode();
                    // The language comes from the translation, while the language and country
                    // codes come from the comment's config.
                    FilterOption language = editAnswerSheet.translation.language;
                    String countryCode = commentConfig.countryCode();
                    LocaleCodes cjaVar3 = new LocaleCodes(languageCode, countryCode);
                    LanguageProvider languageProvider = statsViewModel.languageProvider;
                    ComposersRepository listComposersRepository = statsViewModel.commentRepository.composersRepository;
                    ViewModelAction3 action = new ViewModelAction3(statsViewModel, viewModelState, 4);
                    // Builds a fresh list view model from the comment's own config, not the
                    // screen's, so the edit uses the comment's locale.
                    ListViewModel listViewModel = statsViewModel.createListViewModel(commentConfig, screenHost);
                    // Uses the same eleven-argument AnswerComposer constructor as the new-answer
                    // branch, but with the comment's locale codes, an action on this sheet and the
                    // newly built list view model.
                    return new DelegatingHost2(new AnswerComposer(cjaVar3, language, languageProvider, statsViewModel.bannedTextsRepo, statsViewModel.textFormatPolicy, statsViewModel.questionAnswerApi, statsViewModel.myCommentModerationPolicy, listComposersRepository, action, listViewModel, screenHost));
                }
                if (viewModelState instanceof DiscussionSheet) {
                    DiscussionSheet discussionSheet = (DiscussionSheet) viewModelState;
                    RawPage rawPage = discussionSheet.page;
                    // The page is marked as the viewer's own when the question author id equals
                    // the current user id.
                    PageHolder contextualPage = CommentStateFactory.createPageHolder(statsViewModel, statsViewModel, rawPage, Objects2.equal(rawPage.question.authorId, statsViewModel.accountState.userId()), true, false, 24);
                    // The favorite repository is fetched from the application-wide component held
                    // by App, not from the view model.
                    AppComponent appComponent = App.holder.component;
                    DebateFavoriteRepository remoteSource = appComponent.repositories.favoriteRepository();
                    // PageAction and StatsTask are the callbacks here; the task captures the raw
                    // page, not the sheet.
                    PageAction pageAction = new PageAction(29);
                    StatsTask task = new StatsTask(16, statsViewModel, rawPage);
                    CommentTranslation translation = discussionSheet.translation;
                    // The dispatcher captures the view model together with this sheet's page and
                    // translation.
                    ActionDispatcher15 dispatcher = new ActionDispatcher15(statsViewModel, rawPage, translation, 0);
                    return new DiscussionChild(new DiscussionComponent(contextualPage, translation, remoteSource, pageAction, task, dispatcher, screenHost));
                }
                if (viewModelState instanceof MenuSheet) {
                    // The menu child receives the view model itself, and nothing else is built
                    // here.
                    return new MenuChild(statsViewModel);
                }
                if (viewModelState instanceof TelegramSignIn) {
                    // Any expanded panel is collapsed before the sign-in child is shown.
                    ExpandablePanel panel = StatsViewModel.findPanel(statsViewModel);
                    if (panel != null) {
                        panel.setExpanded(false);
                    }
                    Json parser = KtorClient.json;
                    TelegramSignIn signIn = (TelegramSignIn) viewModelState;
                    // Decodes the token as JSON; malformed input throws here, and no child is
                    // returned.
                    TelegramOnAuthData payload = (TelegramOnAuthData) parser.decodeFromString(TelegramOnAuthData.Companion.serializer(), signIn.tgAuthToken);
                    // The child gets the original sheet state as well as the decoded payload and
                    // the view model.
                    return new SignInChild(viewModelState, payload, statsViewModel);
                }
                // ExternalAuthBlocked is the last type that can be handled; anything else is
                // unexpected and throws.
                if (!(viewModelState instanceof ExternalAuthBlocked)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Reached only for ExternalAuthBlocked; its component gets an action that captures
                // this state.
                return new BlockedChild(new BlockedComponent(new ViewModelAction3(statsViewModel, viewModelState, 7)));
            }
            case 6: {
                // The request supplies the current and saved policies and is also given to the
                // emitter and the error handler. The policy is the one just chosen.
                ViewPolicyHolder request = (ViewPolicyHolder) obj;
                ViewPolicy policy = (ViewPolicy) obj2;
                StatsViewModel statsViewModel = this.viewModel;
                MutableSlot mutableSlot = statsViewModel.accessRequestSlot;
                String m = statsViewModel.config.languageCode();
                // The language code and slot are read at this call and handed to the emitter, so
                // the update uses these values.
                Job job = statsViewModel.refreshJob;
                // Only starts a new update when no refresh is still running.
                if (job == null || !job.isActive()) {
                    // currentPolicies is the snapshot before the change; it is also passed to the
                    // rollback step to restore the old set on failure.
                    PersistentList currentPolicies = CollectionUtils.toSet(request.policies());
                    // An empty set gives null here, so any choice passes the check below.
                    Object first = Iterables.firstOrNull(currentPolicies);
                    ViewPolicy everyone = ViewPolicy.EVERYONE;
                    // Selecting "everyone" when it is already the first policy changes nothing, so
                    // no update is started.
                    if (!Objects2.equal(first, everyone) || !policy.equals(everyone)) {
                        // Example: with the set [EVERYONE, X] in that order, choosing EVERYONE is
                        // skipped by the check above. Choosing X, or choosing EVERYONE when the
                        // first element is X, reaches this block.
                        Object updated;
                        // Choosing "none" clears every policy.
                        if (policy.isNone()) {
                            // Choosing none replaces the set with EmptyItems, whatever policies
                            // were selected before.
                            updated = EmptyItems.INSTANCE;
                        } else if (policy.isExclusive()) {
                            // An exclusive policy that is already present is removed through the
                            // filter. Otherwise the saved policies, filtered, replace the set, and
                            // the set becomes just this policy if they are not loaded.
                            if (currentPolicies.contains(policy)) {
                                updated = currentPolicies.removeAll(new PolicyFilter(18));
                            } else {
                                ImmutableList itemList = (ImmutableList) ((Loadable) request.savedPolicies().getValue()).data();
                                // A null at any step of this chain, whether the loaded data, its
                                // converted set or the filtered result, falls back to the single
                                // chosen policy.
                                if (itemList != null) {
                                    PersistentList savedPolicies = CollectionUtils.toSet(itemList);
                                    if (savedPolicies != null) {
                                        PersistentList filtered = savedPolicies.removeAll(new PolicyFilter(19));
                                        if (filtered != null) {
                                            updated = filtered;
                                        } else {
                                            updated = Collections.singletonList(policy);
                                        }
                                    } else {
                                        updated = Collections.singletonList(policy);
                                    }
                                } else {
                                    updated = Collections.singletonList(policy);
                                }
                            }
                        } else {
                            // A non-exclusive policy toggles: present means it is removed, absent
                            // means it is added and then the set is filtered.
                            updated = currentPolicies.contains(policy)
                                    ? currentPolicies.removeAll(new PolicyMatcher(policy, 2))
                                    : currentPolicies.add(policy).removeAll(new PolicyFilter(20));
                        }
                        // Whatever the branch produced, whether EmptyItems, a persistent list or a
                        // singleton list, is passed through toSet, so the emitter receives a
                        // PersistentList.
                        PersistentList updatedPolicies = CollectionUtils.toSet((Iterable) updated);
                        ValidatedEmitter emitter = new ValidatedEmitter(updatedPolicies, statsViewModel, request, mutableSlot, m, currentPolicies, null);
                        FlowBlock flowBlock = new FlowBlock(emitter);
                        // The rollback captures the view model and the set as it was before the
                        // change.
                        PolicyRollback xwaVar = new PolicyRollback(currentPolicies, statsViewModel, null, 1);
                        CompletingFlow completingFlow = new CompletingFlow(flowBlock, xwaVar);
                        // Errors from the flow are handed to a handler that captures the request.
                        PolicyErrorHandler errorHandler = new PolicyErrorHandler(request, null);
                        // The new job is stored, so the check above blocks overlapping updates
                        // until it completes.
                        statsViewModel.refreshJob = FlowUtils.launchIn(new CatchingFlow(completingFlow, errorHandler, 4), statsViewModel.viewScope);
                    }
                }
                // The unit object is returned in every case, including when a refresh is still
                // running and the selection is ignored.
                return UnitObject.INSTANCE;
            }
            // Updates one favorite for a config payload using the view model's access slot and the
            // current language code; only the favorite's value is passed on.
            case 7: {
                ConfigPayload configPayload = (ConfigPayload) obj;
                Favorite favorite = (Favorite) obj2;
                StatsViewModel statsViewModel27 = this.viewModel;
                // The final false is passed to updateFavorite for every favorite handled here.
                statsViewModel27.updateFavorite(configPayload, statsViewModel27.accessRequestSlot, statsViewModel27.config.languageCode(), favorite.value, false);
                return UnitObject.INSTANCE;
            }
            case 8: {
                // The auth side is cast but not used by this kind.
                AuthSide side = (AuthSide) obj;
                AuthResult result = (AuthResult) obj2;
                // A labeled flag opens the sign-in sheet, cancellation is ignored, and any other
                // result throws.
                if (result instanceof LabeledFlag) {
                    // The sign-in sheet is built from the flag's enabled value and label, not from
                    // the auth side.
                    LabeledFlag flag = (LabeledFlag) result;
                    this.viewModel.showSheet(new TelegramSignIn(flag.enabled, flag.label));
                } else if (!(result instanceof AuthCancelled)) {
                    throw new NoWhenBranchMatchedException();
                }
                return UnitObject.INSTANCE;
            }
            // A success opens the target for this side's auth method with the returned token. Any
            // result other than a success or a failure throws.
            case 9: {
                AuthSide side2 = (AuthSide) obj;
                SignInResult result2 = (SignInResult) obj2;
                StatsViewModel statsViewModel = this.viewModel;
                if (result2 instanceof SignInSuccess) {
                    AuthMethod method = side2.method();
                    String token = ((SignInSuccess) result2).token;
                    StatsViewModel.openTarget(statsViewModel, new AuthMethodResult(method, token));
                } else {
                    if (!(result2 instanceof SignInFailure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    NoSuchFieldException cause = ((SignInFailure) result2).cause;
                    // A failure without a cause is dropped without a report.
                    if (cause != null) {
                        // The cause is handed to the error reporter of the view model's host.
                        statsViewModel.host.errorReporter().report(cause);
                    }
                }
                return UnitObject.INSTANCE;
            }
            // Any kind not listed above lands here, wrapping the string argument as an auth key
            // for the side's method.
            default: {
                AuthSide side3 = (AuthSide) obj;
                // The second argument must be a String. It becomes the auth key directly, giving
                // the same kind of AuthMethodResult that a kind 9 success builds from its token.
                String authKey = (String) obj2;
                AuthMethod method = side3.method();
                AuthMethodResult authMethodResult = new AuthMethodResult(method, authKey);
                StatsViewModel.openTarget(this.viewModel, authMethodResult);
                return UnitObject.INSTANCE;
            }
        }
    }

    /**
     * Main constructor. Any int is accepted, and a kind outside 0 to 9 runs the default branch of
     * invoke.
     */
    public ViewEffectHandler(StatsViewModel statsViewModel, int i) {
        this.kind = i;
        this.viewModel = statsViewModel;
    }

    // The state argument is not used; this form always handles kind 2.
    public ViewEffectHandler(StatsViewModel statsViewModel, MutableStateFlow mutableState2) {
        this.kind = 2;
        this.viewModel = statsViewModel;
    }
}

/*
 * Two-argument function whose behaviour depends on variant. Variant 0 maps an incoming event and a
 * ScreenHost to a new session or holder object, wiring in the view model's repositories, APIs and
 * callback lambdas. Any other variant turns a page and a translation into a TranslationEvent
 * emitted on the view model. In variant 0, an event type with no matching branch throws
 * NoWhenBranchMatchedException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public class ModelEffectHandler implements Function2 {
    public final int variant;
    public final QuestionViewModel2 viewModel;

    /**
     * The constructor takes the view model first and the variant second.
     */
    public ModelEffectHandler(QuestionViewModel2 questionViewModel2, int i) {
        this.variant = i;
        this.viewModel = questionViewModel2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                Marker5 configUpdate = (Marker5) p1;
                ScreenHost host = (ScreenHost) p2;
                QuestionViewModel2 viewModel = this.viewModel;
                Object result;
                // StartEvent reads the label state's current value once and passes that value, not
                // the state, into the effect.
                if (configUpdate instanceof StartEvent) {
                    LabelProvider2 label = (LabelProvider2) viewModel.labelState.getValue();
                    result = new StartSession(new LabelEffect(label, new CallbackRouter(viewModel, 5)));
                } else if (configUpdate instanceof ConnectEvent) {
                    ConnectEvent event = (ConnectEvent) configUpdate;
                    UserRepository userRepository = viewModel.userRepo;
                    ActionRunner7 actionRunner = new ActionRunner7(viewModel, 19);
                    // Across the branches, the ScreenActionLambda instances differ only by their
                    // trailing number, 0 through 4; each is paired with the same view model and
                    // event.
                    ScreenActionLambda screenAction = new ScreenActionLambda(viewModel, configUpdate, 0);
                    ConnectionItem item = event.item;
                    ShareApi shareApi = viewModel.shareApi;
                    FlowController connection = new FlowController(item, userRepository, shareApi, actionRunner, screenAction, host);
                    result = new ForwardingHandle(connection);
                } else if (configUpdate instanceof LoadEvent) {
                    result = new DelegatingSession7(new Engine(viewModel.userRepo, viewModel.friendRequestApi, host));
                } else if (configUpdate instanceof ComponentDependencies2) {
                    result = new DependenciesSession(new Wrapper2(new ScreenActionLambda(viewModel, configUpdate, 1)));
                } else if (configUpdate instanceof EmptyEvent) {
                    result = new EmptySession();
                } else if (configUpdate instanceof CallbackEvent) {
                    result = new OwnerHolder2(new CallbackHolder2(new ScreenActionLambda(viewModel, configUpdate, 2)));
                } else if (configUpdate instanceof StateEvent) {
                    FilterOption option = ((StateEvent) configUpdate).translation.language;
                    result = new ScopeHolder4(new ScopeState(option, new ScreenActionLambda(viewModel, configUpdate, 3)));
                } else if (configUpdate instanceof AddCommentRequest) {
                    AddCommentRequest request = (AddCommentRequest) configUpdate;
                    Question question = request.comment.question;
                    String localEn = question.getSignature();
                    FilterOption locale = request.translation.language;
                    String questionEn = question.getOriginalName();
                    SignaturePair signaturePair = new SignaturePair(localEn, questionEn);
                    UserRepository userRepository = viewModel.userRepo;
                    ConfigFetcher configFetcher = viewModel.appConfig.fetcher;
                    ScreenActionLambda screenActionLambda = new ScreenActionLambda(viewModel, configUpdate, 4);
                    UsageInfo data = viewModel.resolveUsage(question, host);
                    QuestionAnswerApi questionAnswerApi = viewModel.answerApi;
                    QuestionAnswerPersistence questionAnswerPersistence = viewModel.pageCache;
                    AppSettingsHelper settings = viewModel.repository;
                    SuggestionMerger suggestions = viewModel.apiRepo;
                    DetailDrafts drafts = new DetailDrafts(signaturePair, locale, userRepository, settings, suggestions, questionAnswerApi,
                            questionAnswerPersistence, configFetcher, screenActionLambda, data, host);
                    result = new DelegatingHost4(drafts);
                } else {
                    // Only TranslationEvent remains here; any other event type throws.
                    if (!(configUpdate instanceof TranslationEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    TranslationEvent event = (TranslationEvent) configUpdate;
                    RawPage page = event.page;
                    // The flag argument is true when the page header's id equals the session's id.
                    PageHolder pageHolder = CommentStateFactory.create$default(viewModel, viewModel, page,
                            Objects2.areEqual(page.header.id, viewModel.sessionInfo.getId()), true, false, 24);
                    CallbackRouter cardEvent = new CallbackRouter(viewModel, 0);
                    LaunchGuards launchGuards = new LaunchGuards(29, viewModel, page);
                    CommentTranslation translation = event.translation;
                    ActionDispatcher15 actionDispatcher = new ActionDispatcher15(viewModel, page, translation, 3);
                    DebateRepository debateRepository = viewModel.debateRepo;
                    ContentSession session = new ContentSession(pageHolder, translation, debateRepository, cardEvent, launchGuards, actionDispatcher, host);
                    result = new ForwardingSession8(session);
                }
                return result;
            }
            // Variant 1 receives the page and translation directly.
            case 1: {
                RawPage commentPage = (RawPage) p1;
                CommentTranslation translation = (CommentTranslation) p2;
                this.viewModel.emit(new TranslationEvent(commentPage, translation));
                return UnitObject.INSTANCE;
            }
            // Every other variant receives a card and takes the page from its page holder; both
            // paths emit the same kind of TranslationEvent and return Unit.
            default: {
                CommentTranslationCard card = (CommentTranslationCard) p1;
                CommentTranslation translation = (CommentTranslation) p2;
                RawPage page = card.pageHolder.page;
                this.viewModel.emit(new TranslationEvent(page, translation));
                return UnitObject.INSTANCE;
            }
        }
    }
}

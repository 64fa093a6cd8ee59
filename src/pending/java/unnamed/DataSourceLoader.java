/*
 * Turns one Debate into a PaymentDetailsState as a two-argument coroutine lambda. invoke calls
 * create, which copies the captured view model, query, paged flag and callback into a new instance
 * and stores the Debate in scope, then runs invokeSuspend on that copy. invokeSuspend shares
 * several repository flows in the view model's scope L() with the SharingStarted value from
 * DispatcherRef.b. It then builds one PartyState for the initiator and one for the target and
 * returns the assembled state directly.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DataSourceLoader extends LambdaContinuation implements Function2 {
    /**
     * Holds the Debate handed to create; invokeSuspend reads it as one, so an instance must come
     * from create before invokeSuspend runs.
     */
    public Object scope;
    public final ScreenViewModel5 repository;
    public final String query;
    public final boolean paged;
    public final Function1 callback;

    public DataSourceLoader(ScreenViewModel5 screenViewModel5, String query, boolean paged, Function1 valueFunction, Continuation continuation) {
        // Arity 2 matches the two arguments invoke receives.
        super(2, continuation);
        this.repository = screenViewModel5;
        this.query = query;
        this.paged = paged;
        this.callback = valueFunction;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A fresh instance per call gives each Debate its own scope slot, so one call's input
        // never replaces another's in a shared field.
        DataSourceLoader dataSourceLoader = new DataSourceLoader(
                this.repository, this.query, this.paged,
                this.callback, continuation);
        dataSourceLoader.scope = value;
        return dataSourceLoader;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each call builds a fresh continuation bound to the given Debate and then runs it at
        // once.
        return ((DataSourceLoader) create((Debate) value, (Continuation) continuation)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        y0a.b0(result);
        Debate debate = (Debate) this.scope;
        String debateId = debate.id;
        ScreenViewModel5 screenViewModel5 = this.repository;
        PageRepository pageRepo;
        // All variants read the same field g; the switch does not change the result.
        switch (screenViewModel5.variant) {
            case 0:
                pageRepo = screenViewModel5.g;
                break;
            case 1:
                pageRepo = screenViewModel5.g;
                break;
            default:
                pageRepo = screenViewModel5.g;
                break;
        }
        FlowEmitter2 flowEmitter2 = pageRepo.loadPages(debateId);
        CoroutineScope coroutineScope =
                screenViewModel5.L();
        kotlinx.coroutines.flow.SharingStarted coroutineDispatcher = DispatcherRef.b;
        // Shares the page flow for this debate in the view model scope, passing debate.isFavorite
        // as the last argument.
        FlowUtils.i0(flowEmitter2, coroutineScope, coroutineDispatcher, debate.isFavorite);
        User user = debate.user;
        // Marks a party as the current user when its id equals query.
        boolean m = due.m(user.getId(), this.query);
        UserInfo.Companion.getClass();
        // The null second argument is passed for both parties, so the initiator and target
        // UserInfo are built the same way from their User.
        UserInfo fromMessage = MessageMapper.fromMessage(user, null);
        RawPage rawPage = debate.initiatorComment;
        Answer answer1;
        // The initiator's answer is null when the comment or its answer is missing.
        String initiatorAnswer = rawPage != null && (answer1 = rawPage.c) != null ? answer1.text : null;
        Function1 callback = screenViewModel5.getPrimaryCallback();
        PartyState partyState = new PartyState(m, fromMessage, initiatorAnswer, callback);
        User targetUser = debate.targetUser;
        // The target party repeats the initiator steps: the same query comparison, the same
        // mapping, and a nested null check on targetComment and its answer that matches the
        // one-line check for the initiator.
        boolean m2 = due.m(targetUser.getId(), this.query);
        UserInfo fromMessage2 = MessageMapper.fromMessage(targetUser, null);
        RawPage rawPage2 = debate.targetComment;
        String answer = null;
        if (rawPage2 != null) {
            Answer answer22 = rawPage2.c;
            if (answer22 != null) {
                answer = answer22.text;
            }
        }
        Function1 callback2 = screenViewModel5.getPrimaryCallback();
        PartyState partyState2 = new PartyState(m2, fromMessage2, answer, callback2);
        StateFlow messageCount;
        // When not paged, the message count is fixed at an empty string. When paged, it shows the
        // new-message count, and a count of zero shows as "" rather than "0".
        if (!this.paged) {
            messageCount = BitUtils.i("");
        } else {
            // With paged set, the count flow from getRepository().b for this debate is wrapped in
            // ValueFlowAdapter kind 0 before sharing; for example newMessagesCount 3 is passed as
            // "3".
            FlowEmitter2 flowEmitter22 = screenViewModel5.getRepository().b(debateId);
            ValueFlowAdapter limitedFlow = new ValueFlowAdapter(flowEmitter22, 0);
            CoroutineScope coroutineScope2 =
                    screenViewModel5.L();
            int count = debate.newMessagesCount;
            messageCount = FlowUtils.i0(limitedFlow, coroutineScope2, coroutineDispatcher, count != 0 ? String.valueOf(count) : "");
        }
        Flow attributeStore = screenViewModel5.getRepository()
                .a(this.query, debateId);
        CoroutineScope coroutineScope3 =
                screenViewModel5.L();
        int voteCount = VoteCounts.g;
        z1b filteredFlow = FlowUtils.i0(attributeStore,
                coroutineScope3, coroutineDispatcher, ArrangementKind.createFilter(this.query, debate));
        LocaleRepository localeRepo;
        switch (screenViewModel5.variant) {
            case 0:
                localeRepo = screenViewModel5.h;
                break;
            case 1:
                localeRepo = screenViewModel5.h;
                break;
            default:
                localeRepo = screenViewModel5.h;
                break;
        }
        localeRepo.getClass();
        AppConfig2.Companion.getClass();
        // The theme is read once per invocation from ThemeHolder.currentTheme and stored in the
        // state as it is at that moment.
        AppConfig2 themeBridge = ThemeHolder.currentTheme();
        Function1 onSelected = this.callback;
        // The reject handler forwards this debate to the selection callback.
        CallbackAdapter rejectHandler = new CallbackAdapter(14, onSelected, debate);
        lh3 status = debate.status;
        Question question = debate.question;
        // The constructor takes its arguments in this order: id, status, debate, question,
        // initiator party, target party, message count, filtered flow, theme, then the reject
        // handler.
        return new PaymentDetailsState(debateId, status, debate, question, partyState, partyState2, messageCount,
                filteredFlow, themeBridge, rejectHandler);
    }
}

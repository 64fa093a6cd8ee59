/*
 * Adapts bound method references to one-argument callbacks. Each instance holds a receiver, kept
 * by the FunctionReferenceImpl base, and a route number. invoke switches on that number, casts the
 * receiver and the argument, and makes one call. Most routes forward to a single method and return
 * UnitValue.INSTANCE, while routes 2, 3, 4 and 17 return a decoded or newly built value. Route 11
 * writes scroll offsets inside a snapshot scope. Routes 18 to 20 launch coroutine work only when a
 * per-event flag in the receiver's request maps is unset. Any unlisted route replaces a
 * PolicyRepository's topics.
 */
package unnamed;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * One function class serving many bound method references; kind picks which receiver type and call
 * invoke performs.
 */
public final class ActionRouter extends FunctionReferenceImpl implements Function1 {
    /**
     * Route number read by every invoke call. It is final, so a router keeps one route for its
     * whole lifetime, and the route must match the receiver type given to the constructor.
     */
    public final int kind;

    public ActionRouter(CancellableActionScreen screen) {
        // This constructor always fixes kind to 6, the CancellableActionScreen dismiss route.
        super(1, screen, CancellableActionScreen.class, "dismissCancellableAction", "dismissCancellableAction(Lcom/lanlario/myple/presentation/screens/question/vx/CancellableAction;)V", 0);
        this.kind = 6;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentConfig action;
        // Each case casts receiver to a specific type; a kind that does not match the receiver
        // passed in fails with ClassCastException.
        switch (this.kind) {
            // Routes 0 and 1 forward the same ViewPolicy argument to two different receiver types,
            // so only kind decides which cast is attempted.
            case 0:
                ((ViewPolicyTarget) this.receiver).applyViewPolicy((ViewPolicy) obj);
                return UnitValue.INSTANCE;
            case 1:
                ((ViewPolicyHolder) this.receiver).applyViewPolicy((ViewPolicy) obj);
                return UnitValue.INSTANCE;
            case 2:
                // The static decode is reached after getClass() on the receiver, which only throws
                // NullPointerException when the receiver is null. The decoder argument is passed
                // through unchanged.
                Decoder decoder = (Decoder) obj;
                ((DecoderUtils) this.receiver).getClass();
                return DecoderUtils.decode(decoder);
            case 3:
                // The result of deserialize is cast to DecodedValue, so a serializer that produces
                // any other type fails here with ClassCastException rather than in the caller.
                return (DecodedValue) ((KSerializer) this.receiver).deserialize((Decoder) obj);
            case 4:
                return ((NotificationSerializer) this.receiver).deserialize((Decoder) obj);
            case 5:
                ((CancellableActionScreen) this.receiver).dismissCancellableAction((ContentConfig) obj);
                return UnitValue.INSTANCE;
            case 6:
                ((CancellableActionScreen) this.receiver).dismissCancellableAction((ContentConfig) obj);
                return UnitValue.INSTANCE;
            case 7:
                ((QuestionInputHost) this.receiver).onPrimaryTextChange((TextFieldValue) obj);
                return UnitValue.INSTANCE;
            case 8:
                ((QuestionInputHost) this.receiver).onSecondaryTextChange((TextFieldValue) obj);
                return UnitValue.INSTANCE;
            case 9:
                ((QuestionInputHost) this.receiver).onTertiaryTextChange((TextFieldValue) obj);
                return UnitValue.INSTANCE;
            case 10:
                action = (ContentConfig) obj;
                ((CancellableActionSheet) this.receiver).dismissCancellableAction(action);
                return UnitValue.INSTANCE;
            case 11:
                // Scroll pixels are stored negated as the offset, inside the current snapshot
                // scope so the writes are observed together.
                int offsetPx = ((Number) obj).intValue();
                ScrollOffsetState scrollState = (ScrollOffsetState) this.receiver;
                scrollState.getClass();
                // The current snapshot and its read observer are captured before entering, because
                // restore needs the snapshot, the previous snapshot and the observer to put the
                // earlier scope back.
                Snapshot snapshot = SnapshotScope.current();
                Function1 readObserver = null;
                if (snapshot != null) {
                    readObserver = snapshot.getReadObserver();
                }
                Snapshot previousSnapshot = SnapshotScope.enter(snapshot);
                ParcelableSnapshotMutableFloatState offset = scrollState.offset;
                // The int-to-float conversion is exact up to 16777216. For example, offsetPx 25
                // becomes an offset of -25.0, and on the first update maxOffset is then
                // overwritten with -25.0 as well.
                float f = (float) offsetPx;
                try {
                    offset.setFloatValue(-f);
                } catch (Throwable th) {
                    // Restore runs in each catch before rethrowing and again after both writes
                    // succeed, so a failed write does not leave the entered scope active.
                    SnapshotScope.restore(snapshot, previousSnapshot, readObserver);
                    throw th;
                }
                ParcelableSnapshotMutableFloatState maxOffset = scrollState.maxOffset;
                try {
                    // maxOffset keeps the larger of its current value and the new offset, e.g.
                    // stored 10 with offset -20 stays 10.
                    maxOffset.setFloatValue(Objects2.maxOf(maxOffset.getFloatValue(), offset.getFloatValue()));
                    // On the first update the running maximum is replaced by the current offset,
                    // so the starting default value is discarded.
                    if (scrollState.firstUpdate) {
                        scrollState.firstUpdate = false;
                        maxOffset.setFloatValue(offset.getFloatValue());
                    }
                } catch (Throwable th2) {
                    SnapshotScope.restore(snapshot, previousSnapshot, readObserver);
                    throw th2;
                }
                SnapshotScope.restore(snapshot, previousSnapshot, readObserver);
                return UnitValue.INSTANCE;
            case 12:
                ((TranslationHandler) this.receiver).handle((CommentTranslation) obj);
                return UnitValue.INSTANCE;
            case 13:
                action = (ContentConfig) obj;
                ((Navigation) this.receiver).dismissCancellableAction(action);
                return UnitValue.INSTANCE;
            case 14:
                action = (ContentConfig) obj;
                ((Navigation) this.receiver).dismissCancellableAction(action);
                return UnitValue.INSTANCE;
            case 15:
                // The Number argument is narrowed to int and written to the session's selected
                // index. Routes 16, 22 and 24 do the same for other holders of a selected index.
                StateSetters.setIndex(((ScreenSession) ((ScreenSessionApi) this.receiver)).selectedIndex, ((Number) obj).intValue());
                return UnitValue.INSTANCE;
            case 16:
                StateSetters.setIndex(((DefaultChatInvitesTab) ((ChatInvitesTab) this.receiver)).selectedIndex, ((Number) obj).intValue());
                return UnitValue.INSTANCE;
            case 17:
                ByteEnumCompanion2 circleTypes = (ByteEnumCompanion2) this.receiver;
                circleTypes.getClass();
                // byteValue keeps only the low 8 bits before resolveCode maps the value, so 300
                // becomes 44 and 200 becomes -56. The earlier getClass() on the receiver only
                // guards against null.
                return new CircleType(ByteEnumCompanion2.resolveCode(((Number) obj).byteValue()));
            case 18:
                ScreenController2 screenController2 = (ScreenController2) obj;
                ActivityBridge activityBridge = (ActivityBridge) this.receiver;
                activityBridge.getClass();
                // The event id is the key for the in-flight load map, while the page id is handed
                // to both follow-up blocks built below.
                String eventId = screenController2.getEntry().event.id;
                // Missing ids count as not in flight; marking the id true first stops a second tap
                // from launching a duplicate load.
                if (!((Boolean) ((LinkedHashMap) activityBridge.getState().requests.loadRequests).getOrDefault(new Identifier(eventId), Boolean.FALSE)).booleanValue()) {
                    InFlightRequests requests = activityBridge.getState().requests;
                    Identifier identifier = new Identifier(eventId);
                    ((LinkedHashMap) requests.loadRequests).put(identifier, Boolean.TRUE);
                    String pageId = screenController2.getEntry().pageId;
                    FetchEntryBlock fetchBlock = new FetchEntryBlock(activityBridge, screenController2, null);
                    // The fetch block becomes a flow, and OnEachFlow runs resultBlock on each
                    // emitted value. SafeFlowCollector then attaches eventBlock before launchIn
                    // starts collection in the bridge's scope.
                    CollectingFlow collectingFlow = new CollectingFlow(fetchBlock, 4);
                    EntryResultBlock resultBlock = new EntryResultBlock(activityBridge, pageId, null);
                    OnEachFlow onEachFlow = new OnEachFlow(collectingFlow, resultBlock);
                    EntryEventBlock eventBlock = new EntryEventBlock(activityBridge, pageId, eventId, null, 1);
                    FlowBuilder.launchIn(new SafeFlowCollector(onEachFlow, eventBlock), activityBridge.getScope());
                }
                return UnitValue.INSTANCE;
            case 19:
                ScreenController2 screenController22 = (ScreenController2) obj;
                ActivityBridge activityBridge2 = (ActivityBridge) this.receiver;
                activityBridge2.getClass();
                String eventId2 = screenController22.getEntry().event.id;
                // Same in-flight guard keyed by event id, using the sync request map.
                if (!((Boolean) ((LinkedHashMap) activityBridge2.getState().requests.syncRequests).getOrDefault(new Identifier(eventId2), Boolean.FALSE)).booleanValue()) {
                    InFlightRequests requests2 = activityBridge2.getState().requests;
                    Identifier identifier2 = new Identifier(eventId2);
                    ((LinkedHashMap) requests2.syncRequests).put(identifier2, Boolean.TRUE);
                    // Unlike route 18, the sync work is a single coroutine launched directly
                    // rather than a collected flow. It receives the event id along with the
                    // controller.
                    Coroutines.launch(activityBridge2.getScope(), null, 0, new ConditionalSync2(screenController22, activityBridge2, eventId2, screenController22, null), 3);
                }
                return UnitValue.INSTANCE;
            case 20:
                ScreenController2 screenController23 = (ScreenController2) obj;
                ActivityBridge activityBridge3 = (ActivityBridge) this.receiver;
                activityBridge3.getClass();
                String eventId3 = screenController23.getEntry().event.id;
                // Agree requests use their own map, so a pending agree does not block a load or
                // sync for the same event, and a pending load or sync does not block an agree.
                if (!((Boolean) ((LinkedHashMap) activityBridge3.getState().requests.agreeRequests).getOrDefault(new Identifier(eventId3), Boolean.FALSE)).booleanValue()) {
                    InFlightRequests requests3 = activityBridge3.getState().requests;
                    Identifier identifier3 = new Identifier(eventId3);
                    ((LinkedHashMap) requests3.agreeRequests).put(identifier3, Boolean.TRUE);
                    String pageId2 = screenController23.getEntry().pageId;
                    // The agree request sends the opposite of the current agreed flag, so each
                    // call toggles it.
                    boolean agree = !((CommentViewsLikesState) screenController23.getViewsState().getValue()).agreed;
                    // The same agree value, read once above, goes to both the agree call and the
                    // follow-up continuation, so both act on one direction.
                    FlowBuilder.launchIn(new SafeFlowCollector(new CollectingFlow(new CommentAgreeCall(agree, activityBridge3, pageId2, screenController23, null), 4), new RemoveSubscriptionContinuation(agree, activityBridge3, pageId2, eventId3, null)), activityBridge3.getScope());
                }
                return UnitValue.INSTANCE;
            case 21:
                ScreenController2 screenController24 = (ScreenController2) obj;
                ActivityBridge activityBridge4 = (ActivityBridge) this.receiver;
                // Launched without an in-flight guard, so repeated calls start repeated loads.
                ComposableLambdas.launchCatching(activityBridge4.getScope(), new LoadAccountContinuation(activityBridge4, screenController24, null), new UnitContinuation2(3, 2, null), new ErrorLogSuspendLambda(3, 4, null), null, 8);
                return UnitValue.INSTANCE;
            case 22:
                StateSetters.setIndex(((DebateListsDialogHost) ((UiStateHolder2) this.receiver)).selectedIndex, ((Number) obj).intValue());
                return UnitValue.INSTANCE;
            case 23:
                CommentTranslationDispatcher dispatcher = (CommentTranslationDispatcher) this.receiver;
                // The translation is wrapped with the dispatcher's comment id and sent as an
                // action. The dispatcher applies nothing itself on this path.
                dispatcher.actions.send(new ApplyTranslationAction(dispatcher.comment.id, (CommentTranslation) obj));
                return UnitValue.INSTANCE;
            case 24:
                StateSetters.setIndex(((DebatesListTabComponent) ((CompositeFeature) this.receiver)).selectedIndex, ((Number) obj).intValue());
                return UnitValue.INSTANCE;
            case 25:
                action = (ContentConfig) obj;
                ((AddQuestionViewModel) this.receiver).dismissCancellableAction(action);
                return UnitValue.INSTANCE;
            case 26:
                action = (ContentConfig) obj;
                ((PolicyRepository) this.receiver).dismissCancellableAction(action);
                return UnitValue.INSTANCE;
            case 27:
                action = (ContentConfig) obj;
                ((PolicyRepository) this.receiver).dismissCancellableAction(action);
                return UnitValue.INSTANCE;
            case 28:
                ((PolicyRepository) this.receiver).dismissCancellableAction((ContentConfig) obj);
                return UnitValue.INSTANCE;
            // Any kind not listed, including values above 28, is treated as a topic list update:
            // the page counter goes back to 0 before the topics are replaced.
            default:
                List topics = (List) obj;
                PolicyRepository policyRepository = (PolicyRepository) this.receiver;
                policyRepository.pageState.set(0);
                policyRepository.updateTopics(topics);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Receiver is typed as Navigation; kind should be one of the Navigation cases, 13 or 14.
     */
    public ActionRouter(Navigation navigation, int i) {
        // The base reference always names Navigation.dismissCancellableAction, whatever i is. Only
        // i picks the invoke case.
        super(1, navigation, Navigation.class, "dismissCancellableAction", "dismissCancellableAction(Lcom/lanlario/myple/presentation/screens/question/vx/CancellableAction;)V", 0);
        this.kind = i;
    }

    /**
     * General form that lets each call site pick the receiver class, method name and route.
     */
    public ActionRouter(int arity, Object obj, Class cls, String name, String signature, int flags, int kind) {
        // Arity, receiver, owner class, name, signature and flags go to the base unchanged. Only
        // kind is stored here, and the receiver becomes the value that invoke casts.
        super(arity, obj, cls, name, signature, flags);
        this.kind = kind;
    }
}

/*
 * Function1 shared by many small callbacks: kind picks the branch, and captured holds the one
 * object that branch needs, cast to the type it expects, so a mismatched captured object or
 * argument throws ClassCastException. Branches cover lazy list content, state setters, drawing,
 * navigation slot conversion, SQL parameter binding and row mapping, and lifecycle events; kinds
 * above 28 and below 0 fall into the last nine-column row mapper.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

import com.arkivanov.essenty.statekeeper.SerializableContainer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class SwitchLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public SwitchLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            // Kind 0 fills a lazy list with an "achieved" header and items, then an "achieving"
            // header and items; each section appears only when its list is non-empty, and neither
            // depends on the other.
            case 0: {
                LazyListScope scope = (LazyListScope) arg;
                AchievementChanges changes = (AchievementChanges) ((ErrorMarker) this.captured);
                if (!changes.achieved.isEmpty()) {
                    ListContentScope.addHeader(scope, "achieved", ItemTypes.ACHIEVED, 2);
                    ArrayList list = changes.achieved;
                    int lastIndex = MiscHelpers.lastIndex(list);
                    int size = list.size();
                    BatchWriter writer = new BatchWriter(0, list);
                    AchievedItem item = new AchievedItem(lastIndex, list);
                    ComposableContent7 content = new ComposableContent7(item, true, -1091073711);
                    scope.items(size, null, writer, content);
                }
                ArrayList list = changes.achieving;
                if (!list.isEmpty()) {
                    ListContentScope.addHeader(scope, "achieving", ItemTypes.ACHIEVING, 2);
                    TransitionLambda transition = new TransitionLambda(0);
                    int size = list.size();
                    LambdaBlock block = new LambdaBlock(1, transition, list);
                    AchievingItem item = new AchievingItem(list, 0);
                    ComposableContent7 content = new ComposableContent7(item, true, -632812321);
                    scope.items(size, null, block, content);
                    return UnitObject.INSTANCE;
                }
                return UnitObject.INSTANCE;
            }
            // Kind 1 ignores the Boolean's value but unboxes it, so a null argument throws
            // NullPointerException before the handler's callback runs with the handler itself.
            case 1: {
                ((Boolean) arg).getClass();
                Handler2 handler = (Handler2) this.captured;
                handler.callback.invoke(handler);
                return UnitObject.INSTANCE;
            }
            // Kind 2 acts only on an unsuccessful node: a non-empty answer that AuthStore has no
            // entry for sets loading and the REQUIRED error, while an empty answer sets nothing.
            case 2: {
                NodeVersion node = (NodeVersion) arg;
                if (!node.isSuccessful()) {
                    QuestionInputHost host = (QuestionInputHost) this.captured;
                    String text = host.getCurrentAnswer().getText();
                    if (text.length() > 0 && !AuthStore.hasEntry(text)) {
                        host.setLoading(true);
                        host.setAnswerError(Strings.REQUIRED);
                    }
                }
                return UnitObject.INSTANCE;
            }
            // Kind 3 keys on the owner's name wrapped in an Identifier; the map is read from
            // stateFlow's current value and cast to HashMap.
            case 3: {
                KeyedItem wrapper = (KeyedItem) arg;
                String id = wrapper.getOwner().name;
                boolean owner = wrapper.getOwner().active;
                ComponentBase base = (ComponentBase) this.captured;
                Map map = (HashMap) base.stateFlow.getValue();
                Identifier key = new Identifier(id);
                Object existing = map.get(key);
                UnitObject unit = UnitObject.INSTANCE;
                // Start loading only once per key
                if (existing == null) {
                    // On first sight of a key the wrapper is expanded, a flow built from
                    // InitialStateLoader is collected on base.dispatcher through a
                    // SafeFlowCollector, and the key is then stored with Unit so later calls skip
                    // all of this.
                    wrapper.setExpanded(true);
                    InitialStateLoader loader = new InitialStateLoader(wrapper, base, id, owner, null);
                    CollectingFlow labelFlow = new CollectingFlow(loader, 4);
                    ActionContinuation interactionSource = new ActionContinuation(wrapper, base, id, null, 0);
                    SafeFlowCollector collector = new SafeFlowCollector(labelFlow, interactionSource);
                    FlowUtils.collectIn(collector, base.dispatcher);
                    map.put(key, unit);
                    return unit;
                }
                return unit;
            }
            // Kinds 4, 7 and 9 each store the incoming TextFieldValue in a different captured
            // holder.
            case 4: {
                TextFieldValue value = (TextFieldValue) arg;
                ((DelegatingComposeHost) this.captured).textState.setValue(value);
                return UnitObject.INSTANCE;
            }
            case 5: {
                boolean flag = (Boolean) arg;
                ((FeedCardActions) this.captured).setExpanded(flag);
                return UnitObject.INSTANCE;
            }
            // Kind 6 draws the captured image with default arguments.
            case 6: {
                CanvasScope scope = (CanvasScope) arg;
                CanvasScope.drawImageWithDefaults(scope, (ImageHandle) this.captured, null, 62);
                return UnitObject.INSTANCE;
            }
            case 7: {
                TextFieldValue value = (TextFieldValue) arg;
                ((TextStateHolder) this.captured).state.setValue(value);
                return UnitObject.INSTANCE;
            }
            // Kind 8 ignores the Boolean apart from the null check its unboxing makes and calls
            // onResume.
            case 8: {
                ((Boolean) arg).getClass();
                ScreenStateHolder6 holder = (ScreenStateHolder6) this.captured;
                holder.onResume();
                return UnitObject.INSTANCE;
            }
            case 9: {
                TextFieldValue value = (TextFieldValue) arg;
                StateHolder14 holder = ((StateProvider) this.captured).getStateHolder();
                holder.setValue(value);
                return UnitObject.INSTANCE;
            }
            // Kind 10 builds a rounded rectangle covering the full size with 16 dp corners turned
            // into pixels by density; with density 2.5 each corner radius is 40 px in both x and
            // y. The packed radius is unpacked and repacked unchanged before use.
            case 10: {
                DrawCacheScope state = (DrawCacheScope) arg;
                PathRectBuilder pathBuilder = MiscHelpers.newPathBuilder();
                float w = DimenMath.width(state.value.getSize());
                float h = DimenMath.height(state.value.getSize());
                float radiusDp = state.getDensity() * 16;
                long radiusVec = SharedUtils.packFloats(radiusDp, radiusDp);
                float cx = SizeUtils.unpackWidth(radiusVec);
                float cy = SizeUtils.unpackHeight(radiusVec);
                long radius = SharedUtils.packFloats(cx, cy);
                RoundRectArgs args = new RoundRectArgs(0.0f, 0.0f, w, h, radius, radius, radius, radius);
                PathHelpers.addRoundRectPath(pathBuilder, args);
                ActionDispatcher3 action = new ActionDispatcher3(10, (LayoutRunner) this.captured, pathBuilder);
                // The animation returned gets an ActionDispatcher3 holding the captured
                // LayoutRunner and the finished path.
                return state.newListenerAnimation(action);
            }
            // Kind 11 draws only the captured scope's children; the canvas argument is not used.
            case 11: {
                CanvasScope scope = (CanvasScope) arg;
                DelegatingDrawScope delegatingScope = ((DelegatingDrawScope) this.captured);
                delegatingScope.drawChildren();
                return UnitObject.INSTANCE;
            }
            // Kind 12 ignores the probe, sets the owner's identifiers to NotAll over
            // IdConstants.DEFAULT and returns IntResult(1).
            case 12: {
                EqualityProbe equalityProbe = (EqualityProbe) arg;
                NotAll notAll = new NotAll(IdConstants.DEFAULT);
                ScopeOwner scopeOwner = (ScopeOwner) this.captured;
                scopeOwner.setIdentifiers(notAll);
                return new IntResult(1);
            }
            // Kind 13 tests whether the option is a key of the captured map.
            case 13: {
                FilterOption opt = (FilterOption) arg;
                MapKeySet set = (MapKeySet) ((ChainableMap) this.captured).keySet();
                boolean contains = set.contains(opt);
                return contains;
            }
            // Kind 14 clears the navigator's current page only when it is this same page object;
            // any other page is left in place.
            case 14: {
                ContentConfig page = (ContentConfig) arg;
                PageNavigator nav = (PageNavigator) this.captured;
                if (nav.getCurrent() == page) {
                    nav.setCurrent(null);
                }
                return UnitObject.INSTANCE;
            }
            // Kind 15 wraps the argument in a new SubMarker when the captured marker is a
            // SubMarker, and otherwise returns the captured marker, ignoring the argument.
            case 15: {
                Marker2 opt = (Marker2) arg;
                Marker2 nav = (Marker2) this.captured;
                Marker2 result;
                if (nav instanceof SubMarker) {
                    result = new SubMarker(opt);
                    return result;
                }
                return nav;
            }
            // Kind 16 writes 1 for true and 0 for false into the session's saver.
            case 16: {
                boolean flag = (Boolean) arg;
                int flagInt = flag ? 1 : 0;
                ScreenSession session = (ScreenSession) ((SessionRef) this.captured);
                ReadStore store = session.saver;
                MiscHelpers.setIntValue(store, flagInt);
                return UnitObject.INSTANCE;
            }
            // Kinds 17 and 18 run in opposite directions: 17 turns a slot's configuration into a
            // SerializableContainer, 18 turns a container back into a configuration wrapped in a
            // new SlotNavState, each through the captured lambdas.
            case 17: {
                SlotNavState slotState = (SlotNavState) arg;
                Object config = slotState.configuration;
                AnimationLambdas lambdas = (AnimationLambdas) this.captured;
                SerializableContainer payload = (SerializableContainer) lambdas.invoke(config);
                return payload;
            }
            case 18: {
                SerializableContainer slot = (SerializableContainer) arg;
                AnimationLambdas lambdas = (AnimationLambdas) this.captured;
                Object config = lambdas.invoke(slot);
                return new SlotNavState(config);
            }
            // Kinds 19, 23 and 26 (StatementQuery's binders) are QueryArgBinder now; no file makes them.
            case 19: {
                // The query's args must be a String; it is bound as the statement's parameter 0,
                // as in kinds 23 and 26.
                SqlStatement stmt = (SqlStatement) arg;
                String value = (String) ((StatementQuery) this.captured).args;
                stmt.bindString(0, value);
                return UnitObject.INSTANCE;
            }
            // Kind 20 maps a row with column 0 as a Long and columns 1 to 5 as strings, in the
            // factory's argument order.
            case 20: {
                ArgumentReader cursor = (ArgumentReader) arg;
                Long arg0 = cursor.getLong(0);
                String arg1 = cursor.getString(1);
                String arg2 = cursor.getString(2);
                String arg3 = cursor.getString(3);
                String arg4 = cursor.getString(4);
                String arg5 = cursor.getString(5);
                EntityFactory factory = (EntityFactory) this.captured;
                Object result = factory.build(arg0, arg1, arg2, arg3, arg4, arg5);
                return result;
            }
            // Kind 21 binds the query's three keys to parameters 0, 1 and 2 in that order.
            case 21: {
                SqlStatement stmt = (SqlStatement) arg;
                CommentDraftSelectQuery query = (CommentDraftSelectQuery) this.captured;
                String key1 = query.firstKey;
                stmt.bindString(0, key1);
                String key2 = query.secondKey;
                stmt.bindString(1, key2);
                String key3 = query.thirdKey;
                stmt.bindString(2, key3);
                return UnitObject.INSTANCE;
            }
            // Kind 22 maps a row of one string followed by four Longs.
            case 22: {
                ArgumentReader cursor = (ArgumentReader) arg;
                String arg0 = cursor.getString(0);
                Long arg1 = cursor.getLong(1);
                Long arg2 = cursor.getLong(2);
                Long arg3 = cursor.getLong(3);
                Long arg4 = cursor.getLong(4);
                RecordFactory2 factory = (RecordFactory2) this.captured;
                Object result = factory.create(arg0, arg1, arg2, arg3, arg4);
                return result;
            }
            case 23: {
                SqlStatement stmt = (SqlStatement) arg;
                String value = (String) ((StatementQuery) this.captured).args;
                stmt.bindString(0, value);
                return UnitObject.INSTANCE;
            }
            // Kind 24 wraps the raw page twice, first in IdentifiedItem and then in ItemWrapper,
            // before dispatching it.
            case 24: {
                RawPage raw = (RawPage) arg;
                IdentifiedItem identified = new IdentifiedItem(raw);
                ItemWrapper wrapper = new ItemWrapper(identified);
                ((CombinedInterface) this.captured).dispatchItem(wrapper);
                return UnitObject.INSTANCE;
            }
            // Kind 25 maps a row of a string and a Long through the captured lambda.
            case 25: {
                ArgumentReader cursor = (ArgumentReader) arg;
                String arg0 = cursor.getString(0);
                Long arg1 = cursor.getLong(1);
                ParameterizedLambda lambda = (ParameterizedLambda) this.captured;
                Object result = lambda.invoke(arg0, arg1);
                return result;
            }
            case 26: {
                SqlStatement stmt = (SqlStatement) arg;
                String value = (String) ((StatementQuery) this.captured).args;
                stmt.bindString(0, value);
                return UnitObject.INSTANCE;
            }
            // Kind 27 calls onStart for START and, for STOP, calls onStop with EmptyMarker only
            // when the controller is not ready; any other event throws
            // NoWhenBranchMatchedException.
            case 27: {
                StateEvent event = (StateEvent) arg;
                boolean isStart = event.equals(EventKinds.START);
                EventController style = (EventController) this.captured;
                if (isStart) {
                    // getClass() here only forces a NullPointerException if the captured
                    // controller is null.
                    style.getClass();
                    style.onStart.invoke(style);
                } else {
                    if (!event.equals(EventKinds.STOP)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    style.getClass();
                    if (!style.isReady()) {
                        EmptyMarker marker = EmptyMarker.INSTANCE;
                        style.onStop.invoke(style, marker);
                    }
                }
                return UnitObject.INSTANCE;
            }
            // Kind 28 and the default branch map the same nine columns: four strings, three Longs,
            // then two strings, passed to the lookup in column order.
            case 28: {
                ArgumentReader cursor = (ArgumentReader) arg;
                String arg0 = cursor.getString(0);
                String arg1 = cursor.getString(1);
                String arg2 = cursor.getString(2);
                String arg3 = cursor.getString(3);
                Long arg4 = cursor.getLong(4);
                Long arg5 = cursor.getLong(5);
                Long arg6 = cursor.getLong(6);
                String arg7 = cursor.getString(7);
                String arg8 = cursor.getString(8);
                LookupService lookup = (LookupService) this.captured;
                Object result = lookup.lookup(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
                return result;
            }
            default: {
                ArgumentReader cursor = (ArgumentReader) arg;
                String arg0 = cursor.getString(0);
                String arg1 = cursor.getString(1);
                String arg2 = cursor.getString(2);
                String arg3 = cursor.getString(3);
                Long arg4 = cursor.getLong(4);
                Long arg5 = cursor.getLong(5);
                Long arg6 = cursor.getLong(6);
                String arg7 = cursor.getString(7);
                String arg8 = cursor.getString(8);
                LookupService lookup = (LookupService) this.captured;
                Object result = lookup.lookup(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
                return result;
            }
        }
    }
}

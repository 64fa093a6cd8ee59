/*
 * Builds a chat-style debate screen in Compose: debateScreen reads the view model's UI state and
 * shows an error message, the loaded content or an empty-state message. In the loaded case,
 * debateContent lays out a column with a top bar, the chat list from ChatLayout, and a bottom area
 * chosen by the debate stage. Beside that column sits an overlay box that animates the host's
 * pushContent. Helpers choose which panel to show, animate the new-messages count, and draw the
 * favorite chip and a header row. Each composable compares its arguments with the composer to
 * build a dirty mask, skips work when nothing changed, and keys its remembered objects on the
 * inputs they capture.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontFamily;
import com.lanlario.myple.presentation.ui.modifier.TextStyles;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.animation.EnterTransition;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.R;
import com.lanlario.myple.presentation.ui.background.Background;

import java.util.WeakHashMap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.animation.AnimatedContentKt;

public abstract class ChatScreenKt {
    /**
     * Built once when the class loads. It joins two transitions with plus, and each half gets its
     * own spec made from the same arguments. debateContent passes it as the enter transition of
     * the primary panel's animated visibility.
     */
    public static final EnterTransition fadeEnterTransition = androidx.compose.animation.b.t(FlowBuilder.createSpec(400, 0, null, 6), new OffsetSpec(17))
            .plus(androidx.compose.animation.b.f(FlowBuilder.createSpec(400, 0, null, 6), 2));

    /**
     * Keeps a remembered TransitionScrollEffect and runs it as an effect keyed on the transition
     * that stateScope owns. The effect object is rebuilt when listState is reported different or
     * stateScope is a different instance.
     */
    public static final void scrollOnTransition(StateScope stateScope, ListState listState, Composer composer, int changed) {
        composer.startRestartGroup(1240319038);
        int dirty;
        // Each parameter has a 3-bit slot in changed, starting at bit 1. Zero low bits mean the
        // caller could not say whether the argument changed, so the composer is asked. 4 marks it
        // different and 2 marks it the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(stateScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second parameter's slot is bits 4 to 6 (0x70). Here 32 marks listState as changed
        // and 16 as unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(listState) ? 32 : 16;
        }
        // 0x13 keeps bit 0 (forced recomposition) and the low bit of both slots. The value 18 is 2
        // plus 16, meaning both arguments are unchanged and nothing forces a run, so the body can
        // be skipped if the composer allows.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TransitionScope transition = stateScope.getOwner();
            // The dirty mask only covers listState. stateScope is checked again by instance, so a
            // new scope object also rebuilds the effect.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(stateScope);
            Object rememberedValue = composer.rememberedValue();
            // The empty sentinel means this slot has never been filled, which happens on first
            // composition, so the effect must be created even when no input changed.
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new TransitionScrollEffect(stateScope, listState, null);
                composer.updateRememberedValue(rememberedValue);
            }
            // The effect's key is the transition, not the effect object. A rebuilt effect object
            // with the same transition is handed over without changing the key.
            ComposeHelpers.launchedEffect(composer, (Function2) rememberedValue, transition);
        }
        // endRestartGroup returns null when this group read no observable state. Otherwise the
        // wrapper built from the original arguments and the original changed mask is registered
        // for later recomposition of this group.
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new ComposableLambdaWrapper(stateScope, changed, 23, listState));
        }
    }

    /**
     * Hosts the whole screen in a box node that fills the available space. One of three contents
     * goes inside, with the view-model overlay drawn after it in the same box.
     */
    public static final void debateScreen(ScreenState screenState, Composer composer, int changed) {
        composer.startRestartGroup(62997104);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of the slot is the stability flag. When it is clear, an equality check is
            // enough; when it is set, the instance comparison is used instead.
            dirty = (((changed & 8) == 0 ? composer.changed(screenState) : composer.changedInstance(screenState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With only one parameter, 3 masks the force bit and the low bit of its slot, and 2 means
        // the screen state is unchanged.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            // The box's measure policy puts children at the top start; the false argument is
            // passed through unchanged. The same node-building pattern repeats in every layout in
            // this file: start a reusable node, create it on insert or reuse it otherwise, then
            // apply the measure policy, locals, key hash and modifier.
            MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            ApplierFactory constructor = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composer, LayoutNodeSetters.setLocals, localMap);
            SetBlock setKeyHash = LayoutNodeSetters.setKeyHash;
            // The key hash is written only on first insertion or when the value stored in the slot
            // differs from the current compound key, which avoids an update on every
            // recomposition.
            if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
            // screenState must be a DebateViewModel; any other ScreenState makes this cast throw
            // ClassCastException.
            DebateUiState stateValue = ((DebateViewModel) screenState).getUiState();
            if (stateValue instanceof ErrorState) {
                // Each branch opens a group with its own key. When the state switches between
                // error, ready and empty, the old branch's slots are replaced rather than reused.
                composer.startReplaceableGroup(-1443210280);
                ScreenDefaults.messageScreen(StringsHolder.titleText.resolve(composer), null, ComposableLambdaKt.rememberComposableLambda(-1612478524, true, new ErrorLambda(17, (ErrorState) stateValue, screenState), composer, 54), composer, 384, 2);
                composer.endReplaceGroup();
            } else if (stateValue instanceof DebateUiStateReady) {
                composer.startReplaceableGroup(-1442556490);
                TextStyleHolder styles = TypographyProvider.current(composer);
                DebateUiStateReady loadedState = (DebateUiStateReady) stateValue;
                // The text style is remembered and rebuilt only when useLargeText flips. For
                // example, true gives largeStyle copied with a 20 sp argument, and false gives
                // bodyStyle copied with 17 sp.
                boolean largeTextChanged = composer.changed(loadedState.host.useLargeText());
                Object rememberedValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                DebateScreenHost host = loadedState.host;
                if (largeTextChanged || rememberedValue == empty) {
                    rememberedValue = host.useLargeText() ? TextStyles.copy(styles.largeStyle, 0L, 0L, null, null, 0L, null, 0, TextUnits.sp(20), null, null, 0, 16646143)
                            : TextStyles.copy(styles.bodyStyle, 0L, 0L, null, null, 0L, null, 0, TextUnits.sp(17), null, null, 0, 16646143);
                    composer.updateRememberedValue(rememberedValue);
                }
                TextStyle textStyle = (TextStyle) rememberedValue;
                Object rememberedValue2 = composer.rememberedValue();
                // Created once, holding null, with structural equality, so writes of an equal
                // value do not trigger recomposition. The same object is then provided to the
                // content below and handed to the effect.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ParcelableSnapshotMutableState(null, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(rememberedValue2);
                }
                MutableState mutableValue = (MutableState) rememberedValue2;
                // The effect exists only while the host is ready. In the other case an empty group
                // with a different key keeps the slot layout consistent between the two cases.
                if (host.isReady) {
                    composer.startReplaceableGroup(-1442087584);
                    ModelProvider modelProvider = (ModelProvider) host.panelState.getValue();
                    boolean booleanValue = host.primaryPanel.isVisible();
                    Boolean visibleKey = booleanValue;
                    // The effect object is rebuilt when either the primary panel's visibility or
                    // the current panel value changes. Both values are also the effect's keys, so
                    // such a change restarts it.
                    boolean changedInstance2 = composer.changed(booleanValue) | composer.changed(modelProvider);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue3 == empty) {
                        rememberedValue3 = new ZeroLambda(mutableValue, booleanValue, modelProvider, null);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ComposeHelpers.launchedEffectPair(modelProvider, visibleKey, (Function2) rememberedValue3, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-1441643602);
                    composer.endReplaceGroup();
                }
                // Makes the chosen text style and the shared mutable state available to everything
                // composed inside the content lambda, which receives the screen state and the
                // loaded state.
                LocalProviders.provide(new ProvidedValue[]{TextStyleLocal.local.provides(textStyle), SharedStateLocal.local.provides(mutableValue)}, ComposableLambdaKt.rememberComposableLambda(-1847653545, true, new ErrorLambda(18, screenState, loadedState), composer, 54), composer, 56);
                composer.endReplaceGroup();
            } else {
                if (!(stateValue instanceof EmptyState)) {
                    // The UI state is expected to be one of ErrorState, DebateUiStateReady or
                    // EmptyState; any other subtype ends here with a thrown exception.
                    throw MiscUtils.noWhenBranch(369086208, composer, false);
                }
                composer.startReplaceableGroup(-1441197233);
                ScreenDefaults.messageScreen(StringsHolder.titleText.resolve(composer), null, ComposableLambdaKt.rememberComposableLambda(-1381411188, true, new LoadingHandler((EmptyState) stateValue, 21), composer, 54), composer, 384, 2);
                composer.endReplaceGroup();
            }
            // Passing dirty & 0xe forwards only the screen state's slot, so the overlay can skip
            // in the same way this function does.
            ViewModelOverlay.render(screenState, null, 0.0F, composer, dirty & 0xe, 6);
            // Closes the box node opened before the branch, so the overlay and the chosen content
            // are siblings inside it.
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The registered wrapper receives the caller's original changed mask, not the computed
            // dirty mask.
            scopeUpdateEndRestartGroup.updateScope(new ModifierRunner(screenState, changed, 16));
        }
    }

    /**
     * Builds the loaded debate UI. It composes a root column holding the top bar, the chat layout
     * and the stage-specific bottom area, then an overlay box for pushContent. Scroll and reply
     * effects are added only while the panel is open.
     */
    public static final void debateContent(ScreenState screenState, DebateScreenHost debateScreenHost, Function1 onSelect, Function1 onNavigate, Composer composer, int changed) {
        composer.startRestartGroup(1525273122);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(screenState) : composer.changedInstance(screenState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(debateScreenHost) ? 32 : 16;
        }
        // The third and fourth parameters are never compared. When the caller gave no state, 0x80
        // and 0x400 are set, which record the two callbacks as unchanged.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        Function1 suspendFunction1;
        Function1 suspendFunction12;
        // 0x493 keeps the force bit and the low bit of all four slots. 1170 is 2 + 16 + 128 +
        // 1024, meaning every argument is unchanged and no recomposition is forced.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            suspendFunction1 = onSelect;
            suspendFunction12 = onNavigate;
        } else {
            composer.startDefaults();
            int i3;
            // Bit 0 of changed plus valid defaults means the caller is only re-running this group;
            // the default block is skipped and the given callbacks are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                suspendFunction1 = onSelect;
                suspendFunction12 = onNavigate;
                // 0x1f80 covers bits 7 to 12, the slots of both callbacks. Clearing them makes
                // later checks treat the callbacks as unknown. For example, 1170 becomes 18.
                i3 = dirty & ~0x1f80;
            } else {
                // Default callbacks come from the view model
                SelectCallback defaultSelect = ((DebateViewModel) screenState).onSelect;
                suspendFunction12 = ((DebateViewModel) screenState).onNavigate;
                i3 = dirty & ~0x1f80;
                suspendFunction1 = defaultSelect;
            }
            composer.endDefaults();
            DimensionConstants dimensions = Dimensions.current(composer);
            TextStyleHolder styles = TypographyProvider.current(composer);
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            Density2 density2 = (Density2) composer.consume(CompositionLocals.localDensity2);
            ListState listStateG = ChatLayout.rememberListState(composer);
            PaymentDetailsState paymentDetailsState = debateScreenHost.details;
            Question question = paymentDetailsState.question;
            // An empty key array means this saveable state is never re-keyed. Its initial value
            // comes from a SuspendRunner that is remembered once.
            Object[] objArr = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            Object objH = Composer.Companion.getEmpty();
            if (rememberedValue == objH) {
                rememberedValue = new SuspendRunner(22);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableValueT = (MutableState) Saveables.rememberSaveable(objArr, null, null, (Function0) rememberedValue, composer, 3072, 6);
            DebateViewModel debateViewModel = (DebateViewModel) screenState;
            TopBars.topBar(debateViewModel.topBarState, ComposableLambdaKt.rememberComposableLambda(1118338843, true, new LambdaTwo(debateViewModel, debateScreenHost, suspendFunction12, 13), composer, 54), composer, 48);
            // hostFlags is the host's slot. It equals 32 only when the host was found to differ,
            // and several remembered callbacks below rebuild on that alone.
            int hostFlags = i3 & 0x70;
            int hostChanged = hostFlags == 32 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (hostChanged != 0 || rememberedValue2 == objH) {
                // A bound reference to the host's changeFavorite, rebuilt only when the host
                // changed. The same object is later used as the fourth callback of the chat
                // content.
                ReferencedFunction referencedFunction = new ReferencedFunction(0, debateScreenHost, DebateScreenHost.class, "changeFavorite", "changeFavorite()V", 0, 18);
                composer.updateRememberedValue(referencedFunction);
                rememberedValue2 = referencedFunction;
            }
            State eventSource = (State) rememberedValue2;
            int screenFlags = i3 & 0xe;
            int screenChanged;
            // The view model counts as changed when its slot says different (4). It also counts
            // when the slot is unknown, the stability bit is set and the instance differs. Any
            // other combination keeps the cached callback.
            if (screenFlags != 4 && ((i3 & 8) == 0 || !composer.changedInstance(debateViewModel))) {
                screenChanged = 0;
            } else {
                screenChanged = 1;
            }
            // ReplyAction captures both the view model and the host, so it is rebuilt when either
            // of them changes.
            int replyChanged = (hostFlags == 32 ? 1 : 0) | screenChanged;
            Object rememberedValue3 = composer.rememberedValue();
            if (replyChanged != 0 || rememberedValue3 == objH) {
                rememberedValue3 = new ReplyAction(debateViewModel, debateScreenHost);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 function02 = (Function0) rememberedValue3;
            // SelectAction captures the select callback and the current question, and is rebuilt
            // when either compares unequal.
            boolean zChanged2 = composer.changed(suspendFunction1) | composer.changed(question);
            Object rememberedValue4 = composer.rememberedValue();
            if (zChanged2 || rememberedValue4 == objH) {
                rememberedValue4 = new SelectAction(0, suspendFunction1, question);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 function03 = (Function0) rememberedValue4;
            Function0 function04 = (Function0) eventSource;
            // The two TextEntry callbacks differ only in their integer argument, 0 and 1. Both are
            // keyed on the view model alone.
            int entryChanged = screenFlags != 4 && ((i3 & 8) == 0 || !composer.changedInstance(debateViewModel)) ? 0 : 1;
            Object rememberedValue5 = composer.rememberedValue();
            if (entryChanged != 0 || rememberedValue5 == objH) {
                rememberedValue5 = new TextEntry(debateViewModel, 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 function05 = (Function0) rememberedValue5;
            int secondEntryChanged = screenFlags != 4 && ((i3 & 8) == 0 || !composer.changedInstance(debateViewModel)) ? 0 : 1;
            Object rememberedValue6 = composer.rememberedValue();
            if (secondEntryChanged != 0 || rememberedValue6 == objH) {
                rememberedValue6 = new TextEntry(debateViewModel, 1);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function0 function06 = (Function0) rememberedValue6;
            // Besides the host and the view model, this callback also depends on the saveable
            // state. A new state object therefore rebuilds it.
            boolean z3 = hostFlags == 32 | (screenFlags == 4 || (i3 & 8) != 0 && composer.changedInstance(debateViewModel)) | composer.changed(mutableValueT);
            Object rememberedValue7 = composer.rememberedValue();
            if (z3 || rememberedValue7 == objH) {
                rememberedValue7 = new ScreenActionLambda(debateScreenHost, debateViewModel, mutableValueT, 8);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function0 function07 = (Function0) rememberedValue7;
            // Moves the host's slot (bits 4 to 6) down to bits 1 to 3 so autoScroll sees the
            // host's change state as its first argument. For example, 32 >> 3 gives 4, which means
            // different.
            int i7 = i3 >> 3 & 0xe;
            Object rememberedValue8 = composer.rememberedValue();
            // On first composition the scope holder is built from an empty context. Later
            // compositions read the stored holder and take its coroutine scope.
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (rememberedValue8 == objH ? MiscUtils.scopeHolder(ComposeHelpers.emptyContext(composer), composer) : rememberedValue8)).getCoroutineScope();
            DimensionConstants dimensions2 = Dimensions.current(composer);
            TextStyleHolder styles2 = TypographyProvider.current(composer);
            ScreenMetrics screenMetrics = ScreenMetricsProvider.current(composer);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            float size = IconSize.size;
            BitmapResource starBitmap = UiHelpers.painterResource(R.drawable.ic_bitmap_star, composer);
            VectorPainter painterS = Updater.rememberVectorPainter(Vectors.primaryVector(), composer);
            // The bitmap painter wraps the loaded star bitmap and is rebuilt only when a different
            // bitmap is returned.
            boolean changed5 = composer.changed(starBitmap);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed5 || rememberedValue9 == objH) {
                rememberedValue9 = new BitmapPainter(starBitmap);
                composer.updateRememberedValue(rememberedValue9);
            }
            BitmapPainter painter = (BitmapPainter) rememberedValue9;
            VectorPainter painterS2 = Updater.rememberVectorPainter(Vectors.secondaryVector(), composer);
            FontFamily.Resolver themeResources = (FontFamily.Resolver) composer.consume(CompositionLocals.localThemeResources);
            AppConfig2 componentDelegate = (AppConfig2) composer.consume(LruCacheHolder.lruCache);
            // Bundles the callbacks, scope, context, metrics, styles, font resolver and painters
            // into the content lambda. The two vector painters are passed in the reverse order of
            // their creation.
            ChatContentLambda chatContentLambda = new ChatContentLambda(function02, debateScreenHost, scope, context, screenMetrics, dimensions2, styles2, themeResources, painter, painterS2, painterS, componentDelegate, function03, function04, function06, function05, function07);
            ComposableLambda composableFunctionN = ComposableLambdaKt.rememberComposableLambda(1896111785, true, chatContentLambda, composer, 54);
            // expanded must hold a non-null Boolean; unboxing null here would throw a
            // NullPointerException.
            boolean booleanValue = (Boolean) debateScreenHost.expanded.getValue();
            BrushHolder brushHolderS = SizeDefaults2.rememberState(0, 0, composer, 0, 3);
            ScrollDraggable scrollDraggableY = Modifiers.rememberDraggable(composer);
            ScrollDraggable scrollDraggableY2 = Modifiers.rememberDraggable(composer);
            WeakHashMap weakHashMap = Mapper.views;
            // The keyboard visibility is wrapped with rememberUpdatedState. Lambdas created once
            // and handed this state read its latest value instead of the one from their first
            // composition.
            Boolean bool = (Boolean) AuthSet.current(composer).ime.visible.getValue();
            bool.getClass();
            MutableState mutableValueS = StateDelegate.rememberUpdatedState(bool, composer);
            // Passed only to the messages lambda below.
            float dp = 116;
            Modifier.Companion b2 = Modifier.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            long j2 = ColorValues.background;
            // The background sits before the system-bars padding in the chain, and both wrap the
            // fill-size element shared with the overlay box.
            Modifier rootModifier = ComposeIconsAndKeys.systemBarsPadding(Background.background(fillElement, j2, Float.NaN));
            MarkerObject top = Arrangements.TOP;
            Alignment.Horizontal start = Alignment.START;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int i5 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierFillMaxSize$default = Modifiers.materialize(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            ApplierFactory applierFactory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            SetBlock setBlock = LayoutNodeSetters.setMeasurePolicy;
            Updater.set(composer, setBlock, columnPolicy);
            SetBlock setBlock2 = LayoutNodeSetters.setLocals;
            Updater.set(composer, setBlock2, compositionLocalMapCurrentCompositionLocalMap);
            SetBlock setBlock3 = LayoutNodeSetters.setKeyHash;
            if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), i5)) {
                ComposeNodeFactory.updateNode(i5, composer, i5, setBlock3);
            }
            SetBlock setBlock4 = LayoutNodeSetters.setModifier;
            Updater.set(composer, setBlock4, modifierFillMaxSize$default);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            // The header decides two values. With a header, the content padding uses 16 on two of
            // its sides and the title offset is NaN. Without one, the padding is ZERO and the
            // offset is 24.
            boolean zF = question.hasHeader();
            String strB = StringsHolder.titleText.resolve(composer);
            float headerHeight = 36;
            // Weight 1 lets the chat layout take the column height that the bottom area leaves.
            // The false argument is passed through unchanged.
            Modifier modifierA4 = columnScope.weight(b2, 1.0F, false);
            String headerText = question.getHeaderText();
            PaddingValues contentPadding;
            if (zF) {
                float verticalPadding = 16;
                contentPadding = androidx.compose.foundation.layout.a.b(0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            } else {
                contentPadding = DefaultPadding.ZERO;
            }
            float titleOffset = !zF ? 24 : Float.NaN;
            float f3 = 16;
            float f4 = 12;
            // The input padding is built from 16, 0, 16 and 12. The item spacing reuses the same
            // 12.
            PaddingValues inputPadding = androidx.compose.foundation.layout.a.b(f3, 0.0F, f3, f4, 2);
            Arrangement.HorizontalOrVertical arrangementSpecG = Arrangements.spacedBy(f4);
            ParcelableSnapshotMutableState parcelableSnapshotMutableState = debateScreenHost.panelState;
            ModelProvider currentPanel = (ModelProvider) parcelableSnapshotMutableState.getValue();
            ModelProvider closedPanel = ModelProvider.CLOSED;
            // True for any panel value except CLOSED, including MINIMIZED.
            boolean z5 = currentPanel != closedPanel;
            ComposableLambda composableFunctionN2 = ComposableLambdaKt.rememberComposableLambda(1454165700, true, new ComposableWrapper(composableFunctionN, 0), composer, 54);
            ComposableLambda composableFunctionN3 = ComposableLambdaKt.rememberComposableLambda(1283326243, true, new CardLambda(zF, question, debateScreenHost, styles, 6), composer, 54);
            boolean zH = debateScreenHost.isReady;
            // The section captures the expanded flag and readiness as plain values read now, so it
            // sees new values only when this function recomposes.
            ComposeSection composeSection2 = new ComposeSection(booleanValue, zH, debateScreenHost, styles, dimensions);
            ComposableLambda composableFunctionN4 = ComposableLambdaKt.rememberComposableLambda(1112486786, true, composeSection2, composer, 54);
            ComposableLambda composableFunctionN5 = ComposableLambdaKt.rememberComposableLambda(1390977636, true, new DebateMessagesLambda(listStateG, scrollDraggableY2, dp, debateScreenHost), composer, 54);
            // ReplyLambda reads the panel state, styles, dimensions, readiness, finished flag and
            // expanded flag. A change in any of them, or a changed host, rebuilds it.
            boolean zChanged3 = composer.changed(parcelableSnapshotMutableState) | composer.changed(styles) | composer.changed(dimensions) | composer.changed(zH) | hostFlags == 32;
            boolean zH2 = debateScreenHost.isFinished;
            boolean zH3 = zChanged3 | composer.changed(zH2) | composer.changed(booleanValue);
            Object rememberedValue10 = composer.rememberedValue();
            if (zH3 || rememberedValue10 == objH) {
                rememberedValue10 = new ReplyLambda(debateScreenHost, booleanValue, parcelableSnapshotMutableState, zH, headerHeight, styles, dimensions, zH2);
                composer.updateRememberedValue(rememberedValue10);
            }
            // Hands the header, paddings, list state, scroll helpers and the four composable slots
            // to the chat layout. ReplyLambda is passed as its Function1 argument.
            ChatLayout.layout(strB, zF, modifierA4, true, null, headerText, contentPadding, titleOffset, listStateG, brushHolderS, scrollDraggableY2, scrollDraggableY, inputPadding, arrangementSpecG, z5, null, composableFunctionN2, composableFunctionN3, composableFunctionN4, composableFunctionN5, (Function1) rememberedValue10, composer, 3072, 920128896, 0, 32784);
            // This value is only the starting value for collecting inputTooLong before the flow
            // emits. For example, 1025 characters start it as true and 1024 start it as false.
            Boolean boolValueOf = debateScreenHost.getCurrentValue().getText().length() > 1024;
            Boolean bool2 = (Boolean) StateDelegate.collectAsState(debateScreenHost.inputTooLong, boolValueOf, null, composer, 0, 2).getValue();
            bool2.getClass();
            // The transition follows the too-long flag. Both panel paths receive it together with
            // the text value chosen next.
            Transition pwdE = TransitionHelpers.updateTransition(bool2, null, composer, 48);
            // In edit mode the edited value is shown instead of the current one, so both panel
            // paths work on the same text.
            TextFieldValue textFieldValue = debateScreenHost.isInEditMode() ? debateScreenHost.getEditedValue() : debateScreenHost.getCurrentValue();
            DebateStage stage = paymentDetailsState.stage;
            ActiveStage activeStage = ActiveStage.INSTANCE;
            boolean zAreEqual = UiHelpers.areEqual(stage, activeStage);
            androidx.compose.ui.Alignment alignment = Alignments.TOP_START;
            ComposeStateHolder secondaryPanel = debateScreenHost.secondaryPanel;
            ComposeStateHolder primaryPanel = debateScreenHost.primaryPanel;
            // The bottom area is chosen in order. Active and ready gives the full panel with
            // animated visibility. Finished, ready and finished gives a single button. Active or
            // review in any other case gives the button and panel without animation. Anything else
            // adds nothing.
            if (zAreEqual && zH) {
                composer.startReplaceableGroup(-1411127450);
                MeasurePolicy boxPolicy = Boxes.measurePolicy(alignment, false);
                int i8 = composer.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierFillMaxSize$default2 = Modifiers.materialize(composer, b2);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(applierFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setBlock, boxPolicy);
                Updater.set(composer, setBlock2, compositionLocalMapCurrentCompositionLocalMap2);
                if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), i8)) {
                    ComposeNodeFactory.updateNode(i8, composer, i8, setBlock3);
                }
                Updater.set(composer, setBlock4, modifierFillMaxSize$default2);
                // Drawn first inside the box, so the panel column composed after it comes later in
                // the box's child order.
                scrollToNewMessagesButton(debateScreenHost, listStateG, brushHolderS, parcelableSnapshotMutableState, composer);
                dimensions.getClass();
                Alignment alignment2 = DimensionConstants.alignment;
                // The IME padding is outermost in this chain, so the panel column is inset for the
                // keyboard as well as for the navigation bar.
                Modifier modifierF = ComposeIconsAndKeys.imePadding(ComposeIconsAndKeys.navigationBarsPadding(Background.background(b2, ColorPalette.surface, Float.NaN)));
                ColumnMeasurePolicy panelPolicy = Columns.measurePolicy(top, start, composer, 0);
                int i9 = composer.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier modifierFillMaxSize$default3 = Modifiers.materialize(composer, modifierF);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(applierFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setBlock, panelPolicy);
                Updater.set(composer, setBlock2, compositionLocalMapCurrentCompositionLocalMap3);
                if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), i9)) {
                    ComposeNodeFactory.updateNode(i9, composer, i9, setBlock3);
                }
                Updater.set(composer, setBlock4, modifierFillMaxSize$default3);
                // defaultsMask 1 makes panelContent use its default modifier, so the null modifier
                // passed here is never read.
                panelContent(primaryPanel, secondaryPanel, parcelableSnapshotMutableState, debateScreenHost, mutableValueS, textFieldValue, pwdE, debateViewModel, listStateG, brushHolderS, null, composer, 1);
                boolean zA = debateScreenHost.primaryPanel.isVisible();
                SlideTransition slideTransition = SlideTransition.NONE;
                androidx.compose.animation.ExitTransition exitTransition = androidx.compose.animation.ExitTransition.Companion.getNone();
                ComposableLambda composableFunctionN6 = ComposableLambdaKt.rememberComposableLambda(-1634668153, true, new ContentLambda(listStateG, debateScreenHost, textFieldValue, pwdE, density2, mutableValueS, dimensions, styles), composer, 54);
                // Shown while the primary panel is visible, entering with fadeEnterTransition and
                // exiting with no transition.
                ComposeHelpers.animatedVisibility(columnScope, zA, null, fadeEnterTransition, exitTransition, null, composableFunctionN6, composer, 1575942, 18);
                // Closes the column node, the box node and the replace group
                ComposeNodeFactory.endGroups(composer, true, true, false);
            } else if (UiHelpers.areEqual(paymentDetailsState.stage, FinishedStage.INSTANCE) && zH && zH2) {
                composer.startReplaceableGroup(-1405131988);
                ColumnMeasurePolicy buttonColumnPolicy = Columns.measurePolicy(top, start, composer, 0);
                int i10 = composer.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                Modifier modifierFillMaxSize$default4 = Modifiers.materialize(composer, b2);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(applierFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setBlock, buttonColumnPolicy);
                Updater.set(composer, setBlock2, compositionLocalMapCurrentCompositionLocalMap4);
                if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), i10)) {
                    ComposeNodeFactory.updateNode(i10, composer, i10, setBlock3);
                }
                Updater.set(composer, setBlock4, modifierFillMaxSize$default4);
                Object rememberedValue11 = composer.rememberedValue();
                if (rememberedValue11 == objH) {
                    // The derived state is created once from the list state and brush holder and
                    // then passed to trackState; it is never rebuilt even if those objects change.
                    rememberedValue11 = StateDelegate.derivedStateOf(new ScrollRequest(listStateG, brushHolderS));
                    composer.updateRememberedValue(rememberedValue11);
                }
                Saveables.trackState((State) rememberedValue11, null, composer, 6, 2);
                String strB2 = Strings.actionText.resolve(composer);
                // Two layout wrappers add spacing around the background and navigation-bar
                // padding: one is given 16, the other 8 and 20.
                Modifier modifierD2 = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(ComposeIconsAndKeys.navigationBarsPadding(Background.background(b2, j2, Float.NaN)), f3, 0.0F, 2), 0.0F, 8, 0.0F, 20, 5);
                int buttonChanged;
                // Keyed on the view model in the same way as the earlier TextEntry callbacks, with
                // 2 as the integer argument.
                if (screenFlags != 4 && ((i3 & 8) == 0 || !composer.changedInstance(debateViewModel))) {
                    buttonChanged = 0;
                } else {
                    buttonChanged = 1;
                }
                Object rememberedValue12 = composer.rememberedValue();
                if (buttonChanged != 0 || rememberedValue12 == objH) {
                    rememberedValue12 = new TextEntry(debateViewModel, 2);
                    composer.updateRememberedValue(rememberedValue12);
                }
                Buttons.primaryButton(strB2, modifierD2, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Function0) rememberedValue12, composer, 0, 0, 2044);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (UiHelpers.areEqual(paymentDetailsState.stage, activeStage) || UiHelpers.areEqual(paymentDetailsState.stage, ReviewStage.INSTANCE)) {
                composer.startReplaceableGroup(-1404334110);
                MeasurePolicy boxPolicy2 = Boxes.measurePolicy(alignment, false);
                int i12 = composer.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                Modifier modifierFillMaxSize$default5 = Modifiers.materialize(composer, b2);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(applierFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setBlock, boxPolicy2);
                Updater.set(composer, setBlock2, compositionLocalMapCurrentCompositionLocalMap5);
                if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), i12)) {
                    ComposeNodeFactory.updateNode(i12, composer, i12, setBlock3);
                }
                Updater.set(composer, setBlock4, modifierFillMaxSize$default5);
                scrollToNewMessagesButton(debateScreenHost, listStateG, brushHolderS, parcelableSnapshotMutableState, composer);
                dimensions.getClass();
                Alignment alignment3 = DimensionConstants.alignment;
                Modifier panelModifier = ComposeIconsAndKeys.navigationBarsPadding(Background.background(b2, ColorPalette.surface, Float.NaN));
                // defaultsMask 0 makes panelContent use this surface-and-navigation-bar modifier,
                // so this path has no IME padding.
                panelContent(primaryPanel, secondaryPanel, parcelableSnapshotMutableState, debateScreenHost, mutableValueS, textFieldValue, pwdE, debateViewModel, listStateG, brushHolderS, panelModifier, composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Keeps an empty group with its own key when no bottom area applies, so switching
                // stages replaces slots cleanly.
                composer.startReplaceableGroup(-1404015058);
                composer.endReplaceGroup();
            }
            // Ends the root column. The box that follows is a sibling of it, not a child.
            composer.endNode();
            MeasurePolicy overlayPolicy = Boxes.measurePolicy(alignment, false);
            int i13 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
            // Reuses the same fill element as the root column, so the overlay box is measured
            // against the same space.
            Modifier modifierFillMaxSize$default6 = Modifiers.materialize(composer, fillElement);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setBlock, overlayPolicy);
            Updater.set(composer, setBlock2, compositionLocalMapCurrentCompositionLocalMap6);
            if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), i13)) {
                ComposeNodeFactory.updateNode(i13, composer, i13, setBlock3);
            }
            Updater.set(composer, setBlock4, modifierFillMaxSize$default6);
            PushContent pushContent = (PushContent) debateScreenHost.pushContent.getValue();
            Object rememberedValue13 = composer.rememberedValue();
            if (rememberedValue13 == objH) {
                // The transition spec is created once and reused for every pushContent change.
                rememberedValue13 = new ScreenTransitionLambda(14);
                composer.updateRememberedValue(rememberedValue13);
            }
            // AnimatedContent animates between successive pushContent values. The label names this
            // animation in tooling, and each value's content gets the density and the host.
            AnimatedContentKt.AnimatedContent(pushContent, null, (Function1) rememberedValue13, null, "pushContent", null, ComposableLambdaKt.rememberComposableLambda(356047445, true, new ScreenComposable(29, density, debateScreenHost), composer, 54), composer, 1597824, 42);
            composer.endNode();
            Object[] objArr2 = new Object[0];
            Object rememberedValue14 = composer.rememberedValue();
            if (rememberedValue14 == objH) {
                rememberedValue14 = new SuspendRunner(23);
                composer.updateRememberedValue(rememberedValue14);
            }
            // A second saveable state with no keys, initialised once from another SuspendRunner.
            // It is passed only to the reply callback below.
            MutableState replyState = (MutableState) Saveables.rememberSaveable(objArr2, null, null, (Function0) rememberedValue14, composer, 3072, 6);
            // Effects run only while the panel is open and not minimized. Closing or minimizing it
            // removes this group and with it the side effect and the launched effect.
            if ((ModelProvider) parcelableSnapshotMutableState.getValue() != closedPanel && (ModelProvider) parcelableSnapshotMutableState.getValue() != ModelProvider.MINIMIZED) {
                composer.startReplaceableGroup(1044449703);
                // The callback captures the reply state, list state, brush holder, density,
                // expanded flag, host and panel state. A change in any of them rebuilds it.
                boolean zChanged4 = composer.changed(replyState) | composer.changed(parcelableSnapshotMutableState) | composer.changed(booleanValue) | hostFlags == 32 | composer.changed(listStateG) | composer.changed(brushHolderS)
                        | composer.changed(density);
                Object rememberedValue15 = composer.rememberedValue();
                if (zChanged4 || rememberedValue15 == objH) {
                    rememberedValue15 = new ReplyCallback(replyState, listStateG, brushHolderS, density, booleanValue, debateScreenHost, parcelableSnapshotMutableState);
                    composer.updateRememberedValue(rememberedValue15);
                }
                ComposeHelpers.sideEffect((Function0) rememberedValue15, composer);
                // The launched effect restarts when any of these four keys changes. Its body is
                // rebuilt on its own set of inputs, which is narrower than the keys.
                Object[] objArr3 = {debateScreenHost, brushHolderS, listStateG, density};
                boolean zChanged5 = composer.changed(parcelableSnapshotMutableState) | composer.changed(listStateG) | composer.changed(brushHolderS) | hostFlags == 32;
                Object rememberedValue16 = composer.rememberedValue();
                if (zChanged5 || rememberedValue16 == objH) {
                    rememberedValue16 = new PendingEvent(parcelableSnapshotMutableState, listStateG, brushHolderS, debateScreenHost, null);
                    composer.updateRememberedValue(rememberedValue16);
                }
                ComposeHelpers.launchedEffectArray(objArr3, (Function2) rememberedValue16, composer);
                // i7 carries the host's change state in the first slot so autoScroll can skip with
                // the same information this function had.
                ScrollEffects.autoScroll(debateScreenHost, listStateG, brushHolderS, composer, i7);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1046792621);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The wrapper receives the callbacks actually used in this pass. After the default
            // branch these are the view model's, not necessarily those the caller passed.
            scopeUpdateEndRestartGroup.updateScope(new WrapperLambda(screenState, debateScreenHost, suspendFunction1, suspendFunction12, changed, 13));
        }
    }

    /**
     * Has no restart group of its own, so it re-runs whenever its caller does. Bit 0 of
     * defaultsMask replaces modifier2 with the empty Modifier.
     */
    public static final void panelContent(ComposeStateHolder mutableValue, ComposeStateHolder mutableValue2, ParcelableSnapshotMutableState contentState, DebateScreenHost debateScreenHost, MutableState switchState, TextFieldValue debateTextFieldValue, Transition dragTransition, ScreenState screenState, ListState listState, BrushHolder brushHolder, Modifier modifier2, Composer composer, int defaultsMask) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier modifier3 = (defaultsMask & 1) != 0 ? modifierCompanion : modifier2;
        // The primary panel wins over the secondary one while the panel is not closed
        ComposeStateHolder mutableValue3;
        if ((ModelProvider) contentState.getValue() != ModelProvider.CLOSED) {
            if (mutableValue.isVisible()) {
                mutableValue3 = mutableValue;
            } else if (mutableValue2.isVisible()) {
                mutableValue3 = mutableValue2;
            } else {
                mutableValue3 = null;
            }
        } else {
            mutableValue3 = null;
        }
        // The selected holder, or null, is the target state. AnimatedContent therefore animates
        // between the two panels and the empty state.
        Modifier modifierC = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            // The transition spec is created once; it does not depend on which panel is shown.
            rememberedValue = new ScreenTransitionLambda(16);
            composer.updateRememberedValue(rememberedValue);
        }
        // The content lambda receives the caller's modifier and every shared input. It is
        // remembered under its key and updated with these captures on each call.
        AnimatedContentKt.AnimatedContent(mutableValue3, modifierC, (Function1) rememberedValue, null, "c", null, ComposableLambdaKt.rememberComposableLambda(723258273, true, new ScreenComposable2(modifier3, debateScreenHost, switchState, debateTextFieldValue, dragTransition, screenState, contentState, listState, brushHolder), composer, 54), composer, 1597872, 40);
    }

    /**
     * Reads the favorite flag from the host's flow and draws the favorite chip. Both chip
     * callbacks call the host's changeFavorite.
     */
    public static final void favoriteToggle(DebateScreenHost debateScreenHost, Modifier modifier, Composer composer) {
        // The flow value is unboxed into a boolean, so it must not be null.
        boolean booleanValue = (Boolean) StateDelegate.collectStateFlow(debateScreenHost.favorite, composer, 0).getValue();
        Modifier modifierK = androidx.compose.foundation.layout.a.k(modifier, 10);
        boolean hostChanged = composer.changed(debateScreenHost);
        Object rememberedValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (hostChanged || rememberedValue == empty) {
            // The two callbacks are separate objects that differ only in their last argument. Each
            // is rebuilt when the host changes.
            rememberedValue = new ReferencedFunction(0, debateScreenHost, DebateScreenHost.class, "changeFavorite", "changeFavorite()V", 0, 16);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        boolean hostChanged2 = composer.changed(debateScreenHost);
        Object rememberedValue2 = composer.rememberedValue();
        if (hostChanged2 || rememberedValue2 == empty) {
            rememberedValue2 = new ReferencedFunction(0, debateScreenHost, DebateScreenHost.class, "changeFavorite", "changeFavorite()V", 0, 17);
            composer.updateRememberedValue(rememberedValue2);
        }
        ChipLayout.favoriteButton(booleanValue, modifierK, function0, (Function0) rememberedValue2, composer, 0);
    }

    /**
     * Shows an animated element at the top end of its box whose content follows the host's
     * newMessages count. The list state, brush holder and panel state are passed to it.
     */
    public static final void scrollToNewMessagesButton(DebateScreenHost debateScreenHost, ListState listState, BrushHolder brushHolder, ParcelableSnapshotMutableState parcelableSnapshotMutableState, Composer composer) {
        Modifier modifierAligned = androidx.compose.foundation.layout.b.a.a(Modifier.Companion, Alignment.TOP_END);
        Object rememberedValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedValue == empty) {
            rememberedValue = new ScreenTransitionLambda(17);
            composer.updateRememberedValue(rememberedValue);
        }
        // The lambda given to this modifier wrapper is created once and never rebuilt.
        Modifier modifierK = androidx.compose.ui.graphics.a.a(modifierAligned, (Function1) rememberedValue);
        Integer newMessages = (Integer) debateScreenHost.newMessages.getValue();
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            // The transition spec and the content key, passed as the sixth argument of
            // AnimatedContent, are each created once and never rebuilt.
            rememberedValue2 = new ScreenTransitionLambda(9);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function1 transitionSpec = (Function1) rememberedValue2;
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == empty) {
            rememberedValue3 = new ScreenTransitionLambda(10);
            composer.updateRememberedValue(rememberedValue3);
        }
        // A new transition runs whenever newMessages changes. The content key function decides
        // which counts count as the same content.
        AnimatedContentKt.AnimatedContent(newMessages, modifierK, transitionSpec, null, "scrollToNewMessages", (Function1) rememberedValue3, ComposableLambdaKt.rememberComposableLambda(-26231204, true, new ScreenComposable3(listState, brushHolder, debateScreenHost, parcelableSnapshotMutableState), composer, 54), composer, 1794432, 8);
    }

    /**
     * Lays out a row holding the label text and a weighted box drawn in the surface color. Bit 1
     * of defaults replaces the modifier with the empty Modifier; changed is not read.
     */
    public static final void headerRow(TextStyleHolder styleHolder, DimensionConstants dimensionConstants, String text, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier modifier2 = (defaults & 2) != 0 ? modifierCompanion : modifier;
        RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, Alignment.TOP, composer, 0);
        int i4 = composer.getCompoundKeyHash();
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierFillMaxSize$default = Modifiers.materialize(composer, modifier2);
        ComposeUiNode.Companion.getClass();
        ApplierFactory applierFactory = LayoutNodeSetters.constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(applierFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, rowPolicy);
        Updater.set(composer, LayoutNodeSetters.setLocals, compositionLocalMapCurrentCompositionLocalMap);
        SetBlock setBlock = LayoutNodeSetters.setKeyHash;
        if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), i4)) {
            ComposeNodeFactory.updateNode(i4, composer, i4, setBlock);
        }
        Updater.set(composer, LayoutNodeSetters.setModifier, modifierFillMaxSize$default);
        RowScope rowScope = RowScope.INSTANCE;
        // The label uses the label style from the given holder; every other argument is left at
        // its default.
        UiHelpers.text(0, 0, 0, 0, 508, null, composer, null, null, styleHolder.labelStyle, text, false);
        // The box is vertically centered and given weight 1 with fill, so it takes all the row
        // width left after the label.
        Modifier modifierD = androidx.compose.foundation.layout.d.e(rowScope.weight(androidx.compose.foundation.layout.a.o(rowScope.align(modifierCompanion, Alignment.CENTER_VERTICALLY),
                16, 0.0F, 0.0F, 0.0F, 14), 1.0F, true), 1);
        dimensionConstants.getClass();
        // getClass on dimensionConstants throws a NullPointerException before the box is drawn if
        // the argument is null.
        Boxes.box(Background.background(modifierD, ColorPalette.surface, Float.NaN), composer, 0);
        composer.endNode();
    }

    /**
     * The primary field is checked first. For example, a disabled primary field with a value and
     * an enabled secondary field holding null give false.
     */
    public static final boolean hasFilledField(DebateScreenHost debateScreenHost) {
        PaymentDetailsState paymentDetailsState = debateScreenHost.details;
        FieldState fieldState = paymentDetailsState.primaryField;
        // An enabled field counts only with a non-null value, and a disabled field never counts,
        // whatever it holds.
        if (fieldState.enabled && fieldState.value != null) {
            return true;
        }
        FieldState fieldState2 = paymentDetailsState.secondaryField;
        return fieldState2.enabled && fieldState2.value != null;
    }

    /** The panel's enter transition under the name a screen reads to initialise this class. */
    public static final EnterTransition fadeAnimationSpec = fadeEnterTransition;

    /** The favorite chip placed over a versus image (favoriteToggle). */
    public static final void overlay(DebateScreenHost debateScreenHost, Modifier modifier, Composer composer) {
        // Passes its arguments straight through without a group of its own.
        favoriteToggle(debateScreenHost, modifier, composer);
    }

    /** The label-and-line row under the name the chat section gives it (headerRow). */
    public static final void messageInput(TextStyleHolder styleHolder, DimensionConstants dimensionConstants, String text, Modifier modifier, Composer composer, int changed, int defaults) {
        // Forwards changed and defaults unchanged, so bit 1 of defaults still selects the default
        // modifier in headerRow.
        headerRow(styleHolder, dimensionConstants, text, modifier, composer, changed, defaults);
    }
}

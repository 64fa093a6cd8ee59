/*
 * Two composables written directly against the Composer API. ScreenContent draws ScreenTopBar,
 * runs a remembered effect, and hands a content lambda to ScreenFrame along with the model's host
 * state. ScreenTopBar emits a full-size column holding a step indicator, a pager and an
 * inset-aware bottom bar, all driven by the model's pages flow. Both use the changed bitmask to
 * skip work when the model is unchanged, and both register a ScreenRestarter so the runtime can
 * call them again. The model is cast to ScreenState throughout.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;

public abstract class ScreenComposables {
    public static final void ScreenContent(DrawableSource2 model, Composer composer, int changed) {
        composer.startRestartGroup(-1004293897);
        int dirty;
        // When bits 6 of changed are clear, the model's state is unknown. The composer then
        // compares it, using changed() when bit 8 is clear or changedInstance() when it is set,
        // and ORs in 4 if it differs or 2 if it matches.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means the model matched and bit 0 is clear. Only then, and only if the
        // composer allows skipping, is the body skipped: dirty = 2 skips, while dirty = 4 runs.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int modelFlags = dirty & 0xe;
            ScreenTopBar(model, composer, modelFlags);
            EffectRunner effectRunner = EffectRunner.instance;
            // rememberedValue reads slots in call order, so the remember steps in this body must
            // keep the same sequence on every pass. The effect key is created only when the slot
            // is still empty.
            Object effectKey = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (effectKey == empty) {
                effectKey = new ScreenEffectKey(0);
                composer.updateRememberedValue(effectKey);
            }
            EffectKey key = (EffectKey) effectKey;
            // The handler is rebuilt when the model slot is 4. It is also rebuilt when bit 8 is
            // set and changedInstance reports a new instance; otherwise the remembered handler is
            // reused.
            int invalid = modelFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(model)) ? 0 : 1;
            Object handler = composer.rememberedValue();
            if (invalid != 0 || handler == empty) {
                handler = new ScreenEffectHandler(model);
                composer.updateRememberedValue(handler);
            }
            effectRunner.run(key, (EffectHandler) handler, composer, 384);
            ScreenState state = (ScreenState) model;
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(2046431582, true, new ScreenLambda(model, 22), composer, 54);
            ScreenFrame.content(state.hostState, content, composer, 48);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter receives the caller's original changed value rather than dirty, so a
            // restart begins with the same flags.
            restartScope.updateScope(new ScreenRestarter(model, changed, 0));
        }
    }

    public static final void ScreenTopBar(DrawableSource2 model, Composer composer, int changed) {
        composer.startRestartGroup(1167204023);
        int dirty;
        // Same model change check and skip rule as in ScreenContent.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionScope coroutineScope = ScopeRemember.remember(composer);
            ModifierRoot modifierRoot = ModifierRoot.instance;
            Unit unit = UnitValue.instance;
            Object gestureBlock = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (gestureBlock == empty) {
                gestureBlock = new ScreenGestureBlock(2, null);
                composer.updateRememberedValue(gestureBlock);
            }
            // The pointer-input block is remembered once so its identity stays stable across
            // passes. With Unit as its key, recomposition does not restart it.
            Modifier rootModifier = SizeModifiers.fillMaxSize(BackgroundModifiers.background(PointerInputModifiers.pointerInput(modifierRoot, unit, (Function2) gestureBlock), ColorPalette.backgroundColor, Float.NaN));
            Arrangement.Vertical top = Arrangements.top;
            Alignment.Horizontal start = Alignments.start;
            int fallback = 0;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactory factory = UiNodeSetters.factory;
            // The column node is created while inserting and reused afterwards. Its measure
            // policy, composition locals, key hash and modifier are set before any child is
            // emitted, and endNode closes it after the bottom bar.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            KeyHashSetter setKeyHash = UiNodeSetters.setCompoundKeyHash;
            // The key hash is applied only while inserting or when the remembered value differs
            // from the current hash.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                SharedCalls.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            // The mapped pages flow is built from model.pages with ItemMapper only once, so
            // collectAsState receives the same flow object on every pass.
            Object pagesFlow = composer.rememberedValue();
            if (pagesFlow == empty) {
                StateFlowSource pages = ((ScreenState) model).pages;
                ItemMapper mapper = new ItemMapper(15);
                MappedFlow mapped = new MappedFlow(pages, mapper);
                composer.updateRememberedValue(mapped);
                pagesFlow = mapped;
            }
            MutableState mappedState = StateCollectors.collectAsState((StateFlow) pagesFlow, composer);
            MutableState pagesState = StateCollectors.collectAsState(((ScreenState) model).pages, composer);
            Object derived = composer.rememberedValue();
            if (derived == empty) {
                // The derived state is created once. CombinedStateCalc computes it from the two
                // collected states.
                derived = DerivedStates.derivedOf(new CombinedStateCalc(pagesState, mappedState, 1));
                composer.updateRememberedValue(derived);
            }
            State derivedState = (State) derived;
            Modifier fullSize = SizeModifiers.fillMaxSize(modifierRoot);
            float horizontalPadding = 16;
            Modifier padded = androidx.compose.foundation.layout.a.m(fullSize, horizontalPadding, 0.0F, 2);
            State currentPage = mappedState;
            // onAction is rebuilt under the same rule as ScreenContent's handler: slot value 4, or
            // an instance-compared model that changedInstance reports as new.
            int invalid = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(model) ? 1 : fallback;
            Object onAction = composer.rememberedValue();
            if (invalid != 0 || onAction == empty) {
                onAction = new ScreenAction(model, 0);
                composer.updateRememberedValue(onAction);
            }
            StepIndicator.render(derivedState, padded, (Function0) onAction, composer, 6);
            Spacers.vertical(12, null, false, 0L, composer, 14);
            Modifier pagerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(modifierRoot, 0.0F, 0.0F, 0.0F,
                    8, 7), horizontalPadding, 0.0F, 2);
            // Reading currentPage's value here subscribes this composable to mappedState, so each
            // new mapped page recomposes it.
            PagerContent.render((PagerPage) currentPage.getValue(), derivedState, pagerModifier, ComposableLambdaKt.rememberComposableLambda(-1427478393, true, new PageLambda(coroutineScope, model, currentPage, 2), composer, 54), composer, 3504);
            InsetsState insets = InsetsHolder.current(composer);
            // The bottom bar content is wrapped with the bottom insets taken from the current
            // insets state.
            MiscHelpers.withInsets(InsetsHolder.bottomInsets.of(insets), ComposableLambdaKt.rememberComposableLambda(559969601, true, new BottomBarLambda(model, 1), composer, 54), composer, 56);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // As in ScreenContent, the restarter gets the original changed value.
            restartScope.updateScope(new ScreenRestarter(model, changed, 1));
        }
    }
}

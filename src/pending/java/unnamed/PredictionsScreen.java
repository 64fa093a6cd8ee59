/*
 * Builds the predictions screen with Jetpack Compose around one PredictionMetaService. Screen
 * emits a box holding what EmblemView6 draws and an optional icon for the current results tab.
 * After that box come a ready-state gate, an effects collector and a result listener. EmblemView6
 * lays out a column of three parts. The first is a header row with the current category title and
 * an animated icon. The second is a tab row over three fixed categories, and the third is a pager
 * driven by the view model's results state. Both functions read remembered values by position, so
 * the order of rememberedValue calls must stay the same between compositions.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Alignment;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.ResultKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import com.lanlario.myple.presentation.screens.AppDeeplink;

public abstract class PredictionsScreen {

    public static final void Screen(PredictionMetaService viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1423484158);
        int dirty;
        // When the caller left viewModel's bits 2 and 4 unset, the composer decides. If bit 8 is
        // set, it compares by identity through changedInstance; otherwise it uses changed. The
        // result marks viewModel as changed (4) or unchanged (2).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The body is skipped only when viewModel is marked unchanged, bit 0 is clear and the
        // composer allows skipping. For example, dirty = 2 can skip, while 4 or 3 cannot.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Outer box aligned top-start. The steps from here up to the first endNode emit its
            // layout node.
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(SpecCatalog.TopStartAlign, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            // An existing node is reused on recomposition, and a new one is created only while
            // inserting.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP, localValues);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is pushed to the node only when inserting or when it differs
            // from the remembered hash.
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                Strings2.updateNodeHash(keyHash, composer, keyHash, setKeyHash);
            }

            Updater.set(composer, ComposeUiNodeCompanion.SET_MODIFIER, materialized);
            int viewModelBits = dirty & 0xe;
            // The play callback is rebuilt only when viewModel is marked changed (4), or when bit
            // 8 is set and the instance differs. Otherwise the remembered reference is reused, so
            // children receive a stable function object.
            int invalidPlay = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object rememberedPlay = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The Empty marker means nothing has been remembered in this slot yet, as on the first
            // composition.
            if (invalidPlay != 0 || rememberedPlay == empty) {
                NoArgFunctionRef playRef = new NoArgFunctionRef(0, viewModel, PredictionMetaService.class, "onPlayPredictionClick", "onPlayPredictionClick()V", 0, 1);
                composer.updateRememberedValue(playRef);
                rememberedPlay = playRef;
            }

            Function0 onTap = (Function0) rememberedPlay;
            // The same rule applies to the results-type callback. Each remembered value occupies
            // its own slot, so these blocks must keep their order.
            int invalidSelect = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object rememberedSelect = composer.rememberedValue();
            if (invalidSelect != 0 || rememberedSelect == empty) {
                OneArgFunctionRef selectRef = new OneArgFunctionRef(1, viewModel, PredictionMetaService.class, "onPredictionResultsTypeClick",
                        "onPredictionResultsTypeClick-Q68HI08(Ljava/lang/String;)V", 0, 27);
                composer.updateRememberedValue(selectRef);
                rememberedSelect = selectRef;
            }

            Function1 onSelect = (Function1) rememberedSelect;
            AppDeeplink.Simple deeplink = AppDeeplink.questions;
            boolean deeplinkChanged = composer.changedInstance(deeplink);
            Object rememberedHandle = composer.rememberedValue();
            // The deeplink handler depends only on the AppDeeplink.questions instance, not on
            // viewModel.
            if (deeplinkChanged || rememberedHandle == empty) {
                rememberedHandle = new DeeplinkAction(0, 0, AppDeeplink.Simple.class, deeplink, "handle", "handle()V");
                composer.updateRememberedValue(rememberedHandle);
            }

            Function0 onHandle = (Function0) rememberedHandle;
            // EmblemView6 receives only viewModel's change bits (dirty & 0xe). Its other
            // parameters arrive unmarked, so it checks them itself.
            EmblemView6(viewModel, viewModel.slotConfig, onTap, onSelect, viewModel.leftParams, viewModel.rightParams, onHandle, composer, viewModelBits);
            AnswersRevealPredictionsConfig config = (AnswersRevealPredictionsConfig) StateCollectors.collectAsState(viewModel.resultsState, composer).getValue();
            // The icon comes from the results tab at currentIndex, which must therefore be a valid
            // index into items. Content that is not an IconSpec draws nothing.
            Object currentContent = ((TabItem) config.items.get(config.currentIndex)).content();
            IconSpec icon;
            if (currentContent instanceof IconSpec) {
                icon = (IconSpec) currentContent;
            } else {
                icon = null;
            }

            int noChange;
            if (icon == null) {
                // Each branch opens a replace group with its own key, so switching between icon
                // and no icon replaces the group instead of reusing it.
                composer.startReplaceGroup(107783941);
                composer.endReplaceGroup();
                noChange = 0;
            } else {
                composer.startReplaceGroup(107783942);
                IconUtils.tabIcon(icon, null, 0.0F, composer, 0, 6);
                noChange = 0;
                composer.endReplaceGroup();
            }

            // Closes the outer box, so the ready gate, effects and listener below are composed
            // after it.
            composer.endNode();
            Object rememberedReady = composer.rememberedValue();
            // Readiness starts false and is remembered once, not keyed on viewModel. The same
            // state object is shared by the ready content and the result listener.
            if (rememberedReady == empty) {
                rememberedReady = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedReady);
            }

            MutableState isReady = (MutableState) rememberedReady;
            // The content lambdas are remembered under fixed keys, so they keep their identity
            // across recompositions.
            AuthSystemHolder.show(isReady, ComposableLambdaKt.rememberComposableLambda(-1428481443, true, new ReadyContentLambda(isReady), composer, 54), composer, 54);
            ComposableLambda effectsContent = ComposableLambdaKt.rememberComposableLambda(-595928457, true, new EffectsContentLambda(viewModel, 0), composer, 54);
            EffectCollector.collect(viewModel.effects, effectsContent, composer, 48);
            ResultListenerHost listenerHost = ResultListenerHost.INSTANCE;
            Object rememberedKey = composer.rememberedValue();
            if (rememberedKey == empty) {
                // The listener key is created once and reused, so the registration below keeps the
                // same key on every recomposition.
                rememberedKey = new KeyFactory(2);
                composer.updateRememberedValue(rememberedKey);
            }

            ListenerKey listenerKey = (ListenerKey) rememberedKey;
            // noChange is always 0 here, so this condition reduces to the same viewModel-changed
            // rule that the callbacks above use.
            int invalidListener = viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel) ? 1 : noChange;
            Object rememberedListener = composer.rememberedValue();
            if (invalidListener != 0 || rememberedListener == empty) {
                // A new listener is built when viewModel changes, and it captures both viewModel
                // and the ready state.
                rememberedListener = new PredictionsResultListener(viewModel, isReady);
                composer.updateRememberedValue(rememberedListener);
            }

            listenerHost.listen(listenerKey, (ResultListener) rememberedListener, composer, 384);
        }

        // When a restart scope is returned, it is told to rerun Screen with the same viewModel and
        // the caller's original changed bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ViewModelRestartLambda(viewModel, changed, 14));
        }
    }

    public static final void EmblemView6(PredictionMetaService viewModel, Function1 slot, Function0 onTap, Function1 onSelect, ParamsHolder leftParams, ParamsHolder rightParams, Function0 onHandle, Composer composer, int changed) {
        composer.startRestartGroup(-62417036);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Each further parameter takes the next three bits: slot 0x70, onTap 0x380, onSelect
        // 0x1c00, leftParams 0xe000, rightParams 0x70000, onHandle 0x380000. When a parameter's
        // two lower bits are unset, it is compared by identity and marked changed (the higher
        // value) or unchanged (the lower value).
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(slot) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTap) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(leftParams) ? 16384 : 8192;
        }

        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(rightParams) ? 131072 : 65536;
        }

        int dirtyAll = (changed & 0x180000) == 0 ? dirty | (composer.changedInstance(onHandle) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 and the lowest bit of each of the seven parameters. The result
        // equals 599186 (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288) only when all seven are
        // marked unchanged and bit 0 is clear, and only then can the body be skipped.
        if ((dirtyAll & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            Object rememberedInit = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedInit == empty) {
                rememberedInit = new StateInitializer(26);
                composer.updateRememberedValue(rememberedInit);
            }

            // pageState comes from Delays.rememberSaveable with an empty inputs array, using the
            // remembered initializer to create it.
            MutableState pageState = (MutableState) Delays.rememberSaveable(inputs, null, null, (Function0) rememberedInit, composer, 3072, 6);
            Object rememberedCategories = composer.rememberedValue();
            if (rememberedCategories == empty) {
                // The categories are fixed in the order Answers, Predictions, Debates and are
                // remembered once. Both the tabs and the type mapping use this list.
                rememberedCategories = CommonHelpers.listOf(new PredictionCategory[]{PredictionCategory.Answers, PredictionCategory.Predictions, PredictionCategory.Debates});
                composer.updateRememberedValue(rememberedCategories);
            }

            ImmutableList categories = (ImmutableList) rememberedCategories;
            boolean resultsChanged = composer.changed(viewModel.resultsState);
            Object rememberedType = composer.rememberedValue();
            // The mapped source is rebuilt only when the resultsState object itself changes, so
            // typeState keeps following the same source between recompositions.
            if (resultsChanged || rememberedType == empty) {
                MutableStateSource results = viewModel.resultsState;
                CategoryMapper mapper = new CategoryMapper(categories, 9);
                MappedStateSource mapped = new MappedStateSource(results, mapper);
                composer.updateRememberedValue(mapped);
                rememberedType = mapped;
            }

            // typeState holds the current PredictionCategory, which is read below for the title,
            // the animated icon and the tabs.
            ComposeState typeState = StateCollectors.collectAsState((StateSource) rememberedType, composer);
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, SpecCatalog.StartAlign, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // This column node is closed by the last endNode in the function, after the pager.
            Modifier columnModifier = ModifierMaterializer.materialize(composer, fillElement);
            NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
            Updater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Strings2.updateNodeHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            Updater.set(composer, setModifier, columnModifier);
            ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
            Modifier headerModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.c(ModifierInsets.withInsets(modifier),
                    1.0F), AppColors.headerBackground, CommonHelpers.RECTANGLE_SHAPE), 45);
            float horizontalPadding = 16;
            Modifier paddedHeader = androidx.compose.foundation.layout.a.m(headerModifier, horizontalPadding, 0.0F, 2);
            Alignment.Vertical centerVertically = SpecCatalog.CenterVerticallyAlign;
            // Header row with children arranged from the start and centered vertically. It is
            // closed by the second of the two endNode calls after the icon box.
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, paddedHeader);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Strings2.updateNodeHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            Updater.set(composer, setModifier, rowModifier);
            RowContentScope rowScope = RowContentScope.INSTANCE;
            // The title takes weight 1 with fill set to true, so it takes the row's remaining
            // width beside the fixed-size icon box.
            PredictionsWidgets.Title(((PredictionCategory) typeState.getValue()).title(), rowScope.weight(modifier, 1.0F, true), null, "", ComposableSingletons.titleLambda, composer, 27648, 4);
            // The value 24 is passed as the size for both the icon box and the animated content
            // inside it.
            float iconSize = 24;
            Modifier iconBoxModifier = androidx.compose.foundation.layout.d.l(modifier, iconSize);
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(SpecCatalog.TopStartAlign, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocals);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), boxKeyHash)) {
                Strings2.updateNodeHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            Updater.set(composer, setModifier, boxModifier);
            PredictionCategory category = (PredictionCategory) typeState.getValue();
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(modifier, iconSize);
            Object rememberedTransition = composer.rememberedValue();
            if (rememberedTransition == empty) {
                rememberedTransition = new PredictionsLambdas(0);
                composer.updateRememberedValue(rememberedTransition);
            }

            // The icon animates between categories under the label content. The transition spec is
            // remembered once, and the content lambda receives pageState, rightParams and
            // viewModel.
            Animations.animatedContent(category, iconModifier, (Function1) rememberedTransition, null, "content", null,
                    ComposableLambdaKt.rememberComposableLambda(-1365799839, true, new HeaderIconContent(pageState, rightParams, viewModel, 1), composer, 54), composer, 1597872, 40);
            // The first endNode closes the icon box, and the second closes the header row.
            composer.endNode();
            composer.endNode();
            Modifier tabsModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(modifier, horizontalPadding, 0.0F, 2),
                    0.0F, 12, 0.0F, 8, 5);
            ComposableLambda tabsContent = ComposableLambdaKt.rememberComposableLambda(1415129956, true, new TabsContent(8, viewModel, categories), composer, 54);
            // The tabs receive the fixed categories and typeState. Their content lambda receives
            // viewModel and the same categories.
            PredictionsWidgets.Tabs(categories, typeState, tabsModifier, tabsContent, composer, 3462);
            MutableStateSource pagerSource = viewModel.resultsState;
            // Same viewModel-changed rule as in Screen, applied to dirtyAll's viewModel bits.
            int invalidSelectPage = (dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(viewModel) ? 1 : 0;
            Object rememberedSelectPage = composer.rememberedValue();
            if (invalidSelectPage != 0 || rememberedSelectPage == empty) {
                OneArgFunctionRef selectPageRef = new OneArgFunctionRef(1, viewModel, PredictionMetaService.class, "selectPage", "selectPage(I)V", 0, 28);
                composer.updateRememberedValue(selectPageRef);
                rememberedSelectPage = selectPageRef;
            }

            Function1 onPageSelected = (Function1) rememberedSelectPage;
            // The pager gets the column weight, so it fills the space that the header and tabs
            // leave.
            Modifier weightedModifier = ColumnContentScope.weight(columnScope, modifier);
            PageSizeFill pageSize = PageSizeFill.INSTANCE;
            ComposableLambda pageLambda = ComposableSingletons.pageLambda;
            Object rememberedPageKey = composer.rememberedValue();
            if (rememberedPageKey == empty) {
                rememberedPageKey = new PredictionsLambdas(1);
                composer.updateRememberedValue(rememberedPageKey);
            }

            // Page selection goes to viewModel.selectPage through the remembered reference. The
            // page content lambda receives slot, pageState, leftParams and the three callbacks.
            PagerHost.pager(pagerSource, onPageSelected, weightedModifier, pageSize, pageLambda, (Function1) rememberedPageKey,
                    ComposableLambdaKt.rememberComposableLambda(535025842, true, new PageContentLambda(slot, pageState, leftParams, onHandle, onSelect, onTap), composer, 54), composer,
                    1794048, 0);
            composer.endNode();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, EmblemView6 reruns with the same arguments and the caller's original
            // changed bits.
            scope.updateScope(new ContentRestartLambda(viewModel, slot, onTap, onSelect, leftParams, rightParams, onHandle, changed, 4));
        }
    }
}

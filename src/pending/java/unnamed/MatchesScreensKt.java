/*
 * Builds five Jetpack Compose screen sections on the raw Composer API: a matches section, a tab
 * section, a profile section, a subscribers row and a soul-mates section. Each function opens a
 * restart group and folds the caller's change flags with its own composer.changed checks into i2.
 * It skips its body when every parameter is reported unchanged and the composer allows skipping;
 * otherwise it emits nested layout nodes through the same startNode, set-policy, set-locals,
 * set-key-hash, set-modifier sequence. Several sections choose their body from a loading state (an
 * Optional result or a paging LoadState), showing skeletons, an empty message, a list or an error
 * card with retry. Each function ends by registering a block that can rerun it with the same
 * arguments.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.paging.LoadState;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import com.lanlario.myple.presentation.screens.AppDeeplink;
import com.lanlario.myple.presentation.ui.background.BackgroundModifier;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Holds only static composable functions; the class is abstract and declares no instance state, so
 * the functions share nothing but the Composer passed to each call.
 */
public abstract class MatchesScreensKt {
    /**
     * Draws a column with a clickable header row (title, count badge, forward icon), a 16 spacer,
     * then a body chosen from state.getResultState(): a pill placeholder, a rendered list, an
     * empty-list caption or an error card. Parameter i carries the caller's change flags: three
     * bits per parameter after bit 0, so state uses bits 1-3 and modifier bits 4-6.
     */
    public static final void MatchesContent(MatchesUiState state, Modifier modifier, Composer composer, int i) {
        int i2;
        // The restart group key must stay constant and unique to this function, because the
        // composer matches stored slots by it on later passes; endRestartGroup below closes this
        // group on both the run and skip paths.
        composer.startRestartGroup(-861536927);
        // (i & 6) == 0 means the caller gave no change information for state, so it is checked
        // here: changedInstance when bit 8 is set, otherwise changed. A result of true stores 4 in
        // the state bits and false stores 2; any other caller value is kept as given.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same check for modifier one slot up: 32 when it changed, 16 when not. The order of these
        // changed calls must match on every pass, because each one compares against the next
        // stored slot.
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 plus the low bit of each parameter field, and 18 means both fields
        // hold the unchanged value with bit 0 clear. Example: state unchanged (2) and modifier
        // changed (32) gives 34 & 19 = 2, not 18, so the body runs; 2 | 16 = 18 lets the body be
        // skipped if getSkipping() is true.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            DimensionConstants dimensionConstantsCurrentMetrics = CompositionLocals.currentMetrics(composer);
            TextStyleHolder textStyleHolderCurrent = FontDefaults.current(composer);
            // Both values are wrapped as State objects and read later inside the badge and body
            // branches, so those reads happen inside the groups that depend on them.
            State valueProvider3RememberCurrentValue = HeaderWriter.rememberCurrentValue(state.getCount(), composer, 0);
            State valueProvider3RememberCurrentValue2 = HeaderWriter.rememberCurrentValue(state.getResultState(), composer, 0);
            Dispatcher4 dispatcher4 = ArrangementUtils.SPACE_START;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment3 = SpecCatalog.VerticalTopAlign;
            // Measure policy for the outer vertical container, built from
            // ArrangementUtils.SPACE_START and SpecCatalog.VerticalTopAlign; every child emitted
            // until the endNode near the end of the method belongs to this container.
            MeasurePolicy measurePolicyMeasurePolicy = LayoutFactory.measurePolicy(dispatcher4, horizontalAlignment3, composer, 0);
            int iCompoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2MaterializeModifier = BuildersKt.materializeModifier(composer, modifier);
            ComposeNode.constructorMarker.getClass();
            Function0 compositionLocalDefault = AnimationDefaults2.easing;
            // On the first pass (getInserting true) a new node is built from the factory in
            // AnimationDefaults2.easing; on later passes the existing node is reused. Every
            // startNode in this file uses this branch and must be closed by exactly one endNode.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(compositionLocalDefault);
            } else {
                composer.useNode();
            }
            SetBlock setBlock = AnimationDefaults2.quickSpec;
            // The four setter blocks are applied in a fixed order: measure policy,
            // composition-local map, key hash, then materialized modifier. Updater.set applies a
            // value to the current node, so the same setter objects are reused for every node the
            // method emits.
            Updater.set(composer, setBlock, measurePolicyMeasurePolicy);
            SetBlock setBlock2 = AnimationDefaults2.bouncySpec;
            Updater.set(composer, setBlock2, compositionLocalMapCurrentCompositionLocalMap);
            SetBlock setBlock3 = AnimationDefaults2.snappySpec;
            // The key hash is written only when the node is new or the stored value differs from
            // the current hash, which avoids rewriting it on passes where nothing moved.
            if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                Strings2.setCompositeKeyHash(iCompoundKeyHash, composer, iCompoundKeyHash, setBlock3);
            }
            SetBlock setBlock4 = AnimationDefaults2.gentleSpec;
            Updater.set(composer, setBlock4, modifier2MaterializeModifier);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The header row reacts to taps by calling state.getOnClick(); the value 7 is passed
            // through unchanged to ClickModifier.clickable along with the three defaults before
            // it.
            Modifier modifier2ClickableOnly = ClickModifier.clickable(modifierCompanion, false, null, false, state.getOnClick(), 7);
            // Horizontal row with 12 spacing and centered children; 54 is the flag value passed
            // alongside the two arrangement arguments and is used the same way for every row in
            // this file.
            RowMeasurePolicy measurePolicyRowPolicy = RowPolicies.rowPolicy(ArrangementUtils.spacedStart(12), SpecCatalog.HorizontalCenterAlign, composer, 54);
            int iCompoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2MaterializeModifier2 = BuildersKt.materializeModifier(composer, modifier2ClickableOnly);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(compositionLocalDefault);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setBlock, measurePolicyRowPolicy);
            Updater.set(composer, setBlock2, compositionLocalMapCurrentCompositionLocalMap2);
            if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash2))) {
                Strings2.setCompositeKeyHash(iCompoundKeyHash2, composer, iCompoundKeyHash2, setBlock3);
            }
            Updater.set(composer, setBlock4, modifier2MaterializeModifier2);
            // Weight 1 with fill lets this inner row take the width left over after the forward
            // icon is measured, which pushes the icon to the far end of the header.
            Modifier modifier2WeightInColumn = RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0f, true);
            RowMeasurePolicy measurePolicyRowPolicy2 = RowPolicies.rowPolicy(ArrangementUtils.spacedStart(8), SpecCatalog.HorizontalCenterAlign, composer, 54);
            int iCompoundKeyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2MaterializeModifier3 = BuildersKt.materializeModifier(composer, modifier2WeightInColumn);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(compositionLocalDefault);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setBlock, measurePolicyRowPolicy2);
            Updater.set(composer, setBlock2, compositionLocalMapCurrentCompositionLocalMap3);
            if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash3))) {
                Strings2.setCompositeKeyHash(iCompoundKeyHash3, composer, iCompoundKeyHash3, setBlock3);
            }
            Updater.set(composer, setBlock4, modifier2MaterializeModifier3);
            // The header title resolves a string from Strings.Type57 and draws it in the body
            // style; the numeric arguments to Objects2.Text are fixed values shared with the other
            // headers in this file.
            String str = Strings.Type57.resolve(composer);
            TextStyle textStyle = textStyleHolderCurrent.bodyStyle;
            Objects2.Text(0, 0, 0, 0, 508, null, composer, null, null, textStyle, str, false);
            // The badge appears only for a positive count. Example: a count of 3 draws the text
            // "3"; zero or a negative count takes the else branch and draws nothing.
            if (((Number) valueProvider3RememberCurrentValue.getValue()).intValue() > 0) {
                composer.startReplaceableGroup(1775509778);
                String string2 = String.valueOf(((Number) valueProvider3RememberCurrentValue.getValue()).intValue());
                dimensionConstantsCurrentMetrics.getClass();
                // Badge modifier: accent background with the value 10, a ParagraphLayoutOp(1, 20)
                // layout step, then a further modifier with 4; the order of these calls sets the
                // order in which they apply.
                Modifier modifier2M = androidx.compose.foundation.layout.a.m(androidx.compose.ui.layout.b.a(BackgroundModifier.backgroundOf(modifierCompanion, AppColors.accentColor9, 10), new ParagraphLayoutOp(1, 20)), 4, 0.0f, 2);
                // The count is drawn in white using the title style; 384 and 496 are the flag
                // values that go with this argument list.
                Objects2.TextWithColor(string2, textStyleHolderCurrent.titleStyle, Color2.White, androidx.compose.foundation.layout.d.v(modifier2M, null, false, 3), 0, false, 0, 0, null, composer, 384, 496);
                composer.endReplaceGroup();
            } else {
                // The empty group with its own key keeps the slot structure different from the
                // badge branch, so switching between a positive and a zero count replaces the
                // badge content instead of reading mismatched slots.
                composer.startReplaceableGroup(1775997966);
                composer.endReplaceGroup();
            }
            // Closes the weighted title row; the next endNode closes the clickable header row
            // after the icon is added.
            composer.endNode();
            ImageVector forwardIcon = FlowUtils.getForwardIcon();
            Modifier modifier2L = androidx.compose.foundation.layout.d.l(modifierCompanion, 24);
            dimensionConstantsCurrentMetrics.getClass();
            // The forward icon is drawn at size 24 in accent color 1 after the weighted row, so it
            // sits at the trailing end of the header.
            Results.renderIcon(48, 4, AppColors.accentColor1, composer, forwardIcon, modifier2L, null);
            composer.endNode();
            float f = 16;
            // Vertical gap of 16 between header and body; f is reused as the pill placeholder's
            // second argument just below.
            BitUtils2.verticalSpacer(f, null, false, 0L, composer, 14);
            // The result state selects the body branch. EmptyPlaceholder is matched by equality,
            // AuthResult and ErrorState3 by type, and each branch has its own replaceable group
            // key so the composer can tell which branch ran last time.
            Optional optional = (Optional) valueProvider3RememberCurrentValue2.getValue();
            if (Objects2.equal(optional, EmptyPlaceholder.INSTANCE)) {
                composer.startReplaceableGroup(1606608104);
                // EmptyPlaceholder shows a pill placeholder in place of content.
                ComposeShapes.Pill(SpacingTokens.Spacing8, f, null, composer, 54);
                composer.endReplaceGroup();
            } else if (optional instanceof AuthResult) {
                composer.startReplaceableGroup(1606755137);
                // The AuthResult payload is cast to an ImmutableList of ScreenHost3 without a type
                // check, so the producer of the state must put that list type in data.
                kotlinx.collections.immutable.ImmutableList<ScreenHost3> items = (kotlinx.collections.immutable.ImmutableList<ScreenHost3>) ((AuthResult) optional).data;
                // An empty list shows a caption from ErrorCodes3.CODE_517 in accent color 2 in
                // place of an empty column.
                if (items.isEmpty()) {
                    composer.startReplaceableGroup(1606787315);
                    String str2 = ErrorCodes3.CODE_517.resolve(composer);
                    TextStyle textStyle2 = textStyleHolderCurrent.captionStyle;
                    long j2 = AppColors.accentColor2;
                    Objects2.TextWithColor(str2, textStyle2, j2, null, 0, false, 0, 0, null, composer, 0, 504);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(1607011290);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment32 = SpecCatalog.VerticalTopAlign;
                    // A non-empty list gets its own vertical container with 20 spacing between
                    // items, emitted under its own node.
                    MeasurePolicy measurePolicyMeasurePolicy4 = LayoutFactory.measurePolicy(ArrangementUtils.spacedStart(20), horizontalAlignment32, composer, 6);
                    int iCompoundKeyHash4 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2MaterializeModifier4 = BuildersKt.materializeModifier(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(compositionLocalDefault);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setBlock, measurePolicyMeasurePolicy4);
                    Updater.set(composer, setBlock2, compositionLocalMapCurrentCompositionLocalMap4);
                    if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash4))) {
                        Strings2.setCompositeKeyHash(iCompoundKeyHash4, composer, iCompoundKeyHash4, setBlock3);
                    }
                    Updater.set(composer, setBlock4, modifier2MaterializeModifier4);
                    composer.startReplaceableGroup(-189174340);
                    // Each item draws itself through renderContent with flag 6; items are emitted
                    // in list order with no per-item key, so the composer matches them by
                    // position.
                    for (ScreenHost3 screenHost3 : items) {
                        screenHost3.renderContent(6, composer);
                    }
                    // Strings2.endNode follows the loop in place of a direct composer.endNode, and
                    // the endReplaceGroup after it closes the AuthResult branch group.
                    Strings2.endNode(composer, false, true, false);
                }
                composer.endReplaceGroup();
            } else {
                // Any result that is not EmptyPlaceholder, AuthResult or ErrorState3 ends in an
                // exception built by MiscUtils.startGroup.
                if (!(optional instanceof ErrorState3)) {
                    throw MiscUtils.startGroup(-1887837843, composer, false);
                }
                composer.startReplaceableGroup(1607360567);
                ErrorState3 errorState3 = (ErrorState3) optional;
                // The error card receives the stored error and the retry callback from
                // ErrorState3, so the retry action comes from the state itself rather than from a
                // parameter.
                ErrorCard.showErrorState(errorState3.error, null, androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f), false, errorState3.retry, composer, 3456, 2);
                composer.endReplaceGroup();
            }
            // Closes the outer vertical container opened at the top of the body.
            composer.endNode();
        } else {
            // Nothing is emitted on the skip path; the composer jumps past the stored content of
            // this restart group.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read state that could trigger a
        // rerun; otherwise a RecomposeBlock is attached that holds state, the caller's original
        // flags i and modifier.
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new RecomposeBlock(state, i, 17, modifier));
        }
    }

    /**
     * Collects two paging flows and a scroll state, then hands them with state to a clickable
     * surface whose content is a remembered composable lambda. The change-flag handling follows
     * the same rules as MatchesContent.
     */
    public static final void TabContent(TabUiState state, Modifier modifier, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1595763940);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            TextStyleHolder textStyleHolderCurrent = FontDefaults.current(composer);
            // One flow comes from state.pagingState and one from state.tabConfig; both are
            // collected here so the lambda below receives live LazyPagingItems.
            LazyPagingItems lazyPagingItemsRememberState = RememberedState.rememberState(state.pagingState.flow, composer, 0);
            LazyPagingItems lazyPagingItemsRememberState2 = RememberedState.rememberState(state.tabConfig.flow, composer, 0);
            // The scrolling state is remembered across passes, while the scrollable modifier is
            // built from the caller's modifier on every pass the body runs.
            ScrollingState scrollStateRememberScrollingState = Preconditions.rememberScrollingState(composer);
            Modifier modifier2Scrollable = Preconditions.scrollable(modifier);
            // True when the state bits read 4 (changed), or when bit 8 is set and changedInstance
            // reports a new instance; && binds tighter than ||, so the second half is one term.
            boolean zChangedInstance = (i2 & 14) == 4 || (i2 & 8) != 0 && composer.changedInstance(state);
            Object objRememberedValue = composer.rememberedValue();
            // The remembered click action is rebuilt only when state changed or the slot still
            // holds DefaultValues.defaultSpacing, which happens on the first pass; otherwise the
            // stored ActionRunner7 is reused.
            if (zChangedInstance || objRememberedValue == DefaultValues.defaultSpacing) {
                objRememberedValue = new ActionRunner7(state, 24);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The content lambda is keyed by the fixed number given to
            // ResultKt.rememberPointerState and captures scroll state, state, both paging lists
            // and the text styles; 196608 and 28 are the flag values for this argument list.
            Updater.clickableSurface((Function0) objRememberedValue, modifier2Scrollable, false, false, null, ResultKt.rememberPointerState(1761001396, true, new ComposeLambda10(scrollStateRememberScrollingState, state, lazyPagingItemsRememberState, lazyPagingItemsRememberState2, textStyleHolderCurrent, 4), composer), composer, 196608, 28);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The rerun block for this function carries 15 where MatchesContent passes 17.
            scopeEndRestartGroup.updateScope(new RecomposeBlock(state, i, 15, modifier));
        }
    }

    /**
     * Draws a column with a header row (title, count badge, action label) and a paged body chosen
     * from the refresh LoadState of items. Four parameters take four change fields: state bits
     * 1-3, items 4-6, modifier 7-9, retryAction 10-12.
     */
    public static final void ProfileContent(ProfileUiState state, LazyPagingItems items, Modifier modifier, RetryAction retryAction, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(453605261);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(items) ? 32 : 16;
        }
        // 384 covers the modifier field, so 256 means changed and 128 unchanged.
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        // retryAction is always checked with changedInstance, so it is compared by instance; 2048
        // marks changed and 1024 unchanged.
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(retryAction) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024: bit 0 plus each field's low bit, and 1170 is the
        // all-unchanged pattern. Example: items changed gives 2 | 32 | 128 | 1024 = 1186, and 1186
        // & 1171 = 1154, so the body runs.
        if ((i2 & 1171) != 1170 || !composer.getSkipping()) {
            DimensionConstants dimensionConstantsCurrentMetrics = CompositionLocals.currentMetrics(composer);
            TextStyleHolder textStyleHolderCurrent = FontDefaults.current(composer);
            Dispatcher4 dispatcher4 = ArrangementUtils.SPACE_START;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment3 = SpecCatalog.VerticalTopAlign;
            MeasurePolicy measurePolicyMeasurePolicy = LayoutFactory.measurePolicy(dispatcher4, horizontalAlignment3, composer, 0);
            int iCompoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2MaterializeModifier = BuildersKt.materializeModifier(composer, modifier);
            ComposeNode.constructorMarker.getClass();
            Function0 compositionLocalDefault = AnimationDefaults2.easing;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(compositionLocalDefault);
            } else {
                composer.useNode();
            }
            SetBlock setBlock = AnimationDefaults2.quickSpec;
            Updater.set(composer, setBlock, measurePolicyMeasurePolicy);
            SetBlock setBlock2 = AnimationDefaults2.bouncySpec;
            Updater.set(composer, setBlock2, compositionLocalMapCurrentCompositionLocalMap);
            SetBlock setBlock3 = AnimationDefaults2.snappySpec;
            if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                Strings2.setCompositeKeyHash(iCompoundKeyHash, composer, iCompoundKeyHash, setBlock3);
            }
            SetBlock setBlock4 = AnimationDefaults2.gentleSpec;
            Updater.set(composer, setBlock4, modifier2MaterializeModifier);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float f = 16;
            // Header modifier built from Modifier.Companion with 16; f is reused for the spacer,
            // the empty caption and the error card so all line up.
            Modifier modifier2M = androidx.compose.foundation.layout.a.m(modifierCompanion, f, 0.0f, 2);
            float f2 = 12;
            RowMeasurePolicy measurePolicyRowPolicy = RowPolicies.rowPolicy(ArrangementUtils.spacedStart(f2), SpecCatalog.HorizontalCenterAlign, composer, 54);
            int iCompoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2MaterializeModifier2 = BuildersKt.materializeModifier(composer, modifier2M);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(compositionLocalDefault);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setBlock, measurePolicyRowPolicy);
            Updater.set(composer, setBlock2, compositionLocalMapCurrentCompositionLocalMap2);
            if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash2))) {
                Strings2.setCompositeKeyHash(iCompoundKeyHash2, composer, iCompoundKeyHash2, setBlock3);
            }
            Updater.set(composer, setBlock4, modifier2MaterializeModifier2);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The count State is created inside the header row, so its slot position differs from
            // MatchesContent; moving this line changes which slots later remember calls read.
            State valueProvider3RememberCurrentValue = HeaderWriter.rememberCurrentValue(state.getCount(), composer, 0);
            Modifier modifier2WeightInColumn = rowScopeInstance.weight(modifierCompanion, 1.0f, true);
            float f3 = 8;
            RowMeasurePolicy measurePolicyRowPolicy2 = RowPolicies.rowPolicy(ArrangementUtils.spacedStart(f3), SpecCatalog.HorizontalCenterAlign, composer, 54);
            int iCompoundKeyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2MaterializeModifier3 = BuildersKt.materializeModifier(composer, modifier2WeightInColumn);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(compositionLocalDefault);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setBlock, measurePolicyRowPolicy2);
            Updater.set(composer, setBlock2, compositionLocalMapCurrentCompositionLocalMap3);
            if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash3))) {
                Strings2.setCompositeKeyHash(iCompoundKeyHash3, composer, iCompoundKeyHash3, setBlock3);
            }
            Updater.set(composer, setBlock4, modifier2MaterializeModifier3);
            String str = ErrorCodes3.profileTitle.resolve(composer);
            TextStyle textStyle = textStyleHolderCurrent.bodyStyle;
            Objects2.Text(0, 0, 0, 0, 508, null, composer, null, null, textStyle, str, false);
            if (((Number) valueProvider3RememberCurrentValue.getValue()).intValue() > 0) {
                composer.startReplaceableGroup(1741761322);
                String string2 = String.valueOf(((Number) valueProvider3RememberCurrentValue.getValue()).intValue());
                dimensionConstantsCurrentMetrics.getClass();
                Modifier modifier2Background = BackgroundModifier.backgroundOf(modifierCompanion, AppColors.accentColor9, 10);
                float f4 = 20;
                // The badge adds FlowUtils.swipeToAction with 20 and 40, calling
                // state.getOnSwipe() when the swipe fires; it is applied after the background and
                // layout step and before the last two wrapping modifiers.
                Modifier modifier2V = androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.a.m(FlowUtils.swipeToAction(androidx.compose.ui.layout.b.a(modifier2Background, new ParagraphLayoutOp(1, f4)), f4, 40, false, state.getOnSwipe(), 12), 4, 0.0f, 2), null, false, 3);
                Objects2.TextWithColor(string2, textStyleHolderCurrent.titleStyle, Color2.White, modifier2V, 0, false, 0, 0, null, composer, 384, 496);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1742469579);
                composer.endReplaceGroup();
            }
            // Closes the weighted title row; the action label below is a sibling of it inside the
            // header row.
            composer.endNode();
            // The action label appears only when items already holds at least one loaded item, so
            // it is absent while the list is empty or before the first page arrives.
            if (items.getItemCount() > 0) {
                composer.startReplaceableGroup(-65956604);
                String str2 = ProfileStrings.actionLabel.resolve(composer);
                // The label is tappable and calls state.getOnActionClick(); it shares the
                // clickable arguments used for the header in MatchesContent.
                Modifier modifier2ClickableOnly = ClickModifier.clickable(modifierCompanion, false, null, false, state.getOnActionClick(), 7);
                dimensionConstantsCurrentMetrics.getClass();
                long j2 = AppColors.accentColor2;
                Objects2.TextWithColor(str2, textStyleHolderCurrent.captionStyle, j2, modifier2ClickableOnly, 0, false, 0, 0, null, composer, 0, 496);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-65674070);
                composer.endReplaceGroup();
            }
            // Closes the header row; the spacer and body that follow are children of the outer
            // column.
            composer.endNode();
            BitUtils2.verticalSpacer(f, null, false, 0L, composer, 14);
            // Only the refresh state picks the body, so loading or failing appends and prepends do
            // not replace an already shown list.
            LoadState refresh = items.getLoadStates().getRefresh();
            // Loading is matched by equality with the LoadState.Loading singleton; NotLoading and
            // Error are matched by type.
            if (Objects2.equal(refresh, LoadState.Loading.INSTANCE)) {
                composer.startReplaceableGroup(1916908796);
                Modifier modifier2W = androidx.compose.foundation.layout.d.w(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f), horizontalAlignment3, true);
                RowMeasurePolicy measurePolicyRowPolicy3 = RowPolicies.rowPolicy(ArrangementUtils.spacedStart(f2), SpecCatalog.HorizontalStartAlign, composer, 6);
                int iCompoundKeyHash4 = composer.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2MaterializeModifier4 = BuildersKt.materializeModifier(composer, modifier2W);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(compositionLocalDefault);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setBlock, measurePolicyRowPolicy3);
                Updater.set(composer, setBlock2, compositionLocalMapCurrentCompositionLocalMap4);
                if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash4))) {
                    Strings2.setCompositeKeyHash(iCompoundKeyHash4, composer, iCompoundKeyHash4, setBlock3);
                }
                Updater.set(composer, setBlock4, modifier2MaterializeModifier4);
                composer.startReplaceableGroup(-1664673205);
                // The loading state always draws five skeleton rows, regardless of how many items
                // the loaded list will contain.
                for (int i3 = 0; i3 < 5; i3++) {
                    ItemRenderer.skeletonRow(0, composer);
                }
                Strings2.endNode(composer, false, true, false);
            } else if (refresh instanceof LoadState.NotLoading) {
                composer.startReplaceableGroup(1917393078);
                if (items.getItemCount() == 0) {
                    composer.startReplaceableGroup(1917418591);
                    String str3 = ErrorCodes3.profileEmpty.resolve(composer);
                    Modifier modifier2M2 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f), f, 0.0f, 2);
                    dimensionConstantsCurrentMetrics.getClass();
                    long j3 = AppColors.accentColor2;
                    Objects2.TextWithColor(str3, textStyleHolderCurrent.captionStyle, j3, modifier2M2, 0, false, 0, 0, null, composer, 3072, 496);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(1917821250);
                    // Brush remembered with default arguments and passed to renderBrushBox; it is
                    // remembered inside this branch group, so leaving the branch drops it.
                    Brush brushRememberDefaultSize = SizeDefaults2.rememberDefaultSize(0, 0, composer, 0, 3);
                    MeasurePolicy measurePolicyMeasurePolicy5 = LayoutFactory.measurePolicy(ArrangementUtils.spacedStart(f3), SpecCatalog.VerticalCenterAlign, composer, 54);
                    int iCompoundKeyHash5 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2MaterializeModifier5 = BuildersKt.materializeModifier(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(compositionLocalDefault);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setBlock, measurePolicyMeasurePolicy5);
                    Updater.set(composer, setBlock2, compositionLocalMapCurrentCompositionLocalMap5);
                    if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash5))) {
                        Strings2.setCompositeKeyHash(iCompoundKeyHash5, composer, iCompoundKeyHash5, setBlock3);
                    }
                    Updater.set(composer, setBlock4, modifier2MaterializeModifier5);
                    Modifier modifier2O = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                    SpacedArrangement spacedArrangement = ArrangementUtils.spacedStart(f2);
                    PaddingValues paddingA = androidx.compose.foundation.layout.a.a(f, 0.0f, 2);
                    // (i2 & 112) == 32 reads true only when items was reported changed; a new
                    // PagingAction is then built over the new items, otherwise the stored one is
                    // reused.
                    boolean zChanged = (i2 & 112) == 32;
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == DefaultValues.defaultSpacing) {
                        objRememberedValue = new PagingAction(items, 4);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The list box receives the remembered PagingAction as its content action, 12
                    // spacing between items and padding values built with 16; 24966 and 232 are
                    // the flag values for these arguments.
                    BitUtils.renderBrushBox(modifier2O, brushRememberDefaultSize, paddingA, false, spacedArrangement, null, null, false, (ScopedAction) objRememberedValue, composer, 24966, 232);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                // A refresh state that is none of Loading, NotLoading or Error ends in an
                // exception built by MiscUtils.startGroup.
                if (!(refresh instanceof LoadState.Error)) {
                    throw MiscUtils.startGroup(-1600732310, composer, false);
                }
                composer.startReplaceableGroup(1919393663);
                // (i2 << 3) & 57344 moves retryAction's change field from bits 10-12 to bits
                // 13-15, the field of showErrorState's fifth argument. Example: a changed
                // retryAction sets 2048, and 2048 << 3 = 16384 lies inside 57344. 3456 adds the
                // value 3 in the fields of the third and fourth arguments.
                ErrorCard.showErrorState(((LoadState.Error) refresh).getError(), null, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f), f, 0.0f, 2), false, retryAction, composer, ((i2 << 3) & 57344) | 3456, 2);
                composer.endReplaceGroup();
            }
            // Closes the outer column; every startNode above on the path taken has been balanced
            // by this point.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // Rerun block carrying all four arguments, the original flags i and the value 16.
            scopeEndRestartGroup.updateScope(new PagedRecomposeBlock(state, items, modifier, retryAction, i, 16));
        }
    }

    /**
     * Draws one clickable row that leads to the full subscriber list, with a title, a count badge
     * and a forward icon, and no loading or list body.
     */
    public static final void SubscribersContent(SubscribersUiState state, Modifier modifier, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(845513985);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            DimensionConstants dimensionConstantsCurrentMetrics = CompositionLocals.currentMetrics(composer);
            TextStyleHolder textStyleHolderCurrent = FontDefaults.current(composer);
            // Same changed-or-new-instance test as in TabContent, deciding whether the stored
            // click adapter is still valid for this state.
            boolean zChangedInstance = (i2 & 14) == 4 || (i2 & 8) != 0 && composer.changedInstance(state);
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue == DefaultValues.defaultSpacing) {
                // The click action is an adapter that calls allSubscribersClick on state;
                // remembering it keeps one instance across passes, which keeps the clickable
                // modifier equal when state has not changed.
                objRememberedValue = new ReceiverInvokeAdapter2(0, state, SubscribersUiState.class, "allSubscribersClick", "allSubscribersClick()V", 0, 11);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Here the caller's modifier itself becomes clickable, unlike MatchesContent, which
            // makes a new modifier clickable inside the column.
            Modifier modifier2ClickableOnly = ClickModifier.clickable(modifier, false, null, false, (Function0) objRememberedValue, 7);
            RowMeasurePolicy measurePolicyRowPolicy = RowPolicies.rowPolicy(ArrangementUtils.spacedStart(12), SpecCatalog.HorizontalCenterAlign, composer, 54);
            int iCompoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2MaterializeModifier = BuildersKt.materializeModifier(composer, modifier2ClickableOnly);
            ComposeNode.constructorMarker.getClass();
            Function0 compositionLocalDefault = AnimationDefaults2.easing;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(compositionLocalDefault);
            } else {
                composer.useNode();
            }
            SetBlock setBlock = AnimationDefaults2.quickSpec;
            Updater.set(composer, setBlock, measurePolicyRowPolicy);
            SetBlock setBlock2 = AnimationDefaults2.bouncySpec;
            Updater.set(composer, setBlock2, compositionLocalMapCurrentCompositionLocalMap);
            SetBlock setBlock3 = AnimationDefaults2.snappySpec;
            if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                Strings2.setCompositeKeyHash(iCompoundKeyHash, composer, iCompoundKeyHash, setBlock3);
            }
            SetBlock setBlock4 = AnimationDefaults2.gentleSpec;
            Updater.set(composer, setBlock4, modifier2MaterializeModifier);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier2WeightInColumn = rowScopeInstance.weight(modifierCompanion, 1.0f, true);
            RowMeasurePolicy measurePolicyRowPolicy2 = RowPolicies.rowPolicy(ArrangementUtils.spacedStart(8), SpecCatalog.HorizontalCenterAlign, composer, 54);
            int iCompoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2MaterializeModifier2 = BuildersKt.materializeModifier(composer, modifier2WeightInColumn);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(compositionLocalDefault);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setBlock, measurePolicyRowPolicy2);
            Updater.set(composer, setBlock2, compositionLocalMapCurrentCompositionLocalMap2);
            if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash2))) {
                Strings2.setCompositeKeyHash(iCompoundKeyHash2, composer, iCompoundKeyHash2, setBlock3);
            }
            Updater.set(composer, setBlock4, modifier2MaterializeModifier2);
            String str = SubscriberStrings.allSubscribers.resolve(composer);
            TextStyle textStyle = textStyleHolderCurrent.bodyStyle;
            Objects2.Text(0, 0, 0, 0, 508, null, composer, null, null, textStyle, str, false);
            // The count State is remembered after the title text, inside the weighted row; badge
            // behaviour matches MatchesContent: positive values only.
            State valueProvider3RememberCurrentValue = HeaderWriter.rememberCurrentValue(state.getCount(), composer, 0);
            if (((Number) valueProvider3RememberCurrentValue.getValue()).intValue() > 0) {
                composer.startReplaceableGroup(-2095761620);
                String string2 = String.valueOf(((Number) valueProvider3RememberCurrentValue.getValue()).intValue());
                dimensionConstantsCurrentMetrics.getClass();
                Modifier modifier2M = androidx.compose.foundation.layout.a.m(androidx.compose.ui.layout.b.a(BackgroundModifier.backgroundOf(modifierCompanion, AppColors.accentColor9, 10), new ParagraphLayoutOp(1, 20)), 4, 0.0f, 2);
                Objects2.TextWithColor(string2, textStyleHolderCurrent.titleStyle, Color2.White, androidx.compose.foundation.layout.d.v(modifier2M, null, false, 3), 0, false, 0, 0, null, composer, 384, 496);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-2095323404);
                composer.endReplaceGroup();
            }
            composer.endNode();
            ImageVector forwardIcon = FlowUtils.getForwardIcon();
            Modifier modifier2L = androidx.compose.foundation.layout.d.l(modifierCompanion, 24);
            dimensionConstantsCurrentMetrics.getClass();
            Results.renderIcon(48, 4, AppColors.accentColor1, composer, forwardIcon, modifier2L, null);
            // Closes the clickable row; this function emits two nodes in total, the clickable row
            // and the weighted row inside it.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // Rerun block with state, original flags and the value 16.
            scopeEndRestartGroup.updateScope(new RecomposeBlock(state, i, 16, modifier));
        }
    }

    /**
     * Draws a column whose header holds a title and an animated block, followed by a paged body
     * chosen from the refresh LoadState of items. The empty body offers a search action and a
     * deeplink in place of a caption; actionHandler takes the first change field and the rest
     * match ProfileContent.
     */
    public static final void SoulMatesContent(ActionHandler4 actionHandler, LazyPagingItems items, Modifier modifier, RetryAction retryAction, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1933918239);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(actionHandler) : composer.changedInstance(actionHandler)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(items) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(retryAction) ? 2048 : 1024;
        }
        if ((i2 & 1171) != 1170 || !composer.getSkipping()) {
            DimensionConstants dimensionConstantsCurrentMetrics = CompositionLocals.currentMetrics(composer);
            TextStyleHolder textStyleHolderCurrent = FontDefaults.current(composer);
            Dispatcher4 dispatcher4 = ArrangementUtils.SPACE_START;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment3 = SpecCatalog.VerticalTopAlign;
            MeasurePolicy measurePolicyMeasurePolicy = LayoutFactory.measurePolicy(dispatcher4, horizontalAlignment3, composer, 0);
            int iCompoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2MaterializeModifier = BuildersKt.materializeModifier(composer, modifier);
            ComposeNode.constructorMarker.getClass();
            Function0 compositionLocalDefault = AnimationDefaults2.easing;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(compositionLocalDefault);
            } else {
                composer.useNode();
            }
            SetBlock setBlock = AnimationDefaults2.quickSpec;
            Updater.set(composer, setBlock, measurePolicyMeasurePolicy);
            SetBlock setBlock2 = AnimationDefaults2.bouncySpec;
            Updater.set(composer, setBlock2, compositionLocalMapCurrentCompositionLocalMap);
            SetBlock setBlock3 = AnimationDefaults2.snappySpec;
            if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                Strings2.setCompositeKeyHash(iCompoundKeyHash, composer, iCompoundKeyHash, setBlock3);
            }
            SetBlock setBlock4 = AnimationDefaults2.gentleSpec;
            Updater.set(composer, setBlock4, modifier2MaterializeModifier);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float f = 16;
            Modifier modifier2M = androidx.compose.foundation.layout.a.m(modifierCompanion, f, 0.0f, 2);
            float f2 = 12;
            RowMeasurePolicy measurePolicyRowPolicy = RowPolicies.rowPolicy(ArrangementUtils.spacedStart(f2), SpecCatalog.HorizontalCenterAlign, composer, 54);
            int iCompoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2MaterializeModifier2 = BuildersKt.materializeModifier(composer, modifier2M);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(compositionLocalDefault);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setBlock, measurePolicyRowPolicy);
            Updater.set(composer, setBlock2, compositionLocalMapCurrentCompositionLocalMap2);
            if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash2))) {
                Strings2.setCompositeKeyHash(iCompoundKeyHash2, composer, iCompoundKeyHash2, setBlock3);
            }
            Updater.set(composer, setBlock4, modifier2MaterializeModifier2);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            String str = SoulMateStrings.searchSoulMates.resolve(composer);
            TextStyle textStyle = textStyleHolderCurrent.bodyStyle;
            // The title takes weight 1 with fill inside the header row, so the animated block
            // after it keeps only its own width.
            Objects2.Text(0, 0, 0, 0, 504, null, composer, null, rowScopeInstance.weight(modifierCompanion, 1.0f, true), textStyle, str, false);
            // i3 holds items' change field and is reused below, so both remembered values keyed on
            // items are rebuilt under the same condition.
            int i3 = i2 & 112;
            boolean zChanged = i3 == 32;
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == DefaultValues.defaultSpacing) {
                // A State built from VisibilityProvider over items is remembered and rebuilt when
                // items changes; its Boolean value drives whether the animated block is shown.
                objRememberedValue = HeaderWriter.createCompositionLocalScope(new VisibilityProvider(items, 4));
                composer.updateRememberedValue(objRememberedValue);
            }
            // Shows or hides the Strings2Lambda content by the remembered flag, with enter and
            // exit transitions each built from FlowUtils.createSharedFlow(300, ...); the content
            // captures text styles, actionHandler and metrics.
            ComposeHelpers8.animatedVisibilityByFlag((Boolean) ((State) objRememberedValue).getValue(), null, androidx.compose.animation.b.f(FlowUtils.createSharedFlow(300, 0, null, 6), 2), androidx.compose.animation.b.g(FlowUtils.createSharedFlow(300, 0, null, 6), 2), null, ResultKt.rememberPointerState(1082829613, true, new Strings2Lambda(textStyleHolderCurrent, actionHandler, dimensionConstantsCurrentMetrics, 19), composer), composer, 1600518, 18);
            composer.endNode();
            BitUtils2.verticalSpacer(f, null, false, 0L, composer, 14);
            // As in ProfileContent, only the refresh state picks the body: five skeleton rows, an
            // empty-state row, the list box or an error card.
            LoadState refresh = items.getLoadStates().getRefresh();
            if (Objects2.equal(refresh, LoadState.Loading.INSTANCE)) {
                composer.startReplaceableGroup(2056019949);
                Modifier modifier2W = androidx.compose.foundation.layout.d.w(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f), horizontalAlignment3, true);
                RowMeasurePolicy measurePolicyRowPolicy3 = RowPolicies.rowPolicy(ArrangementUtils.spacedStart(f2), SpecCatalog.HorizontalStartAlign, composer, 6);
                int iCompoundKeyHash3 = composer.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2MaterializeModifier3 = BuildersKt.materializeModifier(composer, modifier2W);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(compositionLocalDefault);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setBlock, measurePolicyRowPolicy3);
                Updater.set(composer, setBlock2, compositionLocalMapCurrentCompositionLocalMap3);
                if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash3))) {
                    Strings2.setCompositeKeyHash(iCompoundKeyHash3, composer, iCompoundKeyHash3, setBlock3);
                }
                Updater.set(composer, setBlock4, modifier2MaterializeModifier3);
                composer.startReplaceableGroup(1872051898);
                for (int i4 = 0; i4 < 5; i4++) {
                    ItemRenderer.skeletonRow(0, composer);
                }
                Strings2.endNode(composer, false, true, false);
            } else if (refresh instanceof LoadState.NotLoading) {
                composer.startReplaceableGroup(2056503146);
                if (items.getItemCount() == 0) {
                    composer.startReplaceableGroup(2056528659);
                    Modifier modifier2M2 = androidx.compose.foundation.layout.a.m(modifierCompanion, f, 0.0f, 2);
                    // This check uses actionHandler's field, so the adapter bound to
                    // onSearchSoulMatesClick is rebuilt only when the handler changed or nothing
                    // is stored yet.
                    boolean zChangedInstance2 = (i2 & 14) == 4 || (i2 & 8) != 0 && composer.changedInstance(actionHandler);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChangedInstance2 || objRememberedValue2 == DefaultValues.defaultSpacing) {
                        objRememberedValue2 = new ReceiverInvokeAdapter2(0, actionHandler, ActionHandler4.class, "onSearchSoulMatesClick", "onSearchSoulMatesClick()V", 0, 12);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 searchAction = (Function0) objRememberedValue2;
                    AppDeeplink.Simple deeplink = AppDeeplink.searchInfluencers;
                    // The deeplink handler is keyed on the AppDeeplink.searchInfluencers instance
                    // through changedInstance, so a new handler is built only when that instance
                    // differs from the stored one.
                    boolean zChangedDeeplink = composer.changedInstance(deeplink);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChangedDeeplink || objRememberedValue3 == DefaultValues.defaultSpacing) {
                        // The handler invokes handle() on the deeplink, and is passed as the
                        // second action of ActionTextRow next to the search action.
                        objRememberedValue3 = new DeeplinkHandler(0, 0, AppDeeplink.Simple.class, deeplink, "handle", "handle()V");
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    // Empty-state row with the search action and the deeplink action; 6 and 0 are
                    // the flag values for these arguments.
                    ComposeUiUtils.ActionTextRow(modifier2M2, searchAction, (Function0) objRememberedValue3, composer, 6, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(2056897683);
                    Brush brushRememberDefaultSize = SizeDefaults2.rememberDefaultSize(0, 0, composer, 0, 3);
                    MeasurePolicy measurePolicyMeasurePolicy4 = LayoutFactory.measurePolicy(ArrangementUtils.spacedStart(8), SpecCatalog.VerticalCenterAlign, composer, 54);
                    int iCompoundKeyHash4 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2MaterializeModifier4 = BuildersKt.materializeModifier(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(compositionLocalDefault);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setBlock, measurePolicyMeasurePolicy4);
                    Updater.set(composer, setBlock2, compositionLocalMapCurrentCompositionLocalMap4);
                    if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash4))) {
                        Strings2.setCompositeKeyHash(iCompoundKeyHash4, composer, iCompoundKeyHash4, setBlock3);
                    }
                    Updater.set(composer, setBlock4, modifier2MaterializeModifier4);
                    Modifier modifier2O = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                    SpacedArrangement spacedArrangement = ArrangementUtils.spacedStart(f2);
                    PaddingValues paddingA = androidx.compose.foundation.layout.a.a(f, 0.0f, 2);
                    // Reuses i3, so the PagingAction over items is rebuilt only when items was
                    // reported changed, matching the visibility State above.
                    boolean zChanged2 = i3 == 32;
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue4 == DefaultValues.defaultSpacing) {
                        // PagingAction is built with 5 here and with 4 in ProfileContent, so the
                        // two sections pass different values over their lists.
                        objRememberedValue4 = new PagingAction(items, 5);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    BitUtils.renderBrushBox(modifier2O, brushRememberDefaultSize, paddingA, false, spacedArrangement, null, null, false, (ScopedAction) objRememberedValue4, composer, 24966, 232);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                // Any other refresh state ends in an exception built by MiscUtils.startGroup.
                if (!(refresh instanceof LoadState.Error)) {
                    throw MiscUtils.startGroup(1036154422, composer, false);
                }
                composer.startReplaceableGroup(2058470096);
                LoadState.Error errorState6 = (LoadState.Error) refresh;
                // Same flag forwarding as ProfileContent: shifting by 3 moves retryAction's field
                // from bits 10-12 into showErrorState's fifth-argument field at bits 13-15.
                ErrorCard.showErrorState(errorState6.getError(), null, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f), f, 0.0f, 2), false, retryAction, composer, ((i2 << 3) & 57344) | 3456, 2);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // Rerun block with actionHandler, items, modifier, retryAction, the original flags and
            // 17.
            scopeEndRestartGroup.updateScope(new PagedRecomposeBlock(actionHandler, items, modifier, retryAction, i, 17));
        }
    }
}

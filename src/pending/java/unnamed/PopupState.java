/*
 * Builds Jetpack Compose screens and parts around a stats pager and a settings form, plus a few
 * non-UI helpers that share this holder. The composables follow one pattern. Each opens a restart
 * group and folds the caller's change bits with composer checks into a dirty value. It skips the
 * body when the arguments read as unchanged. Otherwise it emits layout nodes by creating or
 * reusing a node, then setting its measure policy, local map, key hash and modifier before closing
 * it. Remembered slots hold text fields, flags, pager pages and search sessions and are read in a
 * fixed order, so reordering those reads mixes up the stored objects; when the composer returns a
 * restart scope, each composable registers a lambda that calls it again with the original changed
 * value. The remaining static methods forward to these composables under further names, close
 * streams, bridge a deferred to a future, find Jetty ALPN classes by reflection, hold a lazy
 * singleton, compare maps and cache one vector icon.
 */
package unnamed;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import com.lanlario.myple.presentation.ui.modifier.TextStyles;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.PaddingValues;
import com.lanlario.myple.presentation.ui.modifier.PaddingModifier;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;


import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.net.ssl.SSLSocket;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Abstract and made only of static members, so callers use it through its static methods; the one
 * piece of static state is the icon cache below.
 */
public abstract class PopupState {
    /**
     * Cache for imageFilledIcon: null until the first call builds the vector, then returned as is.
     * It is public and mutable, so setting it back to null makes the next call build a new icon.
     */
    public static ImageVector cachedIcon;

    /**
     * Draws a loading skeleton from placeholders only. A bordered column spaced by 10 holds a row
     * with a circle placeholder (argument 20) and a weighted bar, then two dot placeholders, then
     * a final bar. No data is read, so every composition emits the same tree.
     */
    public static final void dotsIndicator(Modifier modifier, Composer composer, int changed) {
        // The key passed to startRestartGroup identifies this call site in the slot table; the
        // endRestartGroup below must run on both branches to close the group.
        composer.startRestartGroup(1406869379);
        Modifier toneModifier;
        // changed | 6 marks the first argument's slot as "static", so the skip test depends only
        // on the force bit and on whether the composer allows skipping. The body ignores modifier
        // and always builds from the default Modifier, and that default is what the restart lambda
        // receives.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the caller's modifier is kept, so the restart lambda passes back exactly
            // what was given.
            toneModifier = modifier;
        } else {
            toneModifier = Modifier.Companion;
            long borderColor = ColorPalette.outline;
            float padding = 16;
            Modifier borderedModifier = androidx.compose.foundation.layout.a.k(
                    com.lanlario.myple.presentation.ui.border.BorderModifiers.border(toneModifier, borderColor, 0.0F, padding, 0, 10), padding);
            float spacing = 10;
            MeasurePolicy columnPolicy = LayoutFactory.column(ArrangementUtils.spacedBy(spacing), Alignment.start, composer, 6);
            // The compound key hash and the composition locals are read before startReusableNode,
            // so they describe this position in the parent and not the node's children.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BuildersKt.materialize(composer, borderedModifier);
            ComposeNode.Companion.getClass();
            Function0 factory = AnimationDefaults2.factory;
            // Inserting means the slot table has no node here yet, so one is created from the
            // shared factory; on later compositions useNode reuses the node already in place.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = AnimationDefaults2.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = AnimationDefaults2.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = AnimationDefaults2.setKeyHash;
            // The key hash is applied only while inserting or when it differs from the remembered
            // slot value, so an unchanged position costs no update to the node.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = AnimationDefaults2.setModifier;
            Updater.set(composer, setModifier, materialized);
            // The inner row shares the factory and the four node setters with the outer column;
            // only its policy, locals, key hash and modifier values differ.
            Modifier dotModifierCommon = androidx.compose.foundation.layout.d.c(toneModifier, 0.5F);
            ColumnMeasurePolicy rowPolicy = ColumnLayout.row(ArrangementUtils.spacedBy(6), Alignment.centerVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = BuildersKt.materialize(composer, dotModifierCommon);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalMap, rowLocalMap);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeFactory.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            RowScopeImpl weightModifier = RowScopeImpl.INSTANCE;
            // The circle comes first and the bar gets weight 1 with fill true, so the bar takes
            // all the row width the circle leaves.
            PlaceholderShapes.circlePlaceholder(SpacingTokens.circleShape, 20, null, composer, 54);
            ShapeToken barShape = SpacingTokens.roundedShape;
            PlaceholderShapes.boxPlaceholder(6, composer,
                    androidx.compose.foundation.layout.d.e(weightModifier.weight(toneModifier, 1.0F, true), spacing), barShape, null);
            // Closes the inner row. The final end(true) closes the outer column. Each
            // startReusableNode must be matched in this order.
            composer.endNode();
            // This group key must differ from any sibling group emitted here, and the group must
            // be closed by endReplaceGroup after the loop.
            composer.startReplaceGroup(-1061089421);
            // Exactly two dot placeholders. The replace group keeps their slots separate from the
            // surrounding nodes.
            for (int i3 = 0; i3 < 2; i3++) {
                PlaceholderShapes.dotPlaceholder(SpacingTokens.roundedShape, padding, null, composer, 54);
            }
            composer.endReplaceGroup();
            ShapeToken lineShape = SpacingTokens.roundedShape;
            // The closing bar is built with factor 0.4 against the row's 0.5, so the skeleton ends
            // in a shorter line.
            PlaceholderShapes.boxPlaceholder(54, composer,
                    androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(toneModifier, 0.4F), spacing),
                    lineShape, null);
            composer.endNode();
        }
        // endRestartGroup returns null when nothing in the group can trigger recomposition.
        // Otherwise the scope gets a lambda that calls this function again with the original
        // changed value, not a computed dirty value.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableContent2(toneModifier, changed, 1));
        }
    }

    /**
     * Settings screen. Keeps a password text value and a Boolean flag in remembered state and
     * hands both to a dialog. The screen body is wrapped in topBarScaffold, whose enabled flag and
     * two slot lambdas come from state. The password value, its setter and the flag also reach the
     * body lambda, so the dialog and the body work on the same state objects.
     */
    public static final void settingsScaffold(SettingsState state, Function0 actions, Composer composer, int changed) {
        composer.startRestartGroup(-1781414235);
        int dirty;
        // Compose change bits: each argument has a 3-bit slot starting at bit 1. A slot value of 2
        // (binary 010) means "same" and 4 (binary 100) means "different". A zero slot means the
        // caller gave no information, so the composer is asked.
        if ((changed & 6) == 0) {
            // Bit 8 marks an argument whose stability is uncertain. Such an argument is compared
            // with changedInstance, by reference, instead of by equality.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // actions is a function, so it is compared with changedInstance. 32 and 16 are the
        // different and same values of the second slot, that is 4 and 2 shifted left by 3.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(actions) ? 32 : 16) : dirty;
        // 0x13 masks the two argument slots' low bits and the force bit. A result of 18 (0x12)
        // means both arguments are "same" and no recomposition is forced, so the body can be
        // skipped.
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The two remembered slots are read in this order whenever the body runs. The second
            // rememberedValue call returns the next slot, so adding a remember between them would
            // hand each read the wrong stored object.
            Object objRememberedValue = composer.rememberedValue();
            SingletonRef empty = DefaultValues.EMPTY;
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (objRememberedValue == empty) {
                // Remembered per call site, so the password field text survives recomposition but
                // not leaving the composition. It starts empty.
                objRememberedValue = new ParcelableSnapshotMutableState(TextFieldValues.of(null, 0L, 7), policy);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState p0 = (MutableState) objRememberedValue;
            // Destructuring the MutableState yields its current value and a setter function;
            // reading the value here ties this scope to later edits of the text.
            TextFieldValue passwordState = (TextFieldValue) p0.component1();
            Function1 passwordFunction = p0.component2();
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // The flag starts false. The same State object goes to the dialog and to the
                // scaffold body lambda, so both read one shared value.
                objRememberedValue2 = new ParcelableSnapshotMutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(objRememberedValue2);
            }
            State p1 = (State) objRememberedValue2;
            // The dialog call gets 54, marking its first two slots static (6 plus 48). In the
            // scaffold call that follows, 0x1c00000 & dirty2 << 18 lifts the actions slot (0x70)
            // into the eighth slot, where actions is passed; for example 32 becomes 0x800000.
            // 0x61b0000 marks the sixth, seventh and ninth slots static (0x30000, 0x180000,
            // 0x6000000), which hold the three composable lambdas. The 22 (binary 10110) flags
            // argument positions 1, 2 and 4 counting from 0, the zero and null arguments.
            ArraysKt.dialog(p1, ResultKt.composableLambda(-910698266, true, new PageContent(passwordFunction, passwordState, p1, 3), composer), composer, 54);
            // The scaffold's enabled flag is the inverse of isSaving, so controls are disabled
            // while saving.
            ComposeHelpers2.topBarScaffold(LocalKeys3.settingsTitle.resolve(composer), 0.0F, null, !state.isSaving(), null,
                    ResultKt.composableLambda(-511800167, true, new ToggleLambda(state, 0), composer),
                    ResultKt.composableLambda(1700615770, true, new ToggleLambda(state, 1), composer), actions,
                    ResultKt.composableLambda(1443669065, true, new ScreenComposable(passwordState, state, passwordFunction, p1, 2), composer),
                    composer, 0x1c00000 & dirty2 << 18 | 0x61b0000, 22);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenFunctionDispatcher(state, changed, 15, actions));
        }
    }

    /**
     * Titled screen shell. Reads dimensions and typography from composition locals and passes
     * them, with navigator and subtitle, into the scaffold's content lambda, while title and
     * actions go straight to topBarScaffold. Every argument except actions is compared by
     * equality; actions, a function, is compared by instance.
     */
    public static final void titledScaffold(String title, String subtitle, DebateScreenHost navigator, Function0 actions, Composer composer, int changed) {
        composer.startRestartGroup(-1587431770);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(navigator) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        }
        // 0x493 covers the low two bits of four argument slots plus the force bit. 1170 (0x492)
        // means all four are "same".
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Dimensions and typography are read from composition locals each time the body runs,
            // so a change in either reaches the content lambda.
            DimensionConstants dimensions = CompositionLocals.current(composer);
            TextStyleHolder typography = TypographyProvider.current(composer);
            // The flags forward title's slot unchanged (dirty & 0xe) and move actions' fourth slot
            // up 12 bits into the eighth (0x1c00 becomes 0x1c00000). 0x6000000 marks the content
            // lambda's ninth slot static. The 126 (binary 1111110) flags argument positions 1 to 6
            // counting from 0, each passed as 0, null or false.
            ComposeHelpers2.topBarScaffold(title, 0.0F, null, false, null, null, null, actions,
                    ResultKt.composableLambda(-1020707254, true, new ScreenComposable(navigator, typography, subtitle, dimensions, 6), composer),
                    composer, dirty & 0xe | 0x6000000 | dirty << 12 & 0x1c00000, 126);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableCallWrapper(title, subtitle, navigator, actions, changed, 5));
        }
    }

    /**
     * Shows a title-less topBarScaffold. Its content lambda gets bottomLabel, store and
     * toggleCollapsed, and expandCard is passed in the actions position. Skipping uses the same
     * four-slot test as titledScaffold.
     */
    public static final void statsContent(String bottomLabel, StatsPagerStore store, Function0 toggleCollapsed, Function0 expandCard, Composer composer, int changed) {
        composer.startRestartGroup(259076206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(bottomLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 marks store's stability as uncertain for this slot, so such a store is
            // compared by reference with changedInstance.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(store) : composer.changedInstance(store)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(toggleCollapsed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(expandCard) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 12 & 0x1c00000 lifts expandCard's fourth slot into the eighth, where it is
            // passed; for example a raw 2048 (different) becomes 0x800000. The 127 (binary
            // 1111111) extends titledScaffold's 126 with position 0, matching the null title.
            ComposeHelpers2.topBarScaffold(null, 0.0F, null, false, null, null, null, expandCard,
                    ResultKt.composableLambda(-88831926, true, new ScreenComposable2(bottomLabel, store, toggleCollapsed, 15), composer),
                    composer, dirty << 12 & 0x1c00000 | 0x6000000, 127);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StatsPagerLambda(bottomLabel, store, toggleCollapsed, expandCard, changed, 0));
        }
    }

    /**
     * Stats pager screen. Finds the selected circle's index among the store's items and starts a
     * horizontal pager on the matching page. Below the pager it animates content derived from the
     * page, the remembered selection and the item list. Three remembered values are created once:
     * the start page plus one, the selected circle state and the derived page. The page factory
     * and the derived state receive the same first two objects, so both read the same values.
     */
    public static final void statsPagerContent(String bottomLabel, StatsPagerStore store, Function0 toggleCollapsed, Function0 expandCard, Composer composer, int changed) {
        composer.startRestartGroup(745177925);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(bottomLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(store) : composer.changedInstance(store)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(toggleCollapsed) ? 256 : 128;
        }
        // Same skip test as in the other screens, but the fourth argument's bits are folded in
        // inline. The branches are reversed here: the full body runs when the test fails.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(expandCard) ? 2048 : 1024) : dirty) & 0x493) != 1170
                || !composer.getSkipping()) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
            MeasurePolicy measurePolicy = LayoutFactory.column(ArrangementUtils.top, Alignment.start, composer, 0);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BuildersKt.materialize(composer, modifier);
            ComposeNode.Companion.getClass();
            Function0 compositionLocalDefault = AnimationDefaults2.factory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(compositionLocalDefault);
            } else {
                composer.useNode();
            }
            Updater.set(composer, AnimationDefaults2.setMeasurePolicy, measurePolicy);
            Updater.set(composer, AnimationDefaults2.setLocalMap, compositionLocalMap);
            NodeSetter setKeyHash = AnimationDefaults2.setKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeNodeFactory.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            Updater.set(composer, AnimationDefaults2.setModifier, materialized);
            WeightModifiers columnScope = WeightModifiers.INSTANCE;
            List circleItems = ((ItemsHolder) store.itemsState.getValue()).items;
            ValueProvider2 selectedState = store.selectedState;
            StatsCircleState value = (StatsCircleState) selectedState.getValue();
            ValueFlowAdapter defaultState = store.defaultState;
            StatsCircleItem selectedItem;
            StatsCircle selectedCircle;
            // Falls back to the default state's circle when nothing is selected or the selection
            // has no item or circle. The default state must always hold an item with a circle, or
            // this throws a NullPointerException.
            if (value == null || (selectedItem = value.item) == null || (selectedCircle = selectedItem.circle) == null) {
                selectedCircle = ((StatsCircleState) ((ValueProvider2) defaultState.flow).getValue()).item.circle;
            }
            // Linear search by reference equality on the circle. It yields -1 when no item has the
            // selected circle, and the first match when several do.
            Iterator iterator = circleItems.iterator();
            // Example: items with circles A, B and C and B selected stop the loop with
            // selectedIndex 1; an empty list goes straight to -1.
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (((StatsCircleItem) iterator.next()).circle == selectedCircle) {
                    break;
                }
                selectedIndex++;
            }
            // With index 1 the pager's initial page is 1073741824, which is 1073741823
            // (Integer.MAX_VALUE / 2) plus 1; with no match it is 1073741823. The pager's second
            // argument is -24 dp rounded to pixels, for example -48 at density 2, read from the
            // current density each time the body runs.
            Integer foundIndex = selectedIndex;
            // -1 becomes null so the page calculation can use 0 in its place.
            if (selectedIndex == -1) {
                foundIndex = null;
            }
            // Starts in the middle of a very large page range so the pager can scroll both ways.
            PagerState pagerState = SizeDefaults2.rememberState((foundIndex != null ? foundIndex.intValue() : 0) + 1073741823,
                    -((Density) composer.consume(LocalKeys.density)).roundToPx(24), composer, 0, 0);
            Object objRememberedValue = composer.rememberedValue();
            SingletonRef empty = DefaultValues.EMPTY;
            if (objRememberedValue == empty) {
                // Remembered only on first composition. Later page changes do not reset it, so it
                // keeps the starting page plus one. Nothing in this method writes it again.
                objRememberedValue = new ParcelableSnapshotMutableIntState(pagerState.getCurrentPage() + 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            // For a start on page 1073741824 this holds 1073741825. The same object is handed to
            // both the page factory and the derived state, so they share one value.
            ParcelableSnapshotMutableIntState initialRelativePage = (ParcelableSnapshotMutableIntState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // Also remembered once: a later change to the selection does not replace this
                // state. Its initial value falls back to the default circle in the same way as
                // above.
                StatsCircleState current = (StatsCircleState) selectedState.getValue();
                objRememberedValue2 = new ParcelableSnapshotMutableState(
                        (current == null ? (StatsCircleState) ((ValueProvider2) defaultState.flow).getValue() : current).item.circle,
                        SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objRememberedValue2);
            }
            // Like initialRelativePage, this State object is passed to both the page factory and
            // the derived state below, so both read the same selected circle.
            State selectedBackState = (State) objRememberedValue2;
            // The default state is collected into a State here and handed to the animated content
            // lambda, which receives it as nextPage.
            State nextPage = HeaderWriter.collectAsState(defaultState, composer, 0);
            Modifier pagerModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), 0.0F, 8,
                    0.0F, 0.0F, 13);
            Arrangement.HorizontalOrVertical pageSpacing = ArrangementUtils.spacedBy(12);
            // The page factory captures circleItems, so it is rebuilt when the list changes. A
            // stale list would show wrong pages.
            boolean itemsChanged = composer.changed(circleItems);
            Object objRememberedValue3 = composer.rememberedValue();
            if (itemsChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new ActionDispatcher4(circleItems, selectedBackState, initialRelativePage, 11);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // 24582 (0x6006) marks the modifier and pageSpacing slots static and leaves pagerState
            // to comparison. The 236 (binary 11101100) flags argument positions 2, 3, 5, 6 and 7
            // counting from 0, the null and false arguments.
            BitUtils.horizontalPager(pagerModifier, pagerState, null, false, pageSpacing, null, null, false, (Function1) objRememberedValue3,
                    composer, 24582, 236);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                // Remembered without keys, so the derived state keeps its first circleItems list
                // even after the list changes. It still recomputes when the states it reads
                // change.
                objRememberedValue4 = HeaderWriter.derivedStateOf(new DispatchLambda(selectedBackState, initialRelativePage, circleItems, 26));
                composer.updateRememberedValue(objRememberedValue4);
            }
            State pageContentState = (State) objRememberedValue4;
            Modifier contentModifier = WeightModifiers.fillWeight(columnScope,
                    androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), 0.0F, 20,
                            0.0F, 0.0F, 13));
            PagerPage currentPage = (PagerPage) pageContentState.getValue();
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                // The transition spec object is remembered without keys, so one instance is
                // created for this call site and reused on every recomposition.
                objRememberedValue5 = new AnimationLambdas(0);
                composer.updateRememberedValue(objRememberedValue5);
            }
            // 1597824 (0x186180) marks argument positions 2, 4 and 6 static, counting from 0: the
            // remembered spec, the "content" label and the lambda. currentPage and contentModifier
            // are left to comparison. The 40 (binary 101000) flags the null arguments at positions
            // 3 and 5. The lambda receives bottomLabel, the collected default state, store and
            // both callbacks.
            BitUtils.animatedContent(currentPage, contentModifier, (Function1) objRememberedValue5, null, "content", null,
                    ResultKt.composableLambda(-1206596292, true, new StatsPagerComposable(bottomLabel, nextPage, store, expandCard, toggleCollapsed, 3), composer),
                    composer, 1597824, 40);
            // Closes the column opened above; the horizontal pager and the animated content are
            // its two children.
            composer.endNode();
        } else {
            // A skip still reaches endRestartGroup below, so the restart lambda is registered on
            // both paths.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StatsPagerLambda(bottomLabel, store, toggleCollapsed, expandCard, changed, 1));
        }
    }

    /**
     * Bottom bar row: an animated title that takes the row's remaining width, followed by a back
     * icon whose modifier carries onBack. The current value of backHandler, read as a TitleState,
     * is what animatedContent is given as its target. The caller's modifier shapes only the row
     * itself.
     */
    public static final void statsBottomSection(State backHandler, Modifier modifier, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1692921631);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(backHandler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x93 and 146 (0x92) make the three-argument form of the skip test.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onBack) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DimensionConstants dimensions = CompositionLocals.current(composer);
            Modifier rowModifier = androidx.compose.foundation.layout.d.e(modifier, 45);
            Alignment.Vertical centerVertically = Alignment.centerVertically;
            // The row is spaced by 16 and centred vertically; 54 marks the arrangement and
            // alignment slots static.
            ColumnMeasurePolicy rowPolicy = ColumnLayout.row(ArrangementUtils.spacedBy(16), centerVertically, composer, 54);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BuildersKt.materialize(composer, rowModifier);
            ComposeNode.Companion.getClass();
            Function0 compositionLocalDefault = AnimationDefaults2.factory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(compositionLocalDefault);
            } else {
                composer.useNode();
            }
            Updater.set(composer, AnimationDefaults2.setMeasurePolicy, rowPolicy);
            Updater.set(composer, AnimationDefaults2.setLocalMap, compositionLocalMap);
            NodeSetter setKeyHash = AnimationDefaults2.setKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeNodeFactory.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            Updater.set(composer, AnimationDefaults2.setModifier, materialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            TitleState bottomEntry = (TitleState) backHandler.getValue();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Weight 1 with fill true gives the title all the width the icon leaves; it is built
            // from Modifier.Companion, not from the caller's modifier.
            Modifier titleModifier = androidx.compose.foundation.layout.d.c(rowScope.weight(modifierCompanion, 1.0F, true), 1.0F);
            androidx.compose.ui.Alignment alignment = Alignments.centerStart;
            Object objRememberedValue = composer.rememberedValue();
            // Remembered with no keys: the transition spec is created once per call site.
            if (objRememberedValue == DefaultValues.EMPTY) {
                objRememberedValue = new LocalKeys2(14);
                composer.updateRememberedValue(objRememberedValue);
            }
            // 1600896 (0x186D80) marks argument positions 2, 3, 4 and 6 static, counting from 0:
            // the spec, the alignment, the "title" label and the lambda. bottomEntry and
            // titleModifier are left to comparison, and 32 flags the null at position 5. The
            // content lambda captures dimensions.
            BitUtils.animatedContent(bottomEntry, titleModifier, (Function1) objRememberedValue, alignment, "title", null,
                    ResultKt.composableLambda(1806431828, true, new ContentRenderer(dimensions, 1), composer), composer, 1600896, 32);
            ImageVector backIcon = IconSet.backIcon();
            Modifier iconModifier = LayoutMath.iconButton(modifierCompanion, 24, 40, false, onBack, 12);
            dimensions.getClass();
            // The back icon is tinted onBackground. onBack reaches it only through iconModifier,
            // built above with sizes 24 and 40.
            Results.icon(0, 4, ColorPalette.onBackground, composer, backIcon, iconModifier, null);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableCallWrapper2(backHandler, modifier, onBack, changed, 0));
        }
    }

    /**
     * Tabbed pager screen. A column's first child is a tab row shown or hidden by a saveable flag.
     * Its second child is a custom pager over viewModel.pagerModel that reports page choices to
     * viewModel.selectPage. The pager's pages render with the flag, the view model, a
     * PaddingValues and a bottom inset padding.
     */
    public static final void pagerTabs(PagerHolder viewModel, Composer composer, int changed) {
        composer.startRestartGroup(578366585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With only one argument the test checks the first slot alone: 2 in the low bits means
        // viewModel is the same and no recomposition is forced.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float horizontalPadding = 16;
            PaddingValues tabHeight = androidx.compose.foundation.layout.a.b(horizontalPadding, 8, horizontalPadding, 0.0F, 8);
            // minTabWidth is computed with true and is used only to compute bottomPadding below.
            float minTabWidth = TabDefaults.minTabWidth(true);
            composer.startReplaceGroup(1056588492);
            Density density = (Density) composer.consume(LocalKeys.density);
            WeakHashMap insetsCache = InsetsCache.cache;
            // The bottom padding is computed from the density, the system bars' bottom inset and
            // minTabWidth on each run, so a new inset value reaches the pages.
            float bottomPadding = TextMetrics.insetPadding(density, InsetsProvider.current(composer).systemBars.getInsets().bottom, composer, false, minTabWidth);
            Object[] inputs = new Object[0];
            Object objRememberedValue = composer.rememberedValue();
            SingletonRef empty = DefaultValues.EMPTY;
            if (objRememberedValue == empty) {
                // This function object is remembered without keys and passed to rememberSaveable
                // as its Function0, so it is created once for this call site.
                objRememberedValue = new MenuStateFactory(19);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The visibility flag is saved through rememberSaveable with no inputs, so it survives
            // configuration changes.
            State menuVisible = (State) Brush2.rememberSaveable(inputs, null, null, (Function0) objRememberedValue, composer, 3072, 6);
            // viewModelDirty keeps only viewModel's slot bits (0xe); the two rebuild checks below
            // compare it with 4.
            int viewModelDirty = dirty & 0xe;
            // Slot value 4 means the caller reported viewModel as changed. The tab lambda and the
            // page callback are then rebuilt, so they never hold an old viewModel.
            int viewModelChanged = viewModelDirty == 4 ? 1 : 0;
            Object objRememberedValue2 = composer.rememberedValue();
            if (viewModelChanged != 0 || objRememberedValue2 == empty) {
                PagerHolderLambda tabs = new PagerHolderLambda(viewModel, 6);
                objRememberedValue2 = Brush2.rememberLambda(new ComposableContent7(tabs, true, -754203273));
                composer.updateRememberedValue(objRememberedValue2);
            }
            Transform rowMeasurePolicy = (Transform) objRememberedValue2;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy measurePolicy = LayoutFactory.column(ArrangementUtils.top, Alignment.start, composer, 0);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BuildersKt.materialize(composer, modifierCompanion);
            ComposeNode.Companion.getClass();
            Function0 compositionLocalDefault = AnimationDefaults2.factory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(compositionLocalDefault);
            } else {
                composer.useNode();
            }
            Updater.set(composer, AnimationDefaults2.setMeasurePolicy, measurePolicy);
            Updater.set(composer, AnimationDefaults2.setLocalMap, compositionLocalMap);
            NodeSetter setKeyHash = AnimationDefaults2.setKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeNodeFactory.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            Updater.set(composer, AnimationDefaults2.setModifier, materialized);
            WeightModifiers columnScope = WeightModifiers.INSTANCE;
            // The tab row lambda wraps the remembered rowMeasurePolicy, so it follows that value's
            // rebuild rule tied to viewModel.
            ChipPlaceholder.animatedVisibility(columnScope, (Boolean) menuVisible.getValue(), null, null, null, null,
                    ResultKt.composableLambda(-617141177, true, new ContentWrapper(rowMeasurePolicy, 2), composer), composer, 1572870, 30);
            PageSelection pagerModel = viewModel.pagerModel;
            Modifier modifierFillMaxWidth = WeightModifiers.fillWeight(columnScope, modifierCompanion);
            int selectChanged = viewModelDirty == 4 ? 1 : 0;
            Object objRememberedValue3 = composer.rememberedValue();
            if (selectChanged != 0 || objRememberedValue3 == empty) {
                // A bound reference to PagerHolder.selectPage(int). The name and signature strings
                // must match that method.
                FunctionReference2 reference = new FunctionReference2(1, viewModel, PagerHolder.class, "selectPage", "selectPage(I)V", 0, 26);
                composer.updateRememberedValue(reference);
                objRememberedValue3 = reference;
            }
            KFunctionBase onPageSelected = (KFunctionBase) objRememberedValue3;
            ComposableContent7 indicator = AnimSpecs.defaultIndicator();
            // A 400 ms tween for the indicator. This duration matches the alpha fade in
            // labeledTextField.
            SpecWrapper animationSpec = new SpecWrapper(LayoutMath.tween(400, 0, null, 6));
            // The pager gets the page model, the bound selectPage reference, the fill-weight
            // modifier and the 400 ms indicator spec. Its page lambda receives menuVisible,
            // viewModel, tabHeight and bottomPadding.
            MathRange.customPager(pagerModel, (Function1) onPageSelected, modifierFillMaxWidth, animationSpec, indicator, null,
                    ResultKt.composableLambda(-1255191503, true, new PagerContentLambda(menuVisible, viewModel, tabHeight, bottomPadding), composer),
                    composer, 1576960, 32);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenLambda(viewModel, changed, 17));
        }
    }

    /**
     * Info card. A surface-colored card column holds a padded inner column with a title and a body
     * text, then an idle Lottie animation, a vertical spacer of 8 and a button whose click is
     * onDismiss. Title, body and button label are resolved through LabelStrings each time the body
     * runs.
     */
    public static final void infoSection(int changed, Composer composer, Function0 onDismiss, Modifier modifier) {
        composer.startRestartGroup(676799281);
        // The modifier slot is forced to "static", so only onDismiss can prevent skipping. The
        // body always uses the default Modifier, and that default is passed to the restart lambda.
        int dirty = changed | 6;
        // onDismiss sits in the second slot; 32 and 16 are its different and same values.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : dirty;
        Modifier sectionModifier;
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            sectionModifier = modifier;
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            DimensionConstants dimensions = CompositionLocals.current(composer);
            TextStyleHolder typeScale = TypographyProvider.current(composer);
            dimensions.getClass();
            long bg = ColorPalette.surface;
            float padding = 16;
            Modifier cardModifier = com.lanlario.myple.presentation.ui.decorate.DecorateModifiers.card(modifierCompanion, bg, padding);
            SingletonRef arrangement = ArrangementUtils.top;
            Alignment.Horizontal alignment = Alignment.start;
            MeasurePolicy measurePolicy = LayoutFactory.column(arrangement, alignment, composer, 0);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BuildersKt.materialize(composer, cardModifier);
            ComposeNode.Companion.getClass();
            Function0 factory = AnimationDefaults2.factory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = AnimationDefaults2.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = AnimationDefaults2.setLocalMap;
            Updater.set(composer, setLocalMap, compositionLocalMap);
            NodeSetter setKeyHash = AnimationDefaults2.setKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeNodeFactory.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = AnimationDefaults2.setModifier;
            Updater.set(composer, setModifier, materialized);
            String title = LabelStrings.infoTitle.resolve(composer);
            String text = LabelStrings.infoText.resolve(composer);
            Modifier textModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(modifierCompanion,
                    1.0F), padding), 0.0F, 0.0F, 0.0F, 4, 7);
            // Title and body are spaced by 16 and share the card's start alignment; 6 marks the
            // arrangement slot static.
            MeasurePolicy textPolicy = LayoutFactory.column(ArrangementUtils.spacedBy(padding), alignment, composer, 6);
            int currentCompositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = BuildersKt.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, textPolicy);
            Updater.set(composer, setLocalMap, compositionLocalMap2);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeNodeFactory.applyKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            Updater.set(composer, setModifier, materialized2);
            Equality.styledText(0, 0, 0, 0, 508, null, composer, null, null, typeScale.title, title, false);
            Equality.styledText(0, 0, 0, 0, 508, null, composer, null, null, typeScale.body, text, false);
            composer.endNode();
            LottieViews.animation(CatLottieAnimations.idle, androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), false, composer, 54, 4);
            Spacer2.vertical(8, null, false, 0L, composer, 14);
            // dirty2 & 0x70 passes onDismiss's slot bits straight through. onDismiss is argument
            // 11 of the button, which falls in the second slot of its second flags int, the same
            // 0x70 position it holds here. 48 marks the modifier static. The 2044 (binary
            // 11111111100) flags positions 2 to 10, the zero, false and null arguments.
            CardComponentsKt.button(LabelStrings.infoButton.resolve(composer), androidx.compose.foundation.layout.a.k(modifierCompanion, padding), 0.0F, false, null, 0L, 0L, 0L, 0L, null,
                    0, onDismiss, composer, 48, dirty2 & 0x70, 2044);
            composer.endNode();
            sectionModifier = modifierCompanion;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionLambda(sectionModifier, onDismiss, changed, 11));
        }
    }

    /**
     * Swipe card. A box layout holds an end-aligned icon whose modifier carries onExpand, and
     * after it a content box tied to a horizontal AnchoredDraggableState with two anchors. The
     * icon's boolean argument is true only while the drag state's current value is
     * DismissedToStart. The caller's content is composed inside the content box.
     */
    public static final void expandableCard(Modifier modifier, Function0 onExpand, ComposableContent7 content, Composer composer, int changed) {
        composer.startRestartGroup(1315390785);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onExpand) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Density localDensity = (Density) composer.consume(LocalKeys.density);
            DimensionConstants dimensions = CompositionLocals.current(composer);
            SwipeStateHolder swipeState = SwipeStates.current(composer);
            boolean densityChanged = composer.changed(localDensity);
            Object objRememberedValue = composer.rememberedValue();
            SwipeDismissValue dismissed = SwipeDismissValue.DismissedToStart;
            SingletonRef empty = DefaultValues.EMPTY;
            // The swipe state is rebuilt when density changes, because the dismiss anchor sits 56
            // dp to the left, converted to pixels. A stale density would place the anchor wrong.
            if (densityChanged || objRememberedValue == empty) {
                SwipeDismissValue initial = SwipeDismissValue.Default;
                AnchorBuilder builder = new AnchorBuilder();
                // Anchors: swiping left to -56 dp gives DismissedToStart and the rest position 0
                // gives Default.
                builder.at(dismissed, -localDensity.toPx(56));
                builder.at(initial, 0.0F);
                PointerInputScope anchors = new PointerInputScope(builder);
                // Both thresholds close over the density captured here, which is a further reason
                // the drag state is rebuilt when density changes.
                SwipeStateLambda positionalThreshold = new SwipeStateLambda(localDensity, 6);
                SwipeLambda velocityThreshold = new SwipeLambda(localDensity, 2);
                SpringSpec animationSpec = LayoutMath.spring(0.0F, 7, null);
                // The final lambda accepts every proposed value, so no settle target is refused;
                // swipeState from the composition local is passed in alongside.
                objRememberedValue = new AnchoredDraggableState(initial, anchors, positionalThreshold, velocityThreshold, animationSpec, swipeState, value -> Boolean.TRUE);
                composer.updateRememberedValue(objRememberedValue);
            }
            AnchoredDraggableState toggleExpand = (AnchoredDraggableState) objRememberedValue;
            // The draw lambda closes over dimensions and is rebuilt when they change; it is
            // applied to the caller's modifier before the outer box is materialized.
            boolean dimensionsChanged = composer.changed(dimensions);
            Object objRememberedValue2 = composer.rememberedValue();
            if (dimensionsChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new DrawLambda(dimensions, 2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Modifier cardModifier = androidx.compose.ui.draw.a.b(modifier, (Function1) objRememberedValue2);
            androidx.compose.ui.Alignment alignment = Alignments.topStart;
            BoxMeasurePolicy measurePolicy = ThemeDefaults3.paletteFor(alignment, false);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BuildersKt.materialize(composer, cardModifier);
            ComposeNode.Companion.getClass();
            Function0 factory = AnimationDefaults2.factory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = AnimationDefaults2.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = AnimationDefaults2.setLocalMap;
            Updater.set(composer, setLocalMap, compositionLocalMap);
            NodeSetter setKeyHash = AnimationDefaults2.setKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeNodeFactory.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = AnimationDefaults2.setModifier;
            Updater.set(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier iconModifier = LayoutMath.iconButton(boxScope.a(modifierCompanion, Alignment.centerEnd), 36, 24,
                    toggleExpand.getCurrentValue() == dismissed, onExpand, 4);
            ImageVector icon = VectorBuilder2.trailingIcon();
            long surfaceBright = ColorConstants.accent;
            // The icon is tinted with the accent color, the same surfaceBright value used later as
            // the content box background.
            Results.icon(3072, 4, surfaceBright, composer, icon, iconModifier, null);
            // The lambda that reads the drag state is rebuilt whenever a new
            // AnchoredDraggableState is remembered, for example after a density change, so it
            // never holds a replaced state.
            boolean swipeChanged = composer.changed(toggleExpand);
            Object objRememberedValue3 = composer.rememberedValue();
            if (swipeChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new DraggableLambda(toggleExpand, 2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // The content box modifier starts from Modifier.Companion, not the caller's modifier,
            // and takes the remembered lambda, toggleExpand with Orientation.Horizontal, and an
            // accent background.
            Modifier contentModifier = androidx.compose.foundation.layout.a.m(com.lanlario.myple.presentation.ui.background.BackgroundModifiers.background(
                    androidx.compose.foundation.gestures.a.d(androidx.compose.ui.graphics.a.a(modifierCompanion,
                    (Function1) objRememberedValue3), toggleExpand, Orientation.Horizontal, false, null, 60), surfaceBright, Float.NaN), 16, 0.0F, 2);
            BoxMeasurePolicy measurePolicy2 = ThemeDefaults3.paletteFor(alignment, false);
            int currentCompositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = BuildersKt.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, measurePolicy2);
            Updater.set(composer, setLocalMap, compositionLocalMap2);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeNodeFactory.applyKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            Updater.set(composer, setModifier, materialized2);
            // dirty >> 6 & 0xe moves the content slot into the first slot position, which the
            // content lambda reads as its own change bits.
            content.invoke(composer, Integer.valueOf(dirty >> 6 & 0xe));
            // The two endNode calls close the inner content box and then the outer box, in reverse
            // order of their startReusableNode calls.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ExpandableCardRestarter(modifier, onExpand, content, changed, 1));
        }
    }

    /**
     * Waiting view: a column spaced by 16 on the caller's modifier, holding a clipped Lottie asset
     * and a message text in a copy of the emphasis style.
     */
    public static final void loadingPlaceholder(int changed, Composer composer, Modifier modifier, String text) {
        composer.startRestartGroup(345242671);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        String message;
        // The text slot is forced to "different" (0x10) when the caller gave no information. This
        // prevents skipping in that case, so the default text is resolved.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            message = text;
        } else {
            // startDefaults and endDefaults bracket the default-value step, so the composer can
            // tell on a later forced restart whether the defaults are still valid.
            composer.startDefaults();
            // Bit 1 is the force bit. When set with valid defaults, the previously given text is
            // kept. Otherwise the default waiting text replaces the text argument, even if the
            // caller passed one.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                message = text;
            } else {
                message = LocalKeys3.waitingText.resolve(composer);
            }
            composer.endDefaults();
            float spacing = 16;
            MeasurePolicy measurePolicy = LayoutFactory.column(ArrangementUtils.spacedBy(spacing), Alignment.start, composer, 6);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BuildersKt.materialize(composer, modifier);
            ComposeNode.Companion.getClass();
            Function0 factory = AnimationDefaults2.factory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, AnimationDefaults2.setMeasurePolicy, measurePolicy);
            Updater.set(composer, AnimationDefaults2.setLocalMap, compositionLocalMap);
            NodeSetter setKeyHash = AnimationDefaults2.setKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeNodeFactory.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            Updater.set(composer, AnimationDefaults2.setModifier, materialized);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            LottieViews.asset(54, composer,
                    androidx.compose.foundation.layout.a.i(ClipModifiers.clipToBounds(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(modifierCompanion,
                    1.0F), 1.4893616F, false)), 0.0F, 60, 1), "lottie/cat_wait.lottie");
            Equality.styledText(0, 0, 0, 384, 504, null, composer, null,
                    androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), spacing, 0.0F, 2),
                    TextStyles.copy(TypographyProvider.current(composer).emphasis, 0L, 0L, null, null, 0L, null, 3, 0L, null, null, 0, 16744447), message, false);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda receives message, the text the body resolved or kept, so a restart passes
            // that value back in place of the original text argument.
            endRestartGroup.updateScope(new UpdateLambda(modifier, message, changed));
        }
    }

    /**
     * Labeled input. A column on the icon modifier holds a header row, a spacer of 8, a
     * placeholder box on surfaceVariant showing placeHolder, a spacer of 16 and a text field. The
     * header row shows label in the emphasis style when activelyHighlight is true and in the label
     * style otherwise, next to a clear text whose alpha and click follow whether tooltip holds
     * text. The text field edits tooltip, reports through onValueChange and shows a hint chosen by
     * enabled.
     */
    public static final void labeledTextField(
            boolean enabled,
            String label,
            String placeHolder,
            int keyboardType,
            TextFieldValue tooltip,
            Modifier icon, boolean activelyHighlight,
            Function1 onValueChange,
            Composer composer,
            int changed,
            int defaults
    ) {
        composer.startRestartGroup(1534684180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(placeHolder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(keyboardType) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(tooltip) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(icon) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults means activelyHighlight was omitted. Its slot is then marked
        // static, and the value becomes true in the body.
        int highlightDefault = defaults & 0x40;
        if (highlightDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(activelyHighlight) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 8388608 : 4194304;
        }
        // 0x492493 covers seven argument slots plus the force bit. 4793490 (0x492492) means all of
        // them are "same".
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The restart lambda passes defaults back along with the other arguments, so on a
            // restart the highlight default is applied again.
            if (highlightDefault != 0) {
                activelyHighlight = true;
            }
            DimensionConstants dimensions = CompositionLocals.current(composer);
            TextStyleHolder typography = TypographyProvider.current(composer);
            MeasurePolicy measurePolicy = LayoutFactory.column(ArrangementUtils.top, Alignment.start, composer, 0);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            // The parameter named icon is what becomes the outer column's modifier.
            Modifier materialized = BuildersKt.materialize(composer, icon);
            ComposeNode.Companion.getClass();
            Function0 factory = AnimationDefaults2.factory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = AnimationDefaults2.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = AnimationDefaults2.setLocalMap;
            Updater.set(composer, setLocalMap, compositionLocalMap);
            NodeSetter setKeyHash = AnimationDefaults2.setKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeNodeFactory.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = AnimationDefaults2.setModifier;
            Updater.set(composer, setModifier, materialized);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier labelModifier = androidx.compose.foundation.layout.c.a(androidx.compose.foundation.layout.d.f(modifierCompanion, 24, Float.NaN),
                    2);
            float spacing = 8;
            ColumnMeasurePolicy rowPolicy = ColumnLayout.row(ArrangementUtils.spacedBy(spacing), Alignment.centerVertically, composer, 54);
            int currentCompositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = BuildersKt.materialize(composer, labelModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalMap, compositionLocalMap2);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeNodeFactory.applyKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            Updater.set(composer, setModifier, materialized2);
            RowScopeImpl rowScopeInstance = RowScopeImpl.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.d.b;
            // dirty >> 3 & 0xe shifts label's slot (0x70) down into the first slot and passes it
            // as the flags for label; for example a raw 32 (different) becomes 4.
            Equality.styledText(0, 0, 0, dirty >> 3 & 0xe, 504, null, composer, null, rowScopeInstance.weight(fillElement, 1.0F, true),
                    activelyHighlight ? typography.emphasis : typography.label, label, false);
            // An empty text hides the clear action: alpha animates to 0 and the click is disabled
            // by the same hasMessage flag.
            boolean hasMessage = tooltip.getText().length() > 0;
            // Example: with text "ab" hasMessage is true and the target is 1; after the field is
            // cleared the target is 0 and the alpha animates down.
            float targetValue = hasMessage ? 1.0F : 0.0F;
            State alphaState = FloatAnimation.animateFloat(targetValue, LayoutMath.tween(400, 0, null, 6), "alpha", composer, 3120, 20);
            // The alpha provider is rebuilt only when a new State object comes back from
            // animateFloat, not on every animation frame.
            boolean alphaChanged = composer.changed(alphaState);
            Object value1 = composer.rememberedValue();
            SingletonRef empty = DefaultValues.EMPTY;
            if (alphaChanged || value1 == empty) {
                value1 = new AlphaModifierLambda(alphaState, 1);
                composer.updateRememberedValue(value1);
            }
            Modifier alpha = com.lanlario.myple.presentation.ui.modifier.ClickModifier.alpha(fillElement, (FloatProvider) value1);
            // 8388608 (0x800000) is "different" in the onValueChange slot, so the clear callback
            // is rebuilt when the caller passes a new handler.
            int onValueChangeChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object clearAction = composer.rememberedValue();
            if (onValueChangeChanged != 0 || clearAction == empty) {
                clearAction = new PresetCallback(8, onValueChange);
                composer.updateRememberedValue(clearAction);
            }
            Modifier clickable = androidx.compose.foundation.layout.d.t(com.lanlario.myple.presentation.ui.modifier.ClickModifier.clickable(alpha, hasMessage, null,
                    false, (Function0) clearAction, 6), null, false, 3);
            String clearText = LabelStrings2.clearText.resolve(composer);
            TextStyle bodyStyle = typography.body;
            dimensions.getClass();
            Equality.coloredText(clearText, bodyStyle, ColorPalette.secondaryText, clickable, 0, false, 0, 0, null, composer, 0, 496);
            composer.endNode();
            Spacer2.vertical(spacing, null, false, 0L, composer, 14);
            Modifier height = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), 64,
                    Float.NaN);
            long surfaceBright = ColorPalette.surfaceVariant;
            float padding = 16;
            Modifier placeholderModifier = androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.a.k(
                    com.lanlario.myple.presentation.ui.background.BackgroundModifiers.background(height, surfaceBright, padding), padding), null, false, 3);
            // shiftedDirty is dirty >> 6 and serves two arguments. & 0xe brings placeHolder's
            // third slot (0x380) down to the first. & 0x70000 below moves onValueChange's eighth
            // slot into the sixth slot of the text field's second flags int.
            int shiftedDirty = dirty >> 6;
            Equality.styledText(0, 0, 0, shiftedDirty & 0xe, 504, null, composer, null, placeholderModifier, typography.body, placeHolder, false);
            Spacer2.vertical(padding, null, false, 0L, composer, 14);
            String hint;
            // Each branch has its own replace group key, so switching enabled swaps the hint's
            // group instead of reusing the other branch's slots.
            if (enabled) {
                composer.startReplaceGroup(50119147);
                hint = PhraseStrings.enabledHint.resolve(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(50120203);
                hint = PhraseStrings.disabledHint.resolve(composer);
                composer.endReplaceGroup();
            }
            // dirty >> 9 & 0x70 moves tooltip's fifth slot (0xe000) to the second, where tooltip
            // is passed. dirty << 3 & 0xe000 moves keyboardType's fourth slot (0x1c00) to the
            // fifth. 0x1b0000 marks the constants 1 and Integer.MAX_VALUE static. In the second
            // int onValueChange sits at position 15, and 28556 flags positions 2, 3, 7 to 11, 13
            // and 14 counting from 0, the null, false and 0L arguments.
            MessageText.textField(StringsHelper.placeholder(hint), tooltip, null, null, keyboardType, 1, Integer.MAX_VALUE, false, null, null, null, 0L,
                    ColorPalette.onSurfaceVariant, 0L, null, onValueChange, composer, dirty >> 9 & 0x70 | 0x1b0000 | dirty << 3 & 0xe000,
                    shiftedDirty & 0x70000, 28556);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FooterLambda(enabled, label, placeHolder, keyboardType, tooltip, icon, activelyHighlight, onValueChange, changed, defaults));
        }
    }

    /**
     * Selectable chip: a centred box with a background color state that follows selected, bordered
     * in onSurfaceVariant and clickable through onClick. It shows the item's resolved label in
     * accent when selected and in the outline color otherwise.
     */
    public static final void circleBadge(StatsCircleItem item, boolean selected, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1103640778);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 forces the modifier slot to "static". The body always uses the default Modifier,
        // which is also what the restart lambda gets.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(selected) ? 32 : 16) : dirty) | 0x180;
        Modifier badgeModifier;
        if ((((changed & 0xc00) == 0 ? dirty2 | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty2) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            badgeModifier = modifier;
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            DimensionConstants dimensions = CompositionLocals.current(composer);
            TextStyleHolder typeScale = TypographyProvider.current(composer);
            State backgroundColor = StatsPagerOps.selectionColor(selected, composer);
            float radius = 12;
            Modifier shape = com.lanlario.myple.presentation.ui.background.BackgroundModifiers.animatedBackground(modifierCompanion, backgroundColor, radius);
            dimensions.getClass();
            long outlineColor = ColorPalette.onSurfaceVariant;
            Modifier snippetPreview = androidx.compose.foundation.layout.a.l(com.lanlario.myple.presentation.ui.modifier.ClickModifier.clickable(
                    com.lanlario.myple.presentation.ui.border.BorderModifiers.border(shape, outlineColor, 0.0F, radius, 0, 10), false, null, false, onClick, 7), 16, 10.5F);
            BoxMeasurePolicy measurePolicy = ThemeDefaults3.paletteFor(Alignment.center, false);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BuildersKt.materialize(composer, snippetPreview);
            ComposeNode.Companion.getClass();
            Function0 factory = AnimationDefaults2.factory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, AnimationDefaults2.setMeasurePolicy, measurePolicy);
            Updater.set(composer, AnimationDefaults2.setLocalMap, compositionLocalMap);
            NodeSetter setKeyHash = AnimationDefaults2.setKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeNodeFactory.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            Updater.set(composer, AnimationDefaults2.setModifier, materialized);
            Equality.coloredText(item.label.resolve(composer), typeScale.label, selected ? ColorConstants.accent : outlineColor, null, 0, false, 0,
                    0, null, composer, 0, 504);
            composer.endNode();
            badgeModifier = modifierCompanion;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NodeCard(item, selected, badgeModifier, onClick, changed, 16));
        }
    }

    /**
     * Place search list. Remembers a search session built from query and the item's circle, and
     * keeps its own field text. A search effect restarts whenever that text or the session
     * changes, and the session's paged results fill a lazy column. The list content closes over
     * the results, the collected item options, dimensions, density, list state, store, item and
     * onSelect, and is rebuilt when any of them changes.
     */
    public static final void placePicker(String query, boolean enabled, StatsPagerStore store, StatsCircleItem item, Function0 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1586590980);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 marks store's stability as uncertain, so such a store is compared by
            // instance.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(store) : composer.changedInstance(store)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(item) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        // 0x2493 and 9362 (0x2492) extend the skip test to five argument slots.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocalKey densityKey = LocalKeys.density;
            Density density = (Density) composer.consume(densityKey);
            androidx.compose.ui.platform.SoftwareKeyboardController keyboard = (androidx.compose.ui.platform.SoftwareKeyboardController) composer.consume(LocalKeys.keyboard);
            LocationRepository repository = (LocationRepository) composer.consume(LocalProviders.repository);
            DimensionConstants dimensions = CompositionLocals.current(composer);
            int itemDirty = dirty & 0x1c00;
            // itemChanged is 1 only when item's slot reads different (2048, which is 4 shifted
            // left by 9); a new CircleItemReference then replaces the remembered one.
            int itemChanged = itemDirty == 2048 ? 1 : 0;
            Object itemReference = composer.rememberedValue();
            SingletonRef empty = DefaultValues.EMPTY;
            if (itemChanged != 0 || itemReference == empty) {
                itemReference = new CircleItemReference(item);
                composer.updateRememberedValue(itemReference);
            }
            // The search session is recreated when the query changes or the item is replaced.
            // Keeping it across recompositions avoids starting a new search every frame.
            boolean searchChanged = (dirty & 0xe) == 4 | composer.changed((KFunctionBase) itemReference);
            Object sessionValue = composer.rememberedValue();
            if (searchChanged || sessionValue == empty) {
                // The circle's ordinal picks the search: 2 gives a country search, 3 a region
                // search, and any other value a city search. Changing the order of the enum
                // changes this mapping.
                int ordinal = item.circle.ordinal();
                sessionValue = ordinal != 2
                        ? ordinal != 3 ? (SearchSession) repository.citySearch().invoke(new SearchQuery(query, PlaceType.City, firstSelection(item)))
                        : (SearchSession) repository.regionSearch().invoke(new SearchQuery(query, PlaceType.Region, firstSelection(item)))
                        : (SearchSession) repository.countrySearch().invoke(new SearchQuery(query, PlaceType.Country, firstSelection(item)));
                composer.updateRememberedValue(sessionValue);
            }
            SearchSession session = (SearchSession) sessionValue;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy measurePolicy = LayoutFactory.column(ArrangementUtils.top, Alignment.start, composer, 0);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BuildersKt.materialize(composer, modifierCompanion);
            ComposeNode.Companion.getClass();
            Function0 factory = AnimationDefaults2.factory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, AnimationDefaults2.setMeasurePolicy, measurePolicy);
            Updater.set(composer, AnimationDefaults2.setLocalMap, compositionLocalMap);
            NodeSetter setKeyHash = AnimationDefaults2.setKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeNodeFactory.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            Updater.set(composer, AnimationDefaults2.setModifier, materialized);
            WeightModifiers columnScope = WeightModifiers.INSTANCE;
            Object fieldValue = composer.rememberedValue();
            if (fieldValue == empty) {
                // The field always starts empty, independent of query. Typing updates only this
                // state, and the search effect below reacts to it.
                fieldValue = new ParcelableSnapshotMutableState(TextFieldValues.of("", 0L, 6), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(fieldValue);
            }
            State fieldState = (State) fieldValue;
            String hint = SearchStrings.searchHint.resolve(composer);
            TextFieldValue value = (TextFieldValue) fieldState.getValue();
            float padding = 16;
            Modifier fieldModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, padding, 0.0F, 2);
            KeyboardOptions2 keyboardOptions = new KeyboardOptions2(0, 3, 119);
            boolean keyboardChanged = composer.changedInstance(keyboard);
            Object hideKeyboard = composer.rememberedValue();
            // The done action hides the keyboard through the controller read above, and is rebuilt
            // when that controller instance changes.
            if (keyboardChanged || hideKeyboard == empty) {
                hideKeyboard = new HideKeyboardAction(keyboard, 6);
                composer.updateRememberedValue(hideKeyboard);
            }
            Function1 onDone = (Function1) hideKeyboard;
            KeyboardActions2 keyboardActions = new KeyboardActions2(null, onDone, 47);
            Object queryUpdate = composer.rememberedValue();
            // The update function captures only fieldState, which is itself remembered once, so it
            // needs no keys.
            if (queryUpdate == empty) {
                queryUpdate = new QueryUpdate(16, fieldState);
                composer.updateRememberedValue(queryUpdate);
            }
            // 200064 (0x30D80) marks fieldModifier, keyboardOptions and the update function static
            // and leaves hint, value and keyboardActions to comparison.
            SearchFields.searchField(hint, value, fieldModifier, keyboardOptions, keyboardActions, (Function1) queryUpdate, composer, 200064, 0);
            // Reading the text here makes the live field value the key passed to the search effect
            // below.
            String text = ((TextFieldValue) fieldState.getValue()).getText();
            boolean sessionChanged = composer.changedInstance(session);
            Object searchEffect = composer.rememberedValue();
            if (sessionChanged || searchEffect == empty) {
                // Restarted when the session instance or the field text changes, since text is the
                // effect key.
                searchEffect = new SearchEffect(session, fieldState, null);
                composer.updateRememberedValue(searchEffect);
            }
            ChipPlaceholder.launchedEffect(composer, (Transform) searchEffect, text);
            float spacing;
            float topPadding = spacing = 8;
            Spacer2.vertical(spacing, null, false, 0L, composer, 14);
            PagerState listState = SizeDefaults2.rememberState(0, 0, composer, 6, 2);
            Brush2.scrollEffect(listState, null, composer, 0, 2);
            // results are collected from the remembered session, so a rebuilt session yields a new
            // paging collection.
            PagingItems results = Paging.collect(session.results, composer, 0);
            // item.options is collected as State for the list content, while firstSelection reads
            // the same source directly when a session is built.
            State options = HeaderWriter.collectAsState(item.options, composer, 0);
            Modifier listModifier = WeightModifiers.fillWeight(columnScope, modifierCompanion);
            composer.startReplaceGroup(1056588492);
            Density currentDensity = (Density) composer.consume(densityKey);
            WeakHashMap insetsCache = InsetsCache.cache;
            float bottomPadding = TextMetrics.insetPadding(currentDensity, InsetsProvider.current(composer).systemBars.getInsets().bottom, composer, false, padding);
            PaddingValues contentPadding = PaddingModifier.paddingValues(padding, topPadding, padding, bottomPadding, 0);
            Arrangement.HorizontalOrVertical itemSpacing = ArrangementUtils.spacedBy(13);
            // The list content is rebuilt when any captured input changes, including a new store
            // instance when store's stability is uncertain (bit 0x200).
            boolean contentChanged = composer.changed(results) | (dirty & 0x70) == 32 | composer.changed(options) | composer.changed(dimensions)
                    | composer.changed(density) | composer.changed(listState)
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(store)) | itemDirty == 2048
                    | (0xe000 & dirty) == 16384;
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == empty) {
                PlaceListContent placeList = new PlaceListContent(results, enabled, options, dimensions, density, listState, store, item, onSelect);
                composer.updateRememberedValue(placeList);
                listContent = placeList;
            }
            // 24576 (0x6000) marks itemSpacing static. The 232 (binary 11101000) flags argument
            // positions 3, 5, 6 and 7 counting from 0, the false and null arguments.
            BitUtils.lazyColumn(listModifier, listState, contentPadding, false, itemSpacing, null, null, false, (Function1) listContent, composer,
                    24576, 232);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PlacePickerRestarter(query, enabled, store, item, onSelect, changed, 3));
        }
    }

    /**
     * The first option currently held by item, or null when there are none.
     */
    public static final CircleOption firstSelection(StatsCircleItem item) {
        return (CircleOption) ObjectPair2.firstOrNull(ArraysKt.asList(item.options.getValue()));
    }

    /**
     * Chip text. Applies a shadow of 8 with the small shape to the caller's modifier, then an
     * accent background, then one more wrapper given 12 and 8, and draws text in the body style.
     * Both arguments are compared by equality, so a new but equal modifier does not force the body
     * to run.
     */
    public static final void chipLabel(int changed, Composer composer, Modifier modifier, String text) {
        composer.startRestartGroup(2116649102);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle txtLarge = TypographyProvider.current(composer).body;
            float elevation = 8;
            Modifier shadowModifier = ShadowModifiers.shadow(modifier, elevation, SpacingTokens.smallShape, 0L, 0L, 28);
            long clrSurface = ColorConstants.accent;
            float padding = 12;
            // dirty & 0xe forwards text's own slot bits as the flags for the text call.
            Equality.styledText(0, 0, 0, dirty & 0xe, 504, null, composer, null,
                    androidx.compose.foundation.layout.a.l(com.lanlario.myple.presentation.ui.background.BackgroundModifiers.background(shadowModifier, clrSurface, padding),
                    padding, elevation), txtLarge, text, false);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new UpdateLambda(text, modifier, changed, 13));
        }
    }

    /**
     * Accepts null. An IOException from close is logged and dropped; other exceptions pass through
     * to the caller.
     */
    public static void closeSecurely(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException iOException) {
                // The log gets only a fixed message; the exception object itself is not passed on.
                ComposeHelpers.logError("IOUtil", "closeSecure IOException");
            }
        }
    }

    /**
     * Both gates are built from the same three arguments, and the binder holds those two
     * instances, so the modifier and the binder share them. A new pair is made on every call;
     * nothing is cached.
     */
    public static final Modifier backgroundDrawable(final long alphaDuration, final ValueProvider5 delayMillis, final FlowTarget scope) {
        final DelayedGate delayedGate = new DelayedGate(alphaDuration, delayMillis, scope);
        final TimedGate timedGate = new TimedGate(alphaDuration, delayMillis, scope);
        return AppDefaults3.gate(Modifier.Companion, timedGate, delayedGate, new DispatcherBinder(timedGate, delayedGate, null));
    }

    /**
     * The future is bound to deferred through a completion handler. If registering the handler
     * throws, the future fails at once with that exception, not the deferred's result.
     */
    public static WeakFutureWrapper asListenableFuture(final ContextualUnit deferred) {
        // The builder's cancellation cell and future are set before registration, so the
        // completion handler can reach them as soon as it runs.
        final WeakFutureBuilder key = new WeakFutureBuilder();
        key.cancellationFuture = new FutureCell();
        final WeakFutureWrapper future = new WeakFutureWrapper(key);
        key.future = future;
        // The tag starts as the HashCombiner class object and keeps that value when registration
        // fails.
        key.tag = HashCombiner.class;
        try {
            deferred.invokeOnCompletion(new LambdaBlock(17, key, deferred));
            // The tag is set to a readable label only after registration succeeds.
            key.tag = "Deferred.asListenableFuture";
        } catch (final Exception exception) {
            // The future is returned on both paths; on failure it already holds the exception, so
            // callers get a future that has failed.
            future.delegate.setException(exception);
        }
        return future;
    }

    /**
     * Returns null on Java 9 or later, where the platform has built-in ALPN. It also returns null
     * when the Jetty ALPN boot classes or methods are missing. A non-numeric version such as "1.8"
     * falls through to the reflective lookup.
     */
    public static AlpnProvider findAlpnProvider() {
        Class<?> alpnClass;

        // When the property is absent, the default "unknown" fails to parse and the reflective
        // lookup below runs.
        String javaVersion = System.getProperty("java.specification.version", "unknown");
        try {
            // Example: "11" parses to 11 and ends the search with null; "8" parses to 8 and the
            // lookup goes on.
            if (Integer.parseInt(javaVersion) >= 9) {
                return null;
            }
        } catch (NumberFormatException ignored) {
        }

        try {
            // A null class loader means the bootstrap loader, where the ALPN boot classes must be
            // installed.
            alpnClass = Class.forName("org.eclipse.jetty.alpn.ALPN", true, null);

            Class<?> providerClass = Class.forName("org.eclipse.jetty.alpn.ALPN$Provider", true, null);

            Class<?> clientProviderClass = Class.forName("org.eclipse.jetty.alpn.ALPN$ClientProvider", true, null);

            Class<?> serverProviderClass = Class.forName("org.eclipse.jetty.alpn.ALPN$ServerProvider", true, null);

            // The methods are looked up with these exact parameter types; a mismatch raises
            // NoSuchMethodException, which is caught and leads to null.
            Method putMethod = alpnClass.getMethod("put", SSLSocket.class, providerClass);
            Method getMethod = alpnClass.getMethod("get", SSLSocket.class);
            Method removeMethod = alpnClass.getMethod("remove", SSLSocket.class);

            // The provider carries the three methods and the client and server provider classes;
            // the Provider class itself is used only to find put.
            return new AlpnProvider(putMethod, getMethod, removeMethod, clientProviderClass, serverProviderClass);
        } catch (ClassNotFoundException | NoSuchMethodException ignored) {
        }

        return null;
    }

    /**
     * Lazy singleton without locking. Two threads calling at once may each create an instance.
     */
    public static Holder getInstance() {
        // Once set, the same instance is returned on every later call.
        if (Holder.instance == null) {
            Holder.instance = new Holder();
        }
        return Holder.instance;
    }

    /**
     * The sizes must match first; a mismatch is treated as a broken precondition and throws, not
     * as plain inequality.
     */
    public static boolean entriesEqual(EntryBacking backing, Map<?, ?> map) {
        if (backing.getSize() != map.size()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Example: an empty backing and an empty map pass the size check and return true without
        // entering the loop.
        if (!map.isEmpty()) {
            // Each of map's entries must be found in backing with an equal value; with equal
            // sizes, no check in the other direction is made.
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                if (!entryMatches(backing, entry)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * entriesEqual passes an EntryBacking as this Map argument, so EntryBacking must itself be a
     * Map. Example: a map holding k mapped to null matches the entry (k, null), while the entry
     * (j, null) with j absent does not.
     */
    public static boolean entryMatches(Map<?, ?> map, Map.Entry<?, ?> entry) {
        Object mapValue = map.get(entry.getKey());
        // A null value matches only if the key is actually present, which tells an explicit null
        // mapping apart from an absent key.
        return mapValue != null ? mapValue.equals(entry.getValue()) : entry.getValue() == null && map.containsKey(entry.getKey());
    }

    /**
     * Uses the hash of backing's entries collection, so two backings whose entries collections are
     * equal hash the same.
     */
    public static int entryHashCode(EntryBacking backing) {
        return backing.getEntries().hashCode();
    }

    /**
     * key only decides exclusion; the value returned is resolver's own value, not one looked up by
     * key. For example, an excluded key gives null whatever getValue would return.
     */
    public static String valueOrNull(Resolver resolver, Candidate key) {
        return !resolver.isExcluded(key) ? resolver.getValue() : null;
    }

    /**
     * Built once and cached in cachedIcon. The cache has no locking, so a race can build the icon
     * twice, with the same result.
     */
    public static final ImageVector imageFilledIcon() {
        // A non-null cache ends the call at once, so the drawing below runs only while the cache
        // is empty.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        String name = "ImageFilled";
        float width = 60.0f;
        float height = 60.0f;
        // 60 by 60 viewport. The paths below draw a rounded square inset 5 units, a 10-unit circle
        // centred at (40, 20), and a mountain-like stroke shape.
        VectorBuilder vectorBuilder = new VectorBuilder(name, width, height, width, height, 0L, 0, true, 96);

        // One solid accent brush fills all three subpaths.
        SolidColorBrush fill = new SolidColorBrush(ColorConstants.accent);
        PathBuilder path = ComposeNodeFactory.pathMoveTo(8.6612f, 8.6612f);
        path.curveTo(5.0f, 12.3223f, 5.0f, 18.2149f, 5.0f, 30.0f);
        path.curveTo(5.0f, 41.7851f, 5.0f, 47.6777f, 8.6612f, 51.3388f);
        path.curveTo(12.3223f, 55.0f, 18.2149f, 55.0f, 30.0f, 55.0f);
        path.curveTo(41.7851f, 55.0f, 47.6777f, 55.0f, 51.3388f, 51.3388f);
        path.curveTo(55.0f, 47.6777f, 55.0f, 41.7851f, 55.0f, 30.0f);
        path.curveTo(55.0f, 18.2149f, 55.0f, 12.3223f, 51.3388f, 8.6612f);
        path.curveTo(47.6777f, 5.0f, 41.7851f, 5.0f, 30.0f, 5.0f);
        path.curveTo(18.2149f, 5.0f, 12.3223f, 5.0f, 8.6612f, 8.6612f);
        path.close();
        // Each quarter of the circle is a cubic whose control points sit 2.7614 units from its
        // ends, the usual cubic fit for an arc of radius 5.
        path.moveTo(40.0f, 25.0f);
        path.curveTo(42.7614f, 25.0f, 45.0f, 22.7614f, 45.0f, 20.0f);
        path.curveTo(45.0f, 17.2386f, 42.7614f, 15.0f, 40.0f, 15.0f);
        path.curveTo(37.2386f, 15.0f, 35.0f, 17.2386f, 35.0f, 20.0f);
        path.curveTo(35.0f, 22.7614f, 37.2386f, 25.0f, 40.0f, 25.0f);
        path.close();
        path.moveTo(15.8023f, 32.7594f);
        path.curveTo(17.3625f, 31.3102f, 19.7998f, 31.3916f, 21.2599f, 32.9415f);
        path.lineTo(27.8786f, 39.9673f);
        path.curveTo(29.8773f, 42.0889f, 33.1491f, 42.3747f, 35.4854f, 40.6319f);
        path.curveTo(37.0182f, 39.4884f, 39.1525f, 39.6183f, 40.5353f, 40.9393f);
        path.lineTo(46.2048f, 46.3557f);
        path.curveTo(46.9536f, 47.0711f, 48.1404f, 47.044f, 48.8558f, 46.2952f);
        path.curveTo(49.5711f, 45.5465f, 49.544f, 44.3596f, 48.7952f, 43.6443f);
        path.lineTo(43.1257f, 38.2278f);
        path.curveTo(40.4196f, 35.6426f, 36.2428f, 35.3883f, 33.2431f, 37.6261f);
        path.curveTo(32.4338f, 38.2298f, 31.3005f, 38.1308f, 30.6082f, 37.3959f);
        path.lineTo(23.9895f, 30.3701f);
        path.curveTo(21.1163f, 27.3202f, 16.3204f, 27.1602f, 13.2503f, 30.0117f);
        path.lineTo(11.224f, 31.8938f);
        path.curveTo(10.4652f, 32.5985f, 10.4215f, 33.7849f, 11.1262f, 34.5436f);
        path.curveTo(11.8309f, 35.3023f, 13.0173f, 35.3461f, 13.776f, 34.6414f);
        path.lineTo(15.8023f, 32.7594f);
        path.close();
        VectorBuilder.addPath(vectorBuilder, path.nodes, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        ImageVector imageVector2 = vectorBuilder.build();
        // The built vector is stored before it is returned, so later calls hand out this same
        // ImageVector object.
        cachedIcon = imageVector2;
        return imageVector2;
    }

    /** placePicker under the name its restart lambda (ComposableCallWrapper kind 3) calls it by. */
    public static final void statsPopup(String query, boolean enabled, StatsPagerStore store, StatsCircleItem item, Function0 onSelect, Composer composer, int changed) {
        placePicker(query, enabled, store, item, onSelect, composer, changed);
    }

    /**
     * placePicker as the stats pager's popup circles call it; onSelect is the click callback
     * (a Function0, which that caller reads under another name).
     */
    public static final void showPopup(String query, boolean enabled, StatsPagerStore store, StatsCircleItem item, Object onSelect, Composer composer, int changed) {
        placePicker(query, enabled, store, item, (Function0) onSelect, composer, changed);
    }

    /** statsContent under the name its restart lambda (ThemedContentLambda2 kind 0) calls it by. */
    public static final void popupContent(String bottomLabel, StatsPagerStore store, Function0 toggleCollapsed, Function0 expandCard, Composer composer, int changed) {
        statsContent(bottomLabel, store, toggleCollapsed, expandCard, composer, changed);
    }

    /** statsPagerContent under the name its restart lambda (ThemedContentLambda2 kind 1) calls it by. */
    public static final void popupSheet(String bottomLabel, StatsPagerStore store, Function0 toggleCollapsed, Function0 expandCard, Composer composer, int changed) {
        statsPagerContent(bottomLabel, store, toggleCollapsed, expandCard, composer, changed);
    }

    /** circleBadge under the name its restart lambda (ComposableCall2 kind 16) calls it by. */
    public static final void PopupItem(StatsCircleItem item, boolean selected, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        circleBadge(item, selected, modifier, onClick, composer, changed);
    }

    /** titledScaffold under the name its restart lambda (ComposableLambdaWrapper6 kind 5) calls it by. */
    public static final void PopupContent(String title, String subtitle, DebateScreenHost navigator, Function0 actions, Composer composer, int changed) {
        titledScaffold(title, subtitle, navigator, actions, composer, changed);
    }

    /** dotsIndicator under the name its restart lambda (ComposableDelegate kind 1) calls it by. */
    public static final void PopupContent(Modifier modifier, Composer composer, int changed) {
        dotsIndicator(modifier, composer, changed);
    }

    /** statsBottomSection under the name its restart lambda (ScopedComposeAction kind 0) calls it by. */
    public static final void show(androidx.compose.runtime.State backHandler, Modifier modifier, Function0 onBack, Composer composer, int changed) {
        statsBottomSection(backHandler, modifier, onBack, composer, changed);
    }

    /** expandableCard under the name its restart lambda (ContentLambda22 kind 1) calls it by. */
    public static final void render(Modifier modifier, Function0 onExpand, ComposableContent7 content, Composer composer, int changed) {
        expandableCard(modifier, onExpand, content, composer, changed);
    }

    /**
     * loadingPlaceholder as a list item calls it: a static modifier (changed 6) and a null text,
     * so the default waiting text shows.
     */
    public static final void render(int changed, Composer composer, Modifier modifier, String text) {
        loadingPlaceholder(changed, composer, modifier, text);
    }

    /**
     * chipLabel as the screens call it: a resolved text in a 16 by 8 padded static modifier
     * (changed 48 marks the modifier slot static).
     */
    public static final void showLabel(int changed, Composer composer, Modifier modifier, String text) {
        chipLabel(changed, composer, modifier, text);
    }

    /**
     * Forwards to chipLabel with its arguments unchanged, keeping chipLabel's order with changed
     * first and text last.
     */
    public static final void p(int changed, Composer composer, Modifier modifier, String text) {
        chipLabel(changed, composer, modifier, text);
    }

    /**
     * Another forwarder to chipLabel; skipping, flags and the restart lambda are all chipLabel's.
     */
    public static final void TitleText(int changed, Composer composer, Modifier modifier, String text) {
        chipLabel(changed, composer, modifier, text);
    }

    /**
     * labeledTextField as the item list calls it; value is the field's TextFieldValue (which that
     * caller holds under another name).
     */
    public static final void labeledItem(boolean enabled, String label, String placeHolder, int keyboardType, Object value,
            Modifier modifier, boolean activelyHighlight, Function1 onValueChange, Composer composer, int changed, int defaults) {
        labeledTextField(enabled, label, placeHolder, keyboardType, (androidx.compose.ui.text.input.TextFieldValue) value, modifier,
                activelyHighlight, onValueChange, composer, changed, defaults);
    }

    /** The persistent map builder's hashCode: the hash of its entry set (entryHashCode). */
    public static int mapHashCode(EntryBacking backing) {
        return entryHashCode(backing);
    }

    /** The persistent map builder's equality with any other map of the same size (entriesEqual). */
    public static boolean mapEquals(EntryBacking backing, Map<?, ?> map) {
        return entriesEqual(backing, map);
    }
}

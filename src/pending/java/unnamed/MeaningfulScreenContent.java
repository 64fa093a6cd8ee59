/*
 * Composable screen body that, given a Composer and change flags, lays out an outer column with a
 * title, a scrolling middle section, and a primary button at the bottom. The middle section holds
 * a description text and an inner column of three animated items. A remembered MutableState
 * wrapping PagePosition is the shared input: each item gets a derived state and a callback built
 * from it, and the button's click handler receives it together with onPageSelected and onFinished.
 * Three nested column nodes are opened in order and closed in reverse by the endGroups and endNode
 * calls near the end.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;

public final class MeaningfulScreenContent implements Function2 {
    public final int $pageIndex;

    public final Function1 $onPageSelected;

    public final Function0 $onFinished;

    public MeaningfulScreenContent(int pageIndex, Function1 onPageSelected, Function0 onFinished) {
        this.$pageIndex = pageIndex;
        this.$onPageSelected = onPageSelected;
        this.$onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Bit 0 forces recomposition and bit 1 marks the arguments unchanged; (flags & 3) == 2 on
        // a skipping composer reuses the previous output.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int i = this.$pageIndex;
            // On first composition the slot holds the Empty marker; after that, a changed
            // pageIndex creates a fresh state holding PagePosition(pageIndex) instead of keeping
            // the old one.
            boolean a = $composer.changed(i);
            Object value = $composer.rememberedValue();
            MergedConstant object$iv$iv = Composer.Companion.getEmpty();
            if (a || value == object$iv$iv) {
                // Under structuralEqualityPolicy, writing an equal PagePosition does not count as
                // a change for readers.
                value = new ParcelableSnapshotMutableState(new PagePosition(i), SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(value);
            }
            MutableState positionAnimation$delegate = (MutableState) value;
            Modifier.Companion modifier$iv = Modifier.Companion;
            Modifier a2 = ComposeIconsAndKeys.insetsPadding(BackgroundModifiers.screenBackground(
                    androidx.compose.foundation.layout.d.c, ScreenBackgrounds.MAIN, Float.NaN));
            MergedConstant arrangement$iv3 = Arrangements.TOP;
            Alignment.Horizontal start$iv4 = SpecCatalog.START;
            // Outer column: children stack from the top and align to the start edge.
            MeasurePolicy measure$iv$iv = ColumnMeasurePolicies.columnMeasurePolicy(arrangement$iv3, start$iv4, $composer, 0);
            // The key hash, composition locals and materialized modifier are captured before the
            // node opens and are written into it right after it is created or reused.
            int $i$f$materializeModifier = $composer.getCompoundKeyHash();
            CompositionLocalMap destination$iv$iv$iv = $composer.getCurrentCompositionLocalMap();
            Modifier materialize$iv$iv = ComposedModifiers.materializeModifier($composer, a2);
            ComposeNode.Companion.getClass();
            Function0 constructor$iv = AnimationDefaults2.CONSTRUCTOR;
            // A node is created only while inserting, the first time this position is composed; on
            // recomposition the existing node is reused.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            SetBlock setMeasurePolicy$iv = AnimationDefaults2.SET_MEASURE_POLICY;
            Updater.set($composer, setMeasurePolicy$iv, measure$iv$iv);
            SetBlock setLocalMap$iv = AnimationDefaults2.SET_LOCAL_MAP;
            Updater.set($composer, setLocalMap$iv, destination$iv$iv$iv);
            SetBlock setKeyHash$iv = AnimationDefaults2.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids a redundant update to an unchanged node.
            if ($composer.getInserting() || !Objects2.areEqual($composer.rememberedValue(), $i$f$materializeModifier)) {
                Strings2.applyKeyHash($i$f$materializeModifier, $composer, $i$f$materializeModifier, setKeyHash$iv);
            }
            SetBlock setModifier$iv = AnimationDefaults2.SET_MODIFIER;
            Updater.set($composer, setModifier$iv, materialize$iv$iv);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            ScreenHeaders.title(StringKeys.SCREEN_TITLE.resolve($composer), null, $composer, 0, 2);
            // One scroll state drives the vertical scroll and both the top and bottom shadows, so
            // the shadows track the same scroll position.
            ScrollingState state$iv = DurationFactory.rememberScrollState($composer);
            Brush2.topScrollShadow(state$iv, ComposeHelpersKt2.fillMaxWidth(modifier$iv, 1.0F), $composer, 48, 0);
            Modifier materialize$iv = DurationFactory.verticalScroll(ColumnScopeImpl.fillWeight(columnScope, modifier$iv), state$iv, null, 14);
            // f (8) and f2 (16) are reused: both feed the modifiers on the middle section, 16
            // spaces the middle column's children, and 8 spaces the three animated items.
            float f = 8;
            float f2 = 16;
            Modifier m$default$iv = ComposeIconsAndKeys.bottomInsetsPadding(androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.a.o(materialize$iv, 0.0F, f, 0.0F, f2, 5), f2, 0.0F, 2));
            MeasurePolicy measure$iv$iv2 = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(f2), start$iv4, $composer, 6);
            int $i$f$materializeModifier2 = $composer.getCompoundKeyHash();
            CompositionLocalMap destination$iv$iv$iv2 = $composer.getCurrentCompositionLocalMap();
            Modifier materialize$iv$iv2 = ComposedModifiers.materializeModifier($composer, m$default$iv);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy$iv, measure$iv$iv2);
            Updater.set($composer, setLocalMap$iv, destination$iv$iv$iv2);
            if ($composer.getInserting() || !Objects2.areEqual($composer.rememberedValue(), $i$f$materializeModifier2)) {
                Strings2.applyKeyHash($i$f$materializeModifier2, $composer, $i$f$materializeModifier2, setKeyHash$iv);
            }
            Updater.set($composer, setModifier$iv, materialize$iv$iv2);
            String text$iv = Strings.DESCRIPTION.resolve($composer);
            TextStyleSpec style$iv = ColorScheme2.current($composer).bodyText;
            // getClass() only forces a null check on the colors local; the text colour comes from
            // ColorPalette.TEXT_PRIMARY.
            CompositionLocals.colors($composer).getClass();
            Objects2.text(text$iv, style$iv, ColorPalette.TEXT_PRIMARY, null, 0, false, 0, 0, null, $composer, 0, 504);
            // Inner column holding the three animated items, each inside its own replace group so
            // their remembered slots stay apart.
            MeasurePolicy measure$iv$iv3 = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(f), start$iv4, $composer, 6);
            int $i$f$materializeModifier3 = $composer.getCompoundKeyHash();
            CompositionLocalMap destination$iv$iv$iv3 = $composer.getCurrentCompositionLocalMap();
            Modifier materialize$iv$iv3 = ComposedModifiers.materializeModifier($composer, modifier$iv);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy$iv, measure$iv$iv3);
            Updater.set($composer, setLocalMap$iv, destination$iv$iv$iv3);
            if ($composer.getInserting() || !Objects2.areEqual($composer.rememberedValue(), $i$f$materializeModifier3)) {
                Strings2.applyKeyHash($i$f$materializeModifier3, $composer, $i$f$materializeModifier3, setKeyHash$iv);
            }
            Updater.set($composer, setModifier$iv, materialize$iv$iv3);
            $composer.startReplaceGroup(1804922945);
            // Created only on first composition, when the slot is Empty; derivedStateOf recomputes
            // when the states it reads change and notifies readers only if its result differs.
            Object value$iv = $composer.rememberedValue();
            if (value$iv == object$iv$iv) {
                value$iv = StateDelegate.derivedStateOf(new MergedLambda(28, positionAnimation$delegate));
                $composer.updateRememberedValue(value$iv);
            }
            State positionAnimation = (State) value$iv;
            // changed(0) compares a constant, so after the first composition only a new
            // position-state instance rebuilds this callback.
            boolean update$iv = $composer.changed(positionAnimation$delegate) | $composer.changed(0);
            Object value$iv2 = $composer.rememberedValue();
            if (update$iv || value$iv2 == object$iv$iv) {
                value$iv2 = new MergedLambda(29, positionAnimation$delegate);
                $composer.updateRememberedValue(value$iv2);
            }
            UiHelpers.animatedItem(positionAnimation, null, (Function0) value$iv2,
                    RuntimeHelpers.rememberComposableLambda(1755360088, true, new ScreenContentLambda17(28), $composer), $composer, 3078, 2);
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(1804942049);
            Object value$iv3 = $composer.rememberedValue();
            if (value$iv3 == object$iv$iv) {
                value$iv3 = StateDelegate.derivedStateOf(new PageAnimationLambda(0, positionAnimation$delegate));
                $composer.updateRememberedValue(value$iv3);
            }
            // The second and third items repeat this pattern, using PageAnimationLambda variants 0
            // and 1, then 2 and 3, with changed(1) and changed(2).
            State alphaAnimation = (State) value$iv3;
            boolean update$iv2 = $composer.changed(positionAnimation$delegate) | $composer.changed(1);
            Object value$iv4 = $composer.rememberedValue();
            if (update$iv2 || value$iv4 == object$iv$iv) {
                value$iv4 = new PageAnimationLambda(1, positionAnimation$delegate);
                $composer.updateRememberedValue(value$iv4);
            }
            UiHelpers.animatedItem(alphaAnimation, null, (Function0) value$iv4,
                    RuntimeHelpers.rememberComposableLambda(1962436609, true, new ScreenContentLambda17(29), $composer), $composer, 3078, 2);
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(1804961217);
            Object value$iv5 = $composer.rememberedValue();
            if (value$iv5 == object$iv$iv) {
                value$iv5 = StateDelegate.derivedStateOf(new PageAnimationLambda(2, positionAnimation$delegate));
                $composer.updateRememberedValue(value$iv5);
            }
            State alphaAnimation2 = (State) value$iv5;
            boolean update$iv3 = $composer.changed(positionAnimation$delegate) | $composer.changed(2);
            Object value$iv6 = $composer.rememberedValue();
            if (update$iv3 || value$iv6 == object$iv$iv) {
                value$iv6 = new PageAnimationLambda(3, positionAnimation$delegate);
                $composer.updateRememberedValue(value$iv6);
            }
            UiHelpers.animatedItem(alphaAnimation2, null, (Function0) value$iv6,
                    RuntimeHelpers.rememberComposableLambda(1557148832, true, new PageContentLambda(0), $composer), $composer, 3078, 2);
            // Closes the groups and nodes of the two inner columns, so the bottom shadow and the
            // button are added to the outer column.
            Strings2.endGroups($composer, false, true, true);
            Brush2.bottomScrollShadow(state$iv, null, $composer, 0, 2);
            Modifier modifier$iv2 = ScreenComponents.fullWidth(modifier$iv);
            String content$iv3 = TypeKeys.BUTTON_LABEL.resolve($composer);
            Function1 onPageSelected = this.$onPageSelected;
            // The click handler is rebuilt whenever onPageSelected, the position state or
            // onFinished changes, so it always holds the current ones.
            boolean changed$iv = $composer.changed(onPageSelected) | $composer.changed(positionAnimation$delegate);
            Function0 onFinished = this.$onFinished;
            boolean changed$iv2 = changed$iv | $composer.changed(onFinished);
            Object value$iv7 = $composer.rememberedValue();
            if (changed$iv2 || value$iv7 == object$iv$iv) {
                value$iv7 = new ClickHandlerLambda(onPageSelected, positionAnimation$delegate, onFinished, 3);
                $composer.updateRememberedValue(value$iv7);
            }
            Function0 onClick = (Function0) value$iv7;
            ContentPanel.primaryButton(content$iv3, modifier$iv2, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, onClick, $composer, 0, 0, 2044);
            // Closes the outer column opened first; every startReusableNode must be matched by an
            // end call for the composer.
            $composer.endNode();
        }
        return UnitObject.INSTANCE;
    }
}

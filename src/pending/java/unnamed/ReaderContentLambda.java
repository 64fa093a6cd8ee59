/*
 * Composable content for a reader page: the page key as styled text plus an overlay that animates
 * in while loading, refreshing or the empty state is set. invoke takes a State, a Modifier3, the
 * Composer and a changed-flags int, and first decides whether it may skip. It then builds a
 * modifier chain tied to $onRefresh and to the scroll-offset, item-count and panel-height states.
 * Finally it emits one reusable node holding its palette, locals, key hash and modifier, with the
 * text and overlay composed inside it.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class ReaderContentLambda implements Function4 {
    public final Function0 $onRefresh;
    public final KeyValue $pageInfo;
    public final PaddingValues $alignment;
    public final TextStyle $textStyle;
    public final MutableState $isLoading;
    public final MutableState $isRefreshing;
    public final StatsState $emptyState;
    public final ParcelableSnapshotMutableFloatState $scrollOffset;
    public final ParcelableSnapshotMutableIntState $itemCount;
    public final ParcelableSnapshotMutableFloatState $panelHeight;
    public final Density $scope;
    public final ParcelableSnapshotMutableFloatState $sheetOffset;

    public ReaderContentLambda(Function0 function0, KeyValue keyValue, PaddingValues padding, TextStyle textStyle, MutableState mutableValue, MutableState mutableValue2, StatsState statsState, ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState, ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState, ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState2, Density itemScope, ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState3) {
        this.$onRefresh = function0;
        this.$pageInfo = keyValue;
        this.$alignment = padding;
        this.$textStyle = textStyle;
        this.$isLoading = mutableValue;
        this.$isRefreshing = mutableValue2;
        this.$emptyState = statsState;
        this.$scrollOffset = parcelableSnapshotMutableFloatState;
        this.$itemCount = parcelableSnapshotMutableIntState;
        this.$panelHeight = parcelableSnapshotMutableFloatState2;
        this.$scope = itemScope;
        this.$sheetOffset = parcelableSnapshotMutableFloatState3;
    }

    /**
     * Appends to the given modifier one built from Modifier.Companion with the two 300 arguments,
     * keeping the receiver's own elements first.
     */
    public static final Modifier withMinSize(Modifier modifier2) {
        return modifier2.then(androidx.compose.foundation.b.a(Modifier.Companion, 300, 300, new MeasurePolicyByMode(1), 42));
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        State valueProvider3 = (State) obj;
        Modifier3 modifier3 = (Modifier3) obj2;
        Composer composer = (Composer) obj3;
        int iIntValue = ((Number) obj4).intValue();
        // When the caller left bits 1–2 unset, composer.changed fills them: 4 for a changed State
        // argument, 2 for an unchanged one. Bits 4–5 work the same way for modifier3, using 32 and
        // 16.
        int i = (iIntValue & 6) == 0 ? (composer.changed(valueProvider3) ? 4 : 2) | iIntValue : iIntValue;
        if ((iIntValue & 48) == 0) {
            i |= composer.changed(modifier3) ? 32 : 16;
        }
        // Skip the body when nothing relevant changed since the last composition
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier2B = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0f), 45);
            Function0 function0 = this.$onRefresh;
            boolean zG = composer.changed(function0);
            // Each rememberedValue call reads the next slot of the group, so these calls must
            // happen in the same order on every composition.
            Object objQ = composer.rememberedValue();
            Object obj5 = Composer.Companion.getEmpty();
            // The action is rebuilt only when $onRefresh changed or the slot is empty. Otherwise
            // the cached instance is reused, so the modifier gets the same lambda on every pass.
            if (zG || objQ == obj5) {
                objQ = new ActionLambda(20, function0);
                composer.updateRememberedValue(objQ);
            }
            Modifier modifier2A = AppDefaults3.withSemantics(modifier2B, false, (Function1) objQ);
            boolean zG2 = composer.changed(function0);
            Object objQ2 = composer.rememberedValue();
            if (zG2 || objQ2 == obj5) {
                objQ2 = new RefreshLambda(function0, null);
                composer.updateRememberedValue(objQ2);
            }
            Modifier modifier2A2 = PointerInputModifiers.pointerInput(modifier2A, function0, (Function2) objQ2);
            if (this.$pageInfo == null) {
                // A null $pageInfo ends composition with the throwable built by groupFailure. Past
                // this check, keyValue.key is read without a null test.
                throw MiscUtils.groupFailure(-840092997, composer, false);
            }
            // endReplaceGroup closes this group at the end of the branch, after endNode has closed
            // the node started below.
            composer.startReplaceGroup(-272692001);
            Palette paletteFor = ThemeDefaults3.paletteFor(SpecCatalog.TopStartAlign, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier composed = BuildersKt.materialize(composer, modifier2A2);
            ComposeNode.Companion.getClass();
            Function0 constructor = AnimationDefaults2.easing;
            composer.startReusableNode();
            // The first composition creates the node from the easing constructor; later
            // compositions reuse the existing node.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, AnimationDefaults2.quickSpec, paletteFor);
            Updater.set(composer, AnimationDefaults2.bouncySpec, localMap);
            SetBlock setCompositeKeyHash = AnimationDefaults2.snappySpec;
            // The compound key hash is written only on insertion or when the remembered value
            // differs from the current hash.
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                Strings2.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, AnimationDefaults2.gentleSpec, composed);
            androidx.compose.foundation.layout.b bVar = androidx.compose.foundation.layout.b.a;
            // The overlay shows while any of the three flags is true.
            boolean zBooleanValue = ((Boolean) this.$isLoading.getValue()).booleanValue() || ((Boolean) this.$isRefreshing.getValue()).booleanValue() || ((Boolean) this.$emptyState.state.getValue()).booleanValue();
            // The same 4 goes to several modifiers below, for both the vertical and the horizontal
            // axis.
            float f = 4;
            Modifier modifier2T = androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.a.m(com.lanlario.myple.presentation.ui.modifier.AxisModifiers.alongAxis(com.lanlario.myple.presentation.ui.modifier.AxisModifiers.alongAxis(androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0f), f, Orientation.Vertical), f, Orientation.Horizontal), 0.0f, f, 1), null, false, 3);
            ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState = this.$scrollOffset;
            ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState = this.$itemCount;
            // The position lambda is rebuilt when the composer reports either state object as
            // changed.
            boolean zG3 = composer.changed(parcelableSnapshotMutableFloatState) | composer.changed(parcelableSnapshotMutableIntState);
            Object objQ6 = composer.rememberedValue();
            if (zG3 || objQ6 == obj5) {
                objQ6 = new PositionLambda(parcelableSnapshotMutableFloatState, parcelableSnapshotMutableIntState, 1);
                composer.updateRememberedValue(objQ6);
            }
            Modifier modifier2C = androidx.compose.ui.layout.b.c(modifier2T, (Function1) objQ6);
            // It is also rebuilt when an invoke argument was flagged as changed: (i & 14) == 4 for
            // the State and (i & 112) == 32 for modifier3. With i = 146, both tests are false.
            boolean zG4 = composer.changed(parcelableSnapshotMutableFloatState) | composer.changed(parcelableSnapshotMutableIntState) | ((i & 14) == 4) | ((i & 112) == 32);
            Object objQ7 = composer.rememberedValue();
            ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState2 = this.$panelHeight;
            if (zG4 || objQ7 == obj5) {
                objQ7 = new DispatchLambda8(parcelableSnapshotMutableFloatState, parcelableSnapshotMutableIntState, valueProvider3, modifier3, parcelableSnapshotMutableFloatState2, 11);
                composer.updateRememberedValue(objQ7);
            }
            PaddingValues padding = this.$alignment;
            Modifier modifier2J = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.x(withMinSize(androidx.compose.foundation.layout.a.i(androidx.compose.ui.graphics.a.a(modifier2C, (Function1) objQ7), 0.0f, f, 1)), null, 3), padding);
            KeyValue keyValue = this.$pageInfo;
            String str = keyValue.key;
            Object objQ8 = composer.rememberedValue();
            // No changed check applies here, so the FloatLambda made on the first composition,
            // bound to that $panelHeight, is kept from then on.
            if (objQ8 == obj5) {
                objQ8 = new FloatLambda(parcelableSnapshotMutableFloatState2, 9);
                composer.updateRememberedValue(objQ8);
            }
            TextStyle textStyle = this.$textStyle;
            Objects2.text(0, 0, 0, 100663296, 248, null, composer, (Function1) objQ8, modifier2J, textStyle, str, false);
            // zBooleanValue shows or hides the overlay. Its content lambda is remembered under a
            // fixed key and captures the density scope, padding, page info, text style and sheet
            // offset.
            AbstractSourceHolder.animatedVisibility(zBooleanValue, bVar.b(Modifier.Companion), EnterAnimations.standard, ExitAnimations.standard, null, ComposableLambdaKt.rememberComposableLambda(1355127922, true, new ComposeContentLambda3(this.$scope, padding, keyValue, textStyle, this.$sheetOffset, 5), composer, 54), composer, 196608, 16);
            // Closes the reusable node after all of its children are emitted, and must come before
            // endReplaceGroup.
            composer.endNode();
            composer.endReplaceGroup();
        }
        return UnitObject.INSTANCE;
    }
}

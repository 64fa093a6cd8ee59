/*
 * Compose card showing a user row (avatar, name, location) beside a cancel button that shows a
 * progress indicator while a snapshot-state flag is true. Content emits the layout through the
 * Composer node by node: an outer row holds a weighted clickable user area and a bordered button
 * box. Remembered method references send the row click to clickAtUser and the button click to
 * cancel. The flag, also reachable as isLoading, is read twice during composition, so any write to
 * it recomposes the card.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.presentation.ui.decorate.DecorateModifiers;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

public final class ClickableCancelCard implements UserActionItem {
    public final CardAction action;
    public final String confirmBody;
    public final CardAction dismiss;
    public final UserInfo user;
    /**
     * Starts false. As snapshot state, a write to it invalidates Content, which reads it to
     * configure the cancel button and to decide whether to draw the indicator.
     */
    public final ParcelableSnapshotMutableState visible = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** The fields above under the names the card's callbacks and its add task read. */
    public final String id;
    public final CardAction onClick;
    public final CardAction onCancel;
    /**
     * The same state object as visible, so a write through either name is seen by both. It depends
     * on visible being declared above, because field initialisers run in order; moving this line
     * above visible would leave it null.
     */
    public final ParcelableSnapshotMutableState isLoading = visible;

    /**
     * str fills both confirmBody and id, cardAction fills both action and onClick, and cardAction2
     * fills both dismiss and onCancel.
     */
    public ClickableCancelCard(String str, UserInfo userInfo, CardAction cardAction, CardAction cardAction2) {
        this.confirmBody = str;
        this.user = userInfo;
        this.action = cardAction;
        this.dismiss = cardAction2;
        this.id = str;
        this.onClick = cardAction;
        this.onCancel = cardAction2;
    }

    @Override // unnamed.UserActionItem
    public final void Content(Modifier modifier, Composer composer, int i) {
        int i2;
        int i3;
        int i4;
        // The restart group wraps the whole body, so that endRestartGroup can return a scope that
        // reruns just this call when state read inside changes.
        composer.startRestartGroup(-1173472335);
        // Builds the change mask: mask 6 covers modifier and mask 48 covers this card, where 4 or
        // 32 mean changed and 2 or 16 mean unchanged. Bits the caller already set are kept as
        // given.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(this) ? 32 : 16;
        }
        // Skips only when both arguments are known unchanged and the composer allows it: (i2 & 19)
        // == 18 requires bits 2 and 16 to be set and bit 1 to be clear.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LineAlignment verticalAlignment = SpecCatalog.HorizontalCenterAlign;
            RowPolicy b = RowLayouts.rowPolicy(ArrangementUtils.horizontalDefault, verticalAlignment, composer, 48);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier d = ComposeModifiers.materialize(composer, modifier);
            ComposeNode.Companion.getClass();
            Function0 applier = AnimationDefaults2.easing;
            // Every node here follows the same sequence: start a reusable node, create it when
            // inserting or reuse it otherwise, then set the measure policy, the locals, the key
            // hash and the modifier. The endNode calls later close the nodes in reverse order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            SetBlock setMeasure = AnimationDefaults2.quickSpec;
            Updater.u(composer, setMeasure, b);
            SetBlock setLocals = AnimationDefaults2.bouncySpec;
            Updater.u(composer, setLocals, locals);
            SetBlock setSnappySpec = AnimationDefaults2.snappySpec;
            // The key hash is written only on first insert or when the stored value differs, so an
            // unchanged hash costs no update on recomposition.
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), hash)) {
                Strings2.updateKeyHash(hash, composer, hash, setSnappySpec);
            }
            SetBlock setModifier = AnimationDefaults2.gentleSpec;
            Updater.u(composer, setModifier, d);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Weight 1 with fill lets the clickable user area take whatever width the spacer and
            // cancel button leave.
            Modifier b2 = rowScope.weight(modifierCompanion, 1.0f, true);
            // i5 == 32 means this card changed since the last composition, which forces the
            // remembered click action to be rebuilt so that it targets the current card.
            int i5 = i2 & 112;
            if (i5 == 32) {
                i3 = 1;
            } else {
                i3 = 0;
            }
            // Reuses the stored action unless the card changed or the slot still holds the empty
            // sentinel, as it does on first composition.
            Object Q = composer.rememberedValue();
            Object emptyValue = DefaultValues.defaultSpacing;
            if (i3 != 0 || Q == emptyValue) {
                // A reference to clickAtUser on this card, stored in the slot so that later
                // compositions pass the same instance to clickable.
                MethodRefAction clickAction = new MethodRefAction(0, this, ClickableCancelCard.class, "clickAtUser", "clickAtUser()V", 0, 18);
                composer.updateRememberedValue(clickAction);
                Q = clickAction;
            }
            Modifier e = ClickModifier.clickable(b2, false, null, false, (Function0) Q, 7);
            // The inner row sits inside the clickable area and lays out the avatar, a 12-unit gap
            // and the text column.
            RowPolicy b3 = RowLayouts.rowPolicy(ArrangementUtils.horizontalDefault, verticalAlignment, composer, 48);
            int hash2 = composer.getCompoundKeyHash();
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier d2 = ComposeModifiers.materialize(composer, e);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            Updater.u(composer, setMeasure, b3);
            Updater.u(composer, setLocals, locals2);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), hash2)) {
                Strings2.updateKeyHash(hash2, composer, hash2, setSnappySpec);
            }
            Updater.u(composer, setModifier, d2);
            UserInfo userInfo = this.user;
            // Draws the avatar from avatarSmallOrEmpty.
            StatementWriter.userAvatar(48, 4, composer, null, userInfo.avatarSmallOrEmpty, true);
            Spacer.horizontalSpace(12, composer);
            // The text column also takes weight 1, so it gets the width left after the avatar and
            // the gap.
            Modifier b4 = rowScope.weight(modifierCompanion, 1.0f, true);
            ColumnPolicy a = LayoutFactory.columnPolicy(ArrangementUtils.verticalDefault, SpecCatalog.VerticalTopAlign, composer, 0);
            int hash3 = composer.getCompoundKeyHash();
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            Modifier d3 = ComposeModifiers.materialize(composer, b4);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            Updater.u(composer, setMeasure, a);
            Updater.u(composer, setLocals, locals3);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), hash3)) {
                Strings2.updateKeyHash(hash3, composer, hash3, setSnappySpec);
            }
            Updater.u(composer, setModifier, d3);
            UserLabels.userName(userInfo, null, false, 0, null, composer, 0, 30);
            Spacer.verticalSpace(4, null, false, 0L, composer, 14);
            String str = userInfo.locationName;
            // A null location falls back to the no-location string. The two replace groups carry
            // different keys so the composer can tell which branch ran, since only the null branch
            // resolves a resource.
            if (str == null) {
                composer.startReplaceGroup(-1875385424);
                str = LocationStrings.noLocation.resolve(composer);
            } else {
                composer.startReplaceGroup(-1875386478);
            }
            composer.endReplaceGroup();
            TextStyle caption2 = AppTypography.current(composer).caption;
            ColorPaletteProvider.current(composer).getClass();
            long j = ColorPalette.accentColor2;
            // The caller's modifier goes to the location text, and its change bits move from mask
            // 14 into mask 7168 by the shift of 9, so the callee sees whether it changed; for
            // example, changed (4) becomes 2048.
            Objects2.text(str, caption2, j, modifier, 2, false, 1, 0, null, composer, ((i2 << 9) & 7168) | 1597440, 416);
            // These close the text column and then the inner row.
            composer.endNode();
            composer.endNode();
            // A 16-unit gap separates the user area from the cancel button.
            Spacer.horizontalSpace(16, composer);
            ParcelableSnapshotMutableState parcelableSnapshotMutableState = this.visible;
            // z is true while the flag is false, and it is handed to the cancel button's
            // clickable; reading the flag here ties this scope to its changes.
            boolean z = !((Boolean) parcelableSnapshotMutableState.getValue()).booleanValue();
            ComponentType componentType = new ComponentType(0);
            // The same changed-card test as i3, repeated for the cancel and alpha slots.
            if (i5 == 32) {
                i4 = 1;
            } else {
                i4 = 0;
            }
            Object Q2 = composer.rememberedValue();
            if (i4 != 0 || Q2 == emptyValue) {
                // A reference to cancel on this card, remembered in the same way as the click
                // action.
                MethodRefAction cancelAction = new MethodRefAction(0, this, ClickableCancelCard.class, "cancel", "cancel()V", 0, 19);
                composer.updateRememberedValue(cancelAction);
                Q2 = cancelAction;
            }
            Modifier e2 = ClickModifier.clickable(modifierCompanion, z, componentType, false, (Function0) Q2, 4);
            ColorPaletteProvider.current(composer).getClass();
            Modifier borderParam = DecorateModifiers.decorateBorder(e2, ColorPalette.accentColor9, 8);
            // The box is top-start aligned and holds the label and, while loading, the indicator
            // drawn over it.
            BoxPolicy paletteFor = ThemeDefaults3.paletteFor(SpecCatalog.TopStartAlign, false);
            int hash4 = composer.getCompoundKeyHash();
            CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
            Modifier d4 = ComposeModifiers.materialize(composer, borderParam);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            Updater.u(composer, setMeasure, paletteFor);
            Updater.u(composer, setLocals, locals4);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), hash4)) {
                Strings2.updateKeyHash(hash4, composer, hash4, setSnappySpec);
            }
            Updater.u(composer, setModifier, d4);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            String label = KeyConstants.Key925.resolve(composer);
            TextStyle caption = AppTypography.current(composer).caption;
            Modifier l = androidx.compose.foundation.layout.a.l(modifierCompanion, 16, 8.5f);
            // The alpha source is a CardAlphaProvider built over this card and remembered per
            // card, so the modifier keeps one provider instance across recompositions.
            Object Q3 = composer.rememberedValue();
            if (i4 != 0 || Q3 == emptyValue) {
                Q3 = new CardAlphaProvider(this, 0);
                composer.updateRememberedValue(Q3);
            }
            Modifier c = ClickModifier.alpha(l, (FloatProvider) Q3);
            ColorPaletteProvider.current(composer).getClass();
            Objects2.text(label, caption, j, c, 0, false, 0, 0, null, composer, 0, 496);
            // While the flag is true, an indicator is drawn centred in the box; the empty else
            // group keeps the group structure matched between the two states.
            if (((Boolean) parcelableSnapshotMutableState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1089224978);
                Modifier i6 = boxScope.a(modifierCompanion, SpecCatalog.CenterAlign);
                Modifier l2 = androidx.compose.foundation.layout.d.l(i6, 24);
                ColorPaletteProvider.current(composer).getClass();
                Brush2.indicator(l2, j, composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1088969352);
                composer.endReplaceGroup();
            }
            // These close the button box and then the outer row, the last two nodes still open.
            composer.endNode();
            composer.endNode();
        }
        // endRestartGroup returns null when nothing read here can invalidate the scope; otherwise
        // the scope gets a ComposeLambdaWrapper2 built from this card, the flags and the modifier,
        // which it uses to rerun Content.
        ScopeUpdateScope w = composer.endRestartGroup();
        if (w != null) {
            w.updateScope(new ComposeLambdaWrapper2(this, i, 1, modifier));
        }
    }

    @Override // unnamed.UserActionItem
    public final String getConfirmBody() {
        return this.confirmBody;
    }

    @Override // unnamed.UserActionItem
    public final UserInfo getUser() {
        return this.user;
    }
}

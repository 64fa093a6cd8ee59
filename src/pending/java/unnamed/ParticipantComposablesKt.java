/*
 * Builds the Compose UI for one participant row and for a framed content area. ParticipantRow
 * works out which arguments changed from its $changed bits and skips drawing when none did.
 * Otherwise it lays out an outer row that holds the avatar and an info row; the info row holds a
 * column with the name and details, then a clickable box that shows either the label or a
 * placeholder icon. Remembered values keep state across recompositions: a selection MutableState
 * shared by the row click, the avatar content and the box click, and a State built from
 * imageSizePx that decides whether the details are shown. Callbacks and content blocks are rebuilt
 * only when the arguments they capture change, or only on first composition. ContentFrame hands a
 * body lambda to FrameWrapper. Both functions register a restart lambda that calls them again with
 * the same arguments.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import android.content.Context;

import com.lanlario.myple.R;
import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;
import com.lanlario.myple.presentation.ui.decorate.DecorateStateModifiers;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ParticipantComposablesKt {
   public static final float RowHeight;
   public static final float IconSize;

   static {
      // RowHeight is the last value applied to the outer row modifier.
      RowHeight = 56;
      IconSize = 40;
      yce.a(0.0F, 0.0F);
   }

   // One participant row: avatar, a weighted column with name and details, and a trailing label box.
   public static final void ParticipantRow(ParticipantHost participant, ParticipantItem item, boolean isInMeeting, String label, State userImageUrl, State imageSizePx, Modifier modifier, Function0 onClick, Function0 avatarClick, Composer $composer, int $changed) {
      // Each argument gets a three-bit slot in the dirty mask, starting at bit 1 for participant:
      // 4 at the slot's base means changed and 2 means unchanged, so item gives 32 or 16.
      $composer.startRestartGroup(-1294152408);
      int dirtyLow;
      if (($changed & 6) == 0) {
         dirtyLow = ($composer.changedInstance(participant) ? 4 : 2) | $changed;
      } else {
         dirtyLow = $changed;
      }
      if (($changed & 0x30) == 0) {
         dirtyLow |= $composer.changed(item) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         dirtyLow |= $composer.changed(isInMeeting) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         dirtyLow |= $composer.changed(label) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         dirtyLow |= $composer.changed(userImageUrl) ? 16384 : 8192;
      }
      // the modifier slot is always flagged as a defaulted argument
      int dirtyMid = ((0x30000 & $changed) == 0 ? dirtyLow | ($composer.changed(imageSizePx) ? 131072 : 65536) : dirtyLow) | 0x180000;
      if ((0xc00000 & $changed) == 0) {
         dirtyMid |= $composer.changedInstance(onClick) ? 8388608 : 4194304;
      }
      int dirty = (0x6000000 & $changed) == 0 ? dirtyMid | ($composer.changedInstance(avatarClick) ? 67108864 : 33554432) : dirtyMid;
      Modifier usedModifier;
      // The mask keeps bit 0 and the unchanged bit of every slot, so the comparison holds only
      // when each argument reports unchanged and bit 0 is clear; in that case the previous output
      // is reused.
      if ((0x2492493 & dirty) == 38347922 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
         usedModifier = modifier;
      } else {
         Modifier.Companion base = Modifier.Companion;
         AppColors colors = CompositionLocals.colors($composer);
         TextStyleHolder typography = TypographyProvider.typography($composer);
         // The value is built only when the slot is empty, so detailsHidden keeps its first State
         // object for the life of this composition.
         Object remembered = $composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (remembered == empty) {
            remembered = n0d.i(new StateCheckLambda(imageSizePx, 0));
            $composer.updateRememberedValue(remembered);
         }
         State detailsHidden = (State) remembered;
         Object rememberedSelection = $composer.rememberedValue();
         if (rememberedSelection == empty) {
            rememberedSelection = n0d.m(null, mx9.p);
            $composer.updateRememberedValue(rememberedSelection);
         }
         MutableState selection = (MutableState) rememberedSelection;
         // 16384 in the 0xe000 slot means userImageUrl changed, and 256 in the 0x380 slot means
         // isInMeeting changed; either one rebuilds the layer block so it captures the new values.
         int layerInputsChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
         Object layerBlock = $composer.rememberedValue();
         if (layerInputsChanged != 0 || layerBlock == empty) {
            layerBlock = new SwitchFunction2(isInMeeting, userImageUrl, 4);
            $composer.updateRememberedValue(layerBlock);
         }
         Modifier rowModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.a.m(androidx.compose.ui.graphics.a.a(base,
               (Function1) layerBlock), 0.0F, 8, 1), RowHeight);
         Object rowClick = $composer.rememberedValue();
         if (rowClick == empty) {
            // The row click handler receives the shared selection state and is created once,
            // because it captures nothing else.
            rowClick = new StateToggleLambda(1, selection);
            $composer.updateRememberedValue(rowClick);
         }
         Modifier clickableRow = ClickModifier.clickable(rowModifier, false, null, false, (Function0) rowClick, 7);
         float spacing = 12;
         Arrangement.HorizontalOrVertical arrangement = pl0.g(spacing);
         Alignment.Vertical verticalCenter = ih7.l;
         MeasurePolicy rowPolicy = s0c.b(arrangement, verticalCenter, $composer, 54);
         int rowKeyHash = $composer.getCompoundKeyHash();
         CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = gu2.I($composer, clickableRow);
         wp2.G.getClass();
         Function0 constructor = vp2.b;
         // A layout node is created while inserting and reused otherwise; the measure policy,
         // locals and modifier are then set on it, and the key hash is written only when inserting
         // or when the stored hash differs. The info row, column and box below follow the same
         // steps.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         Function2 setPolicy = vp2.f;
         nyc.u($composer, setPolicy, rowPolicy);
         Function2 setLocals = vp2.e;
         nyc.u($composer, setLocals, rowLocals);
         Function2 setKeyHash = vp2.g;
         if ($composer.getInserting() || !due.m($composer.rememberedValue(), rowKeyHash)) {
            Strings2.applyKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
         }
         Function2 setModifier = vp2.d;
         nyc.u($composer, setModifier, rowMaterialized);
         v0c rowScope = v0c.a;
         MemberProfile profile = item.profile;
         UserInfo user = profile.user;
         String avatarUrl = user.avatarUrl;
         // An avatarUrl equal to the empty string loads the bundled default avatar; any other
         // value becomes an ImageData request for an async painter.
         boolean noAvatar = due.m(avatarUrl, "");
         vu9 avatarPainter;
         if (noAvatar) {
            $composer.startReplaceGroup(-414391341);
            avatarPainter = due.Y(R.drawable.default_avatar_bitmap, $composer);
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(-414388760);
            ImageData request = new ImageData(avatarUrl);
            Arrangement.Vertical scale = dx2.a;
            // The replaceable group opened here is closed by the first of the two endReplaceGroup
            // calls below, and the outer replace group by the second.
            $composer.startReplaceableGroup(1009598647);
            lu transform = mn0.t;
            e73 quality = g12.b_3;
            mn0 asyncPainter = due.e0(request, jxc.a((Context) $composer.consume(ti.b)), transform, null, scale, 1, quality, $composer, 24576);
            $composer.endReplaceGroup();
            $composer.endReplaceGroup();
            avatarPainter = asyncPainter;
         }
         Object avatarBlock = $composer.rememberedValue();
         MutableState selectionRef;
         // The avatar block is built only when its slot is empty, so the noAvatar flag, painter,
         // participant and item it captures stay as they were at first composition.
         if (avatarBlock == empty) {
            ScreenContent2 avatarContent = new ScreenContent2(noAvatar, colors, participant, imageSizePx, avatarPainter, selectionRef = selection, item);
            avatarBlock = tj3.O(new ComposableLambdaImpl(596799625, true, avatarContent));
            $composer.updateRememberedValue(avatarBlock);
         } else {
            selectionRef = selection;
         }
         ((Function2) avatarBlock).invoke($composer, 6);
         // The info row takes weight 1 of the outer row, so it fills the width left after the
         // avatar.
         Modifier infoWeight = rowScope.b(base, 1.0F, true);
         MeasurePolicy infoPolicy = s0c.b(pl0.g(spacing), verticalCenter, $composer, 54);
         int infoKeyHash = $composer.getCompoundKeyHash();
         CompositionLocalMap infoLocals = $composer.getCurrentCompositionLocalMap();
         Modifier infoMaterialized = gu2.I($composer, infoWeight);
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         nyc.u($composer, setPolicy, infoPolicy);
         nyc.u($composer, setLocals, infoLocals);
         if ($composer.getInserting() || !due.m($composer.rememberedValue(), infoKeyHash)) {
            Strings2.applyKeyHash(infoKeyHash, $composer, infoKeyHash, setKeyHash);
         }
         nyc.u($composer, setModifier, infoMaterialized);
         Modifier columnWeight = rowScope.b(base, 1.0F, true);
         // 131072 in the 0x70000 slot means imageSizePx changed, which rebuilds the layer block
         // applied to the column.
         int sizeChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
         Object sizeBlock = $composer.rememberedValue();
         if (sizeChanged != 0 || sizeBlock == empty) {
            sizeBlock = new MotionAction(imageSizePx, 4);
            $composer.updateRememberedValue(sizeBlock);
         }
         Modifier columnModifier = androidx.compose.ui.graphics.a.a(columnWeight, (Function1) sizeBlock);
         MeasurePolicy columnPolicy = t82.a(pl0.c, ih7.n, $composer, 0);
         int columnKeyHash = $composer.getCompoundKeyHash();
         CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = gu2.I($composer, columnModifier);
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         nyc.u($composer, setPolicy, columnPolicy);
         nyc.u($composer, setLocals, columnLocals);
         if ($composer.getInserting() || !due.m($composer.rememberedValue(), columnKeyHash)) {
            Strings2.applyKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
         }
         nyc.u($composer, setModifier, columnMaterialized);
         w82 columnScope = w82.a;
         boolean userChanged = $composer.changed(user);
         Object nameBlock = $composer.rememberedValue();
         // The name lambda is rebuilt whenever the user object changes; the details lambda below
         // is built once and keeps its first item, typography, onClick and colors.
         if (userChanged || nameBlock == empty) {
            ViewLambda nameLambda = new ViewLambda(19, profile, user);
            nameBlock = tj3.O(new ComposableLambdaImpl(-1440864530, true, nameLambda));
            $composer.updateRememberedValue(nameBlock);
         }
         Function2 nickNameContent = (Function2) nameBlock;
         Object detailsBlock = $composer.rememberedValue();
         if (detailsBlock == empty) {
            ComposeBlock detailsLambda = new ComposeBlock(item, typography, onClick, colors, 3);
            detailsBlock = tj3.O(new ComposableLambdaImpl(1026200841, true, detailsLambda));
            $composer.updateRememberedValue(detailsBlock);
         }
         Function2 detailsContent = (Function2) detailsBlock;
         nickNameContent.invoke($composer, 0);
         // detailsContent is passed wrapped in a ContentSlot together with the negated
         // detailsHidden value, which ties the details to imageSizePx through that derived state.
         ki.c(columnScope, !(Boolean) detailsHidden.getValue(), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1757346350, true, new ContentSlot(detailsContent, 0), $composer, 54),
               $composer, 1572870, 30);
         // Only the column closes here, so the label box that follows becomes a child of the info
         // row, after the column.
         $composer.endNode();
         boolean highlighted = item.isHighlighted();
         colors.getClass();
         // The border color is an animated State whose target is accent for a highlighted item and
         // surface for any other.
         State borderColor = gxc.b(highlighted ? AppPalette.accent : AppPalette.surface, zm1.o0(300, 0, null, 6), "participantBorder", $composer, 432, 8);
         float boxSize = 40;
         Modifier bordered = androidx.compose.foundation.layout.a.k(DecorateStateModifiers.decorateState$default(boxSize, 0, 6,
               androidx.compose.foundation.layout.d.m(base, 64, boxSize), borderColor), 1);
         colors.getClass();
         Modifier withBackground = BackgroundModifiers.background(bordered, AppPalette.surface, boxSize);
         // 2048 in the 0x1c00 slot means label changed and 67108864 in the 0xe000000 slot means
         // avatarClick changed; either one rebuilds the box click, which captures both along with
         // the selection state.
         int clickInputsChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000000 & dirty) == 67108864 ? 1 : 0);
         Object labelClick = $composer.rememberedValue();
         if (clickInputsChanged != 0 || labelClick == empty) {
            labelClick = new ActionDispatcher2(label, avatarClick, selectionRef, 10);
            $composer.updateRememberedValue(labelClick);
         }
         Modifier clickableBox = ClickModifier.clickable(withBackground, false, null, false, (Function0) labelClick, 7);
         MeasurePolicy boxPolicy = oh1.e(ih7.b, false);
         int boxKeyHash = $composer.getCompoundKeyHash();
         CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = gu2.I($composer, clickableBox);
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         nyc.u($composer, setPolicy, boxPolicy);
         nyc.u($composer, setLocals, boxLocals);
         if ($composer.getInserting() || !due.m($composer.rememberedValue(), boxKeyHash)) {
            Strings2.applyKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
         }
         nyc.u($composer, setModifier, boxMaterialized);
         androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
         Alignment center = ih7.f;
         // without a label the box shows a placeholder icon
         if (label == null) {
            $composer.startReplaceGroup(1140126857);
            ImageVector placeholderIcon = cn8.y();
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(boxScope.a(base, center), 24);
            hyc.a(0, 4, AppPalette.accent, $composer, placeholderIcon, iconModifier, null);
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(1140447180);
            TextStyle labelStyle = typography.labelStyle;
            Modifier labelModifier = boxScope.a(base, center);
            // dirty >> 9 & 0xe moves the label's slot to the lowest slot for the text call: a
            // changed label with 2048 set gives 4.
            due.h(label, labelStyle, AppPalette.accent, labelModifier, 0, false, 0, 0, null, $composer, dirty >> 9 & 0xe, 496);
            $composer.endReplaceGroup();
         }
         // The three nodes still open at this point are the box, the info row and the outer row.
         Strings2.endNodes($composer, true, true, true);
         // The restart lambda gets Modifier.Companion after a full composition and the caller's
         // modifier only after a skip.
         usedModifier = base;
      }
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda passes the original $changed, not dirty, so the next pass checks
         // each argument again.
         scope.updateScope(new ParticipantRowRestart(participant, item, isInMeeting, label, userImageUrl, imageSizePx, usedModifier, onClick, avatarClick, $changed));
      }
   }

   public static final void ContentFrame(FrameContent content, State notes, Modifier modifier, Composer $composer, int $changed) {
      $composer.startRestartGroup(1525856548);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = ($composer.changed(content) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      // 0x180 flags the modifier slot; the 0x93 mask keeps bit 0 and the unchanged bits of content
      // and notes, so 146 means both are unchanged and bit 0 is clear.
      if ((((($changed & 0x30) == 0 ? dirty | ($composer.changed(notes) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // The modifier argument is replaced by Modifier.Companion on every full composition, and
         // that value is both captured by the body lambda and passed on to the restart lambda.
         modifier = Modifier.Companion;
         FrameWrapper.wrap(ComposableLambdaKt.rememberComposableLambda(65544069, true, new FrameBodyLambda(notes, modifier, content, 15), $composer, 54), $composer, 6);
      }
      Modifier usedModifier = modifier;
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda rebuilds this call from the original $changed and the current
         // content, notes and modifier.
         scope.updateScope(new ComposeWrapper2($changed, 2, content, notes, usedModifier));
      }
   }
}

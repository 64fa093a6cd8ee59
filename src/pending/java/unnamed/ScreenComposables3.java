/*
 * Compose UI pieces written directly against the Composer API, plus a few helpers that do not draw
 * anything. Each composable opens a restart group and merges the caller's `changed` bits with its
 * own comparisons into a dirty mask. It skips when every slot reads same and the composer allows
 * it; otherwise it emits layout nodes, then registers a lambda that runs it again with the same
 * arguments. Several delegate to shared composables (the status rows to StatusCard and MetricTile,
 * the toggles to ToggleContainer, DateTimeText to LabeledValueRow), shifting bit slots to match
 * the callee's parameter order. The helpers build two cached vector icons and a JSON path string,
 * look up an app version, search annotations and map model data.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Lazy;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.SolidColor;
import com.lanlario.myple.presentation.ui.modifier.VectorUnits;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.State;
import androidx.compose.material3.ColorScheme;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.CompositionLocalsKt;
/**
 * All members are static; the two icon fields are filled lazily by their getters and then keep the
 * first icon built.
 */
public final class ScreenComposables3 {
   public static g3f cachedValue;
   /**
    * Null until getCheckNewIcon first runs; from then on it holds the icon that method returns.
    */
   public static ImageVector checkNewIcon;
   /**
    * The same lazy cache, filled by getFilterIcon.
    */
   public static ImageVector filterIcon;

   /**
    * Renders a padded column with three parts: a title from `hpd.I0`, a `y0e.j` item between two
    * `w1d.b` calls of 12, and a last `e59.g` entry built from a second resource string and
    * `data.a`. `data.a` sits in the argument position where DeleteAccountSection hands `e59.g` its
    * logout click reference.
    */
   public static final void AboutFooter(iec data, Composer composer, int changed) {
      // The group key belongs to this composable alone. The matching endRestartGroup runs on both
      // the skipped and the emitted path, and the two calls must stay paired.
      composer.startRestartGroup(-299463298);
      // Skips the body only when the caller reports `data` unchanged (low bits equal 2) and the
      // composer allows skipping; otherwise the whole column is emitted again.
      if ((((changed & 6) == 0 ? (composer.changed(data) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Starts from the shared FillElement `d.c`, the value SecondaryStatusRowList stores as
         // fillMaxSize, then applies `d.v` and `a.m` with 16; the bottom inset is added on top of
         // this.
         Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.d.c,
               null, false, 3), 16, 0.0F, 2);
         composer.startReplaceGroup(1056588492);
         // Consuming LocalDensity ties this body to that composition local, so a density change
         // recomposes it and the inset is converted again.
         Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
         WeakHashMap insets = tse.u;
         // Adds the bottom inset from the current density to the bottom padding (the last
         // argument, 7, marks start, top and end as defaults).
         Modifier paddedModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F,
               k53.l(density, y2c.d(composer).g.e().d, composer, false, 80), 7);
         Alignment.Horizontal horizontalAlignment = ih7.o;
         MeasurePolicy columnPolicy = t82.a(pl0.c, horizontalAlignment, composer, 48);
         int hash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = gu2.I(composer, paddedModifier);
         // Calling getClass() on `wp2.G` only forces a null check. A null `wp2.G` throws
         // NullPointerException here, before any node is started.
         wp2.G.getClass();
         Function0 factory = vp2.b;
         // Each startReusableNode must be matched by exactly one endNode; here the match is the
         // endNode after the last child. If the pairs do not balance, the composer's node
         // structure no longer lines up with the emitted tree.
         composer.startReusableNode();
         // Layout node setup used throughout this file: while inserting, a new node is built with
         // the factory, otherwise the existing node is reused. Policy, locals, compound hash and
         // modifier are then written in that order.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         nyc.u(composer, vp2.f, columnPolicy);
         nyc.u(composer, vp2.e, localMap);
         Function2 setHash = vp2.g;
         // The compound hash is rewritten only on insertion or when the stored value differs, so
         // unchanged nodes skip the update.
         if (composer.getInserting() || !due.m(composer.rememberedValue(), hash)) {
            mq.u(hash, composer, hash, setHash);
         }
         nyc.u(composer, vp2.d, materialized);
         String title = hpd.I0.b(composer);
         due.g(0, 0, 0, 0, 508, null, composer, null, null, uqd.a(composer).d, title, false);
         // One value of 12 is reused for both `w1d.b` calls, so the `y0e.j` item always gets the
         // same gap on either side.
         float spacing = 12;
         w1d.b(spacing, null, false, 0L, composer, 14);
         y0e.j(iq8.t, null, false, composer, 6, 6);
         w1d.b(spacing, null, false, 0L, composer, 14);
         e59.g(hpd.J0.b(composer), null, 0.0F, false, 0.0F, 0L, 0L, 0L, 0L, 0L, data.a, composer, 0, 0, 1022);
         // Closes the column node; all the children emitted above belong to it.
         composer.endNode();
      }
      // The scope is null when nothing in this body can trigger recomposition. Otherwise the
      // lambda re-enters the method with the same arguments and the original `changed` bits.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The third argument is this call site's number for OneArgumentRestartLambda. Four
         // composables in this file use that class, with the numbers 9, 10, 11 and 12.
         scope.updateScope(new OneArgumentRestartLambda(data, changed, 12));
      }
   }

   /**
    * The same padded, inset-aware column as AboutFooter, with one child: `j08.e`, built from
    * `data.a` and `data.b`. Only `data` takes part in the skip check.
    */
   public static final void AboutLinkText(gec data, Composer composer, int changed) {
      composer.startRestartGroup(-65111018);
      if ((((changed & 6) == 0 ? (composer.changed(data) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.d.c,
               null, false, 3), 16, 0.0F, 2);
         composer.startReplaceGroup(1056588492);
         Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
         WeakHashMap insets = tse.u;
         Modifier paddedModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F,
               k53.l(density, y2c.d(composer).g.e().d, composer, false, 80), 7);
         Alignment.Horizontal horizontalAlignment = ih7.o;
         MeasurePolicy columnPolicy = t82.a(pl0.c, horizontalAlignment, composer, 48);
         int hash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = gu2.I(composer, paddedModifier);
         wp2.G.getClass();
         Function0 factory = vp2.b;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         nyc.u(composer, vp2.f, columnPolicy);
         nyc.u(composer, vp2.e, localMap);
         Function2 setHash = vp2.g;
         if (composer.getInserting() || !due.m(composer.rememberedValue(), hash)) {
            mq.u(hash, composer, hash, setHash);
         }
         nyc.u(composer, vp2.d, materialized);
         // The change bits passed here are 0, which leaves `j08.e` to compare `data.a` and
         // `data.b` itself, because both are fields read out of `data` and carry no verdict of
         // their own.
         j08.e(data.a, null, null, false, data.b, composer, 0, 14);
         composer.endNode();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Uses number 9; AboutFooter explains the numbering shared with the other
         // OneArgumentRestartLambda call sites.
         scope.updateScope(new OneArgumentRestartLambda(data, changed, 9));
      }
   }

   /**
    * Builds a scrolling screen for `item` with these parts: a clickable header box with the user
    * photo and an optional percentage badge; a row with the name, an optional description and an
    * arrow icon; a switch bound to `screen.U`; a `w08.x` entry; and a dialog fed by `screen.A`.
    * All displayed data comes from casting `item` to ScreenViewModel. The click, switch and dialog
    * lambdas keep `item` in its `oec` form.
    */
   public static final void ClickableListItem(oec item, Composer composer, int changed) {
      composer.startRestartGroup(-1796603058);
      int dirty;
      if ((changed & 6) == 0) {
         // Bit 8 marks a value whose stability is uncertain, so identity comparison (`i`) is used
         // instead of equality (`g`). The result lands in the low slot as 4 (changed) or 2 (same).
         dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Only slot 1 is tested because `item` is the only parameter. A value of 2 there means same,
      // and the composer must also allow skipping.
      if ((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier.Companion companion = Modifier.Companion;
         // `g12.Q(composer)` is evaluated on every run and its result handed to `g12.V` over the
         // FillElement `d.c`; DeleteAccountSection builds its scrolling column the same way.
         Modifier scrollModifier = g12.V(androidx.compose.foundation.layout.d.c, g12.Q(composer), null, 14);
         float padding = 16;
         // The default mask 13 (binary 1101) marks the first, third and fourth values as
         // defaulted, so `a.o` uses only the second value, 16. `a.m` then applies the same 16
         // under its own mask of 2.
         Modifier paddedModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(scrollModifier, 0.0F, padding, 0.0F,
               0.0F, 13), padding, 0.0F, 2);
         composer.startReplaceGroup(1056588492);
         Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
         WeakHashMap insets = tse.u;
         // The inset is read inside the replace group and converted with DensityUnits.toDp. The
         // group is closed right after, before the 100 is added below.
         float bottomInset = DensityUnits.toDp(density, y2c.d(composer).g.e().d);
         composer.endReplaceGroup();
         // The bottom padding is the navigation inset plus 100, so content can scroll clear of any
         // overlay. For example, an inset of 24 gives 124.
         Modifier contentModifier = androidx.compose.foundation.layout.a.o(paddedModifier, 0.0F, 0.0F, 0.0F, bottomInset + 100, 7);
         Arrangement.Vertical top = pl0.c;
         Alignment.Horizontal start = ih7.n;
         // The outer column uses arrangement `pl0.c` and alignment `ih7.n`. The clickable header
         // column reuses both locals, so changing them here changes both columns.
         MeasurePolicy columnPolicy = t82.a(top, start, composer, 0);
         int hash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = gu2.I(composer, contentModifier);
         wp2.G.getClass();
         Function0 factory = vp2.b;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Function2 setPolicy = vp2.f;
         nyc.u(composer, setPolicy, columnPolicy);
         Function2 setLocalMap = vp2.e;
         nyc.u(composer, setLocalMap, localMap);
         Function2 setHash = vp2.g;
         if (composer.getInserting() || !due.m(composer.rememberedValue(), hash)) {
            mq.u(hash, composer, hash, setHash);
         }
         Function2 setModifier = vp2.d;
         nyc.u(composer, setModifier, materialized);
         // Isolates `item`'s three slot bits. The checks below compare this value with 4 (changed)
         // and test the separate bit 8 for uncertain stability.
         int keyBits = dirty & 0xe;
         // The click lambda is rebuilt only when the caller reported `item` changed (slot value
         // 4), or when bit 8 says stability is uncertain and the identity differs. Otherwise the
         // remembered lambda is reused.
         int clickInvalid = keyBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(item)) ? 0 : 1;
         // Remembered values are matched by position within this group. The click lambda, the
         // switch callback and the action each take their slot in this order, so inserting or
         // reordering a remember step here shifts every later read.
         Object rememberedClick = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // `aq2.a` is the slot-table marker for "nothing remembered yet", so the first composition
         // always stores a lambda.
         if (clickInvalid != 0 || rememberedClick == empty) {
            // A bound reference to `oec.onClick` on this `item`. The header click calls whichever
            // `item` was current when the reference was stored, which is why it must be rebuilt
            // when `item` changes.
            yo5 click = new yo5(0, item, oec.class, "onClick", "onClick()V", 0, 15);
            composer.updateRememberedValue(click);
            rememberedClick = click;
         }
         // Mask 7 defaults the three options before the click lambda, so this call takes only the
         // remembered click.
         Modifier clickableModifier = com.lanlario.myple.presentation.ui.modifier.ClickModifier.clickable(companion, false, null, false, (Function0) rememberedClick, 7);
         MeasurePolicy headerPolicy = t82.a(top, start, composer, 0);
         int headerHash = composer.getCompoundKeyHash();
         CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier headerMaterialized = gu2.I(composer, clickableModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         nyc.u(composer, setPolicy, headerPolicy);
         nyc.u(composer, setLocalMap, headerLocalMap);
         if (composer.getInserting() || !due.m(composer.rememberedValue(), headerHash)) {
            mq.u(headerHash, composer, headerHash, setHash);
         }
         nyc.u(composer, setModifier, headerMaterialized);
         // The box inside the header aligns its children with `ih7.b`. It holds the photo and,
         // when a percentage exists, the badge, which is emitted after the photo and so sits over
         // it.
         MeasurePolicy boxPolicy = oh1.e(ih7.b, false);
         int boxHash = composer.getCompoundKeyHash();
         CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = gu2.I(composer, companion);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         nyc.u(composer, setPolicy, boxPolicy);
         nyc.u(composer, setLocalMap, boxLocalMap);
         if (composer.getInserting() || !due.m(composer.rememberedValue(), boxHash)) {
            mq.u(boxHash, composer, boxHash, setHash);
         }
         nyc.u(composer, setModifier, boxMaterialized);
         androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
         // Casts `item` to `ScreenViewModel`; any other `oec` implementation fails here with
         // ClassCastException.
         ScreenViewModel screen = (ScreenViewModel) item;
         // `screen.s` supplies the photo here, the name text, the description `user.e` and the
         // `user.b` value given to `w08.x`.
         UserInfo user = screen.s;
         String photo = user.n;
         // The second argument is `due.m(photo, "")`, the same equality helper used for the hash
         // checks, applied to the photo string. The photo's modifier is built with `d.c` and
         // `a.e`, each given 1.0F.
         m08.M(photo, due.m(photo, ""),
               androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(companion, 1.0F), 1.0F,
               false), 0L, composer, 384, 8);
         Percentage percentage = screen.t;
         // The badge is drawn only when a percentage exists. The two group keys differ by one so
         // the composer can tell the branches apart.
         if (percentage == null) {
            composer.startReplaceGroup(842062917);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(842062918);
            TextStyle badgeStyle = uqd.a(composer).j;
            r82.a(composer).getClass();
            long badgeColor = s82.i;
            long badgeTextColor = x72.c;
            float badgePadding = 12;
            // The badge is placed through `boxScope.a` at `ih7.h`. The padding mask 6 defaults the
            // second and third values, so the two 12s apply to the first and fourth positions.
            l08.f(percentage, boxScope.a(androidx.compose.foundation.layout.a.o(companion, badgePadding, 0.0F, 0.0F, badgePadding, 6), ih7.h), 64, 40, 0.0F,
                  badgeStyle, badgeColor, badgeTextColor, composer, 12586368, 16);
            composer.endReplaceGroup();
         }
         composer.endNode();
         // This still runs inside the clickable header column: only the box has been closed. The
         // spacer and the row that follows are therefore part of the header's click area.
         w1d.b(20, null, false, 0L, composer, 14);
         MeasurePolicy rowPolicy = s0c.b(pl0.g(12), ih7.l, composer, 54);
         int rowHash = composer.getCompoundKeyHash();
         CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = gu2.I(composer, companion);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         nyc.u(composer, setPolicy, rowPolicy);
         nyc.u(composer, setLocalMap, rowLocalMap);
         if (composer.getInserting() || !due.m(composer.rememberedValue(), rowHash)) {
            mq.u(rowHash, composer, rowHash, setHash);
         }
         nyc.u(composer, setModifier, rowMaterialized);
         // Weight 1 with fill, as in LabeledValueRow, gives the info column all the row width left
         // after the arrow icon and the 12 spacing.
         Modifier weightedModifier = v0c.a.b(companion, 1.0F, true);
         MeasurePolicy infoPolicy = t82.a(pl0.g(6), start, composer, 6);
         int infoHash = composer.getCompoundKeyHash();
         CompositionLocalMap infoLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier infoMaterialized = gu2.I(composer, weightedModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         nyc.u(composer, setPolicy, infoPolicy);
         nyc.u(composer, setLocalMap, infoLocalMap);
         if (composer.getInserting() || !due.m(composer.rememberedValue(), infoHash)) {
            mq.u(infoHash, composer, infoHash, setHash);
         }
         nyc.u(composer, setModifier, infoMaterialized);
         TextStyle nameStyle = uqd.a(composer).h;
         // The name line receives the whole UserInfo `screen.s`, not a string.
         p08.t(screen.s, null, false, 0, nameStyle, composer, 0, 14);
         String description = user.e;
         // The description line is omitted entirely when `user.e` is null. Otherwise it is capped
         // to the style arguments passed (2 and 1).
         if (description == null) {
            composer.startReplaceGroup(1545538017);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1545538018);
            TextStyle descriptionStyle = uqd.a(composer).i;
            r82.a(composer).getClass();
            due.h(description, descriptionStyle, s82.b, null, 2, false, 1, 0, null, composer, 1597440, 424);
            composer.endReplaceGroup();
         }
         composer.endNode();
         // The same arrow icon, size 24 and `s82.a` tint appear in MetricTile's optional arrow.
         ImageVector arrowIcon = zm1.O();
         float iconSize = 24;
         Modifier iconModifier = androidx.compose.foundation.layout.d.l(companion, iconSize);
         r82.a(composer).getClass();
         hyc.a(48, 4, s82.a, composer, arrowIcon, iconModifier, null);
         // Closes the row. The next endNode closes the clickable header column, so everything from
         // the photo box to the arrow sits under the header click.
         composer.endNode();
         composer.endNode();
         // `n0d.g` turns `screen.U` into a MutableState, which this method hands to `y08.o`
         // without reading it.
         MutableState switchState = n0d.g(screen.U, composer, 0);
         // Uses the same invalidation rule as the click lambda, so the switch callback tracks the
         // current `item`.
         int changeInvalid = keyBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(item)) ? 0 : 1;
         Object rememberedChange = composer.rememberedValue();
         if (changeInvalid != 0 || rememberedChange == empty) {
            rememberedChange = new od4(item, 27);
            composer.updateRememberedValue(rememberedChange);
         }
         // The remembered `od4` callback is passed to `y08.o`, so the switch keeps the same
         // callback instance across recompositions until `item` changes.
         y08.o(false, switchState, null, padding, (Function1) rememberedChange, composer, 3078, 4);
         w1d.b(iconSize, null, false, 0L, composer, 14);
         c6e listType = c6e.c;
         Object rememberedAction = composer.rememberedValue();
         // This action has no key; it is created once and never refreshed for the life of this
         // slot.
         if (rememberedAction == empty) {
            // `wb9` is built from the constant 29 and nothing from this composable, so a single
            // stored instance can serve every recomposition.
            rememberedAction = new wb9(29);
            composer.updateRememberedValue(rememberedAction);
         }
         Function0 action = (Function0) rememberedAction;
         // Remaps `item`'s change bits into the argument slots `w08.x` expects: `dirty << 3` and
         // `dirty << 6` place them in slots 2 and 3.
         w08.x(user.b, item, item, listType, null, action, composer, dirty << 3 & 0x70 | 0x30c00 | dirty << 6 & 0x380);
         // Closes the outer scrolling column. The dialog that follows is emitted after it, as a
         // sibling of the scrolled content rather than a child.
         composer.endNode();
         // The dialog content holds `item` through `z8`, while `y0e.d` receives `screen.A` as its
         // first argument.
         ComposableLambda dialogContent = y0a.N(963646663, true, new z8(item, 24), composer);
         y0e.d(screen.A, dialogContent, composer, 48);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Number 11; the lambda receives the original `item` and `changed`.
         scope.updateScope(new OneArgumentRestartLambda(item, changed, 11));
      }
   }

   /**
    * Deletion notice for `viewModel`. An outer column with background `x72.c` holds two parts. The
    * first is a scrolling inner column: a header box, a title, and a bordered warning row with an
    * icon and a formatted message. The second is a buttons column with cancel and logout buttons,
    * whose clicks are references to `kl3.cancelDeletion` and `kl3.logout` bound to this
    * `viewModel`.
    */
   public static final void DeleteAccountSection(kl3 viewModel, Composer composer, int changed) {
      composer.startRestartGroup(-648890247);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier.Companion companion = Modifier.Companion;
         Modifier backgroundModifier = com.lanlario.myple.presentation.ui.background.BackgroundModifiers.background(androidx.compose.foundation.layout.d.c, x72.c,
               Float.NaN);
         Arrangement.Vertical top = pl0.c;
         Alignment.Horizontal start = ih7.n;
         MeasurePolicy columnPolicy = t82.a(top, start, composer, 0);
         int hash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = gu2.I(composer, backgroundModifier);
         wp2.G.getClass();
         Function0 factory = vp2.b;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Function2 setPolicy = vp2.f;
         nyc.u(composer, setPolicy, columnPolicy);
         Function2 setLocalMap = vp2.e;
         nyc.u(composer, setLocalMap, localMap);
         Function2 setHash = vp2.g;
         if (composer.getInserting() || !due.m(composer.rememberedValue(), hash)) {
            mq.u(hash, composer, hash, setHash);
         }
         Function2 setModifier = vp2.d;
         nyc.u(composer, setModifier, materialized);
         // The inner column scrolls with the value from `g12.Q(composer)`, gets 16 through `a.m`
         // under mask 2, and has `c1d.i` applied last.
         Modifier scrollModifier = g12.V(w82.b(w82.a, companion), g12.Q(composer), null, 14);
         float padding = 16;
         Modifier innerModifier = c1d.i(androidx.compose.foundation.layout.a.m(scrollModifier, padding, 0.0F, 2));
         MeasurePolicy innerPolicy = t82.a(top, start, composer, 0);
         int innerHash = composer.getCompoundKeyHash();
         CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier innerMaterialized = gu2.I(composer, innerModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         nyc.u(composer, setPolicy, innerPolicy);
         nyc.u(composer, setLocalMap, innerLocalMap);
         if (composer.getInserting() || !due.m(composer.rememberedValue(), innerHash)) {
            mq.u(innerHash, composer, innerHash, setHash);
         }
         nyc.u(composer, setModifier, innerMaterialized);
         // The header box is sized with 48 through `d.e` and then `d.t`; its only content is
         // `kf0.a`.
         Modifier headerModifier = androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.e(companion, 48), null,
               false, 3);
         MeasurePolicy boxPolicy = oh1.e(ih7.b, false);
         int boxHash = composer.getCompoundKeyHash();
         CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = gu2.I(composer, headerModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         nyc.u(composer, setPolicy, boxPolicy);
         nyc.u(composer, setLocalMap, boxLocalMap);
         if (composer.getInserting() || !due.m(composer.rememberedValue(), boxHash)) {
            mq.u(boxHash, composer, boxHash, setHash);
         }
         nyc.u(composer, setModifier, boxMaterialized);
         kf0.a(0, 1, composer, null);
         composer.endNode();
         w1d.b(padding, null, false, 0L, composer, 14);
         String title = gpd.q.b(composer);
         due.g(0, 0, 0, 0, 508, null, composer, null, null, uqd.a(composer).b, title, false);
         float sectionGap = 20;
         w1d.b(sectionGap, null, false, 0L, composer, 14);
         r82.a(composer).getClass();
         // One theme colour drives both the warning row's border and its icon tint, so the two
         // always match.
         long accentColor = s82.k;
         // The same 16 serves as an argument to the border and as the inner padding applied by
         // `a.k`.
         Modifier warningModifier = androidx.compose.foundation.layout.a.k(com.lanlario.myple.presentation.ui.border.BorderModifiers.border(companion, accentColor, 0.0F, padding,
               0, 10), padding);
         MeasurePolicy rowPolicy = s0c.b(pl0.a, ih7.k, composer, 0);
         int rowHash = composer.getCompoundKeyHash();
         CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = gu2.I(composer, warningModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         nyc.u(composer, setPolicy, rowPolicy);
         nyc.u(composer, setLocalMap, rowLocalMap);
         if (composer.getInserting() || !due.m(composer.rememberedValue(), rowHash)) {
            mq.u(rowHash, composer, rowHash, setHash);
         }
         nyc.u(composer, setModifier, rowMaterialized);
         v0c rowScope = v0c.a;
         ImageVector warningIcon = iz7.v();
         Modifier iconModifier = androidx.compose.foundation.layout.d.l(companion, 24);
         r82.a(composer).getClass();
         hyc.a(48, 4, accentColor, composer, warningIcon, iconModifier, null);
         float spacing = 12;
         w1d.a(spacing, composer);
         // The warning text is produced by formatting the resource string with `viewModel.f` and
         // `viewModel.g`.
         String message = oyc.e(gpd.A.b(composer), viewModel.f, viewModel.g);
         TextStyle messageStyle = uqd.a(composer).i;
         // Weight 1 with fill lets the message take the row width left after the 24 icon and the
         // 12 spacer.
         due.g(0, 0, 0, 0, 504, null, composer, null, rowScope.b(companion, 1.0F, true), messageStyle, message, false);
         composer.endNode();
         w1d.b(spacing, null, false, 0L, composer, 14);
         // Closes the scrolling column. The buttons column opened below sits beside it in the
         // outer column, so the buttons are not part of the scrolled content.
         composer.endNode();
         composer.startReplaceGroup(1056588492);
         Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
         WeakHashMap insets = tse.u;
         // The buttons column gets 16, 12 and 16 as its first three values. The fourth is the
         // `k53.l` result, computed from the density and the bottom inset with 20 in the position
         // where AboutFooter passes 80.
         Modifier buttonsModifier = androidx.compose.foundation.layout.a.n(companion, padding, spacing, padding,
               k53.l(density, y2c.d(composer).g.e().d, composer, false, sectionGap));
         MeasurePolicy buttonsPolicy = t82.a(top, start, composer, 0);
         int buttonsHash = composer.getCompoundKeyHash();
         CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier buttonsMaterialized = gu2.I(composer, buttonsModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         nyc.u(composer, setPolicy, buttonsPolicy);
         nyc.u(composer, setLocalMap, buttonsLocalMap);
         if (composer.getInserting() || !due.m(composer.rememberedValue(), buttonsHash)) {
            mq.u(buttonsHash, composer, buttonsHash, setHash);
         }
         nyc.u(composer, setModifier, buttonsMaterialized);
         String cancelText = gpd.B.b(composer);
         int keyBits = dirty & 0xe;
         // The cancel and logout references are rebuilt only when `viewModel` is reported changed;
         // otherwise clicks go to the remembered instance.
         int cancelInvalid = keyBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
         Object rememberedCancel = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (cancelInvalid != 0 || rememberedCancel == empty) {
            // A bound reference to `kl3.cancelDeletion()` on `viewModel`, stored so that the
            // button keeps one click instance across recompositions.
            n5 cancel = new n5(0, viewModel, kl3.class, "cancelDeletion", "cancelDeletion()V", 0, 0);
            composer.updateRememberedValue(cancel);
            rememberedCancel = cancel;
         }
         // Cancel is drawn with `e59.a` and logout below with `e59.g`; SlotBox and AboutFooter use
         // the same two helpers for their buttons.
         e59.a(cancelText, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Function0) rememberedCancel, composer, 0, 0, 2046);
         w1d.b(spacing, null, false, 0L, composer, 14);
         String logoutText = opd.D.b(composer);
         int logoutInvalid = keyBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
         Object rememberedLogout = composer.rememberedValue();
         if (logoutInvalid != 0 || rememberedLogout == empty) {
            // A bound reference to `kl3.logout()` on the same `viewModel`, kept in its own slot
            // after the cancel reference.
            n5 logout = new n5(0, viewModel, kl3.class, "logout", "logout()V", 0, 1);
            composer.updateRememberedValue(logout);
            rememberedLogout = logout;
         }
         e59.g(logoutText, null, 0.0F, false, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function0) rememberedLogout, composer, 0, 0, 1022);
         composer.endNode();
         composer.endNode();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Uses `m5` instead of OneArgumentRestartLambda; it still receives only `viewModel` and
         // the original `changed`.
         scope.updateScope(new m5(viewModel, changed, 0));
      }
   }

   /**
    * Draws an empty box whose look comes entirely from a remembered draw lambda, `tu`, attached to
    * `modifier` through `ui.draw.a.c`. The three colours arrive as State objects; this method does
    * not read them and passes them only to `tu`. `modifier` is the one input left out of the
    * lambda, so a new modifier with the same colours reuses the stored lambda.
    */
   public static final void DrawBorderedBox(State backgroundColor, State borderColor, State topBorderColor, Modifier modifier, float strokeWidth, Composer composer, int changed) {
      composer.startRestartGroup(-503340527);
      int dirty;
      // Each parameter owns a three-bit slot above bit 0: bits 1-3 for the first, 4-6 for the
      // second, 7-9 for the third, and so on. Within a slot, 2 shifted into place means same, 4
      // changed and 6 static. A value of 0 means the caller gave no verdict, which is what
      // `(changed & 6) == 0` tests before the composer compares the value itself. For the second
      // slot the values are 16 (same) and 32 (changed), as below.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(backgroundColor) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(borderColor) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(topBorderColor) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(strokeWidth) ? 16384 : 8192;
      }
      // 0x2492 means all five parameter slots report "same" with the force bit clear; only then
      // may the draw be skipped.
      if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ColorScheme colors = r82.a(composer);
         // The draw lambda captures every colour and the stroke width, so a change in any of them,
         // or in the theme colours, rebuilds it. The `modifier` is not captured.
         boolean invalid = (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 | (0xe000 & dirty) == 16384) | (dirty & 0x380) == 256 | composer.changed(colors);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new tu(strokeWidth, borderColor, backgroundColor, topBorderColor, colors);
            composer.updateRememberedValue(remembered);
         }
         // `oh1.a` emits a box with the drawing modifier and no children. Its change bits are 0,
         // so it compares the new modifier itself.
         oh1.a(androidx.compose.ui.draw.a.c(modifier, (Function1) remembered), composer, 0);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // `uu` receives all five arguments and the original `changed`, so a restart repeats
         // exactly this call.
         scope.updateScope(new uu(backgroundColor, borderColor, topBorderColor, modifier, strokeWidth, changed));
      }
   }

   /**
    * Wraps `gu2.e`, which receives `onClickExpand` as its click and an `mc` content lambda built
    * from `data`, the click and a remembered expanded flag.
    */
   public static final void ExpandableSection(l34 data, Function0 onClickExpand, Composer composer, int changed) {
      composer.startRestartGroup(84554497);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onClickExpand) ? 32 : 16;
      }
      // `0x13` covers bit 0 and the low bit of slots 1 and 2. The target 18 is 2 + 16, the same
      // value in both slots, with the force bit clear.
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Object remembered = composer.rememberedValue();
         // The expanded state is seeded from `data.a()` once. Later changes to `data` do not reset
         // it, because there is no key.
         if (remembered == Composer.Companion.getEmpty()) {
            // `n0d.m` takes the seed and the policy `mx9.p`, the same pair AgreementCard uses for
            // its MutableState values.
            remembered = n0d.m(data.a(), mx9.p);
            composer.updateRememberedValue(remembered);
         }
         MutableState expanded = (MutableState) remembered;
         // `dirty << 9 & 0xe000` moves `onClickExpand` from slot 2 (bits 4-6) to slot 5 (bits
         // 13-15), its position in the `gu2.e` call; a changed click (32) becomes 16384. `0x30000`
         // marks slot 6, the content lambda, static.
         gu2.e(null, 0, false, null, onClickExpand, y0a.N(904956300, true, new mc(data, onClickExpand, expanded, 4), composer), composer,
               dirty << 9 & 0xe000 | 0x30000, 15);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Receives `data`, the original `changed`, number 8 and `onClickExpand`.
         scope.updateScope(new StateArgumentRestartLambda(data, changed, 8, onClickExpand));
      }
   }

   /**
    * Hands `ki.q` a remembered `o5a` block holding `state` and `value`, together with `value` as
    * the key; nothing is drawn.
    */
   public static final void RememberFloatEffect(float value, ParcelableSnapshotMutableFloatState state, Composer composer, int changed) {
      composer.startRestartGroup(-1462369685);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(state) ? 32 : 16;
      }
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Boxed because `ki.q` takes the key as an Object. The stored block is refreshed
         // separately, by the slot checks below.
         Float key = value;
         // The effect is rebuilt when either `value` or `state` changed. It is also keyed on
         // `value`, so the launched work restarts per new value.
         int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
         Object effect = composer.rememberedValue();
         if (invalid != 0 || effect == Composer.Companion.getEmpty()) {
            effect = new o5a(state, value, null);
            composer.updateRememberedValue(effect);
         }
         // Takes the composer first, then the block, then the key; this method does not call the
         // block itself.
         ki.q(composer, (Function2) effect, key);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new h5a(value, state, changed));
      }
   }

   /**
    * Custom layout: a remembered `e23` measure policy built from `height` and `expanded` lays out
    * whatever `content` emits, with `modifier` on the node.
    */
   public static final void SectionCard(Modifier modifier, boolean expanded, float height, Function2 content, Composer composer, int changed) {
      composer.startRestartGroup(-636345959);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(expanded) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(height) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(content) ? 2048 : 1024;
      }
      // `0x493` covers bit 0 and the low bit of four slots. The target 1170 is 2 + 16 + 128 +
      // 1024, meaning same in all four with the force bit clear.
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The measure policy depends only on `height` and `expanded`, so it is recreated only
         // when one of them changed.
         int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
         Object remembered = composer.rememberedValue();
         if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
            remembered = new e23(height, expanded);
            composer.updateRememberedValue(remembered);
         }
         MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
         int hash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = gu2.I(composer, modifier);
         wp2.G.getClass();
         Function0 factory = vp2.b;
         // Moves `content`'s change bits (slot 4) down into the position the content invocation
         // reads: `>> 9` then `<< 6`, later `>> 6 & 0xe`.
         int contentFlags = (dirty << 3 & 0x70 | dirty >> 9 & 0xe) << 6 & 0x380 | 6;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         nyc.u(composer, vp2.f, measurePolicy);
         nyc.u(composer, vp2.e, localMap);
         Function2 setHash = vp2.g;
         if (composer.getInserting() || !due.m(composer.rememberedValue(), hash)) {
            mq.u(hash, composer, hash, setHash);
         }
         nyc.u(composer, vp2.d, materialized);
         // Worked example: a changed `content` sets 2048 in dirty. `>> 9` gives 4, `<< 6` gives
         // 256, `| 6` gives 262, and `>> 6 & 0xe` gives 4 again, so `mq.t` is told `content`
         // changed. The `dirty << 3` term ends up above 0x380 after the shift and is masked away.
         mq.t(contentFlags >> 6 & 0xe, content, composer, true);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // `c23` receives all four arguments and the original `changed`.
         scope.updateScope(new c23(modifier, expanded, height, content, changed));
      }
   }

   /**
    * A full-size box holds two parts. The first is an `f1b.i` pager over `viewModel.t` with a
    * select-page callback. The second is a controls box, sized with 60 and placed with `ih7.i`,
    * holding two fading overlays shown by `viewModel.u` and `viewModel.v` and an `m4d.b` block for
    * `viewModel.w`.
    */
   public static final void SecondaryStatusRowList(iw4 viewModel, Composer composer, int changed) {
      composer.startRestartGroup(-1044246632);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier.Companion companion = Modifier.Companion;
         FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
         Alignment topStart = ih7.b;
         MeasurePolicy boxPolicy = oh1.e(topStart, false);
         int hash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = gu2.I(composer, fillMaxSize);
         wp2.G.getClass();
         Function0 factory = vp2.b;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Function2 setPolicy = vp2.f;
         nyc.u(composer, setPolicy, boxPolicy);
         Function2 setLocalMap = vp2.e;
         nyc.u(composer, setLocalMap, localMap);
         Function2 setHash = vp2.g;
         if (composer.getInserting() || !due.m(composer.rememberedValue(), hash)) {
            mq.u(hash, composer, hash, setHash);
         }
         Function2 setModifier = vp2.d;
         nyc.u(composer, setModifier, materialized);
         androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
         Modifier pagerModifier = boxScope.b(companion);
         // The page-select reference is rebuilt only when `viewModel` is reported changed or its
         // identity differs under uncertain stability.
         int selectInvalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
         Object rememberedSelect = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (selectInvalid != 0 || rememberedSelect == empty) {
            // A bound reference named `selectPage(I)V` that declares `jec` as its owner but has
            // `viewModel`, of type `iw4`, as its receiver. It is cast to KFunction and then to a
            // Function1 taking the int.
            m05 select = new m05(1, viewModel, jec.class, "selectPage", "selectPage(I)V", 0, 22);
            composer.updateRememberedValue(select);
            rememberedSelect = select;
         }
         kotlin.reflect.KFunction selectFunction = (kotlin.reflect.KFunction) rememberedSelect;
         // The page transition runs 600 ms; the overlay fades below use 200 ms each way.
         wt9 transition = new wt9(zm1.o0(600, 0, null, 6));
         // The page content `k57` and its ComposableLambdaImpl are created with `new` on every
         // run, unlike the `y0a.N` lambdas elsewhere, so `f1b.i` receives a new instance each
         // time.
         k57 pageContent = new k57(true);
         ComposableLambda pageLambda = new ComposableLambdaImpl(-984376622, true, pageContent);
         Function1 onSelectPage = (Function1) selectFunction;
         Object rememberedKey = composer.rememberedValue();
         // The page key and content-key lambdas have no inputs, so they are remembered once.
         if (rememberedKey == empty) {
            // `bo5` with 20 is the page key; `bo5` with 21 and with 19 later serve as the
            // transition spec and content key for the `m4d.b` block.
            rememberedKey = new bo5(20);
            composer.updateRememberedValue(rememberedKey);
         }
         Function1 pageKey = (Function1) rememberedKey;
         ComposableLambda pageLabel = yk2.a;
         f1b.i(viewModel.t, onSelectPage, pagerModifier, transition, pageLambda, pageKey, pageLabel, composer, 1773568, 0);
         // The controls box gets 1.0F through `d.c` and 16 through `a.m` under mask 2, then 20 as
         // its fourth value under mask 7; `c1d.h` follows, and `d.e` with 60 comes last.
         Modifier controlsModifier = androidx.compose.foundation.layout.d.e(c1d.h(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(boxScope.a(companion,
               ih7.i), 1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7)), 60);
         MeasurePolicy controlsPolicy = oh1.e(topStart, false);
         int controlsHash = composer.getCompoundKeyHash();
         CompositionLocalMap controlsLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier controlsMaterialized = gu2.I(composer, controlsModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         nyc.u(composer, setPolicy, controlsPolicy);
         nyc.u(composer, setLocalMap, controlsLocalMap);
         if (composer.getInserting() || !due.m(composer.rememberedValue(), controlsHash)) {
            mq.u(controlsHash, composer, controlsHash, setHash);
         }
         nyc.u(composer, setModifier, controlsMaterialized);
         // The first overlay is aligned with `ih7.e` and the second with `ih7.g`; both take their
         // content from `i66`, with 0 and 1. The Boolean cast throws ClassCastException if the
         // value of `viewModel.u` is not a Boolean.
         ki.g((Boolean) viewModel.u.getValue(), boxScope.a(companion, ih7.e), androidx.compose.animation.b.f(zm1.o0(200, 0, null, 6), 2),
               androidx.compose.animation.b.g(zm1.o0(200, 0, null, 6), 2), null,
               y0a.N(-1406351948, true, new i66(viewModel, 0), composer), composer, 200064, 16);
         // The same cast rule applies here: the value of `viewModel.w` must be a `wfc`, the type
         // ToggleSection takes as its data.
         wfc toggleValue = (wfc) viewModel.w.getValue();
         Modifier toggleModifier = boxScope.a(companion, ih7.f);
         Object rememberedTransition = composer.rememberedValue();
         if (rememberedTransition == empty) {
            rememberedTransition = new bo5(21);
            composer.updateRememberedValue(rememberedTransition);
         }
         Function1 transitionSpec = (Function1) rememberedTransition;
         Object rememberedContentKey = composer.rememberedValue();
         if (rememberedContentKey == empty) {
            rememberedContentKey = new bo5(19);
            composer.updateRememberedValue(rememberedContentKey);
         }
         // The same animated-content helper that LocaleListItem uses, here given `toggleValue`,
         // the `ih7.f` alignment and the `yk2.c` content.
         m4d.b(toggleValue, toggleModifier, transitionSpec, null, "", (Function1) rememberedContentKey, yk2.c, composer, 1794432, 8);
         ki.g((Boolean) viewModel.v.getValue(), boxScope.a(companion, ih7.g), androidx.compose.animation.b.f(zm1.o0(200, 0, null, 6), 2),
               androidx.compose.animation.b.g(zm1.o0(200, 0, null, 6), 2), null,
               y0a.N(-600511011, true, new i66(viewModel, 1), composer), composer, 200064, 16);
         // The first endNode closes the controls box and the second the full-size box.
         composer.endNode();
         composer.endNode();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new OneArgumentRestartLambda(viewModel, changed, 10));
      }
   }

   /**
    * A thin wrapper: ToggleContainer with content `yk2.e` and the companion modifier.
    * PrimaryToggle is the same apart from `yk2.d`. The Java parameter order puts `changed` first,
    * so callers must follow this signature rather than the usual trailing composer and flags.
    */
   public static final void SecondaryToggle(int changed, Composer composer, Function0 onCheckedChange, Modifier modifier, boolean isChecked) {
      composer.startRestartGroup(-820736909);
      // `| 6` marks the first slot as static because `modifier` is replaced below regardless of
      // the caller's value.
      int dirty = changed | 6;
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(isChecked) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onCheckedChange) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The incoming `modifier` is discarded. The restart lambda receives the companion, so the
         // caller's modifier never applies.
         modifier = Modifier.Companion;
         // ToggleContainer's slots are modifier, enabled, click and content. These line up with
         // this method's first three slots, so those bits pass through unchanged, and the constant
         // `yk2.e` content is marked static with 0xc00. Because `dirty` holds 6 in slot 1, the
         // modifier slot also reads as static.
         ToggleContainer(dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380, yk2.e, composer, onCheckedChange, modifier, isChecked);
      }
      Modifier restartModifier = modifier;
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // `u9` with 3; PrimaryToggle uses the same class with 2.
         scope.updateScope(new u9(restartModifier, isChecked, onCheckedChange, changed, 3));
      }
   }

   /**
    * A box aligned by `ih7.f` first runs `content` in the box scope, then adds a column with a
    * title, a `y0e.j` item and a button wired to `onClick`. The column is the later child of the
    * box, so it is drawn over whatever `content` emits.
    */
   public static final void SlotBox(Modifier modifier, Function3 content, Function0 onClick, Composer composer, int changed) {
      composer.startRestartGroup(1789975594);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(content) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onClick) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         MeasurePolicy boxPolicy = oh1.e(ih7.f, false);
         int hash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = gu2.I(composer, modifier);
         wp2.G.getClass();
         Function0 factory = vp2.b;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Function2 setPolicy = vp2.f;
         nyc.u(composer, setPolicy, boxPolicy);
         Function2 setLocalMap = vp2.e;
         nyc.u(composer, setLocalMap, localMap);
         Function2 setHash = vp2.g;
         if (composer.getInserting() || !due.m(composer.rememberedValue(), hash)) {
            mq.u(hash, composer, hash, setHash);
         }
         Function2 setModifier = vp2.d;
         nyc.u(composer, setModifier, materialized);
         // Passes `content`'s slot bits plus 6 (static scope) to the slot lambda.
         content.invoke(androidx.compose.foundation.layout.b.a, composer, dirty & 0x70 | 6);
         Modifier.Companion companion = Modifier.Companion;
         // The column gets 1.0F through `d.c` and 16 through `a.m` under mask 2; its children are
         // centred vertically and aligned with `ih7.o`.
         Modifier columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(companion, 1.0F), 16, 0.0F,
               2);
         MeasurePolicy columnPolicy = t82.a(Arrangement.INSTANCE.getCenter(), ih7.o, composer, 54);
         int columnHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = gu2.I(composer, columnModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         nyc.u(composer, setPolicy, columnPolicy);
         nyc.u(composer, setLocalMap, columnLocalMap);
         if (composer.getInserting() || !due.m(composer.rememberedValue(), columnHash)) {
            mq.u(columnHash, composer, columnHash, setHash);
         }
         nyc.u(composer, setModifier, columnMaterialized);
         Modifier titleModifier = androidx.compose.foundation.layout.d.c(companion, 1.0F);
         String title = ppd.j.b(composer);
         due.g(0, 0, 0, 384, 504, null, composer, null, titleModifier, uqd.a(composer).A, title, false);
         // The `y0e.j` item gets the `a.l` pair 30 and 40; TextInputField repeats this exact call.
         y0e.j(iq8.s,
               androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c(companion, 1.0F), 30, 40),
               false, composer, 6, 4);
         // Shifts `onClick`'s bits (slot 3) into the slot the button expects for its click
         // argument.
         e59.a(npd.G.b(composer), null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, onClick, composer, 0, dirty >> 3 & 0x70, 2046);
         // The first endNode closes the column and the second the box.
         composer.endNode();
         composer.endNode();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // `c7b` takes `changed` before its number 9; AgreementCard uses the same class with 4.
         scope.updateScope(new c7b(changed, 9, modifier, content, onClick));
      }
   }

   /**
    * Hands `data.c`, `modifier` and an `an5` content lambda built from `data` to `az7.f`.
    */
   public static final void TabContent(g44 data, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-426879209);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComposableLambda content = y0a.N(-1544368376, true, new an5(data, data, 1), composer);
         // `dirty & 0x70` passes the modifier bits straight through to slot 2. Slot 1 gets 0
         // because `data.c` is read out of `data` and has no verdict of its own, and 0x180 marks
         // the content lambda static.
         az7.f(data.c, modifier, content, composer, dirty & 0x70 | 0x180);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new TwoArgumentRestartLambda(data, changed, 8, modifier));
      }
   }

   /**
    * A box with a background slot, then a centred column holding a title, a `y0e.j` item, a
    * primary button and an optional secondary button. The `defaults` bits mark omitted arguments:
    * 2 the title, 4 the button text, 8 the secondary text, 0x20 the background and 0x40 the
    * secondary click. `modifier` and `onClick` have no default bit.
    */
   public static final void TextInputField(Modifier modifier, String title, String buttonText, String secondaryText, PaddingValues padding,
         Function3 background, Function0 onSecondaryClick, Function0 onClick, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(1945973576);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      String titleValue;
      if ((changed & 0x30) == 0) {
         int titleBits;
         // Default bit 2 means `title` was omitted. Its slot is then marked uncertain (16) so the
         // value resolved below is not treated as stable input.
         if ((defaults & 2) == 0) {
            titleValue = title;
            if (composer.changed(title)) {
               titleBits = 32;
            } else {
               titleBits = 16;
            }
         } else {
            // For an omitted title, 16 is the same value for slot 2; that slot is cleared to 0
            // once the default has been resolved.
            titleValue = title;
            titleBits = 16;
         }
         dirty |= titleBits;
      } else {
         titleValue = title;
      }
      String buttonValue;
      if ((changed & 0x180) == 0) {
         int buttonBits;
         if ((defaults & 4) == 0) {
            buttonValue = buttonText;
            if (composer.changed(buttonText)) {
               buttonBits = 256;
            } else {
               buttonBits = 128;
            }
         } else {
            buttonValue = buttonText;
            buttonBits = 128;
         }
         dirty |= buttonBits;
      } else {
         buttonValue = buttonText;
      }
      // The secondary-text and background default bits are kept in locals because they are checked
      // again when the defaults are resolved.
      int secondaryDefault = defaults & 8;
      String secondaryValue;
      // When the secondary text is defaulted, its slot is forced to static (0xc00) and it resolves
      // to null further down.
      if (secondaryDefault != 0) {
         dirty |= 0xc00;
         secondaryValue = secondaryText;
      } else if ((changed & 0xc00) == 0) {
         secondaryValue = secondaryText;
         dirty |= composer.changed(secondaryText) ? 2048 : 1024;
      } else {
         secondaryValue = secondaryText;
      }
      // Slot 5, `padding`, is set to 0x6000 (static) in every case and is never compared.
      int flags = dirty | 0x6000;
      int backgroundDefault = defaults & 0x20;
      Function3 backgroundValue;
      if (backgroundDefault != 0) {
         // `0x36000` is the 0x6000 for padding plus 0x30000, the static value for the background
         // slot.
         flags = 0x36000 | dirty;
         backgroundValue = background;
      } else if ((0x30000 & changed) == 0) {
         backgroundValue = background;
         flags |= composer.changedInstance(background) ? 131072 : 65536;
      } else {
         backgroundValue = background;
      }
      int secondaryClickDefault = defaults & 0x40;
      Function0 secondaryClickValue;
      if (secondaryClickDefault != 0) {
         // `0x180000` marks slot 7, the secondary click, as static when it is defaulted.
         flags |= 0x180000;
         secondaryClickValue = onSecondaryClick;
      } else if ((0x180000 & changed) == 0) {
         secondaryClickValue = onSecondaryClick;
         flags |= composer.changedInstance(onSecondaryClick) ? 1048576 : 524288;
      } else {
         secondaryClickValue = onSecondaryClick;
      }
      if ((0xc00000 & changed) == 0) {
         // `onClick`, slot 8, is compared by instance; 8388608 means changed and 4194304 means
         // same.
         flags |= composer.changedInstance(onClick) ? 8388608 : 4194304;
      }
      PaddingValues paddingValue;
      // 0x492492 means all eight parameter slots report "same"; only then are the defaults and
      // body skipped.
      if ((flags & 0x492493) == 4793490 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         paddingValue = padding;
      } else {
         composer.startDefaults();
         // Bit 1 with a non-default-evaluating composer means the defaults were already resolved
         // on an earlier pass. Their slots are only cleared here and the passed values are kept.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 2) != 0) {
               flags &= ~0x70;
            }
            flags = (defaults & 4) != 0 ? flags & ~0x380 : flags;
            paddingValue = padding;
         } else {
            if ((defaults & 2) != 0) {
               // Omitted title and button text resolve from string resources, and their slot bits
               // are cleared so children treat them as uncertain.
               titleValue = cpd.K.b(composer);
               flags &= ~0x70;
            }
            if ((defaults & 4) != 0) {
               buttonValue = opd.Q.b(composer);
               flags &= ~0x380;
            }
            if (secondaryDefault != 0) {
               secondaryValue = null;
            }
            // On this path the padding is always set to `a.a(16, 0.0F, 2)`, whatever the caller
            // passed. The caller's `padding` is carried only on the two skip paths.
            paddingValue = androidx.compose.foundation.layout.a.a(16, 0.0F, 2);
            if (backgroundDefault != 0) {
               backgroundValue = xn2.a;
            }
            if (secondaryClickDefault != 0) {
               secondaryClickValue = null;
            }
         }
         composer.endDefaults();
         MeasurePolicy boxPolicy = oh1.e(ih7.f, false);
         int hash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = gu2.I(composer, modifier);
         wp2.G.getClass();
         Function0 factory = vp2.b;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Function2 setPolicy = vp2.f;
         nyc.u(composer, setPolicy, boxPolicy);
         Function2 setLocalMap = vp2.e;
         nyc.u(composer, setLocalMap, localMap);
         Function2 setHash = vp2.g;
         if (composer.getInserting() || !due.m(composer.rememberedValue(), hash)) {
            mq.u(hash, composer, hash, setHash);
         }
         Function2 setModifier = vp2.d;
         nyc.u(composer, setModifier, materialized);
         // `flags >> 12 & 0x70` moves the background's slot 6 (bits 16-18) down to slot 2 of this
         // call; a changed background (131072) arrives as 32. `| 6` marks the box scope static.
         backgroundValue.invoke(androidx.compose.foundation.layout.b.a, composer, flags >> 12 & 0x70 | 6);
         Modifier.Companion companion = Modifier.Companion;
         // The column gets 1.0F through `d.c` and is padded by `paddingValue`, which on this path
         // is always the default set above.
         Modifier columnModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c(companion, 1.0F), paddingValue);
         MeasurePolicy columnPolicy = t82.a(Arrangement.INSTANCE.getCenter(), ih7.o, composer, 54);
         int columnHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = gu2.I(composer, columnModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         nyc.u(composer, setPolicy, columnPolicy);
         nyc.u(composer, setLocalMap, columnLocalMap);
         if (composer.getInserting() || !due.m(composer.rememberedValue(), columnHash)) {
            mq.u(columnHash, composer, columnHash, setHash);
         }
         nyc.u(composer, setModifier, columnMaterialized);
         // `flags >> 3 & 0xe` moves the title from slot 2 into the callee's slot 1, so a changed
         // title (32) arrives as 4. A resolved default title arrives as 0, because its bits were
         // cleared.
         due.g(0, 0, 0, flags >> 3 & 0xe | 0x180, 504, null, composer, null,
               androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(companion, 1.0F), 16, 0.0F,
               2), uqd.a(composer).A, titleValue, false);
         y0e.j(iq8.s,
               androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c(companion, 1.0F), 30, 40),
               false, composer, 6, 4);
         // `flags >> 6 & 0xe` brings the button text from slot 3 to slot 1. `flags >> 18 & 0x70`
         // brings `onClick` from slot 8 (bits 22-24) to slot 2 of the second flag word, the slot
         // for the twelfth argument; a changed `onClick` (8388608) arrives as 32.
         e59.a(buttonValue, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, onClick, composer, flags >> 6 & 0xe, flags >> 18 & 0x70, 2046);
         // The secondary button exists only when `secondaryValue` is non-null, which is always the
         // case after defaulting bit 8.
         if (secondaryValue == null) {
            composer.startReplaceGroup(1773048026);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1773048027);
            w1d.b(12, null, false, 0L, composer, 14);
            // The wrapper is rebuilt only when the secondary-click slot reported a change (value
            // 0x100000).
            int clickInvalid = (flags & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (clickInvalid != 0 || rememberedClick == Composer.Companion.getEmpty()) {
               // If the secondary text is present but the secondary click was defaulted, `kw0` is
               // built around null.
               rememberedClick = new kw0(14, secondaryClickValue);
               composer.updateRememberedValue(rememberedClick);
            }
            Function0 secondaryClick = (Function0) rememberedClick;
            e59.g(secondaryValue, null, 0.0F, false, 0.0F, 0L, 0L, 0L, 0L, 0L, secondaryClick, composer, 0, 0, 1022);
            composer.endReplaceGroup();
         }
         composer.endNode();
         composer.endNode();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // `cya` receives the resolved title, button text, secondary text, padding, background and
         // secondary click, together with the original `changed` and `defaults`.
         scope.updateScope(new cya(modifier, titleValue, buttonValue, secondaryValue, paddingValue, backgroundValue, secondaryClickValue, onClick, changed, defaults));
      }
   }

   /**
    * Shows a MetricTile whose text and two colours are all looked up from `text` through `l1f`,
    * with a `ve1` content lambda. The arrow is turned off and the modifier is always the
    * companion.
    */
   public static final void TitleText(int changed, Composer composer, Modifier modifier, String text) {
      composer.startRestartGroup(-2073214305);
      // `| 0x30` marks the modifier slot static, since it is replaced with the companion whenever
      // the body runs.
      int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | 0x30;
      Modifier resolvedModifier;
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
      } else {
         resolvedModifier = Modifier.Companion;
         // The tile's text and both colours are all derived from the same `text` through `l1f`.
         MetricTile(l1f.o(text, composer), l1f.i(text, composer), l1f.j(text, composer), resolvedModifier, false, y0a.N(-247292205, true, new ve1(text, 2), composer), composer,
               dirty << 6 & 0x1c00 | 0x36000, 0);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // `uc1` with 10 receives the resolved modifier, which on the emit path is the companion.
         scope.updateScope(new uc1(text, resolvedModifier, changed, 10));
      }
   }

   /**
    * The slot order differs from the Java parameter order: slot 1 is `modifier`, 2 `enabled`, 3
    * `onCheckedChange` and 4 `content`, and callers build their flags in that slot order. The body
    * is a decorated, clickable box of fixed size, aligned by `ih7.f`, around `content`.
    */
   public static final void ToggleContainer(int changed, ComposableLambda content, Composer composer, Function0 onCheckedChange, Modifier modifier, boolean enabled) {
      composer.startRestartGroup(1353359583);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(enabled) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onCheckedChange) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(content) ? 2048 : 1024;
      }
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The toggle box is fixed to 60 in both dimensions before decoration and the click
         // modifier are applied.
         Modifier sizedModifier = androidx.compose.foundation.layout.d.l(modifier, 60);
         long backgroundColor = x72.c;
         r82.a(composer).getClass();
         // `enabled` is the first option of the click modifier; mask 6 keeps it as given and
         // defaults the next two. The decoration uses `x72.c`, `s82.i` and 30, and `g12.v` then
         // adds `ypc.i`.
         Modifier toggleModifier = com.lanlario.myple.presentation.ui.modifier.ClickModifier.clickable(g12.v(com.lanlario.myple.presentation.ui.decorate.DecorateModifiers.decorate(sizedModifier,
               backgroundColor, s82.i, 0.0F, 0, 30, false, 44), ypc.i), enabled, null, false, onCheckedChange, 6);
         MeasurePolicy boxPolicy = oh1.e(ih7.f, false);
         int hash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = gu2.I(composer, toggleModifier);
         wp2.G.getClass();
         Function0 factory = vp2.b;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         nyc.u(composer, vp2.f, boxPolicy);
         nyc.u(composer, vp2.e, localMap);
         Function2 setHash = vp2.g;
         if (composer.getInserting() || !due.m(composer.rememberedValue(), hash)) {
            mq.u(hash, composer, hash, setHash);
         }
         nyc.u(composer, vp2.d, materialized);
         // Moves `content`'s slot-4 bits into slot 1 for the invocation.
         mq.t(dirty >> 9 & 0xe, content, composer, true);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // `g66` receives all four inputs and the original `changed`.
         scope.updateScope(new g66(modifier, enabled, onCheckedChange, content, changed));
      }
   }

   /**
    * A switch row built on ToggleContainer with an `ho5` content lambda for `data`. `checked` is
    * passed as ToggleContainer's `enabled`, and the caller's `modifier` is replaced by the
    * companion.
    */
   public static final void ToggleSection(wfc data, boolean checked, Modifier modifier, Function0 onClick, Composer composer, int changed) {
      composer.startRestartGroup(-1158050722);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // `| 0x180` sets slot 3, the modifier, to static, so it is never compared.
      int flags = ((changed & 0x30) == 0 ? dirty | (composer.changed(checked) ? 32 : 16) : dirty) | 0x180;
      if ((changed & 0xc00) == 0) {
         flags |= composer.changedInstance(onClick) ? 2048 : 1024;
      }
      Modifier resolvedModifier;
      if ((flags & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
      } else {
         // Worked example: a changed `onClick` sets 2048 in slot 4, and `>> 3 & 0x380` turns it
         // into 256, the changed value of ToggleContainer's slot 3. The static 0x180 becomes 6
         // through `>> 6 & 0xe`.
         Modifier.Companion companion = Modifier.Companion;
         // Remaps `checked` to the `enabled` slot and `onClick` to slot 3; the modifier slot is
         // forced static.
         ToggleContainer(flags >> 3 & 0x380 | (flags >> 6 & 0xe | 0xc00 | flags & 0x70), y0a.N(-1069971022, true, new ho5(data, 2), composer), composer,
               onClick, companion, checked);
         resolvedModifier = companion;
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // `nc` with 9 receives the resolved modifier.
         scope.updateScope(new nc(data, checked, resolvedModifier, onClick, changed, 9));
      }
   }

   /**
    * A column with a title from `kpd.O` and an `m4d.b` block, labelled "locales", over
    * `localeList`; the block's `r8` content receives `data` and `onLocaleSelected`.
    */
   public static final void LocaleListItem(mc3 data, Optional localeList, Modifier modifier, Function1 onLocaleSelected, Composer composer, int changed) {
      composer.startRestartGroup(-1834990061);
      int dirty;
      if ((changed & 6) == 0) {
         // `data` is compared by instance without looking at bit 8, whereas ClickableListItem and
         // similar choose between the two comparisons based on that bit.
         dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(localeList) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }
      int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onLocaleSelected) ? 2048 : 1024) : dirty;
      if ((flags & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         MeasurePolicy columnPolicy = t82.a(pl0.g(12), ih7.n, composer, 6);
         int hash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = gu2.I(composer, modifier);
         wp2.G.getClass();
         Function0 factory = vp2.b;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         nyc.u(composer, vp2.f, columnPolicy);
         nyc.u(composer, vp2.e, localMap);
         Function2 setHash = vp2.g;
         if (composer.getInserting() || !due.m(composer.rememberedValue(), hash)) {
            mq.u(hash, composer, hash, setHash);
         }
         nyc.u(composer, vp2.d, materialized);
         String title = kpd.O.b(composer);
         due.g(0, 0, 0, 0, 508, null, composer, null, null, uqd.a(composer).d, title, false);
         Modifier listModifier = androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F);
         Object remembered = composer.rememberedValue();
         // The content-key lambda has no inputs and is remembered once.
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = new cx0(18);
            composer.updateRememberedValue(remembered);
         }
         m4d.b(localeList, listModifier, (Function1) remembered, null, "locales", null, y0a.N(1180232290, true, new r8(15, data, onLocaleSelected), composer), composer,
               flags >> 3 & 0xe | 0x1861b0, 40);
         composer.endNode();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // `wc` with 6 receives all four arguments.
         scope.updateScope(new wc(data, localeList, modifier, onLocaleSelected, changed, 6));
      }
   }

   /**
    * Among the annotations `c68` yields for `owner` and `type`, returns the first whose `f()`
    * equals an entry of `jo7.b`, or null when none matches. An empty `jo7.b` always gives null.
    */
   public static final mr findNullabilityAnnotation(wh7 owner, n5b type) {
      if (type.c() == null) {
         throw new IllegalArgumentException("Nullability annotations on unbounded wildcards aren't supported");
      }
      // Throws for a wildcard with no bound (`type.c()` null) before any annotation is scanned.
      Iterator iterator = new c68(owner, type, false).iterator();
      // Returns the first annotation whose name is one of the known nullability names.
      outer: while (true) {
         // The iterator is cast to `fk6` on every pass; an iterator of any other class throws
         // ClassCastException on the first pass.
         fk6 annotations = (fk6) iterator;
         Object found;
         if (annotations.hasNext()) {
            found = annotations.next();
            mr annotation = (mr) found;
            // The name table is walked again for each annotation, so the worst case makes one
            // comparison per annotation and name pair.
            gt6[] knownNames = jo7.b;
            int length = knownNames.length;
            int index = 0;
            // Compares this annotation's name against every entry in `jo7.b`. With no match,
            // `continue outer` advances to the next annotation. A match breaks out and returns it;
            // when the annotations run out the method returns null.
            while (true) {
               if (index >= length) {
                  continue outer;
               }
               gt6 knownName = knownNames[index];
               if (due.m(annotation.f(), knownName)) {
                  break;
               }
               index++;
            }
         } else {
            found = null;
         }
         return (mr) found;
      }
   }

   /**
    * Shows `title` next to `dateTime` formatted as text, through LabeledValueRow; the formatted
    * string is kept in the slot table.
    */
   public static final void DateTimeText(String title, SerializableDateTime dateTime, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-823979151);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // `| 0x180` marks slot 3 static because the modifier is replaced below.
      int flags = ((changed & 0x30) == 0 ? dirty | (composer.changed(dateTime) ? 32 : 16) : dirty) | 0x180;
      if ((flags & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The caller's `modifier` is ignored, and the restart lambda is given the companion
         // instead.
         modifier = Modifier.Companion;
         // The formatted string is recomputed only when `dateTime` is reported changed; otherwise
         // the cached text is reused.
         int invalid = (flags & 0x70) == 32 ? 1 : 0;
         Object formatted = composer.rememberedValue();
         if (invalid != 0 || formatted == Composer.Companion.getEmpty()) {
            // `dateTime.a` is a LocalDateTime. getMonthValue runs from 1 to 12, and the hour is
            // appended without any padding, so nine o'clock shows as 9.
            LocalDateTime value = dateTime.a;
            // The string is day.month.year hour:minute. Day, month and minute pass through
            // `fzc.d`; year and hour are appended as plain numbers.
            formatted = fzc.d(String.valueOf(value.getDayOfMonth())) + "." + fzc.d(String.valueOf(value.getMonthValue())) + "."
                  + value.getYear() + " " + value.getHour() + ":" + fzc.d(String.valueOf(value.getMinute()));
            composer.updateRememberedValue(formatted);
         }
         // 0x38e keeps the title, value and modifier change bits for the row.
         LabeledValueRow(title, (String) formatted, modifier, composer, flags & 0x38e);
      }
      // On the skip path the caller's modifier goes to the restart lambda; on the emit path the
      // companion does.
      Modifier restartModifier = modifier;
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SmallComposableRestartLambda(changed, 16, title, dateTime, restartModifier));
      }
   }

   /**
    * A row with 12 spacing and `ih7.k` alignment holding the title and the value as two `due.h`
    * texts. The ColorScheme and typography are read once and shared by both texts.
    */
   public static final void LabeledValueRow(String title, String value, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-1875194794);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(value) ? 32 : 16;
      }
      int flags = (changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
      if ((flags & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ColorScheme colors = r82.a(composer);
         TextStyleHolder typography = uqd.a(composer);
         MeasurePolicy rowPolicy = s0c.b(pl0.g(12), ih7.k, composer, 6);
         int hash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = gu2.I(composer, modifier);
         wp2.G.getClass();
         Function0 factory = vp2.b;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         nyc.u(composer, vp2.f, rowPolicy);
         nyc.u(composer, vp2.e, localMap);
         Function2 setHash = vp2.g;
         if (composer.getInserting() || !due.m(composer.rememberedValue(), hash)) {
            mq.u(hash, composer, hash, setHash);
         }
         nyc.u(composer, vp2.d, materialized);
         Modifier titleModifier = v0c.a.b(Modifier.Companion, 1.0F, true);
         TextStyle style = typography.t;
         colors.getClass();
         long textColor = s82.b;
         // Title and value share the same style and colour. The title takes the remaining width
         // (weight 1, fill), so long titles push the value to the end.
         due.h(title, style, textColor, titleModifier, 0, false, 0, 0, null, composer, flags & 0xe, 496);
         // `flags >> 3 & 0xe` moves the value's slot 2 into the callee's slot 1, so a changed
         // value (32) arrives as 4. The value gets no modifier of its own.
         due.h(value, typography.t, textColor, null, 0, false, 0, 0, null, composer, flags >> 3 & 0xe, 504);
         composer.endNode();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // `lf9` with 0 receives all three arguments.
         scope.updateScope(new lf9(title, value, modifier, changed, 0));
      }
   }

   /**
    * Supplies StatusCard with the resource text `opd.s0` and the colours `s82.m` and `s82.x`.
    * SecondaryStatusRow and SecondaryStatusRowAlt differ only in those three values.
    */
   public static final void StatusRow(ParcelableSnapshotMutableFloatState itemsCount, Modifier modifier, Function0 onClick, Composer composer, int changed) {
      composer.startRestartGroup(-2064493111);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(itemsCount) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onClick) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ColorScheme colors = r82.a(composer);
         String text = opd.s0.b(composer);
         colors.getClass();
         long color = s82.m;
         long trackColor = s82.x;
         // Worked example: a changed `onClick` (256) becomes 256 << 9 = 131072, StatusCard's
         // changed value for slot 6, and a changed `itemsCount` (4) becomes 4 << 3 = 32 for slot
         // 2. The colour slots get 0, so StatusCard compares them itself.
         int shifted = dirty << 9;
         // Re-slots bits for `StatusCard`: `itemsCount` moves from slot 1 to 2; `modifier` and
         // `onClick` move from slots 2 and 3 to 5 and 6 (`<< 9`). The text slot gets no bits
         // because the text comes from a resource.
         StatusCard(text, itemsCount, color, trackColor, modifier, onClick, composer, dirty << 3 & 0x70 | 0xe000 & shifted | shifted & 0x70000);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // `g5a` with 2; SecondaryStatusRow uses 0 and SecondaryStatusRowAlt uses 1.
         scope.updateScope(new g5a(itemsCount, modifier, onClick, changed, 2));
      }
   }

   /**
    * A clickable MetricTile showing `text`, whose indicator box holds an `n5a` lambda built from
    * `count` and `color`. `count` reaches only that lambda, not MetricTile's own slots.
    */
   public static final void StatusCard(String text, ParcelableSnapshotMutableFloatState count, long color, long trackColor, Modifier modifier, Function0 onClick,
         Composer composer, int changed) {
      composer.startRestartGroup(-368515708);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(count) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(color) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(trackColor) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(modifier) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
      }
      // `0x12493` and 74898 extend the skip test to six slots: 2 + 16 + 128 + 1024 + 8192 + 65536.
      if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier clickableModifier = com.lanlario.myple.presentation.ui.modifier.ClickModifier.clickable(modifier, false, null, false, onClick, 7);
         ComposableLambda indicator = y0a.N(1423310288, true, new n5a(count, color, 0), composer);
         int shifted = dirty >> 3;
         // `dirty >> 3` shifts colour and track colour down one slot, matching MetricTile's
         // parameter order.
         MetricTile(text, color, trackColor, clickableModifier, false, indicator, composer, dirty & 0xe | 0x30000 | shifted & 0x70 | shifted & 0x380, 16);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ProgressCardRestartLambda(text, count, color, trackColor, modifier, onClick, changed));
      }
   }

   /**
    * A row tile. The modifier is decorated through DecorateModifiers with `x72.c`, `color` and 16.
    * The row holds a 64-size box drawn by `i5a(trackColor)` that hosts `content`, then `text` in
    * the remaining width, then an optional arrow. `color` goes only to the decoration and
    * `trackColor` only to the box drawing.
    */
   public static final void MetricTile(String text, long color, long trackColor, Modifier modifier, boolean showArrow, Function3 content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-1248356892);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(color) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(trackColor) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      }
      int arrowDefault = defaults & 0x10;
      if (arrowDefault != 0) {
         // An omitted `showArrow` sets slot 5 to 0x6000, static, because its value is then fixed
         // to true.
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(showArrow) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(content) ? 131072 : 65536;
      }
      if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Default bit 0x10 means the arrow is shown unless the caller passed `showArrow`
         // explicitly.
         if (arrowDefault != 0) {
            showArrow = true;
         }
         long backgroundColor = x72.c;
         float padding = 16;
         Modifier tileModifier = androidx.compose.foundation.layout.a.l(com.lanlario.myple.presentation.ui.decorate.DecorateModifiers.decorate(modifier, backgroundColor, color,
               0.0F, 0, padding, false, 44), padding, 8);
         MeasurePolicy rowPolicy = s0c.b(pl0.g(padding), ih7.l, composer, 54);
         int hash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = gu2.I(composer, tileModifier);
         wp2.G.getClass();
         Function0 factory = vp2.b;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Function2 setPolicy = vp2.f;
         nyc.u(composer, setPolicy, rowPolicy);
         Function2 setLocalMap = vp2.e;
         nyc.u(composer, setLocalMap, localMap);
         Function2 setHash = vp2.g;
         if (composer.getInserting() || !due.m(composer.rememberedValue(), hash)) {
            mq.u(hash, composer, hash, setHash);
         }
         Function2 setModifier = vp2.d;
         nyc.u(composer, setModifier, materialized);
         v0c rowScope = v0c.a;
         Modifier.Companion companion = Modifier.Companion;
         Modifier indicatorSize = androidx.compose.foundation.layout.d.l(companion, 64);
         // The indicator draw lambda captures only `trackColor`, so only a change in that slot
         // rebuilds it.
         int drawInvalid = (dirty & 0x380) == 256 ? 1 : 0;
         Object rememberedDraw = composer.rememberedValue();
         if (drawInvalid != 0 || rememberedDraw == Composer.Companion.getEmpty()) {
            rememberedDraw = new i5a(trackColor);
            composer.updateRememberedValue(rememberedDraw);
         }
         Modifier indicatorModifier = androidx.compose.ui.draw.a.c(indicatorSize, (Function1) rememberedDraw);
         MeasurePolicy boxPolicy = oh1.e(ih7.b, false);
         int boxHash = composer.getCompoundKeyHash();
         CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = gu2.I(composer, indicatorModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         nyc.u(composer, setPolicy, boxPolicy);
         nyc.u(composer, setLocalMap, boxLocalMap);
         if (composer.getInserting() || !due.m(composer.rememberedValue(), boxHash)) {
            mq.u(boxHash, composer, boxHash, setHash);
         }
         nyc.u(composer, setModifier, boxMaterialized);
         // Moves `content`'s slot-6 bits to slot 2 for the scope invocation.
         content.invoke(androidx.compose.foundation.layout.b.a, composer, Integer.valueOf(dirty >> 12 & 0x70 | 6));
         composer.endNode();
         // The text's own slot bits pass through as `dirty & 0xe`. Weight 1 with fill gives it the
         // width between the indicator box and the arrow.
         due.g(0, 0, 0, dirty & 0xe, 504, null, composer, null, rowScope.b(companion, 1.0F, true), uqd.a(composer).i, text, false);
         if (showArrow) {
            composer.startReplaceGroup(-772026803);
            ImageVector arrowIcon = zm1.O();
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(companion, 24);
            r82.a(composer).getClass();
            hyc.a(48, 4, s82.a, composer, arrowIcon, iconModifier, null);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-771898029);
            composer.endReplaceGroup();
         }
         composer.endNode();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // `ya9` receives the resolved `showArrow` together with the original `defaults`, so a
         // restart resolves the arrow again the same way.
         scope.updateScope(new ya9(text, color, trackColor, modifier, showArrow, content, changed, defaults));
      }
   }

   /**
    * Same as StatusRow, with the resource `opd.t0` and the colours `s82.k` and `s82.r`.
    */
   public static final void SecondaryStatusRow(ParcelableSnapshotMutableFloatState itemsCount, Modifier modifier, Function0 onClick, Composer composer, int changed) {
      composer.startRestartGroup(-1357840287);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(itemsCount) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onClick) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ColorScheme colors = r82.a(composer);
         String text = opd.t0.b(composer);
         colors.getClass();
         long color = s82.k;
         long trackColor = s82.r;
         int shifted = dirty << 9;
         StatusCard(text, itemsCount, color, trackColor, modifier, onClick, composer, dirty << 3 & 0x70 | 0xe000 & shifted | shifted & 0x70000);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new g5a(itemsCount, modifier, onClick, changed, 0));
      }
   }

   /**
    * Same as StatusRow, with the resource `opd.r0` and the colours `s82.l` and `s82.w`.
    */
   public static final void SecondaryStatusRowAlt(ParcelableSnapshotMutableFloatState itemsCount, Modifier modifier, Function0 onClick, Composer composer, int changed) {
      composer.startRestartGroup(-1587392824);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(itemsCount) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onClick) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ColorScheme colors = r82.a(composer);
         String text = opd.r0.b(composer);
         colors.getClass();
         long color = s82.l;
         long trackColor = s82.w;
         int shifted = dirty << 9;
         StatusCard(text, itemsCount, color, trackColor, modifier, onClick, composer, dirty << 3 & 0x70 | 0xe000 & shifted | shifted & 0x70000);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new g5a(itemsCount, modifier, onClick, changed, 1));
      }
   }

   /**
    * A bordered card for `state` with these parts: a header shown only when `state.b` is true, an
    * author row, localized body text, locale chips, an accept checkbox, and an actions row. The
    * actions row holds views, likes with an agree action, and a close icon calling `onClose`. The
    * data comes from `state.a`, a `vv3`, and its `a` field. The selected locale, its looked-up
    * text and an expanded flag are remembered in that order.
    */
   public static final void AgreementCard(vjc state, Modifier modifier, Function0 onClose, Composer composer, int changed) {
      composer.startRestartGroup(-464191398);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onClose) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ColorScheme colors = r82.a(composer);
         TextStyleHolder typography = uqd.a(composer);
         vv3 viewModel = state.a;
         colors.getClass();
         ih7 alignment = q82.a;
         long borderColor = s82.f;
         float padding = 16;
         // The border gets `s82.f` and 16, and the inner padding is the same 16, which also spaces
         // the card's children.
         Modifier cardModifier = androidx.compose.foundation.layout.a.k(com.lanlario.myple.presentation.ui.border.BorderModifiers.border(modifier, borderColor, 0.0F, padding,
               0, 10), padding);
         Arrangement.HorizontalOrVertical cardSpacing = pl0.g(padding);
         Alignment.Horizontal start = ih7.n;
         MeasurePolicy columnPolicy = t82.a(cardSpacing, start, composer, 6);
         int hash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = gu2.I(composer, cardModifier);
         wp2.G.getClass();
         Function0 factory = vp2.b;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Function2 setPolicy = vp2.f;
         nyc.u(composer, setPolicy, columnPolicy);
         Function2 setLocalMap = vp2.e;
         nyc.u(composer, setLocalMap, localMap);
         Function2 setHash = vp2.g;
         if (composer.getInserting() || !due.m(composer.rememberedValue(), hash)) {
            mq.u(hash, composer, hash, setHash);
         }
         Function2 setModifier = vp2.d;
         nyc.u(composer, setModifier, materialized);
         Modifier.Companion companion = Modifier.Companion;
         i92 document = viewModel.a;
         // The header block (title lines, typed header or plain text, then a 1-wide divider)
         // appears only when `state.b` is true.
         if (state.b) {
            composer.startReplaceGroup(-1335934804);
            jia header = document.d;
            // When `F()` is true the header shows two lines, `A()` then `B()`, separated by an
            // `i7.f` item built with `fo2.a`.
            if (header.F()) {
               composer.startReplaceGroup(-1335864713);
               MeasurePolicy headerPolicy = t82.a(pl0.g(6), start, composer, 6);
               int headerHash = composer.getCompoundKeyHash();
               CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier headerMaterialized = gu2.I(composer, companion);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               nyc.u(composer, setPolicy, headerPolicy);
               nyc.u(composer, setLocalMap, headerLocalMap);
               if (composer.getInserting() || !due.m(composer.rememberedValue(), headerHash)) {
                  mq.u(headerHash, composer, headerHash, setHash);
               }
               nyc.u(composer, setModifier, headerMaterialized);
               String firstLine = header.A();
               TextStyle headerStyle = typography.z;
               due.g(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.d.c(companion, 1.0F), headerStyle, firstLine,
                     false);
               i7.f(null, 0.0F, fo2.a, composer, 384, 3);
               String secondLine = header.B();
               due.g(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.d.c(companion, 1.0F), typography.z, secondLine,
                     false);
               composer.endNode();
               composer.endReplaceGroup();
            } else {
               byte headerKind = header.D();
               nwa.Companion.getClass();
               // Header kind 3 is handled as an `fia` with a custom leading element. Any other
               // non-`F()` header falls back to `z()` text.
               if (nwa.a(headerKind, (byte) 3)) {
                  composer.startReplaceGroup(-1334975881);
                  // This cast expects every header whose kind is 3 to be a News; any other class
                  // reporting 3 throws ClassCastException here.
                  News typedHeader = (News) header;
                  MeasurePolicy headerPolicy = t82.a(pl0.g(8), start, composer, 6);
                  int headerHash = composer.getCompoundKeyHash();
                  CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                  Modifier headerMaterialized = gu2.I(composer, companion);
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  nyc.u(composer, setPolicy, headerPolicy);
                  nyc.u(composer, setLocalMap, headerLocalMap);
                  if (composer.getInserting() || !due.m(composer.rememberedValue(), headerHash)) {
                     mq.u(headerHash, composer, headerHash, setHash);
                  }
                  nyc.u(composer, setModifier, headerMaterialized);
                  // The leading `i7.f` item gets an `re1` lambda over the header, typography and
                  // colours, and `typedHeader.b` follows as text.
                  i7.f(null, 0.0F, y0a.N(921279262, true, new re1(header, typography, colors, 3), composer), composer, 384, 3);
                  TextStyle headerStyle = typography.z;
                  Modifier textModifier = androidx.compose.foundation.layout.d.c(companion, 1.0F);
                  String headerText = typedHeader.b;
                  due.g(0, 0, 0, 384, 504, null, composer, null, textModifier, headerStyle, headerText, false);
                  composer.endNode();
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-1334104998);
                  String headerText = header.z();
                  TextStyle headerStyle = typography.z;
                  due.g(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.d.c(companion, 1.0F), headerStyle, headerText,
                        false);
                  composer.endReplaceGroup();
               }
            }
            float dividerThickness = 1;
            w1d.b(dividerThickness, null, true, s82.d, composer, 2);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1333727077);
            composer.endReplaceGroup();
         }
         // `document.b.e` supplies the author row: `author.k` for `m08.J`, the author itself for
         // `p08.u`, and `document.c.b` as the line beneath.
         y7e author = document.b.e;
         Arrangement.HorizontalOrVertical rowSpacing = pl0.g(12);
         Alignment.Vertical centerVertically = ih7.l;
         MeasurePolicy authorRowPolicy = s0c.b(rowSpacing, centerVertically, composer, 54);
         int authorRowHash = composer.getCompoundKeyHash();
         CompositionLocalMap authorRowLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier authorRowMaterialized = gu2.I(composer, companion);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         nyc.u(composer, setPolicy, authorRowPolicy);
         nyc.u(composer, setLocalMap, authorRowLocalMap);
         if (composer.getInserting() || !due.m(composer.rememberedValue(), authorRowHash)) {
            mq.u(authorRowHash, composer, authorRowHash, setHash);
         }
         nyc.u(composer, setModifier, authorRowMaterialized);
         v0c rowScope = v0c.a;
         m08.J(48, 4, composer, null, author.k, true);
         Modifier authorInfoModifier = rowScope.b(companion, 1.0F, true);
         MeasurePolicy authorInfoPolicy = t82.a(pl0.g(2), start, composer, 6);
         int authorInfoHash = composer.getCompoundKeyHash();
         CompositionLocalMap authorInfoLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier authorInfoMaterialized = gu2.I(composer, authorInfoModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         nyc.u(composer, setPolicy, authorInfoPolicy);
         nyc.u(composer, setLocalMap, authorInfoLocalMap);
         if (composer.getInserting() || !due.m(composer.rememberedValue(), authorInfoHash)) {
            mq.u(authorInfoHash, composer, authorInfoHash, setHash);
         }
         nyc.u(composer, setModifier, authorInfoMaterialized);
         p08.u(author, null, false, 0, null, composer, 0, 30);
         due.h(document.c.b, typography.o, s82.b, null, 0, false, 0, 0, null, composer, 0, 504);
         composer.endNode();
         // These two endNode calls close the author info column and then the author row.
         composer.endNode();
         h5d localLocale = ti8.a;
         // The current locale comes from the `ti8.a` composition local; it is read again further
         // down for the single-locale comparison.
         a69 currentLocale = (a69) composer.consume(localLocale);
         Object rememberedLocale = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         SnapshotMutationPolicy policy = mx9.p;
         // `state.c` is the locale list for both the initial selection and the chips; for an empty
         // list the initial pick is left to `q72.G0`.
         List locales = state.c;
         if (rememberedLocale == empty) {
            // The initial locale is the current one when the list contains it, otherwise the first
            // entry. It is chosen once and not re-evaluated if `state.c` changes.
            rememberedLocale = n0d.m(!locales.contains(currentLocale) ? (a69) q72.G0(locales) : currentLocale, policy);
            composer.updateRememberedValue(rememberedLocale);
         }
         State selectedLocale = (MutableState) rememberedLocale;
         // `composer.changed` compares the selected locale with the value this slot held last time
         // and stores the new one, so it also uses a slot. The locale, text and expanded slots
         // must stay in this order.
         boolean localeChanged = composer.changed((a69) selectedLocale.getValue());
         Object rememberedText = composer.rememberedValue();
         if (localeChanged || rememberedText == empty) {
            wy9 translations = viewModel.a.i;
            // The localized text is looked up again whenever the selected locale value changes.
            rememberedText = (kc2) wt8.O((a69) selectedLocale.getValue(), translations);
            composer.updateRememberedValue(rememberedText);
         }
         kc2 localizedText = (kc2) rememberedText;
         Object rememberedExpanded = composer.rememberedValue();
         if (rememberedExpanded == empty) {
            // The expanded flag starts false and is shared by the `xg6` content given to `r72.d`
            // and the checkbox's `rua` toggle.
            rememberedExpanded = n0d.m(Boolean.FALSE, policy);
            composer.updateRememberedValue(rememberedExpanded);
         }
         MutableState expanded = (MutableState) rememberedExpanded;
         r72.d(expanded, y0a.N(-111614801, true, new xg6(colors, state, expanded), composer), composer, 54);
         MeasurePolicy bodyPolicy = t82.a(pl0.c, start, composer, 0);
         int bodyHash = composer.getCompoundKeyHash();
         CompositionLocalMap bodyLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier bodyMaterialized = gu2.I(composer, companion);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         nyc.u(composer, setPolicy, bodyPolicy);
         nyc.u(composer, setLocalMap, bodyLocalMap);
         if (composer.getInserting() || !due.m(composer.rememberedValue(), bodyHash)) {
            mq.u(bodyHash, composer, bodyHash, setHash);
         }
         nyc.u(composer, setModifier, bodyMaterialized);
         v16.a(localizedText.c, typography.i, 3, null, composer, 384, 8);
         float gap = 8;
         w1d.b(gap, null, false, 0L, composer, 14);
         // `singleLocale` is also passed to the chips and to the checkbox label.
         boolean singleLocale = locales.size() == 1;
         boolean matchesCurrent;
         if (singleLocale) {
            composer.startReplaceGroup(197727456);
            // With exactly one locale, the chips are hidden only if it equals the device locale's
            // `a`. With several locales the chips always show.
            matchesCurrent = due.m(((a69) locales.get(0)).a, ((a69) composer.consume(localLocale)).a);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1834585077);
            composer.endReplaceGroup();
            matchesCurrent = false;
         }
         if (!matchesCurrent) {
            composer.startReplaceGroup(1834766339);
            float chipSpacing = 4;
            ep6.a(null, pl0.g(chipSpacing), pl0.g(chipSpacing), 0, 0, null,
                  y0a.N(-1411799098, true, new vo0(document, state, selectedLocale, singleLocale, 6), composer), composer, 1573296, 57);
            w1d.b(padding, null, false, 0L, composer, 14);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1837527292);
            composer.endReplaceGroup();
         }
         boolean accepted = state.b();
         float checkboxSize = 36;
         // When `state.b()` is true the outline uses `s82.k` and the fill `x72.h`; otherwise both
         // use `s82.i`.
         long outlineColor = state.b() ? s82.k : s82.i;
         long fillColor = state.b() ? x72.h : s82.i;
         Boolean acceptedValue = accepted;
         // The toggle lambda is rebuilt when `state` changes (including identity under uncertain
         // stability) or when the localized text changes.
         boolean toggleInvalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(state)) | composer.changed(localizedText);
         Object rememberedToggle = composer.rememberedValue();
         if (toggleInvalid || rememberedToggle == empty) {
            rememberedToggle = new rua(state, expanded, localizedText, 2);
            composer.updateRememberedValue(rememberedToggle);
         }
         Function0 onToggle = (Function0) rememberedToggle;
         // The label `pa1` is created with `new` on each run and then wrapped by `y0a.N`.
         pa1 label = new pa1(state, colors, singleLocale, typography, localizedText, 1);
         // 36 is the checkbox size, and 8 is the gap passed right after it, the same 8 used by the
         // spacer above.
         j08.n(acceptedValue, null, false, checkboxSize, gap, fillColor, 0L, outlineColor, null, onToggle, y0a.N(-129372782, true, label, composer), composer, 27648, 6, 326);
         // Closes the body column; the actions row below is the card's last child.
         composer.endNode();
         MeasurePolicy actionsPolicy = s0c.b(pl0.g(padding), centerVertically, composer, 54);
         int actionsHash = composer.getCompoundKeyHash();
         CompositionLocalMap actionsLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier actionsMaterialized = gu2.I(composer, companion);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         nyc.u(composer, setPolicy, actionsPolicy);
         nyc.u(composer, setLocalMap, actionsLocalMap);
         if (composer.getInserting() || !due.m(composer.rememberedValue(), actionsHash)) {
            mq.u(actionsHash, composer, actionsHash, setHash);
         }
         nyc.u(composer, setModifier, actionsMaterialized);
         // Reading `uiState.getValue()` during composition subscribes this scope, so a new views
         // text, likes text or liked flag recomposes the card.
         State uiState = n0d.g(viewModel.h, composer, 0);
         float itemSpacing = 4;
         MeasurePolicy firstActionPolicy = s0c.b(pl0.g(itemSpacing), centerVertically, composer, 54);
         int firstActionHash = composer.getCompoundKeyHash();
         CompositionLocalMap firstActionLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier firstActionMaterialized = gu2.I(composer, companion);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         nyc.u(composer, setPolicy, firstActionPolicy);
         nyc.u(composer, setLocalMap, firstActionLocalMap);
         if (composer.getInserting() || !due.m(composer.rememberedValue(), firstActionHash)) {
            mq.u(firstActionHash, composer, firstActionHash, setHash);
         }
         nyc.u(composer, setModifier, firstActionMaterialized);
         ImageVector firstIcon = cn8.x();
         float iconSize = 20;
         Modifier iconModifier = androidx.compose.foundation.layout.d.l(companion, iconSize);
         // `s82.a` tints the views icon and the agree icon when `liked` is false.
         long iconTint = s82.a;
         io9.g(firstIcon, iconModifier, iconTint, composer, 48);
         due.d(((CommentViewsLikesState) uiState.getValue()).viewsText, typography.t, null, 0, false, 0, 0, null, null, null, composer, 0, 1020);
         composer.endNode();
         MeasurePolicy agreePolicy = s0c.b(pl0.g(itemSpacing), centerVertically, composer, 54);
         int agreeHash = composer.getCompoundKeyHash();
         CompositionLocalMap agreeLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier agreeMaterialized = gu2.I(composer, companion);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         nyc.u(composer, setPolicy, agreePolicy);
         nyc.u(composer, setLocalMap, agreeLocalMap);
         if (composer.getInserting() || !due.m(composer.rememberedValue(), agreeHash)) {
            mq.u(agreeHash, composer, agreeHash, setHash);
         }
         nyc.u(composer, setModifier, agreeMaterialized);
         Pair agreeIcon;
         // The agree icon and its tint depend on `uiState.d`; the tint is `s82.i` when set and the
         // default icon tint otherwise.
         if (((CommentViewsLikesState) uiState.getValue()).liked) {
            ImageVector icon = e08.x();
            long tint = s82.i;
            Color2 tintColor = new Color2(tint);
            agreeIcon = new Pair(icon, tintColor);
         } else {
            ImageVector icon = h08.I();
            Color2 tintColor = new Color2(iconTint);
            agreeIcon = new Pair(icon, tintColor);
         }
         ImageVector agreeImage = (ImageVector) agreeIcon.getFirst();
         // The Pair carries the tint boxed in Color2; `.a` reads the long back for `io9.g`.
         long agreeTint = ((Color2) agreeIcon.getSecond()).a;
         float touchSize = 40;
         boolean viewModelChanged = composer.changed(viewModel);
         Object rememberedAgree = composer.rememberedValue();
         // Compared by equality, so an equal but different `viewModel` keeps the old click
         // reference.
         if (viewModelChanged || rememberedAgree == empty) {
            rememberedAgree = new gbc(0, viewModel, v92.class, "onAgreeClick", "onAgreeClick()V", 0, 14);
            composer.updateRememberedValue(rememberedAgree);
         }
         // `zm1.t` gets 20 and 40 with the remembered agree click; the close icon uses the same
         // pair with `onClose`.
         io9.g(agreeImage, zm1.t(companion, iconSize, touchSize, false, (Function0) rememberedAgree, 12), agreeTint, composer, 0);
         due.d(((CommentViewsLikesState) uiState.getValue()).likesText, typography.t, null, 0, false, 0, 0, null, null, null, composer, 0, 1020);
         composer.endNode();
         // Weight 1 with fill gives the close box all the row width left over, and `d.x` with
         // `ih7.p` places it within that width.
         Modifier closeBoxModifier = androidx.compose.foundation.layout.d.x(rowScope.b(companion, 1.0F, true), ih7.p, 2);
         MeasurePolicy closeBoxPolicy = oh1.e(ih7.b, false);
         int closeBoxHash = composer.getCompoundKeyHash();
         CompositionLocalMap closeBoxLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier closeBoxMaterialized = gu2.I(composer, closeBoxModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         nyc.u(composer, setPolicy, closeBoxPolicy);
         nyc.u(composer, setLocalMap, closeBoxLocalMap);
         if (composer.getInserting() || !due.m(composer.rememberedValue(), closeBoxHash)) {
            mq.u(closeBoxHash, composer, closeBoxHash, setHash);
         }
         nyc.u(composer, setModifier, closeBoxMaterialized);
         hyc.a(0, 12, 0L, composer, lu8.X(), zm1.t(companion, iconSize, touchSize, false, onClose, 12), null);
         // At this point the close box, the actions row and the card column are still open, and
         // `mq.y` is called with three true flags before the restart group ends.
         mq.y(composer, true, true, true);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // `c7b` with 4; SlotBox uses the same class with 9.
         scope.updateScope(new c7b(changed, 4, state, modifier, onClose));
      }
   }

   public static String getAppVersion(String packageName) {
      // The context comes from the static `a6b.b_3`, so this method works outside composition but
      // returns an empty string until that field is set.
      Context context = a6b.b_3;
      // Returns an empty string when no context is available or the package lookup fails.
      // Otherwise it returns `versionName` as is, which may itself be null.
      if (context == null) {
         return "";
      }
      try {
         // Flags 0 asks the package manager for plain package info, and `versionName` is read
         // straight from it.
         return context.getPackageManager().getPackageInfo(packageName, 0).versionName;
      } catch (PackageManager.NameNotFoundException e) {
         // The catches run from narrowest to broadest: NameNotFoundException, then any Exception,
         // then any Throwable. Each is logged under the tag "f" and falls through to the empty
         // return, and Java rejects a broader catch placed before a narrower one.
         c2f.m("f", "getVersion NameNotFoundException : " + e.getMessage());
      } catch (Exception e) {
         c2f.m("f", "getVersion: " + e.getMessage());
      } catch (Throwable e) {
         c2f.m("f", "throwable");
      }
      return "";
   }

   /**
    * Builds a check mark icon on a 24 by 24 viewport on first call and caches it in checkNewIcon.
    */
   public static final ImageVector getCheckNewIcon() {
      // The icon is built on first use and kept in the static field, so later calls return the
      // same instance.
      ImageVector cached = ScreenComposables3.checkNewIcon;
      if (cached != null) {
         return cached;
      }
      float size = (float) 24.0;
      ImageVector icon;
      od7 builder = new od7("CheckNew", size, size, 24.0F, 24.0F, 0L, 0, true, 96);
      SolidColor stroke = VectorUnits.solidColor(ede.d(4278190080L));
      ArrayList path = new ArrayList<>(32);
      // Worked path: from (7.75, 12), a relative line of (2.83, 2.83) reaches (10.58, 14.83), and
      // (5.67, -5.66) then reaches (16.25, 9.17). The fill argument is null and the stroke is the
      // solid colour above, so the two segments are stroked, not filled.
      path.add(new PathNode.MoveTo(7.75F, 12.0F));
      path.add(new PathNode.RelativeLineTo(2.83F, 2.83F));
      path.add(new PathNode.RelativeLineTo(5.67F, -5.66F));
      od7.b(builder, path, 0, null, 1.0F, stroke, 1.0F, 1.5F, 1, 1, 4.0F);
      icon = builder.c();
      return ScreenComposables3.checkNewIcon = icon;
   }

   /**
    * Builds the filter icon on a 24 by 24 viewport from two ring-shaped knobs and four rounded
    * bars, all filled with `x72.b` and none stroked, and caches it in filterIcon.
    */
   public static final ImageVector getFilterIcon() {
      ImageVector cached = ScreenComposables3.filterIcon;
      if (cached != null) {
         return cached;
      }
      float size = (float) 24.0;
      od7 builder = new od7("Filter", size, size, 24.0F, 24.0F, 0L, 0, true, 96);
      SolidColor fill = VectorUnits.solidColor(x72.b);
      // Each knob is an outer circle plus an inner circle as a second subpath, giving a ring of
      // radius about 3.75 outside and 2.25 inside.
      rk0 upperKnob = mq.g(18.25F, 7.0F);
      upperKnob.d(18.25F, 9.0711F, 16.5711F, 10.75F, 14.5F, 10.75F);
      upperKnob.d(12.4289F, 10.75F, 10.75F, 9.0711F, 10.75F, 7.0F);
      upperKnob.d(10.75F, 4.9289F, 12.4289F, 3.25F, 14.5F, 3.25F);
      upperKnob.d(16.5711F, 3.25F, 18.25F, 4.9289F, 18.25F, 7.0F);
      upperKnob.c();
      // The inner circle of the upper knob starts at (14.5, 9.25), straight below the centre
      // (14.5, 7); its four curves end on the quadrant points at radius 2.25.
      upperKnob.j(14.5F, 9.25F);
      upperKnob.d(15.7426F, 9.25F, 16.75F, 8.2426F, 16.75F, 7.0F);
      upperKnob.d(16.75F, 5.7574F, 15.7426F, 4.75F, 14.5F, 4.75F);
      upperKnob.d(13.2574F, 4.75F, 12.25F, 5.7574F, 12.25F, 7.0F);
      upperKnob.d(12.25F, 8.2426F, 13.2574F, 9.25F, 14.5F, 9.25F);
      upperKnob.c();
      od7.b(builder, upperKnob.a, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // The lower knob repeats the shape centred at (9.5, 17); its outer edge spans x 5.75 to
      // 13.25.
      rk0 lowerKnob = mq.g(5.75F, 17.0F);
      lowerKnob.d(5.75F, 19.0711F, 7.4289F, 20.75F, 9.5F, 20.75F);
      lowerKnob.d(11.5711F, 20.75F, 13.25F, 19.0711F, 13.25F, 17.0F);
      lowerKnob.d(13.25F, 14.9289F, 11.5711F, 13.25F, 9.5F, 13.25F);
      lowerKnob.d(7.4289F, 13.25F, 5.75F, 14.9289F, 5.75F, 17.0F);
      lowerKnob.c();
      lowerKnob.j(9.5F, 19.25F);
      lowerKnob.d(8.2574F, 19.25F, 7.25F, 18.2426F, 7.25F, 17.0F);
      lowerKnob.d(7.25F, 15.7574F, 8.2574F, 14.75F, 9.5F, 14.75F);
      lowerKnob.d(10.7426F, 14.75F, 11.75F, 15.7574F, 11.75F, 17.0F);
      lowerKnob.d(11.75F, 18.2426F, 10.7426F, 19.25F, 9.5F, 19.25F);
      lowerKnob.c();
      od7.b(builder, lowerKnob.a, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // The four short bars are rounded capsules 0.75 in radius, built from arcs drawn as curves.
      ArrayList lowerRightLine = new ArrayList<>(32);
      // The lower right bar runs from x 14.25 to 22.75 around y 16.9585, starting 1 past the lower
      // knob's edge at 13.25.
      lowerRightLine.add(new PathNode.MoveTo(14.25F, 16.9585F));
      lowerRightLine.add(new PathNode.CurveTo(14.25F, 16.5443F, 14.5858F, 16.2085F, 15.0F, 16.2085F));
      lowerRightLine.add(new PathNode.HorizontalTo(22.0F));
      lowerRightLine.add(new PathNode.CurveTo(22.4142F, 16.2085F, 22.75F, 16.5443F, 22.75F, 16.9585F));
      lowerRightLine.add(new PathNode.CurveTo(22.75F, 17.3727F, 22.4142F, 17.7085F, 22.0F, 17.7085F));
      lowerRightLine.add(new PathNode.HorizontalTo(15.0F));
      lowerRightLine.add(new PathNode.CurveTo(14.5858F, 17.7085F, 14.25F, 17.3727F, 14.25F, 16.9585F));
      // One close node instance is shared by all four bar paths.
      PathNode close = tw9.c;
      lowerRightLine.add(close);
      od7.b(builder, lowerRightLine, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      ArrayList upperLeftLine = new ArrayList<>(32);
      // The upper left bar spans x 1.25 to 9.75 and the upper right bar 19.25 to 22.75, so each
      // stops 1 short of the upper knob's outer edge at 10.75 and 18.25.
      upperLeftLine.add(new PathNode.MoveTo(9.0F, 6.2085F));
      upperLeftLine.add(new PathNode.CurveTo(9.4142F, 6.2085F, 9.75F, 6.5443F, 9.75F, 6.9585F));
      upperLeftLine.add(new PathNode.CurveTo(9.75F, 7.3727F, 9.4142F, 7.7085F, 9.0F, 7.7085F));
      upperLeftLine.add(new PathNode.LineTo(2.0F, 7.7085F));
      upperLeftLine.add(new PathNode.CurveTo(1.5858F, 7.7085F, 1.25F, 7.3727F, 1.25F, 6.9585F));
      upperLeftLine.add(new PathNode.CurveTo(1.25F, 6.5443F, 1.5858F, 6.2085F, 2.0F, 6.2085F));
      upperLeftLine.add(new PathNode.LineTo(9.0F, 6.2085F));
      upperLeftLine.add(close);
      od7.b(builder, upperLeftLine, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      ArrayList lowerLeftLine = new ArrayList<>(32);
      // The lower left bar spans x 1.25 to 4.75 and ends 1 before the lower knob's edge at 5.75.
      lowerLeftLine.add(new PathNode.MoveTo(1.25F, 16.9585F));
      lowerLeftLine.add(new PathNode.CurveTo(1.25F, 16.5443F, 1.5858F, 16.2085F, 2.0F, 16.2085F));
      lowerLeftLine.add(new PathNode.HorizontalTo(4.0F));
      lowerLeftLine.add(new PathNode.CurveTo(4.4142F, 16.2085F, 4.75F, 16.5443F, 4.75F, 16.9585F));
      lowerLeftLine.add(new PathNode.CurveTo(4.75F, 17.3727F, 4.4142F, 17.7085F, 4.0F, 17.7085F));
      lowerLeftLine.add(new PathNode.HorizontalTo(2.0F));
      lowerLeftLine.add(new PathNode.CurveTo(1.5858F, 17.7085F, 1.25F, 17.3727F, 1.25F, 16.9585F));
      lowerLeftLine.add(close);
      od7.b(builder, lowerLeftLine, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      ArrayList upperRightLine = new ArrayList<>(32);
      upperRightLine.add(new PathNode.MoveTo(22.0F, 6.2085F));
      upperRightLine.add(new PathNode.CurveTo(22.4142F, 6.2085F, 22.75F, 6.5443F, 22.75F, 6.9585F));
      upperRightLine.add(new PathNode.CurveTo(22.75F, 7.3727F, 22.4142F, 7.7085F, 22.0F, 7.7085F));
      upperRightLine.add(new PathNode.HorizontalTo(20.0F));
      upperRightLine.add(new PathNode.CurveTo(19.5858F, 7.7085F, 19.25F, 7.3727F, 19.25F, 6.9585F));
      upperRightLine.add(new PathNode.CurveTo(19.25F, 6.5443F, 19.5858F, 6.2085F, 20.0F, 6.2085F));
      upperRightLine.add(new PathNode.HorizontalTo(22.0F));
      upperRightLine.add(close);
      od7.b(builder, upperRightLine, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      return ScreenComposables3.filterIcon = builder.c();
   }

   // Builds a JSON path such as $.items[0].name from the reader's scope stack.
   public static String buildJsonPath(int depth, int[] scopes, String[] names, int[] indices) {
      // `depth` sets how many entries are read. A depth of 0 or less returns only the root symbol,
      // and a depth beyond the length of `scopes` throws ArrayIndexOutOfBoundsException. `names`
      // is read only for scopes 3 to 5 and `indices` only for scopes 1 and 2.
      StringBuilder builder = new StringBuilder("$");
      // Array scopes (1, 2) append `[index]`; object scopes (3 to 5) append `.name`; any other
      // scope adds nothing. For example, scopes {3, 1}, names {"items", null} and indices {0, 0}
      // give `$.items[0]`. A null name still leaves its dot.
      for (int index = 0; index < depth; index++) {
         int scope = scopes[index];
         if (scope != 1 && scope != 2) {
            if (scope == 3 || scope == 4 || scope == 5) {
               builder.append('.');
               String name = names[index];
               if (name != null) {
                  builder.append(name);
               }
            }
         } else {
            builder.append('[');
            // The index is appended as a decimal int, so a negative value appears as written, for
            // example `[-1]`.
            builder.append(indices[index]);
            builder.append(']');
         }
      }
      return builder.toString();
   }

   public static final boolean isFlagged(vn7 descriptor) {
      // True only for a `dy6` whose `io7.Y` value equals TRUE; null or any other value gives
      // false.
      return descriptor instanceof dy6 && due.m(descriptor.s(io7.Y), Boolean.TRUE);
   }

   public static final boolean isStrictMode() {
      // `vo7.a` is invoked with `jo7.a` on every call, and the result is compared with STRICT by
      // identity, so only that enum constant yields true.
      return vo7.a.invoke(jo7.a) == wvb.STRICT;
   }

   /**
    * Maps `source` to a `v27` built from `source.a`, `name`, the type `no7.g(source.c)`, one `m5e`
    * per entry, and `extra`. Each entry contributes its key `a` and the strings `c` and `d` of its
    * details, with null and 10 in the remaining positions.
    */
   public static v27 buildModel(y40 source, String name, EpochInstant extra) {
      tk8 type = no7.g(source.c);
      // `source.b.b` must be an Iterable of `v40`, or the casts throw ClassCastException; entries
      // are copied in iteration order.
      Iterable entries = (Iterable) source.b.b;
      // `s72.s0` with 10 gives the initial capacity. ArrayList grows past it when needed, so this
      // value affects only allocation.
      int capacity = s72.s0(entries, 10);
      ArrayList list = new ArrayList<>(capacity);
      for (v40 entry : (Iterable<v40>) entries) {
         b50 details = entry.b;
         String first = details.c;
         String second = details.d;
         String key = entry.a;
         list.add(new m5e(key, null, first, null, second, 10));
      }
      return new v27(source.a, name, type, list, extra);
   }

   /**
    * Remembers a lazy store, a `yid` over a `w07` built from the local context, and registers an
    * activity-result launcher for contract `r7(1)` through `i7.H` with a remembered `m85`
    * callback. It returns a remembered `ld7` combining the launcher, the context and the store.
    * Slots are read in the order store, callback, result.
    */
   public static final ld7 rememberLauncher(Function1 onResult, Composer composer, int changed) {
      Context context = (Context) composer.consume(ti.b);
      Object rememberedStore = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if (rememberedStore == empty) {
         w07 source = new w07(context, 1);
         yid holder = new yid(source);
         composer.updateRememberedValue(holder);
         rememberedStore = holder;
      }
      Lazy store = (Lazy) rememberedStore;
      // The contract object is created with `new` on every call and handed to `i7.H`.
      r7 contract = new r7(1);
      // Worked values for the check below. Slot bits 0 give 0 ^ 6 = 6 > 4, so `onResult` is
      // compared. 2 (same) gives 4 and 6 (static) gives 0, so no comparison is made. 4 gives 2,
      // but `(changed & 6) == 4` invalidates anyway. Bit 8 alone gives 14 and forces a comparison.
      boolean storeChanged = composer.changedInstance(store);
      // `(changed & 0xe ^ 6) > 4` is true when the caller neither certified the slot static nor
      // same, so equality decides. A caller-reported change (4) always invalidates, as does a new
      // store.
      boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(onResult) || (changed & 6) == 4) | storeChanged;
      Object rememberedCallback = composer.rememberedValue();
      if (invalid || rememberedCallback == empty) {
         rememberedCallback = new m85(17, store, onResult);
         composer.updateRememberedValue(rememberedCallback);
      }
      ManagedActivityResultLauncher launcher = i7.H(contract, (Function1) rememberedCallback, composer);
      // The returned handle is rebuilt when either the context or the launcher instance changes.
      boolean launcherChanged = composer.changed(context) | composer.changed(launcher);
      Object rememberedResult = composer.rememberedValue();
      if (launcherChanged || rememberedResult == empty) {
         rememberedResult = new ld7(launcher, context, store);
         composer.updateRememberedValue(rememberedResult);
      }
      return (ld7) rememberedResult;
   }

   public static final yf5 resolveMapping(xke key) {
      // `eo7.d.get` returns null both for a missing key and for a null entry, so both fall back to
      // `di5.g(key)`.
      yf5 mapped = (yf5) eo7.d.get(key);
      // Falls back to `di5.g(key)` for keys missing from `eo7.d`.
      return mapped == null ? di5.g(key) : mapped;
   }

   /**
    * A dialog titled by the resource `mpd.D`, with 8 as its second argument, content lambdas `kk0`
    * and `xb` over `data`, and `onDismiss` in the eighth position.
    */
   public static final void InfoDialog(r43 data, Function0 onDismiss, Composer composer, int changed) {
      composer.startRestartGroup(21277850);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
      }
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         i7.b(mpd.D.b(composer), 8, null, false, null, y0a.N(-11004122, true, new kk0(data, 3), composer), null, onDismiss,
               y0a.N(1890315638, true, new xb(data, 3), composer), composer, dirty << 18 & 0x1c00000 | 0x6030030, 92);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // `w5` with 16 receives `data`, the original `changed` and `onDismiss`.
         scope.updateScope(new w5(data, changed, 16, onDismiss));
      }
   }

   /**
    * The frame for a form screen. It reads a store and resources from composition locals and
    * remembers a title string and a coroutine scope. It then builds back and close handlers and
    * renders `o08.b` with a `w11` loading lambda and `t9` content built from the form, `onConfirm`
    * and `onBack`.
    */
   public static final void FormScaffold(ot4 state, Function0 onConfirm, Function0 onBack, Composer composer, int changed) {
      composer.startRestartGroup(1946670157);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onBack) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Both locals are consumed on every emit, so a new store or resource holder recomposes
         // this frame.
         Lazy store = (Lazy) composer.consume(vh8.a);
         wi0 resources = (wi0) composer.consume(LruCacheHolder.lruCache);
         // The value is unboxed to a primitive, so a null in `state.g` throws NullPointerException
         // here, and any non-Boolean value throws ClassCastException.
         boolean loading = (Boolean) state.g.getValue();
         wjd form = state.b;
         boolean formChanged = composer.changed(form);
         Object rememberedTitle = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // The title depends only on a constant resource, but it is re-read whenever `form`
         // changes.
         if (formChanged || rememberedTitle == empty) {
            xod titleResource = opd.R;
            titleResource.getClass();
            rememberedTitle = resources.c(titleResource);
            composer.updateRememberedValue(rememberedTitle);
         }
         String title = (String) rememberedTitle;
         Object rememberedScope = composer.rememberedValue();
         // The remembered object is created through `n47.g` only while the slot is empty. Either
         // way its coroutine scope is taken out and passed into the back handler.
         CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? n47.g(ki.I(composer), composer) : rememberedScope)).getCoroutineScope();
         // The title bar is disabled while `state.g` reports loading.
         boolean enabled = !loading;
         // The store and the coroutine scope are compared by instance; a change in either also
         // invalidates the back handler through `stateChanged`.
         boolean scopeChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(store);
         boolean stateChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(state)) | scopeChanged;
         int backBits = dirty & 0x380;
         // The back handler captures scope, state, store and `onBack`, so a change in any of them
         // rebuilds it. The close handler depends on `onBack` alone.
         boolean backInvalid = backBits == 256 | stateChanged;
         Object rememberedBack = composer.rememberedValue();
         if (backInvalid || rememberedBack == empty) {
            p9 back = new p9(coroutineScope, state, store, onBack, 2);
            composer.updateRememberedValue(back);
            rememberedBack = back;
         }
         Function1 onNavigateBack = (Function1) rememberedBack;
         int closeInvalid = backBits == 256 ? 1 : 0;
         Object rememberedClose = composer.rememberedValue();
         if (closeInvalid != 0 || rememberedClose == empty) {
            rememberedClose = new zj0(13, onBack);
            composer.updateRememberedValue(rememberedClose);
         }
         o08.b(title, null, null, 0L, 0L, false, enabled, false, false, null, onNavigateBack, (Function1) rememberedClose,
               y0a.N(65528776, true, new w11(loading, 7), composer), false,
               y0a.N(1752362042, true, new t9(form, onConfirm, onBack, 10), composer), composer, 12582912, 24960, 9022);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // `ThreeArgumentRestartLambda` with 19 receives `state`, both callbacks and the original
         // `changed`.
         scope.updateScope(new ThreeArgumentRestartLambda(state, onConfirm, onBack, changed, 19));
      }
   }

   /**
    * ToggleContainer with content `yk2.d`. Otherwise it is identical to SecondaryToggle, including
    * the forced static modifier slot and the companion modifier.
    */
   public static final void PrimaryToggle(int changed, Composer composer, Function0 onCheckedChange, Modifier modifier, boolean isChecked) {
      composer.startRestartGroup(44142967);
      int dirty = changed | 6;
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(isChecked) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onCheckedChange) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         modifier = Modifier.Companion;
         ToggleContainer(dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380, yk2.d, composer, onCheckedChange, modifier, isChecked);
      }
      Modifier restartModifier = modifier;
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // `u9` with 2; SecondaryToggle uses 3.
         scope.updateScope(new u9(restartModifier, isChecked, onCheckedChange, changed, 2));
      }
   }

   /**
    * A clickable text chip for `locale.b`. Its fill and stroke States come from `s08.u` and
    * `s08.v` of `selected`, and the text colour also switches on `selected`. The caller's modifier
    * is replaced by the companion.
    */
   public static final void LocaleChip(a69 locale, boolean selected, Modifier modifier, Function0 onClick, Composer composer, int changed) {
      composer.startRestartGroup(-1481305547);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(locale) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int flags = ((changed & 0x30) == 0 ? dirty | (composer.changed(selected) ? 32 : 16) : dirty) | 0x180;
      Modifier resolvedModifier;
      // The `onClick` bits are merged into the value tested here without being kept in `flags`; `|
      // 0x180` keeps the modifier slot static.
      if ((((changed & 0xc00) == 0 ? flags | (composer.changedInstance(onClick) ? 2048 : 1024) : flags) & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
      } else {
         Modifier.Companion companion = Modifier.Companion;
         State strokeColor = s08.v(selected, composer);
         State fillColor = s08.u(selected, composer);
         float radius = 8;
         // Decorates the companion with the two colour States and 8, then makes it clickable with
         // mask 7 so only `onClick` is taken from the call, then adds `a.l` with 12 and the same
         // 8.
         Modifier chipModifier = androidx.compose.foundation.layout.a.l(com.lanlario.myple.presentation.ui.modifier.ClickModifier.clickable(com.lanlario.myple.presentation.ui.decorate.StateDecorateModifiers.decorate(companion,
               fillColor, strokeColor, radius), false, null, false, onClick, 7), 12, radius);
         String name = locale.b;
         TextStyle style = uqd.a(composer).i;
         long textColor;
         // A selected chip uses `x72.c` text; an unselected one uses the theme colour `s82.a`.
         if (selected) {
            composer.startReplaceGroup(1897493648);
            composer.endReplaceGroup();
            textColor = x72.c;
         } else {
            // `mq.x` stands where the other branch calls startReplaceGroup and is paired with the
            // endReplaceGroup below.
            mq.x(composer, 1897494388, composer);
            textColor = s82.a;
            composer.endReplaceGroup();
         }
         // The text gets 2, false and 1 in the same positions as ClickableListItem's description.
         due.h(name, style, textColor, chipModifier, 2, false, 1, 0, null, composer, 1597440, 416);
         resolvedModifier = companion;
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // `a71` with 0 receives the resolved modifier.
         scope.updateScope(new a71(locale, selected, resolvedModifier, onClick, changed, 0));
      }
   }

   // Names callers use for members above.
   /**
    * The restart lambda's kind 1 (SwitchableComposeLambda), the same kind SecondaryStatusRowAlt
    * registers itself under (kinds 0 and 2 are SecondaryStatusRow and StatusRow).
    */
   public static final void TertiaryStatusRow(ParcelableSnapshotMutableFloatState itemsCount, Modifier modifier, Function0 onClick, Composer composer, int changed) {
      // Every argument and flag passes through unchanged, so this call behaves exactly like
      // SecondaryStatusRowAlt.
      SecondaryStatusRowAlt(itemsCount, modifier, onClick, composer, changed);
   }
}

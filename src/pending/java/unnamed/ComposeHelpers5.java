/*
 * Implements composable UI helpers along with text, future, stream and icon utilities. Each
 * composable opens a restart group and folds the caller's changed bits and fresh equality checks
 * into a dirty mask. It skips to the group end when every argument reports same or static;
 * otherwise it emits layout nodes with text, icons and slot content, then registers an update
 * scope that re-invokes it with the original changed and defaults values. The encoder writes UTF-8
 * into a ByteBuffer at absolute indexes and packs the char and byte counts into one int, relying
 * on the malformed-code-point thrower. buildIcon shares the static builtIcon cache across calls,
 * and rememberSizedState keeps its two remembered objects in a fixed slot order.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import com.lanlario.myple.presentation.ui.modifier.VectorUnits;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;

import com.lanlario.myple.presentation.screens.AppDeeplink;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.platform.CompositionLocalsKt;
/**
 * Declared abstract and made only of static members, so it holds functions and a cache rather than
 * being instantiated.
 */
public abstract class ComposeHelpers5 {
    public static ImageVector cachedVector;
    /**
     * Null until buildIcon first runs; from then on it holds the vector that every later buildIcon
     * call returns.
     */
    public static ImageVector builtIcon;
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    /**
     * Emits an outer column holding a label row, optional column content and a text field. Bits
     * 0x10, 0x20 and 0x40 of defaults mark the modifier, the arrangement and the trailing column
     * content as unset, and those get their fallback values only on the composing path.
     */
    public static final void IconTextRow(String str, String str2, TextFieldValue textFieldValue, int i, Modifier modifier,
            ll0 readWriteChannel, Function3 suspendFunction3, Function3 suspendFunction32, Function1 valueFunction, Composer composer,
            int changed, int defaults) {
        // Each argument gets a 3-bit slot in changed/dirty (bits 1-2 at 0x6, 0x30 and so on). A
        // set bit means its stability is already known; otherwise 4 (changed) or 2 (same) is
        // recorded.
        composer.startRestartGroup(442652130);
        int dirty;
        // dirty starts from changed, so slots the caller already resolved keep their bits. For
        // example, changed of 0 and a new str give a first slot of 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(str2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(textFieldValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(i) ? 2048 : 1024;
        }
        // Defaults bit 0x10 belongs to the fifth parameter (index 4), whose slot sits at 0x6000 in
        // dirty.
        int defaultModifier = defaults & 0x10;
        Modifier modifier3;
        if (defaultModifier != 0) {
            // Writing 0x6000 gives the modifier slot the value 6 (both low bits, static). Its low
            // bit satisfies the skip check, so an unset argument never forces recomposition.
            dirty |= 0x6000;
            modifier3 = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifier3 = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifier3 = modifier;
        }
        int defaultArrangement = defaults & 0x20;
        ll0 readWriteChannel3;
        if (defaultArrangement != 0) {
            dirty |= 0x30000;
            readWriteChannel3 = readWriteChannel;
        } else if ((0x30000 & changed) == 0) {
            readWriteChannel3 = readWriteChannel;
            dirty |= composer.changed(readWriteChannel) ? 131072 : 65536;
        } else {
            readWriteChannel3 = readWriteChannel;
        }
        int defaultTrailing = defaults & 0x40;
        Function3 suspendFunction33;
        if (defaultTrailing != 0) {
            dirty |= 0x180000;
            suspendFunction33 = suspendFunction3;
        } else if ((0x180000 & changed) == 0) {
            suspendFunction33 = suspendFunction3;
            dirty |= composer.changedInstance(suspendFunction3) ? 1048576 : 524288;
        } else {
            suspendFunction33 = suspendFunction3;
        }
        // The optional row content has no defaults bit, so it is compared by instance unless the
        // caller resolved its slot.
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(suspendFunction32) ? 8388608 : 4194304;
        }
        // The value callback is slot 8: its changed value 4 lands at bit 26 (67108864) and its
        // same value 2 at bit 25 (33554432).
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(valueFunction) ? 67108864 : 33554432;
        }
        // Work is skipped only when every slot reports "same" (0x2492493 masks the low bit of each
        // slot plus the force bit) and the composer allows skipping.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Modifier.Companion is the empty modifier; it serves both as the fallback here and as
            // the base of the row modifier below.
            Modifier.Companion companion = Modifier.Companion;
            // Defaults are substituted here, after the skip check, so a skipped pass keeps the
            // caller's raw arguments in the locals handed to the restart lambda.
            if (defaultModifier != 0) {
                modifier3 = companion;
            }
            if (defaultArrangement != 0) {
                // Default applied only when the caller left this argument unset: 8 units of
                // spacing.
                readWriteChannel3 = pl0.g(8);
            }
            if (defaultTrailing != 0) {
                // A null trailing slot leads to the empty replace group further down, so no column
                // content is drawn.
                suspendFunction33 = null;
            }
            // Both values are read through the composer while this group is open, so they come
            // from the providers in scope at this point of the tree.
            AppColors colors = CompositionLocals.currentMetrics(composer);
            TextStyleHolder typography = TypographyProvider.current(composer);
            // Forwards the arrangement's stability slot (bits 15-17 of dirty) in the first slot of
            // the column's flags.
            MeasurePolicy columnPolicy = t82.a(readWriteChannel3, ih7.n, composer, (dirty >> 12 & 0x7e) >> 3 & 0xe);
            // The key hash, the locals map and the materialized modifier are captured at the
            // current composer position before the node opens, because the setters below apply
            // them to that node.
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = gu2.I(composer, modifier3);
            wp2.G.getClass();
            Function0 constructor = vp2.b;
            // Opens the outer column node. The last endNode in this branch, after the text field,
            // closes it, so everything emitted in between becomes its child.
            composer.startReusableNode();
            // A new node is created when inserting; otherwise the existing node is reused. The
            // policy, locals, hash and modifier setters below then apply to that node.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = vp2.f;
            nyc.u(composer, setPolicy, columnPolicy);
            Function2 setLocalMap = vp2.e;
            nyc.u(composer, setLocalMap, localMap);
            Function2 setHash = vp2.g;
            // The hash setter runs only on insert or when the remembered hash differs, which
            // avoids a redundant write on every recomposition.
            if (composer.getInserting() || !Equality.equal(composer.rememberedValue(), hash)) {
                Strings2.updateIndex(hash, composer, hash, setHash);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, materialized);
            w82 columnScope = w82.a;
            Modifier rowModifier = androidx.compose.foundation.layout.c.a(
                    androidx.compose.foundation.layout.d.f(companion, 24, Float.NaN), 2);
            // The row uses the same 8-unit spacing as the column default. The trailing 54 (6 |
            // 6<<3) marks both of the policy call's first two argument slots as static.
            MeasurePolicy rowPolicy = s0c.b(pl0.g(8), ih7.l, composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = gu2.I(composer, rowModifier);
            // Opens the row node nested in the column. The endNode right after the optional row
            // content closes it, so the label and that content are laid out as row children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, rowPolicy);
            nyc.u(composer, setLocalMap, rowLocalMap);
            if (composer.getInserting() || !Equality.equal(composer.rememberedValue(), rowHash)) {
                Strings2.updateIndex(rowHash, composer, rowHash, setHash);
            }
            nyc.u(composer, setModifier, rowMaterialized);
            v0c rowScope = v0c.a;
            Modifier weighted = rowScope.b(androidx.compose.foundation.layout.d.b, 1.0F, true);
            TextStyle labelStyle = typography.labelStyle;
            colors.getClass();
            // dirty & 0xe forwards the str slot unchanged because the label is also the callee's
            // first argument. The 496 mask (bits 4-8) leaves arguments 4 to 8 to the callee's
            // defaults.
            Equality.Text(str, labelStyle, AppPalette.accentColor1, weighted, 0, false, 0, 0, null, composer,
                    dirty & 0xe, 496);
            // Distinct group keys for the null and non-null slot keep the slot tree stable when
            // the optional content appears or disappears.
            if (suspendFunction32 == null) {
                composer.startReplaceGroup(1667722248);
            } else {
                composer.startReplaceGroup(1300723481);
                // The slot at bits 22-24, shifted right by 18, lands at bits 4-6, the callee's
                // second slot. OR-ing 6 marks the scope argument as static.
                suspendFunction32.invoke(rowScope, composer, dirty >> 18 & 0x70 | 6);
            }
            composer.endReplaceGroup();
            // Closing the row before the trailing content places that content and the text field
            // in the column below the row rather than inside it.
            composer.endNode();
            if (suspendFunction33 == null) {
                composer.startReplaceGroup(-1101146233);
            } else {
                composer.startReplaceGroup(241573818);
                // The trailing slot at bits 19-21, shifted right by 15, also lands at bits 4-6,
                // and the column scope is again flagged static.
                suspendFunction33.invoke(columnScope, composer, dirty >> 15 & 0x70 | 6);
            }
            composer.endReplaceGroup();
            // Each shift moves a slot to where the callee expects that argument: textFieldValue
            // (bits 7-9) >>3 to bits 4-6, i (bits 10-12) <<3 to bits 13-15, and the value callback
            // (bits 25-27) >>9 to bits 16-18 of the second word. 0x1b0000 marks the constant
            // arguments at indices 5 and 6 as static.
            TextFields.BasicField(fzc.g(str2), textFieldValue, null, null, i, 1, Integer.MAX_VALUE, false, null, null,
                    null, 0L, 0L, 0L, null, valueFunction, composer,
                    dirty >> 3 & 0x70 | 0x1b0000 | dirty << 3 & 0xe000, dirty >> 9 & 0x70000, 32652);
            // Closes the outer column opened before the row. endNode calls pair with
            // startReusableNode in reverse order.
            composer.endNode();
        }
        // May return null, in which case no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved defaults so recomposition reuses them
            // rather than recomputing.
            endRestartGroup.updateScope(new ComposableDispatchWrapper(str, str2, textFieldValue, i, modifier3,
                    readWriteChannel3, suspendFunction33, suspendFunction32, valueFunction, changed, defaults));
        }
    }

    /**
     * Draws one switch row for a settings entry from the title string, the current value read from
     * the item's state holder, and its action callbacks.
     */
    public static final void SettingsItem(SettingsItemState settingsItemState, Composer composer, int changed) {
        composer.startRestartGroup(-771503729);
        // Bit 8 signals an unstable argument, so identity comparison (i) is used in place of
        // equals (g).
        if ((((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.changed(settingsItemState) : composer.changedInstance(settingsItemState)) ? 4 : 2)
                        | changed
                : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The localized string is resolved through the composer on each composing pass.
            String title = ContentKeys.settingsTitle.asString(composer);
            // The value is fetched on every composing pass and cast to Optional, so a state
            // holding any other type throws ClassCastException.
            Optional value = (Optional) n0d.g(settingsItemState.state, composer, 0).getValue();
            rt4 action = settingsItemState.action;
            // action is passed as both the fourth and the sixth argument, with secondaryAction
            // between them. The 48 (6<<3) marks the literal true in slot 1 as static.
            FlowBuilder.switchField(title, true, value, action, settingsItemState.secondaryAction, action, composer, 48);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SettingsItemUpdate(settingsItemState, changed, 6));
        }
    }

    /**
     * Shows the shared header box with the back title and hands function0 to it as the eighth
     * argument.
     */
    public static final void BackButton(Function0 function0, Composer composer, int changed) {
        composer.startRestartGroup(-1455552052);
        int dirty;
        if ((changed & 6) == 0) {
            // A lambda is compared by instance, so a new lambda object counts as changed even if
            // it behaves the same.
            dirty = (composer.changedInstance(function0) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means the force bit is clear and the single lambda slot reports same.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 21 & 0x1c00000 moves function0's slot from bits 1-3 to bits 22-24 (the
            // callee's slot 7). 0x6000000 marks EmptyLambdas.INSTANCE in slot 8 as static, and
            // defaults 126 (bits 1-6) leave indices 1 to 6 to the callee's fallbacks.
            ComposeHelpers2.TextFieldBox(ProblemCodes.backTitle.asString(composer), 0.0F, null, false, null, null, null,
                    function0, EmptyLambdas.INSTANCE, composer, dirty << 21 & 0x1c00000 | 0x6000000, 126);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BackButtonUpdate(changed, 5, function0));
        }
    }

    /**
     * Shows a titled status block whose message is the count i inserted into a localized format,
     * along with two action callbacks.
     */
    public static final void TopBarActions(int i, Function0 function0, Function0 function02, Composer composer, int changed) {
        composer.startRestartGroup(1819893474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(i) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(function02) ? 256 : 128;
        }
        // 0x93 picks the force bit and the low bit of the three slots. 146 (0x92) means all three
        // are same or static and no force is requested.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = StatusCodes.title.asString(composer);
            // i feeds only this derived string, so its slot is not forwarded. A different count
            // still recomposes this function, which rebuilds the message.
            String message = StringFormat.formatWithArg(FormatKeys.countFormat.asString(composer), i);
            fq8 illustration = iq8.g;
            String actionLabel = StatusCodes.actionLabel.asString(composer);
            int shifted = dirty << 9;
            // shifted moves function0 from bits 4-6 to bits 13-15 and function02 from bits 7-9 to
            // bits 16-18, the callee's slots 4 and 5. 0x180 marks the fixed illustration in slot 2
            // as static.
            ComposeHelpersKt.DrawTextRow(title, message, illustration, actionLabel, function0, function02, composer,
                    0xe000 & shifted | 0x180 | shifted & 0x70000, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TopBarActionsUpdate(i, changed, function0, function02));
        }
    }

    /**
     * Draws a row with an icon and the retry state's message, with function0 attached through
     * ClickModifier.clickable.
     */
    public static final void RetryView(RetryState retryState, Function0 function0, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-695779304);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(retryState) : composer.changedInstance(retryState)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        Modifier modifier2;
        // The modifier slot is forced to "same" (0x180), so a changed modifier alone never
        // triggers recomposition here.
        if (((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(function0) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier clickable = ClickModifier.clickable(androidx.compose.foundation.layout.d.e(companion, 48), false,
                    null, false, function0, 7);
            MeasurePolicy rowPolicy = s0c.b(pl0.g(8), ih7.l, composer, 54);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = gu2.I(composer, clickable);
            wp2.G.getClass();
            Function0 constructor = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nyc.u(composer, vp2.f, rowPolicy);
            nyc.u(composer, vp2.e, localMap);
            Function2 setHash = vp2.g;
            if (composer.getInserting() || !Equality.equal(composer.rememberedValue(), hash)) {
                Strings2.updateIndex(hash, composer, hash, setHash);
            }
            nyc.u(composer, vp2.d, materialized);
            ImageVector sortIcon = ComposeHelpers4.getSortIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(companion, 24);
            CompositionLocals.currentMetrics(composer).getClass();
            // One colour value is read once and reused, so the icon and the message are drawn in
            // the same colour.
            long errorColor = AppPalette.errorColor;
            Results.Icon(48, 4, errorColor, composer, sortIcon, iconModifier, null);
            String message = retryState.message(composer);
            TextStyle body = TypographyProvider.current(composer).body;
            CompositionLocals.currentMetrics(composer).getClass();
            // 1597440 is 0x186000, which marks the literal arguments at indices 4 and 6 as static.
            // The 424 mask leaves indices 3, 5, 7 and 8 to the callee's defaults.
            Equality.Text(message, body, errorColor, null, 2, false, 1, 0, null, composer, 1597440, 424);
            composer.endNode();
            // The modifier parameter is ignored and the plain companion modifier is used and
            // handed on for restart.
            modifier2 = companion;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RetryViewUpdate(retryState, function0, modifier2, changed, 23));
        }
    }

    /**
     * Emits a column of three loading dots. Bit 0 of defaults marks the modifier as unset, and the
     * parameters come in the order changed, defaults, composer, modifier.
     */
    public static final void LoadingDots(int changed, int defaults, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1217864903);
        // A defaulted modifier forces its slot to 6 (static), so it never blocks the skip test
        // below.
        int defaultModifier = defaults & 1;
        if (((defaultModifier != 0 ? changed | 6
                : (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                // Reassigning the parameter hands Modifier.Companion to the restart lambda after a
                // defaulted pass. defaults still carries bit 0, so the next run reapplies the same
                // fallback.
                modifier = Modifier.Companion;
            }
            // Uses 24-unit spacing between the dots; the 6 marks the spacing argument as static.
            MeasurePolicy columnPolicy = t82.a(pl0.g(24), ih7.n, composer, 6);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = gu2.I(composer, modifier);
            wp2.G.getClass();
            Function0 constructor = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nyc.u(composer, vp2.f, columnPolicy);
            nyc.u(composer, vp2.e, localMap);
            Function2 setHash = vp2.g;
            if (composer.getInserting() || !Equality.equal(composer.rememberedValue(), hash)) {
                Strings2.updateIndex(hash, composer, hash, setHash);
            }
            nyc.u(composer, vp2.d, materialized);
            composer.startReplaceGroup(-1200341239);
            // Always draws exactly three dots inside one replaceable group.
            for (int index = 0; index < 3; index++) {
                // The dot count is a constant, so the three calls keep fixed positional slots and
                // need no keys.
                ScreenComponents.LoadingDot(null, composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IndexedFunction2(modifier, changed, defaults, 1));
        }
    }

    /**
     * Shows a profile card for the model's invite: the question, the user info and the invite time
     * formatted with a localized pattern, plus two remembered click references bound to the model.
     */
    public static final void UserCard(UserCardModel userCardModel, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(398696785);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(userCardModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = CompositionLocals.currentMetrics(composer);
            InviteInfo inviteInfo = userCardModel.inviteInfo;
            Question question = inviteInfo.question;
            String pattern = TypeKeys.datePattern.asString(composer);
            String date = DateFormatting.formatDate(inviteInfo.inviteTime, pattern, null, composer, 4);
            UserInfo userInfo = inviteInfo.userInfo;
            // The fixed key 1426758653 keeps the lambda's identity across recompositions; the
            // lambda captures the colours read above.
            ComposableLambda function2 = y0a.N(1426758653, true, new IconPainterLambda(colors, 1), composer);
            int modelBits = dirty2 & 0xe;
            // The click references are recreated only when the model's slot is marked changed
            // (value 4), so stable models keep the same lambdas.
            boolean zChanged = modelBits == 4;
            // The two remembers below read consecutive slots in a fixed order. Reordering them or
            // making one conditional would hand each the other's stored value.
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (zChanged || objRememberedValue == empty) {
                RetryRefreshReferenceF reference = new RetryRefreshReferenceF(0, userCardModel, UserCardModel.class,
                        "onUserClick", "onUserClick()V", 0, 27);
                composer.updateRememberedValue(reference);
                objRememberedValue = reference;
            }
            Function0 onUserClick = (Function0) objRememberedValue;
            // Uses the same condition as the first remember, so a model whose slot is 2 (same) or
            // 6 (static) keeps both cached references.
            boolean zChanged2 = modelBits == 4;
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                RetryRefreshReferenceF reference = new RetryRefreshReferenceF(0, userCardModel, UserCardModel.class,
                        "onClick", "onClick()V", 0, 28);
                composer.updateRememberedValue(reference);
                objRememberedValue2 = reference;
            }
            // modelBits forwards the model slot as the card's first slot. dirty2 << 9 & 0xe000
            // moves modifier from bits 4-6 to bits 13-15 (the card's slot 4), and 0x30000000 marks
            // function2 in slot 9 as static.
            ComposeUiKt.ProfileCard(userCardModel, question, userInfo, date, modifier, false, false, false, null,
                    function2, null, null, null, onUserClick, (Function0) objRememberedValue2, composer,
                    0x30000000 | modelBits | dirty2 << 9 & 0xe000, 0, 7648);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new UserCardUpdate(userCardModel, modifier, changed, 1));
        }
    }

    /**
     * Shows a column holding a title built from filterOption.count, a 16-unit gap, and CardBody,
     * which receives the page, the two annotated strings and the three callbacks.
     */
    public static final void PlaceholderCard(RawPage rawPage, FilterOption filterOption, dr annotatedString,
            dr annotatedString2, Modifier modifier, Function0 function0, Function0 function02, Function0 function03, Composer composer,
            int changed) {
        composer.startRestartGroup(-440744961);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rawPage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(filterOption) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(annotatedString) ? 256 : 128;
        }
        // The modifier slot is forced to "same" (0x6000); the passed modifier is not used for
        // layout.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changed(annotatedString2) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changedInstance(function0) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.changedInstance(function02) ? 1048576 : 524288;
        }
        // The last slot (function03) sits at bits 22-24, so the skip mask needs bits only up to
        // 0x400000.
        int dirty3 = (0xc00000 & changed) == 0 ? dirty2 | (composer.changedInstance(function03) ? 8388608 : 4194304) : dirty2;
        Modifier modifier2;
        // 0x492493 picks the force bit and the low bit of slots 0-7. The match value 4793490 is
        // 0x492492: every slot same or static and no force.
        if ((dirty3 & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            AppColors colors = CompositionLocals.currentMetrics(composer);
            MeasurePolicy columnPolicy = t82.a(pl0.c, ih7.n, composer, 0);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = gu2.I(composer, companion);
            wp2.G.getClass();
            Function0 constructor = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nyc.u(composer, vp2.f, columnPolicy);
            nyc.u(composer, vp2.e, localMap);
            Function2 setHash = vp2.g;
            if (composer.getInserting() || !Equality.equal(composer.rememberedValue(), hash)) {
                Strings2.updateIndex(hash, composer, hash, setHash);
            }
            nyc.u(composer, vp2.d, materialized);
            // Only filterOption.count is read, which is why its slot is not forwarded to CardBody.
            String title = StringFormat.formatWithArg(FormatKeys.filterFormat.asString(composer), filterOption.count);
            TextStyle titleStyle = TypographyProvider.current(composer).title;
            colors.getClass();
            // The 504 mask (bits 3-8) leaves arguments 3 to 8 to the callee's defaults, so only
            // the text, the style and the colour take effect.
            Equality.Text(title, titleStyle, AppPalette.accentColor2, null, 0, false, 0, 0, null, composer, 0, 504);
            // The 14 mask (bits 1-3) leaves the null, false and 0L arguments to their defaults.
            Gaps.VerticalGap(16, null, false, 0L, composer, 14);
            int shifted = dirty3 >> 3;
            // rawPage stays in slot 0. annotatedString (bits 7-9) and annotatedString2 (bits
            // 10-12) shift right by 3 to slots 1 and 2, and 0x6c00 marks the two false literals
            // (slots 3 and 4) as static. function0 (bits 16-18) shifts <<3 to slot 6, function02
            // (bits 19-21) shifts <<9 to slot 9, and function03 (bits 22-24) shifts >>21 to the
            // second word's slot 0, which is argument index 10.
            CardBody.render(rawPage, annotatedString, annotatedString2, false, false, null, function0, null, null,
                    function02, function03, composer,
                    dirty3 & 0xe | 0x6c00 | shifted & 0x70 | shifted & 0x380 | 0x380000 & dirty3 << 3
                            | dirty3 << 9 & 0x70000000,
                    dirty3 >> 21 & 0xe, 416);
            composer.endNode();
            // companion is stored so the restart lambda receives it after a composing pass, while
            // a skipped pass keeps the caller's modifier.
            modifier2 = companion;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PlaceholderCardUpdate(rawPage, filterOption, annotatedString, annotatedString2,
                    modifier2, function0, function02, function03, changed, 1));
        }
    }

    /**
     * Shows the held string followed by ". " and a localized suffix as caption text, with the
     * suffix styled in the error colour.
     */
    public static final void MessageText(ImageSlotComposable imageSlotComposable, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-146232149);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageSlotComposable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleHolder typography = TypographyProvider.current(composer);
            AppColors colors = CompositionLocals.currentMetrics(composer);
            String suffix = ResourceKeys.messageSuffix.asString(composer);
            // The held value is cast to String, so any other type throws ClassCastException.
            String text = Strings2.joinWithSeparator((String) imageSlotComposable.value.getValue(), ". ", suffix);
            colors.getClass();
            long errorColor = AppPalette.errorColor;
            ls6 fontWeight = ls6.h;
            // The style's trailing 65530 (0xFFFA) clears only bits 0 and 2, so only the colour and
            // the weight ls6.h are taken as given and every other field uses its default.
            dr annotatedText = AnnotatedStrings.highlight(text, suffix,
                    new x1d(errorColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65530));
            TextStyle caption = typography.caption;
            Modifier fullWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            Alignment.Horizontal alignment = ih7.p;
            // The 1016 mask (0x3F8, bits 3-9) leaves arguments 3 to 9 to the callee, so the zeros,
            // false and nulls passed there are not used.
            Equality.AnnotatedText(annotatedText, caption,
                    androidx.compose.foundation.layout.a.k(l3d.u(androidx.compose.foundation.layout.d.x(
                            androidx.compose.foundation.layout.d.c(
                                    androidx.compose.foundation.layout.d.x(fullWidth, alignment, 2), 0.8F),
                            alignment, 2), 1, errorColor, ppc.b), 10),
                    0, false, 0, 0, null, null, null, composer, 0, 1016);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MessageTextUpdate(imageSlotComposable, changed, 23, modifier));
        }
    }

    /**
     * Fills the shared header box with the question title and three composable lambdas keyed by
     * fixed numbers. The fourth argument is the negation of questionState.isOpen, read and unboxed
     * on each composing pass, so a null value there would throw NullPointerException.
     */
    public static final void ScaffoldContent(DelegatingSessionScope questionState, Function0 function0, Composer composer, int changed) {
        composer.startRestartGroup(-1779467457);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(questionState) : composer.changedInstance(questionState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = CompositionLocals.currentMetrics(composer);
            TextStyleHolder typography = TypographyProvider.current(composer);
            // dirty << 18 & 0x1c00000 moves function0 from bits 4-6 to bits 22-24 (slot 7).
            // 0x61b0000 marks the lambdas in slots 5, 6 and 8 as static, and defaults 22 (bits 1,
            // 2 and 4) leave the 0.0F and the two nulls to the callee.
            ComposeHelpers2.TextFieldBox(QuestionStrings.title.asString(composer), 0.0F, null,
                    !(Boolean) questionState.isOpen.getValue(), null,
                    y0a.N(902880203, true, new ContentLambda9(questionState, 0), composer),
                    y0a.N(-432493526, true, new ContentLambda9(questionState, 1), composer), function0,
                    y0a.N(-291562981, true, new ScreenContentLambda13(questionState, colors, typography, 0), composer),
                    composer, dirty << 18 & 0x1c00000 | 0x61b0000, 22);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScaffoldContentUpdate(questionState, changed, 15, function0));
        }
    }

    /**
     * Shows a clickable row holding a leading icon, a column with the avatar and an optional
     * location line, and a trailing search icon. The click action is a remembered reference built
     * from the model's onClick.
     */
    public static final void ItemRow(ItemModel itemModel, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2077866113);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(itemModel) : composer.changedInstance(itemModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = CompositionLocals.currentMetrics(composer);
            TextStyleHolder typography = TypographyProvider.current(composer);
            // For an unstable model (bit 8) identity is rechecked so a new instance rebuilds the
            // click handler.
            boolean zChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(itemModel);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                ControllerRefE reference = new ControllerRefE(0, itemModel, ItemModel.class, "onClick", "onClick()V",
                        0, 22);
                composer.updateRememberedValue(reference);
                objRememberedValue = reference;
            }
            // The click modifier wraps the caller's modifier, so everything the caller passed
            // applies to the whole row.
            Modifier clickable = ClickModifier.clickable(modifier, false, null, false, (Function0) objRememberedValue, 7);
            Alignment.Vertical centerAlignment = ih7.l;
            // Uses 12-unit spacing; the 54 marks both policy arguments as static.
            MeasurePolicy rowPolicy = s0c.b(pl0.g(12), centerAlignment, composer, 54);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = gu2.I(composer, clickable);
            wp2.G.getClass();
            Function0 constructor = vp2.b;
            // Opens the row node. The final endNode closes it, and the column opened below is
            // nested inside it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = vp2.f;
            nyc.u(composer, setPolicy, rowPolicy);
            Function2 setLocalMap = vp2.e;
            nyc.u(composer, setLocalMap, localMap);
            Function2 setHash = vp2.g;
            if (composer.getInserting() || !Equality.equal(composer.rememberedValue(), hash)) {
                Strings2.updateIndex(hash, composer, hash, setHash);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, materialized);
            v0c rowScope = v0c.a;
            UserProfile user = itemModel.user;
            LeadingIcons.LeadingIcon(48, composer, null, user.leadingSlot, false);
            Modifier.Companion companion = Modifier.Companion;
            Modifier weighted = rowScope.b(companion, 1.0F, true);
            // Uses 4-unit spacing. The column materializes the weighted modifier taken from the
            // row scope rather than the caller's modifier.
            MeasurePolicy columnPolicy = t82.a(pl0.g(4), ih7.n, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = gu2.I(composer, weighted);
            // Opens the nested column node, which the endNode just after the location group
            // closes.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, columnPolicy);
            nyc.u(composer, setLocalMap, columnLocalMap);
            if (composer.getInserting() || !Equality.equal(composer.rememberedValue(), columnHash)) {
                Strings2.updateIndex(columnHash, composer, columnHash, setHash);
            }
            nyc.u(composer, setModifier, columnMaterialized);
            // The 30 mask (bits 1-4) leaves every argument but user to the callee's defaults.
            TextFields.UserAvatar(user, null, false, 0, null, composer, 0, 30);
            String locationName = user.locationName;
            // A null location emits an empty group under its own key, so the two branches keep
            // separate slot identities.
            if (locationName == null) {
                composer.startReplaceGroup(-1948712356);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1948712355);
                TextStyle subtitle = typography.subtitle;
                colors.getClass();
                Equality.Text(locationName, subtitle, AppPalette.accentColor2, null, 2, false, 1, 0, null, composer,
                        1597440, 424);
                composer.endReplaceGroup();
            }
            // Closing the column before the search icon places that icon in the row after the
            // column.
            composer.endNode();
            ImageVector searchIcon = FlowUtils.getSearchIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(companion, 24);
            colors.getClass();
            Results.Icon(48, 4, AppPalette.accentColor1, composer, searchIcon, iconModifier, null);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DeferredCall3(itemModel, changed, 1, modifier));
        }
    }

    /**
     * Registers one listener built from the future and the callback, to run on executor once the
     * future completes. The method returns without waiting.
     */
    public static void attachCallback(ListenableFuture listenableFuture, ry6 callback, Executor executor) {
        listenableFuture.addListener(new sy6(0, listenableFuture, callback), executor);
    }

    public static final int signOf(float f, ah5 density) {
        // Returns 0 when |f| is below the density-scaled threshold pzc.a, 1 for positive and 2 for
        // negative, so tiny drags count as no direction.
        return Math.abs(f) < density.b0(pzc.a) ? 0 : f > 0.0F ? 1 : 2;
    }

    // Returns the consumed char count in the high 16 bits and the written byte count in the low 16 bits.
    public static final int encodeUtf8(ByteBuffer byteBuffer, CharSequence charSequence, int fromIndex, int toIndex,
            int offset, int limit) {
        // Caps the work at 65535 chars and 65535 bytes so both counts fit the 16-bit halves of the
        // packed result; callers must loop for longer input.
        int end = Math.min(toIndex, fromIndex + 65535);
        if (limit > 65535) {
            limit = 65535;
        }
        // index walks the chars from fromIndex, and position walks absolute buffer indexes from
        // offset. The absolute put(int, byte) leaves the buffer's own position unchanged.
        int index = fromIndex;
        int position = offset;
        // Example: "ab" with offset 0 and limit 10 takes the fast path for both chars, the loop
        // ends at index 2 and position 2, and the final return packs 0x00020002.
        while (position < limit && index < end) {
            int next = index + 1;
            char ch = charSequence.charAt(index);
            int code = ch & 0xffff;
            // ASCII fast path: a char with no bits above 0x7F takes one byte, so no room check
            // beyond position < limit is needed.
            if ((ch & 0xff80) == 0) {
                byteBuffer.put(position, (byte) code);
                position++;
                index = next;
                continue;
            }
            // Keeps 3 bytes of headroom so the inner loop can write up to 4 bytes without checking
            // room per code point; the tail loop below handles the last few bytes.
            int safeLimit = limit - 3;
            int written;
            // The loop runs while at least four bytes are free. With limit 10, safeLimit is 7, so
            // a code point is started only at positions 0 to 6.
            for (; safeLimit - position > 0 && index < end; position += written) {
                int following = index + 1;
                int codePoint = charSequence.charAt(index);
                // A high surrogate followed by a low surrogate is merged into one code point and
                // consumes two chars; an unpaired high surrogate becomes '?' (63) and consumes one
                // char.
                if (Character.isHighSurrogate((char) codePoint)) {
                    if (following != end && Character.isLowSurrogate(charSequence.charAt(following))) {
                        index += 2;
                        // 55232 is 0xD800 minus 0x40, so subtracting it and shifting left 10
                        // already adds the 0x10000 offset. For example, U+1F600 is stored as
                        // 0xD83D 0xDE00: (0xD83D-55232)<<10 = 0x1F400, and OR-ing 0xDE00-56320 =
                        // 0x200 gives 0x1F600.
                        codePoint = codePoint - 55232 << 10 | charSequence.charAt(following) - 56320;
                    } else {
                        index = following;
                        codePoint = 63;
                    }
                } else {
                    // A lone low surrogate is not checked; it falls into the 3-byte branch and is
                    // encoded as its raw value.
                    index = following;
                }
                // From here on, ASCII chars are also encoded by this loop, and the method returns
                // afterwards without going back to the fast path.
                if (codePoint >= 0 && codePoint < 128) {
                    byteBuffer.put(position, (byte) codePoint);
                    written = 1;
                } else if (128 <= codePoint && codePoint < 2048) {
                    // Two-byte form: U+00E9 gives 0xC3 then 0xA9.
                    byteBuffer.put(position, (byte) (codePoint >> 6 & 0x1f | 0xc0));
                    byteBuffer.put(position + 1, (byte) (codePoint & 0x3f | 0x80));
                    written = 2;
                } else if (2048 <= codePoint && codePoint < 65536) {
                    // Three-byte form: U+20AC gives 0xE2 0x82 0xAC.
                    byteBuffer.put(position, (byte) (codePoint >> 12 & 0xf | 0xe0));
                    byteBuffer.put(position + 1, (byte) (codePoint >> 6 & 0x3f | 0x80));
                    byteBuffer.put(position + 2, (byte) (codePoint & 0x3f | 0x80));
                    written = 3;
                } else {
                    // Anything at or above 0x110000 cannot be encoded and aborts with
                    // IllegalArgumentException; the throw null only tells the compiler this branch
                    // ends.
                    if (65536 > codePoint || codePoint >= 1114112) {
                        throwMalformedCodePoint(codePoint);
                        throw null;
                    }
                    // Four-byte form: U+1F600 gives 0xF0 0x9F 0x98 0x80.
                    byteBuffer.put(position, (byte) (codePoint >> 18 & 7 | 0xf0));
                    byteBuffer.put(position + 1, (byte) (codePoint >> 12 & 0x3f | 0x80));
                    byteBuffer.put(position + 2, (byte) (codePoint >> 6 & 0x3f | 0x80));
                    byteBuffer.put(position + 3, (byte) (codePoint & 0x3f | 0x80));
                    written = 4;
                }
            }
            short consumed;
            short produced;
            // The inner loop stopped only because room ran short, so chars may remain that fit in
            // the last 1 to 3 bytes; this loop sizes each one before writing it.
            if (position == safeLimit) {
                while (true) {
                    int remaining = limit - position;
                    if (remaining <= 0 || index >= end) {
                        break;
                    }
                    int following = index + 1;
                    int codePoint = charSequence.charAt(index);
                    if (!Character.isHighSurrogate((char) codePoint)) {
                        index = following;
                    } else if (following != end && Character.isLowSurrogate(charSequence.charAt(following))) {
                        index += 2;
                        codePoint = codePoint - 55232 << 10 | charSequence.charAt(following) - 56320;
                    } else {
                        index = following;
                        codePoint = 63;
                    }
                    int size = 1;
                    // Code point 0 takes the 1-byte size here as well, since the 1-byte write
                    // below accepts 0 to 127.
                    if (1 > codePoint || codePoint >= 128) {
                        if (128 <= codePoint && codePoint < 2048) {
                            size = 2;
                        } else if (2048 <= codePoint && codePoint < 65536) {
                            size = 3;
                        } else {
                            if (65536 > codePoint || codePoint >= 1114112) {
                                throwMalformedCodePoint(codePoint);
                                throw null;
                            }
                            size = 4;
                        }
                    }
                    // The code point does not fit, so the index is stepped back and nothing is
                    // written. After a surrogate pair this rewinds only one char, so consumed then
                    // points at the low surrogate.
                    if (size > remaining) {
                        index--;
                        break;
                    }
                    int bytes;
                    if (codePoint >= 0 && codePoint < 128) {
                        byteBuffer.put(position, (byte) codePoint);
                        bytes = 1;
                    } else if (128 <= codePoint && codePoint < 2048) {
                        byteBuffer.put(position, (byte) (codePoint >> 6 & 0x1f | 0xc0));
                        byteBuffer.put(position + 1, (byte) (codePoint & 0x3f | 0x80));
                        bytes = 2;
                    } else if (2048 <= codePoint && codePoint < 65536) {
                        byteBuffer.put(position, (byte) (codePoint >> 12 & 0xf | 0xe0));
                        byteBuffer.put(position + 1, (byte) (codePoint >> 6 & 0x3f | 0x80));
                        byteBuffer.put(position + 2, (byte) (codePoint & 0x3f | 0x80));
                        bytes = 3;
                    } else {
                        if (65536 > codePoint || codePoint >= 1114112) {
                            throwMalformedCodePoint(codePoint);
                            throw null;
                        }
                        byteBuffer.put(position, (byte) (codePoint >> 18 & 7 | 0xf0));
                        byteBuffer.put(position + 1, (byte) (codePoint >> 12 & 0x3f | 0x80));
                        byteBuffer.put(position + 2, (byte) (codePoint >> 6 & 0x3f | 0x80));
                        byteBuffer.put(position + 3, (byte) (codePoint & 0x3f | 0x80));
                        bytes = 4;
                    }
                    position += bytes;
                }
                // Both counts are at most 65535 because of the caps above, so the short casts lose
                // nothing once masked back with 0xffff.
                consumed = (short) (index - fromIndex);
                produced = (short) (position - offset);
            } else {
                consumed = (short) (index - fromIndex);
                produced = (short) (position - offset);
            }
            // Packs consumed chars into the high 16 bits and written bytes into the low 16. For
            // example, 3 chars into 5 bytes gives 0x00030005.
            return (consumed & 0xffff) << 16 | produced & 0xffff;
        }
        // Reached when the ASCII fast path ran out of room or input before meeting any non-ASCII
        // char.
        return ((short) (index - fromIndex) & 0xffff) << 16 | (short) (position - offset) & 0xffff;
    }

    /**
     * The future must already be done; otherwise this throws IllegalStateException rather than
     * blocking.
     */
    public static Object getUninterruptibly(ListenableFuture listenableFuture) throws ExecutionException {
        if (!listenableFuture.isDone()) {
            throw new IllegalStateException(iz7.B("Future was expected to be done: %s", listenableFuture));
        }
        // Records whether any InterruptedException occurred, so the flag is restored once after
        // the loop or before a rethrow.
        boolean interrupted = false;
        while (true) {
            Object result;
            try {
                // get() is retried after an interrupt. The interrupt flag is restored before
                // returning or rethrowing, so callers still see that an interrupt happened.
                result = listenableFuture.get();
            } catch (InterruptedException e) {
                interrupted = true;
                continue;
            } catch (Throwable e) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw e;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return result;
        }
    }

    /**
     * Looks the platform class up by reflection, so an older OS or any lookup failure gives an
     * empty set instead of an error.
     */
    public static Set getEmojiConsistencySet() {
        try {
            // Looks up a static method with no parameters, so both invoke arguments are null. A
            // missing class or method lands in the catch below.
            Object objInvoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (objInvoke == null) {
                return Collections.emptySet();
            }
            Set set = (Set) objInvoke;
            Iterator it = set.iterator();
            // The set is returned only if every element is an int[]; one element of any other type
            // makes the whole result empty.
            do {
                if (!it.hasNext()) {
                    return set;
                }
            } while (it.next() instanceof int[]);
            set = Collections.emptySet();
            return set;
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }

    public static Object getDeeplinkExtra(Intent intent) {
        // From API 34 the class-checked lookup is used. Older releases read the untyped extra and
        // return null unless it is an AppDeeplink.
        if (Build.VERSION.SDK_INT >= 34) {
            // Both paths read the same extra key.
            return kk7.c(intent, "NotificationKeys_DEEPLINK", AppDeeplink.class);
        }
        Class<AppDeeplink> deeplinkClass = AppDeeplink.class;
        Parcelable parcelableExtra = intent.getParcelableExtra("NotificationKeys_DEEPLINK");
        return !deeplinkClass.isInstance(parcelableExtra) ? null : parcelableExtra;
    }

    /**
     * Builds the 24x24 vector once and caches it in builtIcon. Later calls reuse that instance,
     * and racing first calls may each build one.
     */
    public static final ImageVector buildIcon() {
        ImageVector imageVector = ComposeHelpers5.builtIcon;
        if (imageVector != null) {
            return imageVector;
        }
        float size = (float) 24.0;
        od7 vectorBuilder = new od7("T", size, size, 24.0F, 24.0F, 0L, 0, true, 96);
        // Fills the path with opaque black (ARGB 0xFF000000).
        SolidColor solidColor = VectorUnits.solidColor(ede.d(4278190080L));
        // The path's coordinates stay between 2.25 and 21.75 on both axes, inside the 24-unit icon
        // box.
        rk0 path = Strings2.moveTo(7.948F, 2.25F);
        path.d(7.0495F, 2.25F, 6.3003F, 2.2499F, 5.7055F, 2.3299F);
        path.d(5.0777F, 2.4143F, 4.5109F, 2.6F, 4.0555F, 3.0555F);
        path.d(3.6F, 3.5109F, 3.4143F, 4.0777F, 3.3299F, 4.7055F);
        path.d(3.2499F, 5.3003F, 3.25F, 6.0495F, 3.25F, 6.948F);
        path.h(3.25F, 7.95F);
        path.d(3.25F, 8.3642F, 3.5858F, 8.7F, 4.0F, 8.7F);
        path.d(4.4142F, 8.7F, 4.75F, 8.3642F, 4.75F, 7.95F);
        path.n(7.0F);
        path.d(4.75F, 6.036F, 4.7516F, 5.3884F, 4.8165F, 4.9054F);
        path.d(4.8786F, 4.4439F, 4.9858F, 4.2464F, 5.1161F, 4.1161F);
        path.d(5.2464F, 3.9858F, 5.4439F, 3.8786F, 5.9054F, 3.8165F);
        path.d(6.3884F, 3.7516F, 7.036F, 3.75F, 8.0F, 3.75F);
        path.f(11.25F);
        path.n(20.25F);
        path.f(7.0F);
        path.d(6.5858F, 20.25F, 6.25F, 20.5858F, 6.25F, 21.0F);
        path.d(6.25F, 21.4142F, 6.5858F, 21.75F, 7.0F, 21.75F);
        path.f(17.0F);
        path.d(17.4142F, 21.75F, 17.75F, 21.4142F, 17.75F, 21.0F);
        path.d(17.75F, 20.5858F, 17.4142F, 20.25F, 17.0F, 20.25F);
        path.f(12.75F);
        path.n(3.75F);
        path.f(16.0F);
        path.d(16.964F, 3.75F, 17.6116F, 3.7516F, 18.0946F, 3.8165F);
        path.d(18.5561F, 3.8786F, 18.7536F, 3.9858F, 18.8839F, 4.1161F);
        path.d(19.0142F, 4.2464F, 19.1214F, 4.4439F, 19.1835F, 4.9054F);
        path.d(19.2484F, 5.3884F, 19.25F, 6.036F, 19.25F, 7.0F);
        path.n(7.95F);
        path.d(19.25F, 8.3642F, 19.5858F, 8.7F, 20.0F, 8.7F);
        path.d(20.4142F, 8.7F, 20.75F, 8.3642F, 20.75F, 7.95F);
        path.n(6.948F);
        path.d(20.75F, 6.0495F, 20.7501F, 5.3003F, 20.6701F, 4.7055F);
        path.d(20.5857F, 4.0777F, 20.4F, 3.5109F, 19.9445F, 3.0555F);
        path.d(19.4891F, 2.6F, 18.9223F, 2.4143F, 18.2945F, 2.3299F);
        path.d(17.6997F, 2.2499F, 16.9505F, 2.25F, 16.052F, 2.25F);
        path.f(7.948F);
        path.c();
        od7.b(vectorBuilder, path.a, 0, solidColor, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // The assignment stores the built vector in the cache before returning it, so later calls
        // take the early return.
        return ComposeHelpers5.builtIcon = vectorBuilder.c();
    }

    /**
     * Gives the high surrogate for a supplementary code point; 55232 already absorbs the 0x10000
     * offset. For U+1F600: (0x1F600>>>10)+55232 = 0xD83D.
     */
    public static final int highSurrogate(int codePoint) {
        return (codePoint >>> 10) + 55232;
    }

    /**
     * True only for values in 0 to 0xFFFF, which fit in a single char.
     */
    public static final boolean isBmpCodePoint(int codePoint) {
        return codePoint >>> 16 == 0;
    }

    /**
     * Checks only the upper bound 0x10FFFF; negative values also return true.
     */
    public static final boolean isValidCodePoint(int codePoint) {
        return codePoint <= 1114111;
    }

    /**
     * Gives the low surrogate from the bottom 10 bits. For U+1F600: 0x200+56320 = 0xDE00.
     */
    public static final int lowSurrogate(int codePoint) {
        return (codePoint & 0x3ff) + 56320;
    }

    /**
     * Always throws su0 with count in the message and never returns normally.
     */
    public static final void throwIncompleteSequence(int count) throws su0 {
        throw new su0(n47.m(count, "Expected ", " more character bytes"));
    }

    /**
     * Always throws IllegalArgumentException with the code point in the message and never returns
     * normally.
     */
    public static final void throwMalformedCodePoint(int codePoint) {
        throw new IllegalArgumentException(n47.m(codePoint, "Malformed code-point ", " found"));
    }

    public static final byte[] readAllBytes(InputStream inputStream) {
        try {
            // Presizes the buffer to at least 8192 bytes, or to available() when that hint is
            // larger, so a known-size stream needs few regrowths.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(
                    Math.max(8192, inputStream.available()));
            // Reads go through a fixed 8192-byte buffer whatever size the output was presized to.
            byte[] buffer = new byte[8192];
            // Reads until read returns -1. A zero-length read writes nothing and the loop
            // continues.
            for (int read = inputStream.read(buffer); read >= 0; read = inputStream.read(buffer)) {
                byteArrayOutputStream.write(buffer, 0, read);
            }
            // toByteArray returns a new array trimmed to exactly the bytes written.
            return byteArrayOutputStream.toByteArray();
        } catch (Throwable thrown) {
            // IOException and any other failure pass through unchanged and undeclared, not
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Remembers the layout-info provider per pagerState and the fling behaviour per provider,
     * decay and density, so both are rebuilt only when one of these changes.
     */
    public static final mzc rememberSizedState(LazyListState pagerState, Composer composer) {
        tzc snapDistance = tzc.b;
        // changed stores pagerState in the slot table, so a different state object rebuilds the
        // provider on the next pass.
        boolean zChanged = composer.changed(pagerState);
        Object objRememberedValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The empty sentinel covers the first composition, when the slot holds nothing yet.
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = new j98(pagerState, snapDistance);
            composer.updateRememberedValue(objRememberedValue);
        }
        szc layoutInfoProvider = (szc) objRememberedValue;
        float threshold = pzc.a;
        // Density comes from the composition local, so a density change reaches the comparison
        // below at the next composition of this call.
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        uj3 decay = u2d.a(composer);
        // The non-short-circuit | makes every changed call run each time. Each call reads and
        // updates its own slot, so skipping one would shift the slots that follow.
        boolean zChanged2 = composer.changed(layoutInfoProvider) | composer.changed(decay);
        boolean zChanged3 = composer.changed(density) | zChanged2;
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChanged3 || objRememberedValue2 == empty) {
            SpringSpec springSpec = FlowUtils.springSpec(400.0F, 5, null);
            // The fling object is built from the remembered provider, the decay and a spring spec
            // created only in this branch, so all three stay shared until the next rebuild.
            objRememberedValue2 = new mzc(layoutInfoProvider, decay, springSpec);
            composer.updateRememberedValue(objRememberedValue2);
        }
        return (mzc) objRememberedValue2;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(x) and end the branch
        // for the compiler.
        throw (T) thrown;
    }

    /** getEmojiConsistencySet under the name the empty-set holder calls it by. */
    public static Set emojiConsistencySet() {
        return getEmojiConsistencySet();
    }

    /** IconTextRow under the name its restart lambda (ComposableDispatchWrapper kind 0) calls it by. */
    public static final void queryField(String str, String str2, TextFieldValue textFieldValue, int i, Modifier modifier,
            ReadWriteChannel readWriteChannel, kotlin.jvm.functions.Function3 suspendFunction3, kotlin.jvm.functions.Function3 suspendFunction32,
            Function1 valueFunction, Composer composer, int changed, int defaults) {
        IconTextRow(str, str2, textFieldValue, i, modifier, readWriteChannel, suspendFunction3, suspendFunction32, valueFunction, composer,
                changed, defaults);
    }

    /**
     * BackButton under the name its restart lambda (ComposableSwitchLambda2 kind 5, which keeps the
     * Function0 as a ContentBlock) calls it by.
     */
    public static final void content(ContentBlock onBack, Composer composer, int changed) {
        BackButton(onBack, composer, changed);
    }

    /** LoadingDots under the name its restart lambda (IndexedFunction2 kind 1) calls it by. */
    public static final void HelperBox(int changed, int defaults, Composer composer, Modifier modifier) {
        LoadingDots(changed, defaults, composer, modifier);
    }
}

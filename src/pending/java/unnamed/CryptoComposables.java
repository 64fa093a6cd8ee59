package unnamed;
import androidx.compose.foundation.gestures.DraggableAnchorsConfig;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.FunctionReference;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.text.TextUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt$$ExternalSyntheticThrowCCEIfNotNull0;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.presentation.screens.questions_pager.question.PredictionVisibility;
import com.lanlario.myple.presentation.ui.background.Backgrounds;
import com.lanlario.myple.presentation.ui.decorate.Decorations;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.time.TimeMark;
import kotlin.time.DurationUnit;
import kotlin.jvm.internal.FunctionBase;

public abstract class CryptoComposables {
    /**
     * Allow-list that sha256Hex scans before hashing. It holds three names, but only "SHA-256" is
     * ever looked up, and it matches at index 0. Removing or renaming that entry would make
     * sha256Hex log "algorithm is not safe or legal" and return an empty string for every input.
     */
    public static final String[] SHA_ALGORITHMS = {"SHA-256", "SHA-384", "SHA-512"};

    /**
     * Applies a default-arguments mask. When bit 0 of mask is set, the caller omitted the kind
     * filter and DescriptorKindFilter.ALL_KINDS replaces it; otherwise the given filter is used as
     * is. The name filter is fixed to CheckerFunction.NAME_FILTER, and the result is whatever
     * collection memberScopeLike returns.
     */
    public static Collection getContributedFunctionsDefault(MemberScopeLike memberScopeLike, DescriptorKindFilter descriptorKindFilter, int mask) {
        DescriptorKindFilter kindFilter = (mask & 1) != 0 ? DescriptorKindFilter.ALL_KINDS : descriptorKindFilter;
        // Calling getClass() on the static throws NullPointerException if ALL_FILTER is null,
        // before the scope is queried.
        MemberScopeLike.ALL_FILTER.getClass();
        return memberScopeLike.getContributedFunctions(kindFilter, CheckerFunction.NAME_FILTER);
    }

    /**
     * Hashes the UTF-8 bytes of str with SHA-256 and returns them passed through
     * Base64Codec.encode. For example, "abc" gives 3 input bytes and a 32-byte digest, and only
     * that digest is encoded. A null or empty str returns "" at once, while later failures encode
     * an empty byte array instead.
     */
    public static String sha256Hex(String str) {
        // TextUtils.isEmpty is true for both null and "", so neither case reaches the digest; both
        // log the same message and return "".
        if (TextUtils.isEmpty(str)) {
            ComposeHelper.log("SHA", "content or algorithm is null.");
            return "";
        }
        // The algorithm name is a literal here, so this check and the allow-list scan that follows
        // always pass. Only editing the literal or the array could make them fail.
        if (TextUtils.isEmpty("SHA-256")) {
            ComposeHelper.log("SHA", "content or algorithm is null.");
            return "";
        }
        boolean allowed = false;
        // The loop visits all three entries without breaking; "SHA-256" matches at index 0, so
        // allowed ends true.
        for (String algorithm : SHA_ALGORITHMS) {
            if (algorithm.equals("SHA-256")) {
                allowed = true;
            }
        }
        if (!allowed) {
            ComposeHelper.log("SHA", "algorithm is not safe or legal");
            return "";
        }
        byte[] bytes = new byte[0];
        try {
            // UTF-8 is a charset every Java platform must support, so the catch is not expected to
            // run. If it did, bytes would keep the empty array assigned above, and hashing would
            // go ahead on zero bytes.
            bytes = str.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            ComposeHelper.log("SHA", "Error in generate SHA UnsupportedEncodingException");
        }
        if (bytes == null || TextUtils.isEmpty("SHA-256")) {
            ComposeHelper.log("SHA", "content or algorithm is null.");
            bytes = new byte[0];
        } else {
            boolean digestAllowed = false;
            int i = 0;
            // Bounded scan of the allow-list: i runs from 0 to 2, matching the array's length of
            // 3, and breaks on the first match. With "SHA-256" stored first, it stops at i = 0
            // with digestAllowed true.
            while (true) {
                if (i >= 3) {
                    break;
                }
                if (SHA_ALGORITHMS[i].equals("SHA-256")) {
                    digestAllowed = true;
                    break;
                }
                i++;
            }
            if (digestAllowed) {
                try {
                    // A new MessageDigest is created on every call, so no digest state is carried
                    // between calls. digest() returns the 32-byte SHA-256 result and resets the
                    // instance.
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                    messageDigest.update(bytes);
                    bytes = messageDigest.digest();
                } catch (NoSuchAlgorithmException e) {
                    ComposeHelper.log("SHA", "Error in generate SHA NoSuchAlgorithmException");
                    bytes = new byte[0];
                }
            } else {
                ComposeHelper.log("SHA", "algorithm is not safe or legal");
                bytes = new byte[0];
            }
        }
        // Every path that reaches here holds a non-null array: the 32-byte digest on success, or
        // the empty array after a logged failure.
        return Base64Codec.encode(bytes);
    }

    /**
     * Draws a circular accent button: the clipped, filled, clickable box runs onClick when tapped.
     * With one parameter, it uses the smallest form of the skip protocol.
     */
    public static final void accentCircleButton(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(924253357);
        // Folds the single parameter into one test. If bits 1 and 2 of changed are both clear, the
        // state is unknown, so changedInstance(onClick) supplies 4 for changed or 2 for unchanged.
        // Masking with 3 keeps bit 0 and the unchanged bit, and only the value 2 together with a
        // skipping composer skips the body; a set bit 0 always prevents skipping.
        if ((((changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The background and the click handler wrap the circle clip, so the ACCENT_COLOR_9
            // fill is drawn inside the circle and the clickable is the outermost modifier.
            Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.d.l(Modifier.Companion, 48), Shapes.CIRCLE);
            AppTheme.colors(composer).getClass();
            Modifier clickable = ClickModifier.clickable(Backgrounds.background(clipped,
                    ColorTokens.ACCENT_COLOR_9, Float.NaN), false, null, false, onClick, 7);
            // The box content lambda captures nothing, so it is built only when the slot still
            // holds Composer.Companion.getEmpty(), which happens on first composition, and is
            // reused afterwards. That keeps the box's content argument identical across passes.
            Object content = composer.rememberedValue();
            if (content == Composer.Companion.getEmpty()) {
                content = new IndexedLambda(25);
                composer.updateRememberedValue(content);
            }
            Layouts.box(clickable, (Function1) content, composer, 48);
        }
        // endRestartGroup may return null, and then there is no scope to update. Otherwise
        // ActionRestarter (kind 2) re-runs this function with the same onClick and the caller's
        // original changed value, not the computed one.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionRestarter(changed, 2, onClick));
        }
    }

    /**
     * Wraps a screen in Scaffolds.scaffold. The back and action callbacks are adapted into
     * remembered Function1 handlers, and the body is a composable lambda that captures monitor,
     * theme colors and typography. The content parameter may be omitted through bit 1 of defaults.
     */
    public static final void screenScaffold(PerformanceMonitor monitor, ComposableContent content, Function0 onBack, Function0 onAction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1468334363);
        int dirty;
        // Slot layout for this function's flags: monitor in bits 1–3, content in bits 4–6, onBack
        // in bits 7–9, onAction in bits 10–12. For monitor, bit 3 of changed chooses
        // changedInstance over changed as the comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(monitor) : composer.changedInstance(monitor)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int contentDefault = defaults & 2;
        ComposableContent contentValue;
        // Bit 1 of defaults marks content as omitted. Setting 0x30 fills both state bits of its
        // slot, so an omitted content never counts as changed, and the real default,
        // DefaultContents.EMPTY, is substituted only when the body runs.
        if (contentDefault != 0) {
            dirty |= 0x30;
            contentValue = content;
        } else if ((changed & 0x30) == 0) {
            contentValue = content;
            dirty |= composer.changedInstance(content) ? 32 : 16;
        } else {
            contentValue = content;
        }
        // onBack and onAction are compared only when the caller left their slots unknown (bits 7–8
        // or 10–11 clear); a caller-supplied state is trusted as given.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the unchanged bit of each of the four slots (bits 1, 4, 7 and 10).
        // 1170 is exactly those four bits set with bit 0 clear, so the body is skipped only when
        // all four arguments read unchanged and the composer is skipping.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (contentDefault != 0) {
                contentValue = DefaultContents.EMPTY;
            }
            ThemeColors colors = AppTheme.colors(composer);
            ThemeTypography typography = AppTypography.current(composer);
            // (dirty & 0x380) == 256 means onBack was reported changed. The back adapter is then
            // rebuilt with the new callback; otherwise the adapter from the previous pass is kept,
            // so the scaffold sees the same handler object.
            int backChanged = (dirty & 0x380) == 256 ? 1 : 0;
            // The two rememberedValue reads take consecutive slots, so the back handler must stay
            // before the action handler. If the two were swapped, each adapter would be cast from
            // the other's cached object on the next pass.
            Object backHandler = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (backChanged != 0 || backHandler == empty) {
                backHandler = new ActionAdapter(3, onBack);
                composer.updateRememberedValue(backHandler);
            }
            Function1 backCallback = (Function1) backHandler;
            // (dirty & 0x1c00) == 2048 is the onAction slot reporting changed; it triggers the
            // same rebuild rule as for onBack.
            int actionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object actionHandler = composer.rememberedValue();
            if (actionChanged != 0 || actionHandler == empty) {
                actionHandler = new ActionAdapter(4, onAction);
                composer.updateRememberedValue(actionHandler);
            }
            // dirty << 3 & 0x380 moves content's change bits from 4–6 into bits 7–9 of the
            // callee's last flags word, and 0x6000 is ORed in as a fixed value. For example, a
            // content reported changed (bit 5, 32) arrives as bit 8 (256).
            Scaffolds.scaffold(null, null, null, 0L, 0L, false, false, false, false, null, backCallback, (Function1) actionHandler, contentValue, false,
                    RuntimeHelpers.composableLambda(1274026248, true, new ScreenContentLambda(6, colors, typography, monitor), composer), composer, 12779520, dirty << 3 & 0x380 | 0x6000, 9055);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // contentValue is the substituted default only when the body ran; on the skip path it
            // is the caller's argument. Because the original defaults mask goes along, a restart
            // substitutes the default again.
            scope.updateScope(new ScaffoldRestarter(monitor, contentValue, onBack, onAction, changed, defaults, 0));
        }
    }

    /**
     * Shows a sheet titled with Strings.DIALOG_TITLE. The sheet dismisses through onDismiss, and
     * its content lambda carries onConfirm and data. Slots: onConfirm in bits 1–3, data in 4–6,
     * onDismiss in 7–9, and 0x93 == 146 requires all three unchanged with bit 0 clear.
     */
    public static final void titledDialog(Function0 onConfirm, DialogData data, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1680607667);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(data) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 15 & 0x1c00000 moves onDismiss's bits 7–9 up to bits 22–24 of the sheet's
            // flags. For example, an onDismiss reported changed (256) arrives as 0x800000.
            // onConfirm and data reach the sheet only inside DialogContentLambda.
            Sheets.titledSheet(Strings.DIALOG_TITLE.resolve(composer), 0.0F, null, false, null, null, null, onDismiss,
                    RuntimeHelpers.composableLambda(-1845061391, true, new DialogContentLambda(7, onConfirm, data), composer), composer, dirty << 15 & 0x1c00000 | 0x6000000, 126);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DialogRestarter kind 19 receives all three arguments and the original changed value.
            scope.updateScope(new DialogRestarter(changed, 19, onConfirm, data, onDismiss));
        }
    }

    /**
     * Sheet titled with Strings.INFO_TITLE whose content only needs onConfirm. It has two slots,
     * onConfirm in bits 1–3 and onDismiss in bits 4–6, and 0x13 == 18 requires both unchanged.
     */
    public static final void simpleDialog(Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1479285250);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onDismiss sits in bits 4–6 here, so a shift of 18, instead of titledDialog's 15,
            // lands it in the same bits 22–24 of the sheet's flags.
            Sheets.titledSheet(Strings.INFO_TITLE.resolve(composer), 0.0F, null, false, null, null, null, onDismiss, RuntimeHelpers.composableLambda(-1444502106, true, new ActionContentLambda(5, onConfirm), composer),
                    composer, dirty << 18 & 0x1c00000 | 0x6000000, 126);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionPairRestarter(changed, 7, onConfirm, onDismiss));
        }
    }

    /**
     * Sheet driven by a DialogModel. One composable lambda renders the model's content, and a
     * second renders controls whose state depends on model.isEnabled(). Bit 3 of changed picks
     * changedInstance over changed when comparing model.
     */
    public static final void stateDialog(DialogModel model, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1764012525);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = AppTheme.colors(composer);
            // isEnabled() is sampled once in this pass, and the boolean, not a later call, is
            // captured by EnabledContentLambda together with the colors and model.
            boolean enabled = model.isEnabled();
            // Unlike the other dialogs, this sheet also fills the content slot before onDismiss
            // with ContentLambda(model, 18). Its flags OR in 0x6030000 next to onDismiss's bits
            // shifted from 4–6 to 22–24.
            Sheets.titledSheet(Strings.DIALOG_TITLE.resolve(composer), 0.0F, null, false, null, RuntimeHelpers.composableLambda(-494398457, true, new ContentLambda(model, 18), composer), null, onDismiss,
                    RuntimeHelpers.composableLambda(1461070775, true, new EnabledContentLambda(enabled, colors, model, 6), composer), composer, dirty << 18 & 0x1c00000 | 0x6030000, 94);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModelRestarter(model, changed, 27, onDismiss));
        }
    }

    /**
     * Renders one question card. An outer clickable column with an animated border holds an image
     * box with an overlay and then a padded content column. The content column shows an optional
     * badge followed by body text chosen by the question's type byte. Slots: card in bits 1–3,
     * modifier in 4–6, enabled in 7–9.
     */
    public static final void questionCard(QuestionCardModel card, Modifier modifier, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(453257895);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = AppTheme.colors(composer);
            ThemeTypography typography = AppTypography.current(composer);
            // The question and its type byte are read once from card.data per pass, and every
            // branch further down switches on this byte.
            QuestionContent question = card.data.question;
            byte type = question.typeCode();
            colors.getClass();
            // The border color animates between ACCENT_COLOR_9 and ACCENT_COLOR_5 with card as the
            // target key. Its current value is read during composition, so this function is
            // invalidated while the animation runs.
            ValueState borderColor = Base64Codec.animateColor(card, ColorTokens.ACCENT_COLOR_9, ColorTokens.ACCENT_COLOR_5, composer, 0);
            long transparent = ColorValue.TRANSPARENT;
            long borderValue = ((ColorValue) borderColor.getValue()).value;
            float padding = 16;
            Modifier decorated = Decorations.decorated(modifier, transparent, borderValue, 0.0F, 3, padding, false, 36);
            // (dirty & 0xe) == 4 means card was reported changed. The bound reference to
            // card.onClick is rebuilt then, so a replaced card never keeps calling the previous
            // card's handler.
            int cardChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onClick = composer.rememberedValue();
            if (cardChanged != 0 || onClick == Composer.Companion.getEmpty()) {
                FunctionReference reference = new FunctionReference(0, card, QuestionCardModel.class, "onClick", "onClick()V", 0, 16);
                composer.updateRememberedValue(reference);
                onClick = reference;
            }
            // enabled is passed to the clickable modifier, so a disabled card still renders but
            // ignores taps.
            Modifier clickable = ClickModifier.clickable(decorated, enabled, null, false, (Function0) onClick, 6);
            Arrangement.Vertical top = Arrangements.TOP;
            Alignment.Horizontal start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Layouts.materializeModifier(composer, clickable);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Node emission: on insertion createNode builds the layout node; on later passes
            // useNode reuses the one already in the tree. The measure policy, composition locals
            // and modifier are then written through Updater.set, in the same order for every node
            // in this file.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The compound key hash is rewritten only on insertion or when the value read back
            // from the slot no longer equals the current hash.
            if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            Modifier.Companion base = Modifier.Companion;
            // The image area is clipped with AppShapes.TOP_ROUNDED. The box it opens is closed by
            // the endNode after the overlay, before the padded content column begins.
            Modifier imageArea = ClipModifiers.clip(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(base, 1.0F),
                    2.0F, false), AppShapes.TOP_ROUNDED);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = Layouts.materializeModifier(composer, imageArea);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocals);
            if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, boxModifier);
            // The image is emitted before the overlay, so within the box the overlay is the later
            // child.
            QuestionVisuals.image(question, androidx.compose.foundation.layout.b.a.b(base), composer, 0);
            QuestionOverlays.overlay(question, null, composer, 0);
            composer.endNode();
            Modifier contentPadding = androidx.compose.foundation.layout.a.k(base, padding);
            ColumnMeasurePolicy contentPolicy = Columns.measurePolicy(top, start, composer, 0);
            int contentKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = Layouts.materializeModifier(composer, contentPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, contentPolicy);
            Updater.set(composer, setLocals, contentLocals);
            if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeHelpers.setKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, contentModifier);
            // The badge shows only when it exists and its visible flag is true. Both branches open
            // a replace group with a distinct key, the empty one included, so when the badge
            // appears or disappears one group is replaced instead of slots shifting.
            Badge badge = card.data.badge;
            if (badge != null && badge.visible) {
                composer.startReplaceGroup(-1554438218);
                Sheets.container(null, 0.0F, RuntimeHelpers.composableLambda(-739559443, true, new ContentLambda(typography, colors), composer), composer, 384, 3);
                Spacers.spacer(padding, null, false, 0L, composer, 14);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1554087453);
                composer.endReplaceGroup();
            }
            // isVersus is tested first, so a versus type never reaches the matches checks. Type
            // codes 3, 4 and 1 then each get their own replace group, and any other code yields an
            // empty group with no body text.
            if (QuestionType.isVersus(type)) {
                composer.startReplaceGroup(-1554030289);
                ColumnMeasurePolicy optionsPolicy = Columns.measurePolicy(top, start, composer, 0);
                int optionsKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap optionsLocals = composer.getCurrentCompositionLocalMap();
                Modifier optionsModifier = Layouts.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, optionsPolicy);
                Updater.set(composer, setLocals, optionsLocals);
                if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                    ComposeHelpers.setKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, optionsModifier);
                // Versus layout: the first option, a divider container, then the second option,
                // stacked in their own column.
                Modifier firstWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
                String first = question.firstOption();
                UiHelpers.multilineText(2, 3, 0, 200064, 464, null, composer, null, firstWidth, AppTypography.current(composer).body, first, false);
                Sheets.container(androidx.compose.foundation.layout.a.m(base, 0.0F, 6, 1), 0.0F, SharedContents.DIVIDER, composer, 390, 2);
                Modifier secondWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
                String second = question.secondOption();
                UiHelpers.multilineText(2, 3, 0, 200064, 464, null, composer, null, secondWidth, AppTypography.current(composer).body, second, false);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                QuestionType.Companion.getClass();
                if (QuestionType.matches(type, (byte) 3)) {
                    composer.startReplaceGroup(-1553431679);
                    // The cast assumes every question with type code 3 is a CaptionQuestion; a
                    // question of any other class with that code throws ClassCastException here.
                    CaptionQuestion captionQuestion = (CaptionQuestion) question;
                    ColumnMeasurePolicy captionPolicy = Columns.measurePolicy(top, start, composer, 0);
                    int captionKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap captionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier captionModifier = Layouts.materializeModifier(composer, base);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, captionPolicy);
                    Updater.set(composer, setLocals, captionLocals);
                    if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), captionKeyHash)) {
                        ComposeHelpers.setKeyHash(captionKeyHash, composer, captionKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, captionModifier);
                    Sheets.container(null, 0.0F, RuntimeHelpers.composableLambda(830602217, true, new QuestionContentLambda(question, 8), composer), composer, 384, 3);
                    Spacers.spacer(8, null, false, 0L, composer, 14);
                    UiHelpers.multilineText(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.d.c(base, 1.0F),
                            AppTypography.current(composer).body, captionQuestion.caption, false);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (QuestionType.matches(type, (byte) 4)) {
                    composer.startReplaceGroup(-1552943026);
                    ColumnMeasurePolicy textPolicy = Columns.measurePolicy(top, start, composer, 0);
                    int textKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                    Modifier textModifier = Layouts.materializeModifier(composer, base);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, textPolicy);
                    Updater.set(composer, setLocals, textLocals);
                    if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), textKeyHash)) {
                        ComposeHelpers.setKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, textModifier);
                    // Type 4 mirrors the caption branch, but its text comes from question.text()
                    // instead of a caption field.
                    Sheets.container(null, 0.0F, RuntimeHelpers.composableLambda(1731670152, true, new QuestionContentLambda(question, 9), composer), composer, 384, 3);
                    Spacers.spacer(8, null, false, 0L, composer, 14);
                    Modifier textWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
                    String text = question.text();
                    UiHelpers.multilineText(0, 0, 0, 384, 504, null, composer, null, textWidth, AppTypography.current(composer).body, text, false);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (QuestionType.matches(type, (byte) 1)) {
                    composer.startReplaceGroup(-1552473035);
                    Modifier textWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
                    String text = question.text();
                    UiHelpers.multilineText(0, 0, 0, 384, 504, null, composer, null, textWidth, AppTypography.current(composer).body, text, false);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1552331613);
                    composer.endReplaceGroup();
                }
            }
            // These two endNode calls close the padded content column and then the outer clickable
            // column, the two nodes still open at this point.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // CardRestarter kind 1 re-enters here, while questionCardDefault registers kind 0 with
            // the same argument shape.
            scope.updateScope(new CardRestarter(card, modifier, enabled, changed, 1));
        }
    }

    /**
     * Hosts a modal sheet whose content lambda receives the sheet model, a remembered visibility
     * flag, the sheet's content, a coroutine scope and onDismiss. Bit 3 of changed selects
     * changedInstance for sheet, and onDismiss occupies bits 4–6.
     */
    public static final void bottomSheetHost(SheetModel sheet, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-694502474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(sheet) : composer.changedInstance(sheet)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : dirty;
        if ((fullDirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // On first composition the scope holder comes from Effects.rememberScope, bound to
            // this composition's context; on later passes the holder already stored in the slot is
            // reused.
            CoroutineScopeRef scope = ((ScopeHolder) (remembered == empty ? Effects.rememberScope(Animations.compositionContext(composer), composer) : remembered)).scope;
            Object visible = composer.rememberedValue();
            if (visible == empty) {
                // The visibility flag starts false and lives in its slot across recompositions.
                // Structural equality means writing an equal value does not invalidate readers.
                visible = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(visible);
            }
            MutableValueState sheetVisible = (MutableValueState) visible;
            // fullDirty << 9 & 0xe000 moves onDismiss's bits 4–6 to bits 13–15, and 0x30000 is
            // added as a fixed value. For example, 32 (changed) becomes 0x4000.
            Layouts.modalSheet(null, 0, false, null, onDismiss, RuntimeHelpers.composableLambda(-47370495, true, new SheetContentLambda(sheet, sheetVisible, sheet.content, scope, onDismiss), composer), composer,
                    fullDirty << 9 & 0xe000 | 0x30000, 15);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SheetRestarter(sheet, changed, 22, onDismiss));
        }
    }

    /**
     * questionCard with the modifier left out. It compares card and enabled, substitutes
     * Modifier.Companion and delegates to questionCard.
     */
    public static final void questionCardDefault(QuestionCardModel card, Modifier modifier, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(1888017697);
        // ORing in 0x30 marks the modifier slot as settled up front, since this function never
        // compares a modifier.
        int dirty = ((changed & 6) == 0 ? (composer.changed(card) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the running path replaces modifier with Modifier.Companion; on the skip path
            // the argument stays as given, and that is what the restarter receives.
            modifier = Modifier.Companion;
            // dirty & 0x3fe keeps bits 1–9, the three parameter slots, and clears bit 0 and
            // everything above. For example, 0x93 is passed on as 0x92.
            questionCard(card, modifier, enabled, composer, dirty & 0x3fe);
        }
        Modifier restartModifier = modifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardRestarter(card, restartModifier, enabled, changed, 0));
        }
    }

    /**
     * Section title row: an icon tinted ACCENT_COLOR_9, a title in TEXT_PRIMARY, and a one-unit
     * line in ACCENT_GRAY that fills the rest. modifier is the only parameter, so the one-slot
     * skip test applies.
     */
    public static final void sectionHeader(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(314466130);
        if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trailing 54 is the flags word handed to Rows.measurePolicy along with 8-unit
            // spacing and vertical centering.
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(8), Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Layouts.materializeModifier(composer, modifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            RowScopeImpl row = RowScopeImpl.INSTANCE;
            ImageVector icon = SectionIcons.header();
            Modifier.Companion base = Modifier.Companion;
            Modifier iconSize = androidx.compose.foundation.layout.d.l(base, 20);
            AppTheme.colors(composer).getClass();
            Icons.icon(48, 4, ColorTokens.ACCENT_COLOR_9, composer, icon, iconSize, null);
            String title = SectionStrings.TITLE.resolve(composer);
            TextStyle style = AppTypography.current(composer).title;
            AppTheme.colors(composer).getClass();
            UiHelpers.text(title, style, ColorTokens.TEXT_PRIMARY, null, 0, false, 0, 0, null, composer, 0, 504);
            // row.weight with fill true gives the line all the width left after the icon and
            // title, so it shrinks as the title grows.
            Modifier line = androidx.compose.foundation.layout.d.e(row.weight(base, 1.0F, true), 1);
            AppTheme.colors(composer).getClass();
            Boxes.box(Backgrounds.background(line, ColorTokens.ACCENT_GRAY, Float.NaN), composer, 0);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionRestarter(modifier, changed, 29));
        }
    }

    /**
     * Loading skeleton for a card row: a shimmering circle beside a column of two shimmering
     * lines, all inside a decorated, padded container. Its parameter order differs from the other
     * composables: flags first, then composer, then modifier.
     */
    public static final void skeletonCard(int changed, int defaults, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-548695750);
        int modifierDefault = defaults & 1;
        // With the modifier omitted (defaults bit 0), changed | 6 fills both state bits of its
        // slot, so masking with 3 reads it as unchanged. Then only bit 0 or a non-skipping
        // composer makes the body run.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion base = Modifier.Companion;
            Modifier cardModifier;
            if (modifierDefault != 0) {
                cardModifier = base;
            } else {
                cardModifier = modifier;
            }
            // The brush comes from the LOCAL_SHIMMER composition local, and the same instance is
            // passed to all three shimmer shapes in this card.
            ShimmerBrush brush = (ShimmerBrush) composer.consume(Placeholders.LOCAL_SHIMMER);
            AppTheme.colors(composer).getClass();
            long surface = ColorTokens.ACCENT_COLOR_5;
            long transparent = ColorValue.TRANSPARENT;
            float padding = 16;
            // modifier is reassigned to the resolved value here, so the restarter receives
            // Modifier.Companion when the default was used on a running pass.
            modifier = cardModifier;
            Modifier decorated = androidx.compose.foundation.layout.a.k(Decorations.decorated(cardModifier, transparent, surface,
                    0.0F, 0, padding, false, 44), padding);
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(padding), Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Layouts.materializeModifier(composer, decorated);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            RowScopeImpl row = RowScopeImpl.INSTANCE;
            PlainBoxes.box(composer, ShimmerModifiers.shimmer(ClipModifiers.clip(androidx.compose.foundation.layout.d.l(base, 32), Shapes.CIRCLE), brush));
            Modifier linesModifier = row.weight(base, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(10), Alignments.START, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = Layouts.materializeModifier(composer, linesModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            composer.startReplaceGroup(1550791591);
            // Exactly two placeholder lines are emitted, each clipped with AppShapes.LINE and
            // shimmered with the shared brush.
            for (int line = 0; line < 2; line++) {
                PlainBoxes.box(composer,
                        ShimmerModifiers.shimmer(ClipModifiers.clip(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(base,
                        1.0F), padding), AppShapes.LINE), brush));
            }
            // The replace group opened before the loop and both open nodes, the row and the line
            // column, have no explicit end in this method; this call is the only one left to close
            // them.
            ComposeHelpers.endNodes(composer, false, true, true);
        }
        Modifier restartModifier = modifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SkeletonRestarter kind 5 receives the original changed and defaults, so a restart
            // resolves the default modifier again.
            scope.updateScope(new SkeletonRestarter(restartModifier, changed, defaults, 5));
        }
    }

    /**
     * Single-line text with optional modifier, style and color; defaults bits 2, 4 and 8 mark each
     * of them as omitted. Slots: text in bits 1–3, modifier in 4–6, style in 7–9, color in 10–12.
     * Defaults are resolved inside a startDefaults group before delegating to Scaffolds.textLine.
     */
    public static final void oneLineText(String text, Modifier modifier, TextStyle style, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-503398622);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        TextStyle styleValue;
        // When style is omitted (defaults bit 4), its slot is reported unchanged (128) without
        // comparing, because the real value comes from the theme later.
        if ((changed & 0x180) == 0) {
            int styleBits;
            if ((defaults & 4) == 0) {
                styleValue = style;
                if (composer.changed(style)) {
                    styleBits = 256;
                } else {
                    styleBits = 128;
                }
            } else {
                styleValue = style;
                styleBits = 128;
            }
            dirty |= styleBits;
        } else {
            styleValue = style;
        }
        int colorDefault = defaults & 8;
        // An omitted color marks its slot settled with 0xc00; a supplied one is compared only if
        // the caller left bits 10–11 clear.
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // If bit 0 of changed is set and the stored defaults are still valid, the defaults
            // group is skipped and the values from the earlier pass stand. Otherwise
            // Modifier.Companion, the theme's caption style and ColorValue.TRANSPARENT replace the
            // omitted arguments. In either case a defaulted style has its bits 7–9 cleared, since
            // it was never compared.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    styleValue = AppTypography.current(composer).caption;
                    dirty &= ~0x380;
                }
                if (colorDefault != 0) {
                    color = ColorValue.TRANSPARENT;
                }
            }
            composer.endDefaults();
            // Flags for textLine: text's bits 1–3 stay, style's bits 7–9 move down to 4–6, color's
            // bits 10–12 move up to 13–15, and 0x30000 is added. Modifier bits are not forwarded
            // because a new modifier is built here with then(...).
            Scaffolds.textLine(text, styleValue, modifierValue.then(androidx.compose.foundation.layout.d.c), null, color, 1, composer,
                    dirty & 0xe | 0x30000 | dirty >> 3 & 0x70 | dirty << 3 & 0xe000, 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On a running pass the restarter receives the resolved modifier, style and color; on
            // the skip path it gets the raw arguments. In both cases the defaults mask is the
            // caller's.
            scope.updateScope(new TextRestarter(text, modifierValue, styleValue, color, changed, defaults));
        }
    }

    /**
     * Shows an answer, stats or failure view for a session state, then an overlay host driven by
     * the view model. Seven slots: session in 1–3, viewModel in 4–6, state in 7–9, label in 10–12,
     * highlighted in 13–15, animated in 16–18 and onEvent in 19–21. viewModel is cast to
     * SessionViewModel in every branch, so it must be one.
     */
    public static final void answerOrStats(PlayerSession session, DeeplinkViewModel viewModel, ComposableFunction6 state, String label, boolean highlighted, boolean animated, Function1 onEvent, Composer composer, int changed) {
        composer.startRestartGroup(1385292498);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(session) : composer.changedInstance(session)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(highlighted) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(animated) ? 131072 : 65536;
        }
        // onEvent's slot starts at bit 19: 1048576 (bit 20) reports changed and 524288 (bit 19)
        // reports unchanged.
        int fullDirty = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onEvent) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 and the unchanged bit of all seven slots. 599186 (0x92492) is all
        // seven set with bit 0 clear, so any one changed argument makes the body run.
        if ((0x92493 & fullDirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The popup flag starts false and is remembered once. The overlay host and, in the
            // stats branch, the event collector share it, so an event can open the popup.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableValueState popupVisible = (MutableValueState) remembered;
            MiscHelpers.overlayHost(popupVisible, RuntimeHelpers.composableLambda(1442207635, true, new PopupContentLambda(4, viewModel, popupVisible), composer), composer, 54);
            // The three state classes are handled in order: AnswerState, then StatsState, then
            // FailureState. Each branch opens a replace group with its own key, so switching state
            // swaps whole groups.
            if (state instanceof AnswerState) {
                composer.startReplaceGroup(2037440951);
                // compactMode is read straight from the view model during composition, and it
                // picks between a factory-scoped content and the plain answer header.
                if (((SessionViewModel) viewModel).compactMode) {
                    composer.startReplaceGroup(2037460667);
                    ProvidableLocal factoryLocal = ViewModelLocals.FACTORY;
                    // The LoadedDeviceStorageState owner is created once and kept. It is provided
                    // through ViewModelLocals.FACTORY, so the nested content sees the same owner
                    // on every pass.
                    Object owner = composer.rememberedValue();
                    if (owner == empty) {
                        owner = new LoadedDeviceStorageState();
                        composer.updateRememberedValue(owner);
                    }
                    LocalProviders.provide(factoryLocal.provides(owner), RuntimeHelpers.composableLambda(1898666783, true, new PopupContentLambda(5, viewModel, state), composer), composer, 56);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2038616905);
                    AnswerState answerState = (AnswerState) state;
                    QuestionAndCorrect question = answerState.question;
                    Modifier fill = ComposeIconsAndKeys.applyShape3(androidx.compose.foundation.layout.d.c);
                    // (fullDirty & 0x380000) == 1048576 tests onEvent changed, and (fullDirty &
                    // 0x380) == 256 tests state changed. Either one rebuilds AnswerClickAdapter,
                    // so a click always sends through the current handler with the current state.
                    int callbackChanged = ((fullDirty & 0x380000) == 1048576 ? 1 : 0) | ((fullDirty & 0x380) == 256 ? 1 : 0);
                    Object onClick = composer.rememberedValue();
                    if (callbackChanged != 0 || onClick == empty) {
                        onClick = new AnswerClickAdapter(17, onEvent, state);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    QuestionAndCorrect answeredQuestion = answerState.question;
                    AnswerHeaders.answerHeader(fill, question.title, answeredQuestion, false, clickAction, composer, 0, 8);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else if (state instanceof StatsState) {
                composer.startReplaceGroup(2039499351);
                Density density = (Density) composer.consume(Locals.DENSITY);
                // spacing comes from the DimensionLocals composition local and sets how far the
                // hidden anchor sits from the shown one.
                float spacing = ((DimensionSpec) composer.consume(DimensionLocals.LOCAL)).spacing;
                DecayAnimationSpec decaySpec = AnimationSpecs.defaultSpec(composer);
                boolean densityChanged = composer.changed(density);
                Object dragState = composer.rememberedValue();
                // The anchored drag state is rebuilt on first composition or when density changes,
                // because both thresholds are built from density. A rebuild starts again from the
                // hidden anchor.
                if (densityChanged || dragState == empty) {
                    PredictionVisibility visibility = new PredictionVisibility(false);
                    DraggableAnchorsConfig anchors = new DraggableAnchorsConfig();
                    // Two anchors: hidden (false) at -spacing and shown (true) at 0. For example,
                    // with spacing 24 the offsets are -24 and 0, and the initial value is the
                    // hidden one.
                    anchors.at(new PredictionVisibility(false), -spacing);
                    anchors.at(new PredictionVisibility(true), 0.0F);
                    DraggableAnchors draggableAnchors = new DraggableAnchors(anchors);
                    PositionalThreshold positionalThreshold = new PositionalThreshold(density, 7);
                    VelocityThreshold velocityThreshold = new VelocityThreshold(density, 3);
                    SpringAnimSpec spring = AnimSpecs.spring(0.0F, 7, null);
                    dragState = new AnchoredDragState(visibility, draggableAnchors, positionalThreshold, velocityThreshold, spring, decaySpec);
                    composer.updateRememberedValue(dragState);
                }
                AnchoredDragState anchoredState = (AnchoredDragState) dragState;
                Object target = composer.rememberedValue();
                if (target == empty) {
                    // The derived target is remembered once, with no key; the transition below
                    // follows it.
                    target = States.derivedStateOf(new TargetValueLambda(anchoredState, 25));
                    composer.updateRememberedValue(target);
                }
                ValueState targetState = (ValueState) target;
                // The transition is labeled "AnswerOrStats" and handed to the stats content
                // through TransitionLocals.LOCAL, so nested composables can animate with it.
                Transition transition = Transitions.update(targetState, "AnswerOrStats", composer);
                LocalProviders.provide(TransitionLocals.LOCAL.provides(new TransitionHolder(transition)), RuntimeHelpers.composableLambda(2097659345, true, new StatsContentLambda(viewModel, state, animated, onEvent, highlighted, label, session), composer), composer, 56);
                StatsState stats = (StatsState) state;
                FillElement fill = androidx.compose.foundation.layout.d.c;
                // Stats appear with a tween-based enter transition and disappear with
                // ExitAnimations.NONE, gated by stats.statsVisible.
                EnterTransition enter = androidx.compose.animation.b.f(AnimSpecs.tween(400, 0, null, 6), 2);
                ExitTransition exit = ExitAnimations.NONE;
                ComposableLambdaImpl content = RuntimeHelpers.composableLambda(-2052585799, true, new AnimatedStatsLambda(anchoredState, viewModel, targetState, state, onEvent, 6), composer);
                Animations.animatedVisibility(stats.statsVisible, fill, enter, exit, null, content, composer, 197040, 16);
                EventFlow events = ((SessionViewModel) viewModel).events;
                // The collector is rebuilt when the transition changes or when viewModel is
                // reported changed ((fullDirty & 0x70) == 32). It captures the transition, the
                // view model and the popup flag.
                boolean collectorChanged = composer.changed(transition) | (fullDirty & 0x70) == 32;
                Object collector = composer.rememberedValue();
                if (collectorChanged || collector == empty) {
                    collector = new StateCallback(transition, viewModel, popupVisible, 13);
                    composer.updateRememberedValue(collector);
                }
                FlowEffects.collect(events, (Function1) collector, composer, 0);
                composer.endReplaceGroup();
            } else {
                // The only states handled are AnswerState, StatsState and FailureState; any other
                // value throws through Effects.noWhenBranch.
                if (!(state instanceof FailureState)) {
                    throw Effects.noWhenBranch(1589754584, composer, false);
                }
                composer.startReplaceGroup(2050415722);
                FailureState failure = (FailureState) state;
                Throwable error = failure.error;
                // Connection errors get a dedicated view that receives the raw error and the retry
                // action. Any other error is shown as the message from ErrorMessages with the same
                // retry action.
                boolean connectionError = ErrorChecks.isConnectionError(error);
                Modifier.Companion base = Modifier.Companion;
                FunctionBase retry = failure.retry;
                if (connectionError) {
                    composer.startReplaceGroup(2050467616);
                    Modifier errorModifier = ComposeIconsAndKeys.applyShape3(base);
                    ErrorViews.connectionError(failure.error, null, errorModifier, false, (Function0) retry, composer, 0, 10);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1590171766);
                    GenericErrors.show(ErrorMessages.message(error), ComposeIconsAndKeys.applyShape3(base), (Function0) retry, composer, 0);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // This runs after whichever branch was taken, so the overlay host for the view model's
            // overlayState is always the last child emitted here.
            SessionViewModel sessionViewModel = (SessionViewModel) viewModel;
            ComposableLambdaImpl overlay = RuntimeHelpers.composableLambda(-1826957255, true, new OverlayContentLambda(viewModel, onEvent), composer);
            OverlayHosts.host(sessionViewModel.overlayState, overlay, composer, 48);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // AnswerRestarter carries all seven arguments and the original changed value.
            scope.updateScope(new AnswerRestarter(session, viewModel, state, label, highlighted, animated, onEvent, changed));
        }
    }

    /**
     * A column with a header title and a horizontal lazy row of items. It also has a section that
     * animates in when showItems is true and the flow has a selection. Slots: flow in bits 1–3,
     * modifier in 4–6, showItems in 7–9; bit 2 of defaults marks showItems as omitted.
     */
    public static final void charSequenceEquals(FlowSubstance flow, Modifier modifier, boolean showItems, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2095097114);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(flow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int showDefault = defaults & 4;
        if (showDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showItems) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An omitted showItems becomes true, but only on a running pass; the restarter still
            // gets the original defaults.
            if (showDefault != 0) {
                showItems = true;
            }
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The coroutine scope is obtained as in bottomSheetHost and is captured by the row's
            // item lambda together with the list state.
            CoroutineScopeRef scope = ((ScopeHolder) (remembered == empty ? Effects.rememberScope(Animations.compositionContext(composer), composer) : remembered)).scope;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Layouts.materializeModifier(composer, modifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            ColumnScopeImpl column = ColumnScopeImpl.INSTANCE;
            // The selection flow is collected into a State, and reading it here makes the
            // visibility condition follow it.
            ValueState selection = States.collectAsState(flow.selection, composer, 0);
            Modifier.Companion base = Modifier.Companion;
            float padding = 16;
            Modifier titlePadding = androidx.compose.foundation.layout.a.m(base, padding, 0.0F, 2);
            FlowHeader header = flow.header;
            UiHelpers.multilineText(2, 2, 0, 200064, 464, null, composer, null, titlePadding, AppTypography.current(composer).subtitle, header.title, false);
            LazyListState listState = ListStates.rememberListState(0, 0, composer, 0, 3);
            Modifier rowModifier = androidx.compose.foundation.layout.d.c(base, 1.0F);
            Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(10);
            ContentPadding contentPadding = androidx.compose.foundation.layout.a.b(padding, 12, padding, 0.0F, 8);
            // The items lambda is rebuilt when flow is reported changed ((dirty & 0xe) == 4) or
            // when the selection state, scope or list state object changes. Otherwise the
            // remembered one is reused so the lazy row keeps the same content function.
            boolean itemsChanged = (dirty & 0xe) == 4 | composer.changed(selection) | composer.changedInstance(scope) | composer.changed(listState);
            Object items = composer.rememberedValue();
            ValueState selectionState;
            if (!itemsChanged && items != empty) {
                selectionState = selection;
            } else {
                ItemsLambda itemsLambda = new ItemsLambda(flow, scope, listState, selectionState = selection, 14);
                composer.updateRememberedValue(itemsLambda);
                items = itemsLambda;
            }
            LazyLists.row(rowModifier, listState, contentPadding, false, spacing, null, null, false, (Function1) items, composer, 24582, 232);
            // The section shows only when showItems is true and a selection exists. For example,
            // with showItems defaulted to true and a null selection, the section stays hidden.
            Animations.columnVisibility(column, showItems && selectionState.getValue() != null, null, null, null, null,
                    RuntimeHelpers.composableLambda(-1365969740, true, new FlowContentLambda(flow, 1), composer), composer, 1572870, 30);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new FlowRestarter(flow, modifier, showItems, changed, defaults, 7));
        }
    }

    /**
     * Renders a flow's prediction results: a spinner while loading, one row per item with
     * separators once loaded, or a tappable error message on failure. Slots: flow in bits 1–3,
     * modifier in 4–6.
     */
    public static final void predictionList(FlowSubstance flow, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-752305184);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(flow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty;
        if ((fullDirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = AppTheme.colors(composer);
            ValueState results = States.collectAsState(flow.predictions.results, composer, 0);
            Arrangement.Vertical top = Arrangements.TOP;
            Alignment.Horizontal start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Layouts.materializeModifier(composer, modifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            // The results value decides the branch. PredictionLoading is matched by equality, the
            // other two cases by type, and any other class throws through Effects.noWhenBranch.
            PredictionResult value = (PredictionResult) results.getValue();
            if (UiHelpers.areEqual(value, PredictionLoading.INSTANCE)) {
                composer.startReplaceGroup(765323741);
                Placeholders.loading(null, LoadingContents.SPINNER, composer, 48);
                composer.endReplaceGroup();
            } else {
                boolean loaded = value instanceof PredictionLoaded;
                Modifier.Companion base = Modifier.Companion;
                if (loaded) {
                    composer.startReplaceGroup(765427002);
                    PredictionLoaded loadedResult = (PredictionLoaded) value;
                    // The last index is fixed before the loop and decides where the separators
                    // stop.
                    int lastIndex = MiscHelpers.lastIndex((List) loadedResult.items);
                    ColumnMeasurePolicy listPolicy = Columns.measurePolicy(Arrangements.spacedBy(3.5F), start, composer, 6);
                    int listKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                    Modifier listModifier = Layouts.materializeModifier(composer, base);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, listPolicy);
                    Updater.set(composer, setLocals, listLocals);
                    if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), listKeyHash)) {
                        ComposeHelpers.setKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, listModifier);
                    composer.startReplaceGroup(387814836);
                    int index = 0;
                    for (Object element : (Iterable) loadedResult.items) {
                        int nextIndex = index + 1;
                        // index only goes negative if it overflows past Integer.MAX_VALUE items;
                        // then throwIndexOverflow throws before a negative index is used.
                        if (index < 0) {
                            MiscHelpers.throwIndexOverflow();
                            throw null;
                        }
                        PredictionItem item = (PredictionItem) element;
                        // Each iteration reads the next slot, so the derived state for the item at
                        // position k is kept in the k-th slot of this group. It is created on the
                        // first pass that reaches that position and reused afterwards.
                        Object derived = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (derived == empty) {
                            derived = States.derivedStateOf(new DerivedValueLambda(16, flow, item));
                            composer.updateRememberedValue(derived);
                        }
                        ValueState itemState = (ValueState) derived;
                        // The row callback is rebuilt when the results state object changes, when
                        // flow is reported changed, or when the item differs from the one compared
                        // in this position.
                        boolean callbackChanged = composer.changed(results) | (fullDirty & 0xe) == 4 | composer.changed(item);
                        Object callback = composer.rememberedValue();
                        if (callbackChanged || callback == empty) {
                            callback = new StateCallback(results, flow, item, 21);
                            composer.updateRememberedValue(callback);
                        }
                        PredictionRows.row(item, itemState, null, (Function1) callback, composer, 48, 4);
                        // A separator follows every item except the last. For example, three items
                        // give lastIndex 2 and separators after positions 0 and 1. The empty group
                        // in the else branch keeps the group structure the same for every item.
                        if (index != lastIndex) {
                            composer.startReplaceGroup(-320051073);
                            colors.getClass();
                            Spacers.spacer(1, null, true, ColorTokens.ACCENT_GRAY, composer, 2);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-319964583);
                            composer.endReplaceGroup();
                        }
                        index = nextIndex;
                    }
                    // This closes the item loop's group and the list column. The outer column is
                    // still closed by the endNode further down.
                    ComposeHelpers.endNodes(composer, false, true, false);
                } else {
                    if (!(value instanceof PredictionFailed)) {
                        throw Effects.noWhenBranch(-1637881252, composer, false);
                    }
                    composer.startReplaceGroup(766163128);
                    PredictionFailed failed = (PredictionFailed) value;
                    // The whole failure message is clickable and calls failed.retry; it is styled
                    // with LINK_COLOR.
                    Modifier retryModifier = ClickModifier.clickable(base, false, null, false, failed.retry, 7);
                    String message = ErrorMessages.message(failed.error);
                    TextStyle style = AppTypography.current(composer).subtitle;
                    colors.getClass();
                    UiHelpers.text(message, style, ColorTokens.LINK_COLOR, retryModifier, 0, false, 0, 0, null, composer, 0, 496);
                    composer.endReplaceGroup();
                }
            }
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModelRestarter(flow, changed, 29, modifier));
        }
    }

    /**
     * Clickable header row: a label, the selected value as colored text, and a chevron that
     * rotates with the expanded flag. A tap runs a toggle lambda that captures the results and the
     * expanded state. Slots: flow in bits 1–3, expanded in 4–6, modifier in 7–9.
     */
    public static final void expandableHeader(FlowSubstance flow, MutableValueState expanded, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-529597240);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(flow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = AppTheme.colors(composer);
            ValueFormatter formatter = (ValueFormatter) composer.consume(FormatterLocals.LOCAL);
            PredictionSource predictions = flow.predictions;
            MutableValueState results = States.collectAsState(predictions.results, composer, 0);
            MutableValueState selection = States.collectAsState(flow.selection, composer, 0);
            Modifier fullWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            // The toggle is rebuilt when expanded is reported changed ((dirty & 0x70) == 32) or
            // when the results state object changes.
            boolean toggleChanged = (dirty & 0x70) == 32 | composer.changed(results);
            Object toggle = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (toggleChanged || toggle == empty) {
                toggle = new ToggleLambda(results, expanded, 4);
                composer.updateRememberedValue(toggle);
            }
            Modifier clickable = ClickModifier.clickable(fullWidth, false, null, false, (Function0) toggle, 7);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Layouts.materializeModifier(composer, clickable);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            RowScopeImpl row = RowScopeImpl.INSTANCE;
            String label = HeaderStrings.LABEL.resolve(composer);
            TextStyle labelStyle = AppTypography.current(composer).label;
            colors.getClass();
            UiHelpers.text(label, labelStyle, ColorTokens.TEXT_PRIMARY, null, 2, false, 2, 0, null, composer, 1597440, 424);
            Spacers.horizontalSpacer(8, composer);
            // The label text is derived from selectedLabel and the formatter, and it is rebuilt
            // when either object changes, so a new formatter takes effect at once.
            boolean formatterChanged = composer.changed(formatter);
            ParcelableSnapshotMutableState selectedLabel = predictions.selectedLabel;
            boolean labelChanged = formatterChanged | composer.changed(selectedLabel);
            Object labelText = composer.rememberedValue();
            if (labelChanged || labelText == empty) {
                labelText = States.derivedStateOf(new DerivedValueLambda(17, selectedLabel, formatter));
                composer.updateRememberedValue(labelText);
            }
            ValueState labelState = (ValueState) labelText;
            Object coloredText = composer.rememberedValue();
            // The colored text state is remembered once with no key. It reads the selection state
            // and the colors captured on first composition.
            if (coloredText == empty) {
                coloredText = States.derivedStateOf(new ColoredTextLambda(selection, colors));
                composer.updateRememberedValue(coloredText);
            }
            ValueState coloredState = (ValueState) coloredText;
            Modifier.Companion base = Modifier.Companion;
            // The value text takes the remaining row weight and is aligned to
            // Alignments.CENTER_START inside it, so long values are bounded by the chevron that
            // follows.
            Modifier valueModifier = androidx.compose.foundation.layout.d.x(androidx.compose.foundation.layout.d.t(row.weight(base, 1.0F, true),
                    null, false, 3), Alignments.CENTER_START, 2);
            UiHelpers.stateText((String) labelState.getValue(), AppTypography.current(composer).emphasis, coloredState, valueModifier, 2, false, 2, 0, null, composer, 1597824, 416);
            Spacers.horizontalSpacer(6, composer);
            // The target angle is -270 degrees when expanded and -90 when collapsed, 180 degrees
            // apart, so each toggle flips the chevron. The spring animates between them.
            ValueState rotation = FloatAnimations.animateAsState(((Boolean) expanded.getValue()).booleanValue() ? -270.0F : -90.0F, AnimSpecs.spring(0.0F, 7, null),
                    "rotation", composer, 3120, 20);
            ImageVector chevron = ArrowIcons.chevron();
            Modifier iconSize = androidx.compose.foundation.layout.d.l(base, 24);
            // Only the rotation State object goes into the block; this function never reads its
            // value. Animation frames therefore do not invalidate this composition through it.
            boolean rotationChanged = composer.changed(rotation);
            Object rotationBlock = composer.rememberedValue();
            if (rotationChanged || rotationBlock == empty) {
                rotationBlock = new RotationLambda(rotation, 14);
                composer.updateRememberedValue(rotationBlock);
            }
            Modifier rotated = androidx.compose.ui.graphics.a.a(iconSize, (Function1) rotationBlock);
            Icons.icon(0, 4, ColorTokens.ICON_COLOR, composer, chevron, rotated, null);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderRestarter(changed, 20, flow, expanded, modifier));
        }
    }

    /**
     * Full-width placeholder bar drawn with AppShapes.SMALL through Placeholders.bar, with no
     * inputs besides modifier.
     */
    public static final void skeletonBar(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1179864135);
        // OR-ing 6 sets the modifier slot's unchanged bit, so masking with 3 leaves only bit 0 to
        // decide. The body runs when bit 0 is set or the composer is not skipping.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // On a running pass the modifier is replaced with Modifier.Companion, and that
            // replacement is what BarRestarter receives.
            modifier = Modifier.Companion;
            Placeholders.bar(48, composer, androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 16),
                    AppShapes.SMALL, null);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BarRestarter(modifier, changed, 2));
        }
    }

    /**
     * Top bar whose title is resolved from model.title during composition and whose extra content
     * is a lambda capturing model. Bit 3 of changed picks changedInstance over changed for model.
     */
    public static final void topBarTitle(TopBarModel model, Composer composer, int changed) {
        composer.startRestartGroup(1032593680);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TopBars.topBar(model.title.text().resolve(composer), null, RuntimeHelpers.composableLambda(557271290, true, new ContentLambda(model, 20), composer), composer, 384, 2);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TopBarRestarter(model, changed, 28));
        }
    }

    /**
     * Loading screen: a short header line, a 20-unit gap, then either five placeholder cards or
     * three question skeletons, depending on cards. The flags come first and modifier third in the
     * parameter list.
     */
    public static final void loadingPlaceholder(int changed, Composer composer, Modifier modifier, boolean cards) {
        composer.startRestartGroup(218690549);
        Modifier restartModifier;
        // Only cards, in bits 1–3, is compared; ORing in 0x30 marks the modifier slot settled, so
        // 0x13 == 18 depends on cards and bit 0 alone.
        if (((((changed & 6) == 0 ? (composer.changed(cards) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            // On a running pass restartModifier becomes Modifier.Companion, and both the header
            // line and the list column are built from it.
            restartModifier = Modifier.Companion;
            Arrangement.Vertical top = Arrangements.TOP;
            Alignment.Horizontal start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Layouts.materializeModifier(composer, restartModifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            androidx.compose.foundation.shape.CornerBasedShape smallShape = AppShapes.SMALL;
            Placeholders.line(54, composer, androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(restartModifier, 0.3F), 16),
                    smallShape, null);
            float spacerHeight;
            // The same value, 20, sets the gap under the header and the spacing between cards in
            // the cards branch.
            float itemSpacing = spacerHeight = 20;
            Spacers.spacer(spacerHeight, null, false, 0L, composer, 14);
            // With cards true, five PlaceholderCards.card entries are spaced 20 apart. Otherwise
            // three skeletons of question type 1 are spaced 24 apart. Each branch has its own
            // replace group key.
            if (cards) {
                composer.startReplaceGroup(1899384137);
                ColumnMeasurePolicy listPolicy = Columns.measurePolicy(Arrangements.spacedBy(itemSpacing), start, composer, 6);
                int listKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                Modifier listModifier = Layouts.materializeModifier(composer, restartModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, listPolicy);
                Updater.set(composer, setLocals, listLocals);
                if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), listKeyHash)) {
                    ComposeHelpers.setKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, listModifier);
                composer.startReplaceGroup(-1483008312);
                for (int item = 0; item < 5; item++) {
                    PlaceholderCards.card(null, composer, 0);
                }
                ComposeHelpers.endNodes(composer, false, true, false);
            } else {
                composer.startReplaceGroup(1899616575);
                ColumnMeasurePolicy listPolicy = Columns.measurePolicy(Arrangements.spacedBy(24), start, composer, 6);
                int listKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                Modifier listModifier = Layouts.materializeModifier(composer, restartModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, listPolicy);
                Updater.set(composer, setLocals, listLocals);
                if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), listKeyHash)) {
                    ComposeHelpers.setKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, listModifier);
                composer.startReplaceGroup(-1483000814);
                for (int item = 0; item < 3; item++) {
                    QuestionType.Companion.getClass();
                    // Every skeleton uses type byte 1, the same code questionCard renders as text
                    // only.
                    QuestionSkeletons.item((byte) 1, null, composer, 6);
                }
                ComposeHelpers.endNodes(composer, false, true, false);
            }
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoadingRestarter(cards, restartModifier, changed, 6));
        }
    }

    /**
     * Orders two time marks by the sign of their reading difference, treating Long.MIN_VALUE and
     * Long.MAX_VALUE readings as infinite. The result is negative, zero or positive as first is
     * earlier than, equal to or later than second.
     */
    public static int compareTimeMarks(TimeMark first, TimeMark second) {
        // getClass() throws NullPointerException if first is null; second would fail on its field
        // read instead.
        first.getClass();
        int monotonic = TimeSources.MONOTONIC;
        DurationUnit unit = DurationUnit.NANOSECONDS;
        long otherReading = second.reading;
        long reading = first.reading;
        long difference;
        // A reading of Long.MIN_VALUE or Long.MAX_VALUE stands for an infinite mark.
        if ((otherReading - 1L | 1L) == Long.MAX_VALUE) {
            // When other is infinite and both readings are equal, the difference is zero, so two
            // identical infinite marks compare equal. Otherwise the difference takes the opposite
            // sign of other's infinity.
            if (reading == otherReading) {
                int zero = Durations.ZERO_INT;
                difference = 0L;
            } else {
                difference = Durations.negate(RuntimeHelpers.infinityOfSign(otherReading));
            }
        } else {
            // Here other is finite. An infinite first reading gives an infinity of its own sign;
            // otherwise the readings are subtracted through saturatingDiff in nanoseconds.
            difference = (reading - 1L | 1L) == Long.MAX_VALUE ? RuntimeHelpers.infinityOfSign(reading) : RuntimeHelpers.saturatingDiff(reading, otherReading, unit);
        }
        // Example: first finite and second read Long.MAX_VALUE gives the negated positive
        // infinity, so the comparison with zero is negative and first orders before second.
        return Durations.compare(difference, 0L);
    }

    // Expects the 12-byte IV followed by the ciphertext.
    public static byte[] decryptGcm(byte[] content, byte[] key) {
        // Splits content into a 12-byte IV and the remaining ciphertext, then decrypts with
        // AES-GCM. Every handled failure logs and returns an empty array, so the caller must treat
        // an empty result as failure. A null content or key throws NullPointerException on the
        // length reads.
        byte[] iv;
        // Content shorter than 12 bytes leaves the IV empty, and the check that follows returns an
        // empty array before any copying.
        if (content.length < 12) {
            ComposeHelper.log("GCM", "getIV error: bt length less than 12 bytes.");
            iv = new byte[0];
        } else {
            iv = new byte[12];
            System.arraycopy(content, 0, iv, 0, 12);
        }
        if (iv.length < 12) {
            ComposeHelper.log("GCM", "get iv from content error.");
            return new byte[0];
        }
        // Example: 40 bytes of content give a 12-byte IV and 28 bytes for the cipher. The last 16
        // of those are the authentication tag, which leaves 12 bytes of plaintext.
        int length = content.length - 12;
        byte[] cipherText = new byte[length];
        System.arraycopy(content, 12, cipherText, 0, content.length - 12);
        byte[] plain;
        // Content of exactly 12 bytes holds an IV with nothing after it and returns an empty array
        // without calling the cipher.
        if (length == 0) {
            ComposeHelper.log("GCM", "decrypt 6 content length is 0");
            plain = new byte[0];
        } else if (key.length < 16) {
            ComposeHelper.log("GCM", "decrypt 6 key error: 6 key length less than 16 bytes.");
            plain = new byte[0];
        } else if (iv.length < 12) {
            ComposeHelper.log("GCM", "decrypt 6 iv error: 6 iv length less than 16 bytes.");
            plain = new byte[0];
        } else {
            try {
                // AES keys must be 16, 24 or 32 bytes. A key of any other length that passes the
                // length check, such as 20 bytes, fails at init with InvalidKeyException, a
                // GeneralSecurityException, and so also yields an empty array.
                SecretKeySpec spec = new SecretKeySpec(key, "AES");
                Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 2 is Cipher.DECRYPT_MODE, and the tag length is 128 bits. doFinal verifies
                // the tag and throws AEADBadTagException on a mismatch, which is caught here, so a
                // wrong key and altered data both end in the same empty result.
                instance.init(2, spec, new GCMParameterSpec(128, iv));
                plain = instance.doFinal(cipherText);
            } catch (GeneralSecurityException e) {
                ComposeHelper.log("GCM", "GCM decrypt data exception: " + e.getMessage());
                plain = new byte[0];
            }
        }
        return plain;
    }

    /**
     * Encrypts the UTF-8 bytes of content under a new 12-byte IV and returns the IV and
     * ciphertext, each passed through Base64Codec.encode and joined by ComposeHelpers.concat. It
     * returns "" for empty content, a null key, a key under 16 bytes, or an empty encryption
     * result.
     */
    public static String encryptToString(String content, byte[] key) {
        if (TextUtils.isEmpty(content)) {
            ComposeHelper.log("GCM", "encrypt 2 content is null");
            return "";
        }
        if (key == null) {
            ComposeHelper.log("GCM", "encrypt 2 key is null");
            return "";
        }
        if (key.length < 16) {
            ComposeHelper.log("GCM", "encrypt 2 key error: 2 key length less than 16 bytes.");
            return "";
        }
        // A new IV is requested on every call, so repeated calls with the same key and text do not
        // reuse an IV; GCM requires that a key and IV pair never encrypt two messages.
        byte[] iv = RandomBytes.generate(12);
        byte[] encrypted;
        if (TextUtils.isEmpty(content)) {
            ComposeHelper.log("GCM", "encrypt 5 content is null");
            encrypted = new byte[0];
        } else if (key.length < 16) {
            ComposeHelper.log("GCM", "encrypt 5 key error: 5 key length less than 16 bytes.");
            encrypted = new byte[0];
        } else if (iv.length < 12) {
            ComposeHelper.log("GCM", "encrypt 5 iv error: 5 iv length less than 16 bytes.");
            encrypted = new byte[0];
        } else {
            try {
                // The ciphertext returned by encryptGcm already ends with the 16-byte tag, so the
                // encoded second part is 16 bytes longer than the input text's UTF-8 bytes.
                encrypted = encryptGcm(content.getBytes("UTF-8"), key, iv);
            } catch (UnsupportedEncodingException e) {
                ComposeHelper.log("GCM", "GCM encrypt data error" + e.getMessage());
                encrypted = new byte[0];
            }
        }
        // Only a non-empty encryption result is encoded, so every failure above surfaces as ""
        // rather than as an IV with no ciphertext.
        if (encrypted != null && encrypted.length != 0) {
            return ComposeHelpers.concat(Base64Codec.encode(iv), Base64Codec.encode(encrypted));
        }
        return "";
    }

    /**
     * Encrypts content with AES-GCM under the given key and IV and returns ciphertext followed by
     * the 128-bit tag, or an empty array after logging a handled failure. The caller owns the IV
     * choice and must not repeat an IV with the same key.
     */
    public static byte[] encryptGcm(byte[] content, byte[] key, byte[] iv) {
        // The checks run in order: content null, content empty, key null, key under 16 bytes, IV
        // under 12 bytes. Each one returns an empty array, and the first failure decides the log
        // message.
        if (content == null) {
            ComposeHelper.log("GCM", "encrypt 6 content is null");
            return new byte[0];
        }
        if (content.length == 0) {
            ComposeHelper.log("GCM", "encrypt 6 content length is 0");
            return new byte[0];
        }
        if (key == null) {
            ComposeHelper.log("GCM", "encrypt 6 key is null");
            return new byte[0];
        }
        if (key.length < 16) {
            ComposeHelper.log("GCM", "encrypt 6 key error: 6 key length less than 16 bytes.");
            return new byte[0];
        }
        // This length read sits outside the try, so a null iv throws NullPointerException to the
        // caller instead of returning an empty array.
        if (iv.length < 12) {
            ComposeHelper.log("GCM", "encrypt 6 iv error: 6 iv length less than 16 bytes.");
            return new byte[0];
        }
        try {
            SecretKeySpec spec = new SecretKeySpec(key, "AES");
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is Cipher.ENCRYPT_MODE. The output is the content length plus 16; for
            // example, 5 bytes of content give 21 bytes.
            instance.init(1, spec, new GCMParameterSpec(128, iv));
            return instance.doFinal(content);
        } catch (GeneralSecurityException e) {
            ComposeHelper.log("GCM", "GCM encrypt data error" + e.getMessage());
        } catch (NullPointerException e) {
            ComposeHelper.log("GCM", "GCM encrypt data error" + e.getMessage());
        }
        return new byte[0];
    }

    /**
     * Always throws IllegalStateException, so a call never returns normally.
     */
    public static final void stubImplementation() {
        throw new IllegalStateException("Stub implementation!");
    }

    /**
     * Always throws IllegalStateException with the message "unsupported usage".
     */
    public static final void unsupportedUsage() {
        throw new IllegalStateException("unsupported usage");
    }

    /**
     * Joins the elements of list into one string with a separator and an empty prefix and suffix.
     * Bit 0 of mask means separator was omitted and becomes ", "; bit 5 (0x20) means transform was
     * omitted and becomes null.
     */
    public static String joinToString(List list, String separator, Transform transform, int mask) {
        try {
            if ((mask & 1) != 0) {
                separator = ", ";
            }
            if ((mask & 0x20) != 0) {
                transform = null;
            }
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            // The size is read once and elements are fetched by index, so list should support
            // cheap positional access and must not change size during the join.
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                boolean appendAsText = true;
                // The separator is written before every element except the first. For example,
                // ["a", 'b', 3, null] with the default separator gives "a, b, 3, null", and an
                // empty list gives "".
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                if (transform != null) {
                    AnnotatedStringResolveInlineContentKt$$ExternalSyntheticThrowCCEIfNotNull0.m(element);
                    throw null;
                }
                // A null element keeps appendAsText true and is appended as a null CharSequence,
                // which StringBuilder writes as "null". Characters are appended as single chars,
                // and every other non-text value goes through String.valueOf.
                if (element != null) {
                    appendAsText = element instanceof CharSequence;
                }
                if (appendAsText) {
                    ((Appendable) builder).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) builder).append(((Character) element).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(element));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            // Any throwable from the join is rethrown as itself through sneakyThrow, not wrapped,
            // so a checked exception reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown without a
     * checked-exception declaration. The RuntimeException return type lets callers write throw
     * sneakyThrow(...), though the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final void throwUnsupported() {
        // Delegates to unsupportedUsage, so it always ends in IllegalStateException.
        unsupportedUsage();
    }

    public static final void throwStub() {
        // Delegates to stubImplementation, so it always ends in IllegalStateException.
        stubImplementation();
    }

    /** loadingPlaceholder under the name the lazy list items call. */
    public static final void LoadingPlaceholder(int changed, Composer composer, Modifier modifier, boolean cards) {
        // This wrapper opens no group of its own; the restart group and its LoadingRestarter are
        // opened and registered inside loadingPlaceholder.
        loadingPlaceholder(changed, composer, modifier, cards);
    }

    /** oneLineText under another caller's name (the defaults mask marks modifier, style and color). */
    public static final void LabelText(String text, Modifier modifier, TextStyle style, long color, Composer composer, int changed, int defaults) {
        // Arguments and both flag words pass through unchanged, so defaults resolution and
        // skipping happen entirely in oneLineText.
        oneLineText(text, modifier, style, color, composer, changed, defaults);
    }

    /** simpleDialog under the name its restart (SwitchLambda3 kind 7, as ActionPairRestarter kind 7) calls. */
    public static final void TextButtonRow(Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        // There is no group here; simpleDialog opens the restart group and registers its own
        // restarter with the caller's changed value.
        simpleDialog(onConfirm, onDismiss, composer, changed);
    }

    /** skeletonCard under the name its restart (IndexedFunction2 kind 5, as SkeletonRestarter kind 5) calls. */
    public static final void CryptoView(int changed, int defaults, Composer composer, Modifier modifier) {
        // This forwards in skeletonCard's own parameter order: flags, then composer, then
        // modifier.
        skeletonCard(changed, defaults, composer, modifier);
    }

    /** skeletonCard under another caller's name (the only composable of this shape here; a guess by shape). */
    public static final void SeparatorList(int changed, int defaults, Composer composer, Modifier modifier) {
        // It has the same body as CryptoView, and any skipping or default handling happens inside
        // skeletonCard.
        skeletonCard(changed, defaults, composer, modifier);
    }

    /** accentCircleButton under the name its restart (ComposableSwitchLambda2 kind 2, as ActionRestarter kind 2) calls. */
    public static final void cryptoScreen(Function0 onClick, Composer composer, int changed) {
        // The call passes straight through, so the circle button's restart scope belongs to
        // accentCircleButton.
        accentCircleButton(onClick, composer, changed);
    }

    /** sectionHeader under the name its restart (ComposableDelegate kind 29, as SectionRestarter kind 29) calls. */
    public static final void EmptyStatePanel(Modifier modifier, Composer composer, int changed) {
        // The modifier and flags reach sectionHeader unchanged, and it performs the single-slot
        // skip test itself.
        sectionHeader(modifier, composer, changed);
    }
}

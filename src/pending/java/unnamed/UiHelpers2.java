/*
 * Collects unrelated static helpers: Jetpack Compose screens and controls written directly against
 * the Composer API, a check and two rewrites on type objects, and Android utilities for views,
 * camera images, service lookup, text offsets and lifecycle-bound disposal. Every composable that
 * opens its own group follows the same sequence. It opens a restart group, folds a change state
 * for each parameter into $dirty, and skips the body when nothing differs. Otherwise it emits
 * nodes and remembered lambdas, then registers a restart lambda that calls it again with the
 * caller's original $changed. ReligionScreen uses LabeledRow for two of its rows, and SettingsItem
 * and settingsRow forward to LabeledRow. The only shared mutable state is two static fields: one
 * caches a built icon, and one records whether suppressLayout can be called on older platforms.
 */
package unnamed;
import com.lanlario.myple.presentation.ui.modifier.TextUnits;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import com.lanlario.myple.presentation.ui.modifier.VectorUnits;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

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
import androidx.compose.runtime.Composer;

import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;

import android.content.ComponentName;
import android.content.ContentProviderClient;
import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.Image;
import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.view.ViewGroup;

import java.io.EOFException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import androidx.compose.runtime.State;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.CompositionLocalsKt;
/**
 * The class is abstract and has only static members, so its members are called through the class
 * name and no instance is needed.
 */
public abstract class UiHelpers2
{
    /**
     * Null until the first call to getReligionIcon fills it; later calls return this same object.
     */
    public static ImageVector cachedReligionIcon;
    /**
     * Starts true and is set to false at most once, by setLayoutSuppressed when the pre-29 call
     * throws NoSuchMethodError; nothing in this class sets it back to true.
     */
    public static boolean suppressLayoutSupported = true;
    public static final qh signatureComparator = new qh(2);

    /**
     * True only for a uz5 whose d.b flag is set; every other type gives false.
     */
    public static final boolean isInlineClassType(ewc type) {
        if(type instanceof uz5) {
            if(((uz5) type).d.b) {
                return true;
            } else {
                return false;
            }
        }

        return false;
    }

    public static final k4e toSimpleType(n18 type) {
        return d0e.g(type, true);
    }

    /**
     * Builds an xu5 from images and passes it to ki.q, together with a remembered yu5 that holds
     * images and onProductClick.
     */
    public static final void ContentSection(final qu1 images, final Function1 onProductClick, Composer $composer, int $changed) {
        // Both the skipping branch and the composing branch must reach the matching
        // endRestartGroup below, or the group structure recorded for this call is broken.
        $composer.startRestartGroup(-7581204);
        int $dirty = $changed;
        // Each parameter uses a 3-bit slot in $dirty: 2 means unchanged, 4 means changed. A slot
        // already set by the caller is kept as it is.
        if (($changed & 6) == 0) {
            $dirty |= ($composer.changed(images) ? 4 : 2);
        }
        // onProductClick takes the second slot (bits 16 and 32 under mask 48). changedInstance
        // compares it by identity, so a new lambda object counts as a change even if it behaves
        // the same way.
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onProductClick) ? 32 : 16;
        }
        // When no parameter changed and the composer allows skipping, the body is skipped.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            // Mask 19 is 1 + 2 + 16, the force bit plus the low bit of both slots. The value 18
            // means no force and both slots hold 2 or 6, so no argument differs.
            $composer.skipToGroupEnd();
        } else {
            // The xu5 is created on every run of the body rather than remembered, so ki.q receives
            // a new object each time this composes.
            final xu5 state = new xu5(images);
            // The remembered lambda is recreated only when images or the callback changed, or on
            // the first composition.
            boolean z2 = ($dirty & 14) == 4 | (($dirty & 112) == 32);
            // Remembered slots are matched by the order in which they are read, so this read and
            // its updateRememberedValue must stay together and in this position.
            Object rememberedValue = $composer.rememberedValue();
            if (z2 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new yu5(images, onProductClick, null);
                $composer.updateRememberedValue(rememberedValue);
            }
            // The cast to Function2 throws ClassCastException if the remembered slot holds
            // something else.
            ki.q($composer, (Function2) rememberedValue, state);
        }
        // endRestartGroup returns null when the runtime keeps no restart scope for this group; in
        // that case no restart lambda is registered.
        ScopeUpdateScope end = $composer.endRestartGroup();
        if (end != null) {
            // The restart lambda re-invokes this function with the original $changed bits.
            end.updateScope(new TwoArgumentRestartLambda(images, $changed, 11, onProductClick));
        }
    }

    /**
     * Rebuilds a type so that each classifier with type parameters is applied to those parameters,
     * each parameter becoming one w3d argument. A flexible type is handled bound by bound. A bound
     * with no parameters, or with a null b(), is kept as it is. For example, a simple type whose
     * constructor lists two parameters gets a two-element argument list, one w3d per parameter in
     * declaration order.
     */
    public static final k4e expandType(n18 type) {
        k4e unwrapped = type.x0();
        k4e result;
        // A flexible type has its lower and upper bounds expanded separately, then joined again;
        // each bound with parameters and a classifier is replaced by one whose arguments are its
        // own parameters.
        if (unwrapped instanceof ql6) {
            ql6 flexible = (ql6) unwrapped;
            ewc lower = flexible.b;
            // Both conditions are required: an empty parameter list leaves nothing to apply, and
            // with a null b() the bound is passed on untouched.
            if (!lower.h0().getParameters().isEmpty() && lower.h0().b() != null) {
                Iterable parameters = (Iterable) lower.h0().getParameters();
                ArrayList list = new ArrayList<>(s72.s0(parameters, 10));
                for (pzd parameter : (Iterable<pzd>) parameters) {
                    // Arguments are added in the order getParameters returns them, so argument i
                    // corresponds to parameter i.
                    list.add(new w3d(parameter));
                }
                lower = sz7.J(lower, list, null, 2);
            }
            // The upper bound goes through the same steps independently of the lower one; its
            // rewrite does not depend on what happened to the lower bound.
            ewc upper = flexible.c;
            if (!upper.h0().getParameters().isEmpty() && upper.h0().b() != null) {
                Iterable parameters = (Iterable) upper.h0().getParameters();
                ArrayList list = new ArrayList<>(s72.s0(parameters, 10));
                for (pzd parameter : (Iterable<pzd>) parameters) {
                    list.add(new w3d(parameter));
                }
                upper = sz7.J(upper, list, null, 2);
            }
            // y0a.v joins the two bounds again; a bound that failed its guard enters the join
            // unchanged.
            result = y0a.v(lower, upper);
        } else {
            if (!(unwrapped instanceof ewc)) {
                // Any unwrapped type other than flexible or simple is rejected.
                throw new hq7();
            }
            ewc simple = (ewc) unwrapped;
            result = simple;
            // This is the same guard as for the bounds: a simple type without parameters, or with
            // a null b(), reaches vz7.z as the unwrapped type itself.
            if (!result.h0().getParameters().isEmpty() && result.h0().b() != null) {
                Iterable parameters = (Iterable) result.h0().getParameters();
                ArrayList list = new ArrayList<>(s72.s0(parameters, 10));
                for (pzd parameter : (Iterable<pzd>) parameters) {
                    list.add(new w3d(parameter));
                }
                result = sz7.J(simple, list, null, 2);
            }
        }
        // The result keeps its relation to the original unwrapped type.
        return vz7.z(result, unwrapped);
    }

    /**
     * With suppressed true, the view group holds back layout passes until it is called again with
     * false, as ViewGroup.suppressLayout defines. A true call is undone only by a later call with
     * false. Before API 29, nothing happens once suppressLayoutSupported has been cleared.
     */
    public static void setLayoutSuppressed(final ViewGroup group, final boolean suppressed) {
        // From API 29 suppressLayout is public. On older versions it is tried once, and the first
        // NoSuchMethodError turns off further attempts for the rest of the process.
        if (Build.VERSION.SDK_INT >= 29) {
            group.suppressLayout(suppressed);
        } else if (suppressLayoutSupported) {
            try {
                group.suppressLayout(suppressed);
            } catch (NoSuchMethodError e) {
                // The error is swallowed and the call has no effect; on an older platform this
                // call and every later one leave layout unsuppressed.
                suppressLayoutSupported = false;
            }
        }
    }

    /**
     * Lays out a root column with an s08.h element, a tj3.q element tied to the scroll state, and
     * a box whose inner column scrolls with that state. The inner column stacks these parts in
     * order: an optional header, a region selector, a text field, a labelled count, the options
     * list, and two toggles. After them come the age and city rows when interaction.d is false,
     * and then the l08.a section. A ki.g element with spring enter and exit transitions sits at
     * the bottom of the box. viewState is read through a cast to ym3, so any other type throws
     * ClassCastException.
     */
    public static final void ReligionScreen(v9 viewState, tc interaction, Function0 onCountrySelectClick, Function0 onSaveClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1680157254);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(viewState) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(interaction) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onCountrySelectClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onSaveClick) ? 2048 : 1024;
        }
        // Mask 1171 tests the stable bit of four 3-bit slots; 1170 means all four are unchanged.
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Though named context, this is the FocusManager from the composition local. The
            // notification, privacy, age, city and save lambdas all capture it.
            FocusManager context = (FocusManager) $composer.consume(CompositionLocalsKt.getLocalFocusManager());
            Object scopeValue = $composer.rememberedValue();
            // empty is the marker for a slot that has never been written; each remembered value
            // below is compared with it to detect first composition.
            Object empty = Composer.Companion.getEmpty();
            // The coroutine scope is remembered once per composition slot and reused by the auth
            // section below.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeValue == empty ? n47.g(ki.I($composer), $composer) : scopeValue)).getCoroutineScope();
            // Modifier.Companion is the empty modifier that the chains below start from.
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier rootModifier = c1d.i(com.lanlario.myple.presentation.ui.background.a.a(androidx.compose.foundation.layout.d.c, x72.c,
                    Float.NaN));
            Arrangement.Vertical top = pl0.c;
            Alignment.Horizontal start = ih7.n;
            // The policy, compound key, locals and materialized modifier are all computed before
            // startReusableNode, because they describe the node about to be opened.
            MeasurePolicy rootPolicy = t82.a(top, start, $composer, 0);
            int rootKey = $composer.getCompoundKeyHash();
            CompositionLocalMap rootLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = gu2.I($composer, rootModifier);
            wp2.G.getClass();
            // This node factory and the four setters below are reused for all five layout nodes
            // this function opens.
            Function0 nodeFactory = vp2.b;
            // Each startReusableNode is matched by an endNode. The root closes last, after the
            // box. The box contains the content column, which in turn contains the row and the
            // options column.
            $composer.startReusableNode();
            // On first insertion the factory creates a new node; on recomposition the existing
            // node is reused and the setters below update it.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            // For each node, the measure policy, locals, composite key and modifier are applied in
            // this order.
            Function2 setMeasurePolicy = vp2.f;
            nyc.u($composer, setMeasurePolicy, rootPolicy);
            Function2 setLocalMap = vp2.e;
            nyc.u($composer, setLocalMap, rootLocals);
            Function2 setCompositeKey = vp2.g;
            // The composite key is written only when inserting or when the stored key differs from
            // the current one.
            if ($composer.getInserting() || !due.m($composer.rememberedValue(), rootKey)) {
                mq.u(rootKey, $composer, rootKey, setCompositeKey);
            }
            Function2 setModifier = vp2.d;
            nyc.u($composer, setModifier, rootMaterialized);
            w82 column = w82.a;
            // The composable passed here is remembered under its own key and captures interaction
            // and onCountrySelectClick through ua.
            s08.h(qpd.F.b($composer), null, null, ComposableLambdaKt.rememberComposableLambda(-297711265, true, new ua(interaction, onCountrySelectClick, 0), $composer, 54), $composer, 3072, 6);
            // This single scroll state is shared by tj3.q, the scrolling content column, the auth
            // callback and the save element, so all of them work with the same scroll position.
            androidx.compose.foundation.ScrollState scrollState = g12.Q($composer);
            tj3.q(scrollState, yxc.m(baseModifier, 1.0F), $composer, 48, 0);
            Modifier boxModifier = w82.b(column, androidx.compose.foundation.layout.d.c(baseModifier, 1.0F));
            MeasurePolicy boxPolicy = oh1.e(ih7.b, false);
            int boxKey = $composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = gu2.I($composer, boxModifier);
            // This second node is the box that holds the scrolling content column and, after it,
            // the save element.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            nyc.u($composer, setMeasurePolicy, boxPolicy);
            nyc.u($composer, setLocalMap, boxLocals);
            if ($composer.getInserting() || !due.m($composer.rememberedValue(), boxKey)) {
                mq.u(boxKey, $composer, boxKey, setCompositeKey);
            }
            nyc.u($composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b box = androidx.compose.foundation.layout.b.a;
            // countState is created once, on first composition, from ka(interaction, 0). Unlike
            // the selection state further down, it is not rebuilt when interaction changes.
            Object countValue = $composer.rememberedValue();
            if (countValue == empty) {
                countValue = n0d.i(new ka(interaction, 0));
                $composer.updateRememberedValue(countValue);
            }
            State countState = (State) countValue;
            // The scroll modifier is applied to the content column only, so the save element, a
            // later sibling inside the box, is not part of the scrolled content.
            Modifier scrollModifier = c1d.h(androidx.compose.foundation.layout.d.s(g12.V(c1d.f(box.b(baseModifier)), scrollState, null, 14), ih7.k, true));
            // Bottom padding 88 leaves room for the animated save button overlaid at the bottom of
            // the box.
            float smallSpacing = 8;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(scrollModifier, 0.0F, smallSpacing, 1),
                    0.0F, 0.0F, 0.0F, 88, 7);
            float mediumSpacing = 16;
            Modifier contentModifier = androidx.compose.foundation.layout.a.m(paddedModifier, mediumSpacing, 0.0F, 2);
            MeasurePolicy contentPolicy = t82.a(top, start, $composer, 0);
            int contentKey = $composer.getCompoundKeyHash();
            CompositionLocalMap contentLocals = $composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = gu2.I($composer, contentModifier);
            // This third node is the content column, with 16 of horizontal padding and the same
            // top and start arrangement as the root.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            nyc.u($composer, setMeasurePolicy, contentPolicy);
            nyc.u($composer, setLocalMap, contentLocals);
            if ($composer.getInserting() || !due.m($composer.rememberedValue(), contentKey)) {
                mq.u(contentKey, $composer, contentKey, setCompositeKey);
            }
            nyc.u($composer, setModifier, contentMaterialized);
            String header = ((ym3) viewState).e;
            // A null header still opens and closes an empty replace group, so each branch uses
            // exactly one group, keyed 1065317048 and 1065317049. The header branch adds the text
            // and a spacer of 20.
            if (header == null) {
                $composer.startReplaceGroup(1065317048);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1065317049);
                oz7.a(0, $composer, null, header, false);
                w1d.b(20, null, false, 0L, $composer, 14);
                $composer.endReplaceGroup();
            }
            String regionLabel = qpd.G.b($composer);

            lb region = interaction.e();
            // The selector receives field e of lb as the selected value, or null when interaction
            // has no region.
            Comparable selectedRegion = region != null ? region.e : null;

            // Bits 0x70 and 0xe are the slots of interaction and viewState; a value of 32 or 4
            // means that argument changed, which forces the dependent remembered lambdas to be
            // rebuilt.
            int interactionBits = $dirty & 0x70;
            int viewStateBits = $dirty & 0xe;
            // The non-short-circuit | evaluates both comparisons; the result is true when either
            // interaction or viewState changed.
            boolean regionChanged = interactionBits == 32 | viewStateBits == 4;
            Object regionClick = $composer.rememberedValue();
            if (regionChanged || regionClick == empty) {
                regionClick = new ra(interaction, viewState, 0);
                $composer.updateRememberedValue(regionClick);
            }
            // The three region callbacks have different keys: the click depends on both arguments,
            // the switch change only on viewState, and the clear action only on interaction.
            Function0 switchState = (Function0) regionClick;
            Object switchChange = $composer.rememberedValue();
            if (viewStateBits == 4 || switchChange == empty) {
                switchChange = new sa(viewState, 0);
                $composer.updateRememberedValue(switchChange);
            }
            Function1 onSwitchChange = (Function1) switchChange;
            Object clearRegion = $composer.rememberedValue();
            if (interactionBits == 32 || clearRegion == empty) {
                clearRegion = new ka(interaction, 2);
                $composer.updateRememberedValue(clearRegion);
            }
            vu7.d(regionLabel, selectedRegion, null, false, true, switchState, onSwitchChange, (Function0) clearRegion, $composer, 24576, 12);
            w1d.b(mediumSpacing, null, false, 0L, $composer, 14);
            String aboutLabel = bpd.l.b($composer);
            String aboutDescription = qpd.C.b($composer);
            TextFieldValue aboutState = interaction.h();
            // rememberComposableLambda keeps one instance for this key and updates the block it
            // runs, so the xa built here reaches the field even though the instance is reused.
            ComposableLambda privacyPolicySpan = ComposableLambdaKt.rememberComposableLambda(974625121, true, new xa(interaction, 0), $composer, 54);
            Object aboutChange = $composer.rememberedValue();
            // The text-change lambda depends only on interaction, like the clear action above.
            if (interactionBits == 32 || aboutChange == empty) {
                aboutChange = new ta(interaction, 0);
                $composer.updateRememberedValue(aboutChange);
            }
            xz7.a(aboutLabel, aboutDescription, aboutState, 140, null, null, null, privacyPolicySpan, (Function1) aboutChange, $composer, 12585984, 112);
            w1d.b(32, null, false, 0L, $composer, 14);
            Alignment.Vertical centerVertically = ih7.l;
            // This fourth node is a row that centers its children vertically, holding the weighted
            // label and the count text.
            MeasurePolicy rowPolicy = s0c.b(pl0.a, centerVertically, $composer, 48);
            int rowKey = $composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = gu2.I($composer, baseModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            nyc.u($composer, setMeasurePolicy, rowPolicy);
            nyc.u($composer, setLocalMap, rowLocals);
            if ($composer.getInserting() || !due.m($composer.rememberedValue(), rowKey)) {
                mq.u(rowKey, $composer, rowKey, setCompositeKey);
            }
            nyc.u($composer, setModifier, rowMaterialized);
            Modifier labelModifier = v0c.a.b(baseModifier, 1.0F, true);
            String promotionsLabel = qpd.H.b($composer);
            due.g(0, 0, 0, 0, 504, null, $composer, null, labelModifier, uqd.a($composer).d, promotionsLabel, false);
            w1d.a(smallSpacing, $composer);
            // layerBlock is remembered without keys, so it keeps the countState it captured on
            // first composition; because countState is also created only once, the two stay
            // paired.
            Object layerBlock = $composer.rememberedValue();
            if (layerBlock == empty) {
                layerBlock = new la(countState, 0);
                $composer.updateRememberedValue(layerBlock);
            }
            Modifier countModifier = androidx.compose.ui.graphics.a.a(baseModifier, (Function1) layerBlock);
            Object[] formatArgs = new Object[1];
            // The count is passed both as the plural selector and as the only format argument.
            int count = ((Number) countState.getValue()).intValue();
            // The resources come from the LruCacheHolder.lruCache composition local, and y2d.w
            // receives them with the count, six xod forms and the one-element argument array.
            wi0 resources = (wi0) $composer.consume(LruCacheHolder.lruCache);
            xod zeroForm = fpd.L;
            xod oneForm = fpd.M;
            xod twoForm = fpd.N;
            xod fewForm = fpd.O;
            xod manyForm = fpd.P;
            xod otherForm = fpd.n0;
            formatArgs[0] = count;
            String countText = y2d.w(resources, count, zeroForm, oneForm, twoForm, fewForm, manyForm, otherForm, formatArgs);
            TextStyle countStyle = uqd.a($composer).i;
            r82.a($composer).getClass();
            ih7 alignment = q82.a;
            due.h(countText, countStyle, s82.b, countModifier, 0, false, 0, 0, null, $composer, 3072, 496);
            // Closes the row that holds the label and count.
            $composer.endNode();
            w1d.b(mediumSpacing, null, false, 0L, $composer, 14);
            // Unlike countState, this state is rebuilt whenever interaction changes, so the
            // options and the visibility check below read from the current interaction.
            Object selectedValue = $composer.rememberedValue();
            if (interactionBits == 32 || selectedValue == empty) {
                selectedValue = n0d.i(new ka(interaction, 1));
                $composer.updateRememberedValue(selectedValue);
            }
            State selectedCount = (State) selectedValue;
            // This fifth node is the options column, spacing its items 20 apart.
            MeasurePolicy optionsPolicy = t82.a(pl0.g(20), start, $composer, 6);
            int optionsKey = $composer.getCompoundKeyHash();
            CompositionLocalMap optionsLocals = $composer.getCurrentCompositionLocalMap();
            Modifier optionsMaterialized = gu2.I($composer, baseModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            nyc.u($composer, setMeasurePolicy, optionsPolicy);
            nyc.u($composer, setLocalMap, optionsLocals);
            if ($composer.getInserting() || !due.m($composer.rememberedValue(), optionsKey)) {
                mq.u(optionsKey, $composer, optionsKey, setCompositeKey);
            }
            nyc.u($composer, setModifier, optionsMaterialized);
            // The loop sits in its own replace group, so a change in the number of options does
            // not shift the slots of the code that follows it.
            $composer.startReplaceGroup(-1037572656);

            for (pt option : (List<pt>) interaction.j()) {
                // Remembered clicks are matched by their position in the loop. changed(option)
                // compares the option against the one seen at that position last time, so a
                // reordered or shortened list rebuilds the click at every position whose option
                // differs.
                boolean optionChanged = $composer.changed(option) | interactionBits == 32;
                Object optionClick = $composer.rememberedValue();
                if (optionChanged || optionClick == empty) {
                    optionClick = new ma(interaction, option, 0);
                    $composer.updateRememberedValue(optionClick);
                }
                e08.a(option, selectedCount, null, (Function0) optionClick, $composer, 0);
            }
            $composer.endReplaceGroup();
            // Closes the options column.
            $composer.endNode();
            // The extra content is visible only while fewer than 7 options are selected.
            ki.c(column, ((Number) selectedCount.getValue()).intValue() < 7, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-349184720, true, new xa(interaction, 1), $composer, 54), $composer, 1572870, 30);
            float largeSpacing = 24;
            w1d.b(largeSpacing, null, false, 0L, $composer, 14);

            boolean notificationsEnabled = interaction.l();
            String notificationsLabel = qpd.J.b($composer);
            TextStyle notificationsStyle = uqd.a($composer).d;
            // changedInstance compares the FocusManager by identity, so a new focus manager from
            // the composition local rebuilds the toggle callback.
            boolean notificationsChanged = $composer.changedInstance(context) | interactionBits == 32;
            Object notificationsChange = $composer.rememberedValue();
            if (notificationsChanged || notificationsChange == empty) {
                notificationsChange = new na(context, interaction, 0);
                $composer.updateRememberedValue(notificationsChange);
            }
            y0e.m(notificationsEnabled, notificationsLabel, notificationsStyle, null, 0L, null, (Function1) notificationsChange, $composer, 0, 56);
            w1d.b(largeSpacing, null, false, 0L, $composer, 14);

            boolean privacySectionExpanded = interaction.d();
            boolean privacyChanged = $composer.changedInstance(context) | interactionBits == 32;
            Object privacyChange = $composer.rememberedValue();
            if (privacyChanged || privacyChange == empty) {
                privacyChange = new na(context, interaction, 1);
                $composer.updateRememberedValue(privacyChange);
            }
            nz7.a(privacySectionExpanded, null, (Function1) privacyChange, $composer, 0);
            // The age and city rows appear only when interaction.d is false; each branch opens its
            // own group so the slot table stays consistent.
            if (!interaction.d) {
                // The shown branch uses key 1068507600 and the empty branch uses 1068918908, which
                // keeps the two layouts in separate groups.
                $composer.startReplaceGroup(1068507600);
                w1d.b(28, null, false, 0L, $composer, 14);
                String ageLabel = qpd.k.b($composer);
                wjd selectedAge = interaction.f();
                String ageValue = selectedAge != null ? selectedAge.b : null;
                // With no age selected, a placeholder string is shown instead.
                if (ageValue == null) {
                    // Each inner branch opens its own group, and both close it at the shared
                    // endReplaceGroup. The placeholder branch makes its qpd.r.b call inside the
                    // group because that call takes the composer.
                    $composer.startReplaceGroup(-1073906995);
                    ageValue = qpd.r.b($composer);
                } else {
                    $composer.startReplaceGroup(-1073907863);
                }
                $composer.endReplaceGroup();
                boolean ageChanged = $composer.changedInstance(context) | viewStateBits == 4;
                Object ageClick = $composer.rememberedValue();
                if (ageChanged || ageClick == empty) {
                    ageClick = new oa(context, viewState, 0);
                    $composer.updateRememberedValue(ageClick);
                }
                // $default 46 is 2 + 4 + 8 + 32, so modifier, compact, color and trailing take
                // LabeledRow's defaults, while label, value and onClick are passed in. A $changed
                // of 0 leaves every slot for LabeledRow to check itself.
                LabeledRow(ageLabel, null, false, 0L, ageValue, null, (Function0) ageClick, $composer, 0, 46);
                w1d.b(largeSpacing, null, false, 0L, $composer, 14);
                String cityLabel = qpd.d.b($composer);
                // w08.I takes the composer, so the city value is worked out during composition
                // each time this branch runs.
                String cityValue = w08.I(interaction, $composer);
                boolean cityChanged = $composer.changedInstance(context) | viewStateBits == 4;
                Object cityClick = $composer.rememberedValue();
                if (cityChanged || cityClick == empty) {
                    cityClick = new oa(context, viewState, 1);
                    $composer.updateRememberedValue(cityClick);
                }
                LabeledRow(cityLabel, null, false, 0L, cityValue, null, (Function0) cityClick, $composer, 0, 46);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1068918908);
                $composer.endReplaceGroup();
            }
            w1d.b(28, null, false, 0L, $composer, 14);
            boolean authSectionExpanded = interaction.b();
            // nothingSelected is true only when interaction.t currently holds null.
            boolean nothingSelected = (xod) interaction.t.getValue() == null;
            // The auth callback also depends on the coroutine scope and scroll state, since it
            // scrolls the list.
            boolean authChanged = interactionBits == 32 | $composer.changedInstance(coroutineScope) | $composer.changed(scrollState);
            // changed(scrollState) compares by equality, while changedInstance(coroutineScope)
            // compares by identity; the scope is the one remembered at the start of the body.
            Object authClick = $composer.rememberedValue();
            if (authChanged || authClick == empty) {
                authClick = new pa(interaction, coroutineScope, scrollState, 0);
                $composer.updateRememberedValue(authClick);
            }
            l08.a(authSectionExpanded, null, 0.0F, nothingSelected, (Function1) authClick, $composer, 6);
            // Closes the content column; the save element below belongs to the box, not to the
            // scrolling column.
            $composer.endNode();
            // The save element's visibility comes from interaction.b(), the same call that
            // supplies the auth section's expanded flag above.
            boolean saveVisible = interaction.b();
            Modifier saveModifier = androidx.compose.foundation.layout.d.c(box.a(baseModifier, ih7.i), 1.0F);
            // The enter and exit springs are built separately with the same arguments, 0.0F and 7,
            // passed to zm1.g0.
            SpringSpec enterSpec = zm1.g0(0.0F, 7, null);
            // The enter and exit offsets each have their own remembered slot; both use the same
            // u5(17).
            Object enterOffset = $composer.rememberedValue();
            if (enterOffset == empty) {
                enterOffset = new u5(17);
                $composer.updateRememberedValue(enterOffset);
            }
            uy5 enterTransition = androidx.compose.animation.b.t(enterSpec, (Function1) enterOffset);
            SpringSpec exitSpec = zm1.g0(0.0F, 7, null);
            Object exitOffset = $composer.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new u5(17);
                $composer.updateRememberedValue(exitOffset);
            }
            // ki.g receives the visibility, the modifier aligned at ih7.i, both transitions, and a
            // remembered composable built from ab with the scroll state, interaction, focus
            // manager and onSaveClick.
            ki.g(saveVisible, saveModifier, enterTransition, androidx.compose.animation.b.z(exitSpec, (Function1) exitOffset), null,
                    ComposableLambdaKt.rememberComposableLambda(784818918, true, new ab(scrollState, interaction, context, onSaveClick, 0), $composer, 54), $composer, 200064, 16);

            // These two endNode calls close the box and then the root column, the reverse of the
            // order in which they were started.
            $composer.endNode();
            $composer.endNode();
        }
        ScopeUpdateScope end = $composer.endRestartGroup();
        if (end != null) {
            // qa restarts the whole screen with the same four arguments and the original $changed.
            end.updateScope(new qa(viewState, interaction, onCountrySelectClick, onSaveClick, $changed, 0));
        }
    }

    /**
     * Wraps onSettingsClick and onPromotionsClick in remembered zj0 one-argument callbacks, with
     * codes 1 and 2. It also passes onSaveClick inside a remembered composable built from ld, and
     * hands all three to o08.b with nulls, zeros and false in its other positions.
     */
    public static final void BottomSheetContent(final Function0 onSaveClick, final Function0 onSettingsClick, final Function0 onPromotionsClick, Composer $composer, int $changed) {
        int $dirty = $changed;
        $composer.startRestartGroup(1469111212);
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(onSaveClick) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onSettingsClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onPromotionsClick) ? 256 : 128;
        }
        // Mask 147 is 1 + 2 + 16 + 128, the force bit plus the low bit of each of the three slots.
        // The value 146 means the force bit is clear and every slot holds 2 or 6.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            boolean settingsChanged = ($dirty & 112) == 32;
            Object settingsClick = $composer.rememberedValue();

            // The settings wrapper is keyed only on onSettingsClick's slot. onSaveClick is not a
            // key for any remembered value here; it reaches o08.b through the composable lambda.
            if (settingsChanged || settingsClick == empty) {
                settingsClick = new zj0(1, onSettingsClick);
                $composer.updateRememberedValue(settingsClick);
            }
            Function1 onSettings = (Function1) settingsClick;
            // Mask 896 covers the third slot; a value of 256 there means onPromotionsClick
            // changed.
            boolean promotionsChanged = ($dirty & 896) == 256;
            Object promotionsClick = $composer.rememberedValue();

            if (promotionsChanged || promotionsClick == empty) {
                promotionsClick = new zj0(2, onPromotionsClick);
                $composer.updateRememberedValue(promotionsClick);
            }
            // 196608 is 6 << 15 and 24576 is 6 << 12. They mark with 6 the sixth slot of the first
            // mask (the false at index five) and the fifth slot of the second mask (the composable
            // at index fourteen).
            o08.b
            (
                null,
                null,
                null,
                0L,
                0L,
                false,
                false,
                false,
                false,
                null,
                onSettings,
                (Function1) promotionsClick,
                null,
                false,
                ComposableLambdaKt.rememberComposableLambda(-1035204897, true, new ld(1, onSaveClick), $composer, 54),
                $composer,
                196608,
                24576,
                13279
            );
        }
        ScopeUpdateScope end = $composer.endRestartGroup();
        if (end != null) {
            end.updateScope(new yj0(onSaveClick, onSettingsClick, onPromotionsClick, $changed, 1));
        }
    }

    /**
     * Passes onClick straight to i7.b together with a bpd.e0 string. The other seven arguments go
     * into a remembered composable built from ya1, which i7.b receives as its content.
     */
    public static final void FilterChip(final String labelText, final String secondaryText, final boolean selected, final String tertiaryText, final Integer count, final Function0 onPrimaryAction, final Function0 onSecondaryAction, final Function0 onClick, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(-1294188438);

        $dirty = $changed;

        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(labelText) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(secondaryText) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(selected) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(tertiaryText) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            // Each of the eight parameters has its own 3-bit slot; mask 4793491 against 4793490
            // tests that all are unchanged.
            $dirty |= $composer.changed(count) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(onPrimaryAction) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(onSecondaryAction) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        if (($dirty & 4793491) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // ($dirty & 29360128) keeps onClick's slot at bits 22 to 24, because onClick is also
            // the eighth argument of i7.b. 100663296 is 6 << 24 and marks the content lambda, the
            // ninth argument, with 6.
            i7.b(bpd.e0.b($composer), 0.0F, null, false, null, null, null, onClick,
                    ComposableLambdaKt.rememberComposableLambda(-684712946, true, new ya1(count, labelText, secondaryText, selected, tertiaryText, onPrimaryAction, onSecondaryAction), $composer, 54),
                    $composer, ($dirty & 29360128) | 100663296, 126);
        }
        ScopeUpdateScope end = $composer.endRestartGroup();
        if (end != null) {
            end.updateScope(new va1(labelText, secondaryText, selected, tertiaryText, count, onPrimaryAction, onSecondaryAction, onClick, $changed));
        }
    }

    /**
     * Draws a 28-unit box with a shadowed circular background, then an ede.g element whose target
     * state is isFav and whose spec is zm1.o0(400, ...). Tapping the inner area runs a remembered
     * zc built from the theme, both callbacks and isFav.
     */
    public static final void FavoriteButton(final boolean isFav, final Modifier modifier, final Function0 onClick, final Function0 onUnfavorite, Composer $composer, int $changed) {
        $composer.startRestartGroup(-86981041);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(isFav) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onUnfavorite) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // theme comes from the xj8.a composition local and is captured by the click lambda, so
            // its identity is one of that lambda's keys.
            nhe theme = (nhe) $composer.consume(xj8.a);
            float size = 28;
            Modifier boxModifier = androidx.compose.foundation.layout.d.l(modifier, size);
            MeasurePolicy boxPolicy = oh1.e(ih7.b, false);
            int boxKey = $composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = gu2.I($composer, boxModifier);
            wp2.G.getClass();
            Function0 nodeFactory = vp2.b;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            nyc.u($composer, vp2.f, boxPolicy);
            nyc.u($composer, vp2.e, boxLocals);
            Function2 setCompositeKey = vp2.g;
            if ($composer.getInserting() || !due.m($composer.rememberedValue(), boxKey)) {
                mq.u(boxKey, $composer, boxKey, setCompositeKey);
            }
            nyc.u($composer, vp2.d, boxMaterialized);
            androidx.compose.foundation.layout.b box = androidx.compose.foundation.layout.b.a;
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier backgroundSize = androidx.compose.foundation.layout.d.l(baseModifier, size);
            Shape circleShape = ypc.c;
            Modifier shadowModifier = due.r(g12.v(backgroundSize, circleShape), 8, lu8.h);
            r82.a($composer).getClass();
            oh1.a(com.lanlario.myple.presentation.ui.background.a.a(shadowModifier, s82.q, Float.NaN), $composer, 0);
            Boolean targetState = isFav;
            Modifier iconModifier = g12.v(androidx.compose.foundation.layout.d.l(box.a(baseModifier, ih7.f), size), circleShape);
            boolean themeChanged = $composer.changedInstance(theme);
            // favBits also goes into ede.g's mask as favBits | 28032. 28032 is (6 << 6) + (6 << 9)
            // + (6 << 12), which marks slots 2 to 4 with 6, while isFav keeps slot 0 and the
            // modifier's slot stays 0.
            int favBits = $dirty & 14;
            // The click lambda is rebuilt when the theme, isFav, onClick or onUnfavorite changes.
            boolean changed = themeChanged | favBits == 4 | ($dirty & 896) == 256 | ($dirty & 7168) == 2048;
            Object rememberedValue = $composer.rememberedValue();

            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                $composer.updateRememberedValue(rememberedValue = new zc(theme, onClick, onUnfavorite, isFav, 1));
            }
            ede.g(targetState,
                    androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.d.v(com.lanlario.myple.presentation.ui.modifier.a.e(iconModifier,
                    false, null, false, (Function0) rememberedValue, 7), null, false, 3), 20), zm1.o0(400, 0, null, 6), "favorite", dk2.a,
                    $composer, favBits | 28032, 0);
            $composer.endNode();
        }

        ScopeUpdateScope end = $composer.endRestartGroup();
        if (end != null) {
            end.updateScope(new av(isFav, modifier, onClick, onUnfavorite, $changed, 2));
        }
    }

    /**
     * Shows one user as a cn7.b cell. The title, leading and trailing parts are remembered
     * composables built from user, and the click is a bound reference to the user's onUserClick.
     * The user's h field is passed as the interaction source.
     */
    public static final void UserItem(final nb6 user, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2125237711);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(user) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier cellModifier;
            r82.a($composer).getClass();

            // The border is built from the values 16, 0 and 10 and a color from cn8.p, which
            // depends on the user and s82.i.
            cellModifier = com.lanlario.myple.presentation.ui.border.a.c(16, 0, 10, modifier, cn8.p(user, s82.i, 0L, $composer, 2));
            mo9 positiveButton = mo9.d;

            qo9 negativeButton = qo9.f;

            boolean userChanged = ($dirty & 14) == 4;
            Object rememberedValue = $composer.rememberedValue();

            // The click reference is bound to this user, so a new user gives a new reference.
            if (userChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // q66 receives the user instance, its class, and the name and signature of
                // onUserClick. It is then cast to KFunction and to Function0 below, and either
                // cast throws if q66 does not implement that type.
                q66 userClick = new q66(0, user, nb6.class, "onUserClick", "onUserClick()V", 0, 11);
                $composer.updateRememberedValue(userClick);
                rememberedValue = userClick;
            }
            kotlin.reflect.KFunction clickReference = (kotlin.reflect.KFunction) rememberedValue;
            ComposableLambda titleContent = ComposableLambdaKt.rememberComposableLambda(471996076, true, new ag6(user, 0), $composer, 54);
            ComposableLambda leadingContent = ComposableLambdaKt.rememberComposableLambda(-1290832949, true, new xb(user, 28), $composer, 54);
            ComposableLambda trailingContent = ComposableLambdaKt.rememberComposableLambda(-1108578988, true, new ag6(user, 1), $composer, 54);
            Function0 onUserClick = (Function0) clickReference;
            u84 interactionSource = user.h;
            cn7.b
            (
                user.e,
                titleContent,
                positiveButton,
                cellModifier,
                null,
                negativeButton,
                true,
                false,
                0,
                null,
                leadingContent,
                null,
                trailingContent,
                null,
                null,
                interactionSource,
                onUserClick,
                $composer,
                1769904,
                390,
                27536
            );
        }
        ScopeUpdateScope end = $composer.endRestartGroup();
        if (end != null) {
            end.updateScope(new mb6(user, modifier, $changed, 1));
        }
    }

    /**
     * Passes the error to az7.h along with a remembered composable built from ow6 and the value
     * yl2.a.
     */
    public static final void ErrorScreen(final ic4 error, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(339199093);

        $dirty = $changed;
        if (($changed & 6) == 0) {
            // bit 8 tells whether the argument is compared by equality or by identity
            $dirty |= (($changed & 8) == 0 ? $composer.changed(error) : $composer.changedInstance(error)) ? 4 : 2;
        }
        // Mask 3 is the force bit plus the low bit of the single slot; a value of 2 means no force
        // and the error is unchanged or static.
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // ($dirty & 14) forwards the error's slot. 27648 is (6 << 9) + (6 << 12), which marks
            // the composable and yl2.a, the fourth and fifth arguments, with 6.
            az7.h(error, false, null, ComposableLambdaKt.rememberComposableLambda(-444055383, true, new ow6(error, 1), $composer, 54), yl2.a, $composer, ($dirty & 14) | 27648, 6);
        }

        ScopeUpdateScope end = $composer.endRestartGroup();
        if (end != null) {
            end.updateScope(new OneArgumentRestartLambda(error, $changed, 20));
        }
    }

    /**
     * Lays out a column holding a row and, after it, the trailing content when given. The row
     * holds the label above an optional value, plus an arrow icon when onClick is set. $default
     * bits 2, 4, 8, 16 and 32 mark modifier, compact, color, value and trailing as left out.
     * Left-out values become the empty modifier, false, s82.a, null and null.
     */
    public static final void LabeledRow(final String label, Modifier modifier, boolean compact, long color, String value, Function2 trailing, Function0 onClick, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1965712474);

        int $dirty = $changed;

        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(label) ? 4 : 2;
        }
        // A parameter left at its default marks its slot as unchanged and takes its default value
        // below.
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        int compactDefault = $default & 4;
        if (compactDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changed(compact) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            // Color is compared only when supplied; a defaulted color marks the slot as changed.
            $dirty |= ($default & 8) == 0 && $composer.changed(color) ? 2048 : 1024;
        }
        int valueDefault = $default & 16;
        String key1;
        if (valueDefault != 0) {
            $dirty |= 24576;
            key1 = value;
        } else if (($changed & 24576) == 0) {
            key1 = value;
            $dirty |= $composer.changed(value) ? 16384 : 8192;
        } else {
            key1 = value;
        }
        int trailingDefault = $default & 32;
        Function2 onValueClick;
        if (trailingDefault != 0) {
            $dirty |= 196608;
            onValueClick = trailing;
        } else if (($changed & 196608) == 0) {
            onValueClick = trailing;
            $dirty |= $composer.changedInstance(trailing) ? 131072 : 65536;
        } else {
            onValueClick = trailing;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        Modifier rowModifier;
        // 599187 is 1 + 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the force bit plus the low
        // bit of all seven slots. Skipping needs each slot to hold 2 or 6, and left-out arguments
        // set their slots to 6 above.
        if (($dirty & 599187) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            // In the skipped case the arguments as received go to the restart lambda, with value
            // and trailing carried there through key1 and onValueClick.
            rowModifier = modifier;
        } else {
            // startDefaults and endDefaults enclose the choice of default values, which lets the
            // runtime tell, through getDefaultsInvalid, when those choices must be made again.
            $composer.startDefaults();
            Modifier baseModifier = Modifier.Companion;
            // When recomposing without defaults, the previous values are kept as they are; a
            // defaulted color has its slot cleared again.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                rowModifier = modifier;
                onValueClick = trailing;
                $dirty = ($default & 8) != 0 ? $dirty & -7169 : $dirty;
            } else {
                if (modifierDefault != 0) {
                    rowModifier = baseModifier;
                } else {
                    rowModifier = modifier;
                }
                if (compactDefault != 0) {
                    compact = false;
                }
                if (($default & 8) != 0) {
                    r82.a($composer).getClass();
                    color = s82.a;
                    // Clearing bits 3072-6144 drops the color slot once it has been replaced by
                    // the theme default.
                    $dirty &= -7169;
                }
                if (valueDefault != 0) {
                    key1 = null;
                }
                if (trailingDefault != 0) {
                    onValueClick = null;
                } else {
                    onValueClick = trailing;
                }
            }
            $composer.endDefaults();
            // colors and typography are read after endDefaults. The value text is drawn in s82.c
            // and the arrow icon in s82.a.
            ColorScheme colors = r82.a($composer);
            TextStyleHolder typography = uqd.a($composer);
            // A non-compact row gets a minimum height of 48; a null onClick adds no click
            // handling, and then no arrow icon is drawn.
            Modifier clickableModifier = androidx.compose.foundation.layout.d.t(rowModifier.k(compact ? baseModifier
                    : androidx.compose.foundation.layout.d.f(baseModifier, 48, Float.NaN))
                    .k(onClick == null ? baseModifier : com.lanlario.myple.presentation.ui.modifier.a.e(baseModifier, false, null, false, onClick, 7)),
                    null, false, 3);
            Arrangement.HorizontalOrVertical spacing = pl0.g(8);
            Alignment.Horizontal start = ih7.n;
            // Items in the outer column are spaced 8 apart, the row's children 10 apart, and the
            // text column's children 4 apart.
            MeasurePolicy columnPolicy = t82.a(spacing, start, $composer, 6);

            int columnKey = $composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = gu2.I($composer, clickableModifier);
            wp2.G.getClass();
            Function0 nodeFactory = vp2.b;
            $composer.startReusableNode();

            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = vp2.f;
            nyc.u($composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = vp2.e;
            nyc.u($composer, setLocalMap, columnLocals);
            Function2 setCompositeKey = vp2.g;
            if ($composer.getInserting() || !due.m($composer.rememberedValue(), columnKey)) {
                mq.u(columnKey, $composer, columnKey, setCompositeKey);
            }
            Function2 setModifier = vp2.d;
            nyc.u($composer, setModifier, columnMaterialized);
            Alignment.Vertical centerVertically = ih7.l;

            MeasurePolicy rowPolicy = s0c.b(pl0.g(10), centerVertically, $composer, 54);
            int rowKey = $composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = gu2.I($composer, baseModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            nyc.u($composer, setMeasurePolicy, rowPolicy);
            nyc.u($composer, setLocalMap, rowLocals);
            if ($composer.getInserting() || !due.m($composer.rememberedValue(), rowKey)) {
                mq.u(rowKey, $composer, rowKey, setCompositeKey);
            }
            nyc.u($composer, setModifier, rowMaterialized);
            Modifier textsModifier = v0c.a.b(baseModifier, 1.0F, true);
            MeasurePolicy textsPolicy = t82.a(pl0.g(4), start, $composer, 6);
            int textsKey = $composer.getCompoundKeyHash();
            CompositionLocalMap textsLocals = $composer.getCurrentCompositionLocalMap();
            Modifier textsMaterialized = gu2.I($composer, textsModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            nyc.u($composer, setMeasurePolicy, textsPolicy);
            nyc.u($composer, setLocalMap, textsLocals);
            if ($composer.getInserting() || !due.m($composer.rememberedValue(), textsKey)) {
                mq.u(textsKey, $composer, textsKey, setCompositeKey);
            }
            nyc.u($composer, setModifier, textsMaterialized);
            // $dirty & 14 forwards label's slot. ($dirty >> 3) & 896 moves color's slot from bits
            // 10 to 12 down to bits 7 to 9, the third argument of due.h. For a left-out color that
            // slot was cleared, so due.h gets 0 there.
            due.h(label, typography.d, color, null, 0, false, 0, 0, null, $composer, $dirty & 14 | (($dirty >> 3) & 896), 504);
            // A null value gives an empty group with key 1210421779; otherwise the value is drawn
            // in typography.r and s82.c under key 1210421780.
            if (key1 == null) {
                $composer.startReplaceGroup(1210421779);
            } else {
                $composer.startReplaceGroup(1210421780);
                colors.getClass();
                long cr = s82.c;
                due.h(key1, typography.r, cr, null, 0, false, 0, 0, null, $composer, 0, 504);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
            // The arrow, a 24-unit zm1.O() icon tinted s82.a, is shown only when onClick is
            // non-null, matching the click handling added to the column.
            if (onClick == null) {
                $composer.startReplaceGroup(-1520455802);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1520455801);
                ImageVector arrowIcon = zm1.O();
                Modifier arrowModifier = androidx.compose.foundation.layout.d.l(baseModifier, 24);
                colors.getClass();
                hyc.a(48, 4, s82.a, $composer, arrowIcon, arrowModifier, null);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
            // The trailing content runs after the row node has closed, so it becomes the column's
            // second child.
            if (onValueClick == null) {
                $composer.startReplaceGroup(-1031219960);
            } else {
                $composer.startReplaceGroup(1075113497);
                // The trailing slot is shifted down into the first slot position for the call.
                onValueClick.invoke($composer, ($dirty >> 15) & 14);
            }
            $composer.endReplaceGroup();
            // Closes the outer column; the three endNode calls match the three startReusableNode
            // calls, innermost first.
            $composer.endNode();
        }
        ScopeUpdateScope end = $composer.endRestartGroup();
        if (end != null) {
            // The restart lambda receives the resolved modifier, value and trailing together with
            // the original $changed and $default, so a restart resolves defaults again from the
            // same bits.
            end.updateScope(new ao9(label, rowModifier, compact, color, key1, onValueClick, onClick, $changed, $default));
        }
    }

    /**
     * Forwards to e59.g with a height of 48, padding of 16 and the color s82.e. enabled takes its
     * default of true when bit 4 of $default is set. Unlike the other composables here, the masks
     * come first, then the composer, the callback, the modifier, the text and enabled.
     */
    public static final void ButtonLabel(final int $changed, final int $default, Composer $composer, final Function0 onClick, Modifier modifier, String text, boolean enabled) {
        int $dirty;
        $composer.startRestartGroup(-458827422);

        $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(text) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changed(enabled) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                // enabled defaults to true when left out.
                enabled = true;
            }
            // The literals 48 and 16 are the third and fifth arguments of e59.g, and 24960 is (6
            // << 6) + (6 << 12), which marks exactly those two slots with 6. For example,
            // enabled's changed value 256 shifted left by 3 becomes 2048, the changed value of
            // e59.g's fourth slot. onClick's 2048 shifted right by 9 becomes 4 in the second mask.
            float height = 48;

            float contentPadding = 16;

            r82.a($composer).getClass();
            // $dirty is reshaped into the callee's slot layout: text and modifier keep theirs,
            // enabled moves up by 3, and onClick moves to the second mask.
            e59.g(text, modifier, height, enabled, contentPadding, 0L, 0L, 0L, s82.e, 0L, onClick, $composer, ($dirty & 14) | 24960 | ($dirty & 112) | (($dirty << 3) & 7168), ($dirty >> 9) & 14, 736);
        }

        ScopeUpdateScope end = $composer.endRestartGroup();
        if (end != null) {
            end.updateScope(new qj5(text, modifier, enabled, onClick, $changed, $default, 1));
        }
    }

    /**
     * Wraps onDismiss and onClose in remembered zj0 callbacks with codes 21 and 22, and shows
     * content through o08.b, followed by true and go2.a in the next positions.
     */
    public static final void ModalBox(final Function2 content, final Function0 onDismiss, final Function0 onClose, Composer $composer, int $changed) {
        $composer.startRestartGroup(1836528546);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(content) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onClose) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            boolean dismissChanged = ($dirty & 112) == 32;
            Object dismissRequest = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();

            // The dismiss and close wrappers are each rebuilt only when their own callback's slot
            // reads as changed.
            if (dismissChanged || dismissRequest == empty) {
                dismissRequest = new zj0(21, onDismiss);
                $composer.updateRememberedValue(dismissRequest);
            }
            Function1 onDismissRequest = (Function1) dismissRequest;

            boolean closeChanged = ($dirty & 896) == 256;
            Object closeRequest = $composer.rememberedValue();

            if (closeChanged || closeRequest == empty) {
                closeRequest = new zj0(22, onClose);
                $composer.updateRememberedValue(closeRequest);
            }
            // (($dirty << 6) & 896) moves content's slot from bits 1 to 3 up to bits 7 to 9. That
            // is the third slot of o08.b's second mask, which covers its thirteenth argument.
            // 27648 marks the next two arguments, true and go2.a, with 6.
            o08.b
            (
                null,
                null,
                null,
                0L,
                0L,
                false,
                false,
                false,
                false,
                null,
                onDismissRequest,
                (Function1) closeRequest,
                content,
                true,
                go2.a,
                $composer,
                196608,
                (($dirty << 6) & 896) | 27648,
                991
            );
        }
        ScopeUpdateScope end = $composer.endRestartGroup();
        if (end != null) {
            end.updateScope(new c7b($changed, 5, content, onDismiss, onClose));
        }
    }

    /**
     * Draws text inside a box. When highlighted, the text is drawn in x72.c on a filled s82.i
     * background. Otherwise it is drawn in s82.a inside a decoration built from x72.c and s82.i.
     * Both branches use padding values 10 and 3.
     */
    public static final void StatusText(final int $changed, Composer $composer, Modifier modifier, String text, boolean highlighted) {
        int $dirty;
        $composer.startRestartGroup(2090413046);

        $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(text) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(highlighted) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        // As in ModalBox, mask 147 covers the force bit and the three slots.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ColorScheme colors = r82.a($composer);
            Modifier boxModifier = androidx.compose.foundation.layout.d.u(androidx.compose.foundation.layout.d.j(modifier, 24), ih7.g, true);
            MeasurePolicy boxPolicy = oh1.e(ih7.b, false);
            int boxKey = $composer.getCompoundKeyHash();

            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = gu2.I($composer, boxModifier);
            wp2.G.getClass();
            Function0 nodeFactory = vp2.b;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            nyc.u($composer, vp2.f, boxPolicy);
            nyc.u($composer, vp2.e, boxLocals);
            Function2 setCompositeKey = vp2.g;
            if ($composer.getInserting() || !due.m($composer.rememberedValue(), boxKey)) {
                mq.u(boxKey, $composer, boxKey, setCompositeKey);
            }
            nyc.u($composer, vp2.d, boxMaterialized);

            Modifier.Companion baseModifier = Modifier.Companion;
            // Highlighted text gets a filled background; otherwise it gets a bordered outline in
            // the same shape and padding.
            if (highlighted) {
                $composer.startReplaceGroup(-1790520244);
                TextStyle style = uqd.a($composer).i;
                colors.getClass();
                Modifier textModifier = androidx.compose.foundation.layout.a.l(com.lanlario.myple.presentation.ui.background.a.a(baseModifier,
                        s82.i, 8), 10, 3);
                // $dirty & 14 | 384 forwards the text's slot and marks the constant color x72.c,
                // the third argument, with 6; the other branch passes s82.a without marking it.
                due.h(text, style, x72.c, textModifier, 0, false, 0, 0, null, $composer, $dirty & 14 | 384, 496);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1790101031);
                TextStyle style = uqd.a($composer).i;
                long borderColor = x72.c;
                colors.getClass();
                Modifier textModifier = androidx.compose.foundation.layout.a.l(com.lanlario.myple.presentation.ui.decorate.a.a(baseModifier, borderColor,
                        s82.i, 0.0F, 0, 8, false, 44), 10, 3);
                due.h(text, style, s82.a, textModifier, 0, false, 0, 0, null, $composer, $dirty & 14, 496);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        }
        ScopeUpdateScope end = $composer.endRestartGroup();
        if (end != null) {
            end.updateScope(new i9($changed, 1, modifier, text, highlighted));
        }
    }

    /**
     * Copies a camera Image into an ARGB_8888 Bitmap pixel by pixel, swapping two color channels
     * and passing each pixel through ede.c and then ede.Y.
     */
    public static final Bitmap imageToBitmap(Image image) {
        // Only the first plane is read, and its buffer is treated as one int per pixel; the buffer
        // has to hold at least width*height ints.
        Image.Plane plane = image.getPlanes()[0];
        // width * height is computed in int, giving one entry per pixel; get(pixels) throws
        // BufferUnderflowException if fewer ints remain in the buffer.
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        // asIntBuffer reads the remaining bytes from the buffer's current position, four bytes per
        // int, in the buffer's byte order.
        plane.getBuffer().asIntBuffer().get(pixels);

        for (int x = 0; x < pixels.length; ++x) {
            int argb = pixels[x];
            // For example, 0xFF112233 gives alpha 0xFF, red 0x11, green 0x22 and blue 0x33, and
            // becomes 0xFF332211 after the swap. The & 255 after each shift removes the sign
            // extension of the arithmetic >>.
            int alpha = argb >> 24 & 255;
            int red = argb >> 16 & 255;
            int green = argb >> 8 & 255;
            int blue = argb & 255;
            // swap the first and third colour channels, keeping alpha and green in place
            argb = alpha << 24 | blue << 16 | green << 8 | red;

            pixels[x] = ede.Y(ede.c(argb));
        }

        // The pixel array is consumed row by row with a stride equal to the width.
        return Bitmap.createBitmap(pixels, image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
    }

    public static final int compareWithAnchor(int start, int end, gic layout, long offset, jhc anchor) {
        if (anchor == null) {
            // On this path the result is whatever l1f.t returns for start and end; layout and
            // offset are not used.
            return l1f.t(start, end);
        }

        // A null anchor falls back to comparing start and end. Otherwise returns 1 when the anchor
        // lies before offset, 3 when after, and 2 when equal.
        int result = layout.f.compare(anchor.c, offset);
        // For example, if layout.f ranks anchor.c before offset, compare returns a negative number
        // and the result is 1; if the two compare equal, the result is 2.
        if (result < 0) {
            return 1;
        }
        return result > 0 ? 3 : 2;
    }

    /**
     * Ties the handle to the lifecycle: it is destroyed at once, or else handed to an
     * InstanceKeeperDestroyCallbacks that is subscribed to the lifecycle.
     */
    public static final void disposeWhenDestroyed(InstanceKeeperDispatcher handle, Lifecycle lifecycle) {
        // A lifecycle that is already destroyed disposes the handle at once, because an observer
        // added now would never get the destroy event.
        if (lifecycle.getState() == Lifecycle.State.DESTROYED) {
            // On this path no observer is added, so the handle is destroyed here exactly once by
            // this method.
            handle.destroy();
        } else {
            lifecycle.subscribe(new InstanceKeeperDestroyCallbacks(handle, 18));
        }
    }

    /**
     * Turns a list of ResolveInfo into the ComponentName of a preferred service, matched by
     * package name. Each element must be a ResolveInfo with a non-null serviceInfo, or the cast or
     * the field access throws.
     */
    public static final ComponentName findStoreService(List services) {
        Iterable iterable = (Iterable) services;
        // Sizes the map from the list size but never below 16; duplicate package names keep the
        // last entry.
        int capacity = xt8.N(s72.s0(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap byPackage = new LinkedHashMap<>(capacity);

        for (ResolveInfo it : (Iterable<ResolveInfo>) iterable) {
            byPackage.put(it.serviceInfo.packageName, it);
        }

        // The package "ru.vk.store.qa" is preferred over "ru.vk.store"; null is returned when
        // neither is present.
        ResolveInfo store = (ResolveInfo) byPackage.get("ru.vk.store.qa");
        if (store == null) {
            store = (ResolveInfo) byPackage.get("ru.vk.store");
        }
        ServiceInfo serviceInfo;
        // The component is built from the package name and class name of the same ServiceInfo.
        return store != null ? new ComponentName((serviceInfo = store.serviceInfo).packageName, serviceInfo.name) : null;
    }

    /**
     * Builds a 20 by 20 vector icon from one filled path and keeps it in cachedReligionIcon for
     * later calls.
     */
    public static final ImageVector getReligionIcon() {
        // The vector is built once and cached in a static field without locking, so two threads
        // may each build one; the later write wins.
        ImageVector cached = cachedReligionIcon;
        if (cached != null) {
            return cached;
        }
        float size = (float) 20.0;
        // The viewport is 20x20 units; the fill is opaque black.
        od7 builder = new od7("AttributeReligion", size, size, 20.0F, 20.0F, 0L, 0, true, 96);
        SolidColor fill = VectorUnits.solidColor(ede.d(4278190080L));
        // The coordinates below are literal drawing data passed to rk0's commands in sequence; the
        // sequence defines the outline, so the calls must keep their order.
        rk0 path = new rk0(1);
        path.j(18.95F, 11.92F);
        path.i(-0.83F, -0.6F);
        path.i(-0.42F, 0.57F);
        path.i(-1.77F, -1.32F);
        path.i(-2.3F, -8.45F);
        path.e(-0.25F, -0.93F, -1.1F, -1.58F, -2.07F, -1.58F);
        path.e(-0.61F, 0.0F, -1.17F, 0.26F, -1.56F, 0.67F);
        path.d(9.6F, 0.8F, 9.05F, 0.54F, 8.44F, 0.54F);
        path.e(-0.97F, 0.0F, -1.82F, 0.65F, -2.07F, 1.58F);
        path.i(-2.3F, 8.45F);
        path.h(2.3F, 11.9F);
        path.i(-0.42F, -0.57F);
        path.i(-0.83F, 0.6F);
        path.e(-0.55F, 0.4F, -0.91F, 0.98F, -1.02F, 1.65F);
        path.e(-0.1F, 0.67F, 0.06F, 1.35F, 0.45F, 1.9F);
        path.i(2.14F, 2.94F);
        path.e(0.4F, 0.55F, 1.0F, 0.91F, 1.66F, 1.02F);
        path.i(0.4F, 0.03F);
        path.e(0.54F, 0.0F, 1.05F, -0.17F, 1.49F, -0.48F);
        path.h(7.0F, 18.38F);
        path.h(6.59F, 17.8F);
        path.h(10.0F, 15.2F);
        path.i(3.41F, 2.6F);
        path.i(-0.4F, 0.57F);
        path.i(0.82F, 0.6F);
        path.e(0.45F, 0.33F, 0.97F, 0.49F, 1.49F, 0.49F);
        path.e(0.79F, 0.0F, 1.56F, -0.36F, 2.06F, -1.05F);
        path.i(2.14F, -2.95F);
        path.e(0.82F, -1.13F, 0.57F, -2.72F, -0.57F, -3.54F);
        path.c();
        path.k(-0.38F, 2.86F);
        path.i(-2.14F, 2.94F);
        path.e(-0.41F, 0.57F, -1.19F, 0.73F, -1.79F, 0.39F);
        path.i(3.74F, -5.15F);
        path.e(0.51F, 0.46F, 0.6F, 1.25F, 0.19F, 1.82F);
        path.c();
        path.j(9.4F, 14.17F);
        path.i(-3.5F, 2.69F);
        path.i(-2.92F, -4.02F);
        path.i(2.12F, -1.57F);
        path.i(2.4F, -8.84F);
        path.d(7.62F, 2.01F, 8.0F, 1.71F, 8.44F, 1.71F);
        path.e(0.54F, 0.0F, 0.97F, 0.44F, 0.97F, 0.98F);
        path.o(4.56F);
        path.d(9.17F, 7.14F, 8.9F, 7.08F, 8.62F, 7.08F);
        path.e(-1.08F, 0.0F, -1.96F, 0.88F, -1.96F, 1.96F);
        path.o(3.75F);
        path.g(1.17F);
        path.n(9.04F);
        path.e(0.0F, -0.43F, 0.36F, -0.79F, 0.8F, -0.79F);
        path.e(0.43F, 0.0F, 0.78F, 0.36F, 0.78F, 0.8F);
        path.o(5.12F);
        path.c();
        path.k(-4.05F, 3.94F);
        path.e(-0.27F, 0.15F, -0.58F, 0.21F, -0.9F, 0.16F);
        path.e(-0.36F, -0.06F, -0.67F, -0.25F, -0.89F, -0.55F);
        path.i(-2.14F, -2.94F);
        path.e(-0.21F, -0.3F, -0.3F, -0.66F, -0.24F, -1.02F);
        path.e(0.05F, -0.31F, 0.2F, -0.6F, 0.43F, -0.8F);
        path.i(3.74F, 5.15F);
        path.c();
        path.k(5.23F, -9.07F);
        path.e(0.0F, -0.43F, 0.35F, -0.79F, 0.79F, -0.79F);
        path.e(0.43F, 0.0F, 0.79F, 0.36F, 0.79F, 0.8F);
        path.o(3.74F);
        path.g(1.17F);
        path.n(9.04F);
        path.e(0.0F, -1.08F, -0.88F, -1.96F, -1.96F, -1.96F);
        path.e(-0.28F, 0.0F, -0.54F, 0.06F, -0.8F, 0.17F);
        path.n(2.69F);
        path.e(0.0F, -0.54F, 0.44F, -0.98F, 0.98F, -0.98F);
        path.e(0.44F, 0.0F, 0.83F, 0.3F, 0.94F, 0.72F);
        path.i(2.4F, 8.84F);
        path.i(2.12F, 1.57F);
        path.i(-2.92F, 4.02F);
        path.i(-3.51F, -2.69F);
        path.n(9.04F);
        path.c();
        // path.a, the accumulated command list, is added to the builder with the fill before the
        // vector is built.
        od7.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // The assignment stores the built vector for later calls and returns that same object to
        // this caller.
        return cachedReligionIcon = builder.c();
    }

    /**
     * For example, with a paragraph height of 100, a y of -5 gives 0, a y of 150 gives the text
     * length, and a y of 40 is resolved by TextUnits.offsetForPosition.
     */
    public static final int getOffsetForPosition(long position, TextLayoutResult styledText) {
        int offset;
        // A position at or above the top (y <= 0) maps to offset 0, and one at or below the
        // paragraph height maps to the text length; only positions in between ask the paragraph.
        if (aj9.f(position) <= 0.0F) {
            offset = 0;
        } else {
            float y = aj9.f(position);
            MultiParagraph paragraph = styledText.getMultiParagraph();
            offset = y >= paragraph.getHeight() ? styledText.getLayoutInput().getText().getText().length() : TextUnits.offsetForPosition(paragraph, position);
        }
        return offset;
    }

    /**
     * Wraps the four arguments, in the order given, in a new dba; nothing is checked here.
     */
    public static dba createDisplayRecord(o35 origin, String productName, KSerializer seat, Object icon) {
        return new dba(origin, productName, seat, icon);
    }

    // The settings screens' row: LabeledRow under the names its callers use.
    public static final void SettingsItem(String label, Modifier modifier, boolean compact, long color, String value, Function2 trailing,
            Function0 onClick, Composer $composer, int $changed, int $default) {
        LabeledRow(label, modifier, compact, color, value, trailing, onClick, $composer, $changed, $default);
    }

    /**
     * Forwards exactly as SettingsItem does: every argument, including $changed and $default,
     * reaches LabeledRow unchanged, so defaults behave the same under either name.
     */
    public static final void settingsRow(String label, Modifier modifier, boolean compact, long color, String value, Function2 trailing,
            Function0 onClick, Composer $composer, int $changed, int $default) {
        LabeledRow(label, modifier, compact, color, value, trailing, onClick, $composer, $changed, $default);
    }

    /**
     * A state kept across process death by the component's state keeper: it starts from the value
     * saved under key (or initial when none was saved) and saves its current value under key.
     */
    public static androidx.compose.runtime.MutableState saveableState(com.arkivanov.essenty.statekeeper.StateKeeper stateKeeper, String key,
            KSerializer serializer, Object initial) {
        // A saved null cannot be told apart from no saved value, so in both cases the state starts
        // at initial.
        Object restored = stateKeeper.consume(key, serializer);
        // With structuralEqualityPolicy, writing a value equal to the current one does not count
        // as a change, so readers are not invalidated by it.
        androidx.compose.runtime.MutableState state = new androidx.compose.runtime.ParcelableSnapshotMutableState(
                restored != null ? restored : initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        // The supplier reads the state when saving happens, so the value saved is the latest one,
        // not the one present at creation.
        stateKeeper.register(key, serializer, state::getValue);
        return state;
    }

}

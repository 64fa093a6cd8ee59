/*
 * Gathers Jetpack Compose screen pieces together with the small runtime and utility helpers they
 * rely on. Each of the screen composables opens a restart group and folds the caller's changed
 * bits with composer.changed or changedInstance results into a dirty mask. It skips when every
 * parameter is known unchanged; otherwise it runs its body, where lambdas and states are kept
 * through rememberedValue and updateRememberedValue, and six of them emit layout nodes with
 * startReusableNode, the vp2 setters and endNode. After the body, each one closes its group and
 * registers a restart lambda that carries the caller's original changed mask. The non-UI helpers
 * cover log tags, pointer averaging, coroutine exception routing, a recursive superclass search,
 * range building and a check-circle icon cached in the class's only mutable static field. The
 * remaining statics forward to Compose runtime, layout and effect functions under other names.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.paging.LoadState;
import androidx.paging.CombinedLoadStates;
import kotlinx.collections.immutable.ImmutableList;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import com.lanlario.myple.presentation.ui.modifier.VectorUnits;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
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

import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.graphics.Shape;
import kotlin.Pair;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.EffectsKt;
/**
 * Only the abstract resolveText is an instance member; every other method and field is static, so
 * callers use the class name, and a subclass is needed only to supply resolveText.
 */
public abstract class ComposeHelpers {
   /* Compose's Composer.materializeModifier under the name these callers use. */
   public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
      return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
   }

   /**
    * Compose's PointerEvent.calculateCentroid: the mean position of the pressed pointers, current
    * (useCurrent) or previous, as a packed Offset; Offset.Unspecified when none is pressed.
    */
   public static long averageOffset(androidx.compose.ui.input.pointer.PointerEvent event, boolean useCurrent) {
      return androidx.compose.foundation.gestures.TransformGestureDetectorKt.calculateCentroid(event, useCurrent);
   }

    /**
     * Filled on the first getCheckInCircleIcon call and read at the start of every later one;
     * while it is null, the icon is rebuilt. The field is public and not final, so code outside
     * the getter can also replace it, and the getter returns whatever it holds.
     */
    public static ImageVector cachedCheckInCircleIcon;

    /**
     * Always throws. Indexes 1 and 2 name the companionObject parameter, index 3 names
     * memberDescriptor, and any other index names propertyDescriptor, each paired with the
     * matching method name.
     */
    public static void throwNullArgumentException(int argumentIndex) {
        // Example: index 3 gives parameter memberDescriptor of method hasJvmFieldAnnotation, and
        // index 1 gives companionObject of isClassCompanionObjectWithBackingFieldsInOuter. Index
        // 0, which isPropertyWithBackingFieldInOuterClass passes for a null property, falls
        // through both chains to propertyDescriptor and isPropertyWithBackingFieldInOuterClass.
        String format = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", new Object[]{(argumentIndex == 1 || argumentIndex == 2) ? "companionObject" : argumentIndex != 3 ? "propertyDescriptor" : "memberDescriptor", "kotlin/reflect/jvm/internal/impl/load/java/DescriptorsJvmAbiUtil", argumentIndex != 1 ? argumentIndex != 2 ? argumentIndex != 3 ? "isPropertyWithBackingFieldInOuterClass" : "hasJvmFieldAnnotation" : "isMappedIntrinsicCompanionObject" : "isClassCompanionObjectWithBackingFieldsInOuter"});
        throw new IllegalArgumentException(format);
    }

    /**
     * Shows secondaryItems when showSecondary is set, unless that list has finished loading with
     * zero items. It falls back to primaryItems in that case and whenever showSecondary is false,
     * and wraps the list in a pull-to-refresh container.
     */
    public static final void AnimatedSectionContent(da8 primaryItems, da8 secondaryItems, boolean refreshing, Modifier modifier,
            boolean showSecondary, vac listConfig, Function1 onItemClick, qx6 itemContent, ComposableLambda emptyContent, Composer composer,
            int changed) {
        // shownItems starts as secondaryItems and is swapped for primaryItems in the fallback case
        // below. The parameter variables themselves stay untouched, so the restart lambda still
        // receives both lists as given.
        da8 shownItems = secondaryItems;
        // The restart group opened here is closed by endRestartGroup at the end of the method.
        // Both the skip path and the full body run between the two calls, which keeps the
        // composer's group structure balanced.
        composer.startRestartGroup(1904396998);
        da8 fallbackItems = primaryItems;
        int dirty;
        // Each parameter takes a pair of bits in changed and dirty: 4 or 32 and so on means
        // changed, 2 or 16 means unchanged. A pair left at zero makes the composer compare the
        // value here.
        if ((changed & 6) == 0) {
            // Example for primaryItems: a caller passing 0 in bits 6 lets composer.changed decide,
            // giving 4 for a new value or 2 for an equal one. A caller passing 2 or 4 itself skips
            // the comparison, and its flags are copied as they are.
            dirty = (composer.changed(primaryItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Each later parameter sits three bits above the previous one: secondaryItems at 0x30,
            // refreshing at 0x180, modifier at 0xc00, and so on up to emptyContent at 0x6000000.
            // The values 32, 256, 2048 therefore follow the same 4-or-2 rule shifted left.
            dirty |= composer.changed(secondaryItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(refreshing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(showSecondary) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // From listConfig on, changedInstance compares by reference, so an equal but newly
            // created object still counts as changed for these four parameters.
            dirty |= composer.changedInstance(listConfig) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(itemContent) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(emptyContent) ? 67108864 : 33554432;
        }
        // Skips the body only when every parameter is known to be unchanged and the composer
        // allows skipping. The mask tests the low bit of each pair.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            // skipToGroupEnd keeps the content produced by the previous composition and moves the
            // composer past this group, so none of the remembered slots below are read on this
            // pass.
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            // The two zeros are the starting item index and offset, and mask 3 marks both as
            // defaults. The same state instance reaches both the LaunchedEffect keys and the
            // content object.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            // Chooses which of the two item lists is shown
            if (showSecondary && secondaryItems.f().c.a && secondaryItems.d() == 0 || !showSecondary) {
                // Example: showSecondary true, secondaryItems.f().c.a true and secondaryItems.d()
                // equal to 0 picks primaryItems. The same with d() equal to 3 keeps
                // secondaryItems. showSecondary false picks primaryItems whatever secondaryItems
                // holds.
                shownItems = fallbackItems;
            }
            // The load states come from the list chosen above, so they belong to the list actually
            // shown, and they are handed to the content object along with that list.
            CombinedLoadStates loadStates = shownItems.f();
            MutableState showSecondaryState = n0d.s(showSecondary, composer);
            // Both changed calls run because | does not short-circuit, so the composer consumes
            // the same number of slots on every pass. With ||, a true first key would skip the
            // second comparison and shift the slots that follow.
            boolean effectKeysChanged = composer.changed(showSecondaryState) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (effectKeysChanged || scrollEffect == empty) {
                scrollEffect = new fu(showSecondaryState, listState, null);
                composer.updateRememberedValue(scrollEffect);
            }
            // LaunchedEffect restarts its coroutine only when showSecondaryState or listState
            // differ from the last composition; a rebuilt fu lambda on its own does not restart
            // it.
            EffectsKt.LaunchedEffect(showSecondaryState, listState, (Function2) scrollEffect, composer, 0);
            Object refreshingState = composer.rememberedValue();
            // The refreshing state is created once, from the first shownItems, and is never
            // rebuilt when shownItems later changes.
            if (refreshingState == empty) {
                refreshingState = n0d.i(new du(shownItems, 0));
                composer.updateRememberedValue(refreshingState);
            }
            State isRefreshing = (State) refreshingState;
            Modifier fillModifier = modifier.k(androidx.compose.foundation.layout.d.c);
            // Reading the State's value during composition subscribes this scope to it, so a new
            // refreshing value recomposes this function.
            boolean refreshingValue = (Boolean) isRefreshing.getValue();
            // The refresh lambda depends on showSecondary (bits 0xe000), secondaryItems (bits
            // 0x70) and shownItems, so a change to any of them rebuilds it.
            boolean refreshKeysChanged = (0xe000 & dirty) == 16384 | (dirty & 0x70) == 32 | composer.changed(shownItems);
            Object onRefresh = composer.rememberedValue();
            // When none of the three keys changed, the wd built on an earlier pass is reused, so
            // the refresh container receives the same Function0 instance.
            if (refreshKeysChanged || onRefresh == empty) {
                onRefresh = new wd(showSecondary, secondaryItems, shownItems, 1);
                composer.updateRememberedValue(onRefresh);
            }
            Function0 refreshAction = (Function0) onRefresh;
            iu content;
            // The content object is created on every run of the body rather than remembered. It
            // captures the lazy list state, the load states, the shown list and the caller's
            // callbacks, plus secondaryItems even when primaryItems is shown.
            content = new iu(listState, loadStates, onItemClick, refreshing, shownItems, emptyContent, listConfig,
                    itemContent, secondaryItems);
            // The third argument is the value read from the remembered refreshing state, not the
            // refreshing parameter; that parameter reaches only the content object built above.
            nyc.a(refreshAction, fillModifier, refreshingValue, false, null,
                    y0a.N(-1342071306, true, content, composer), composer, 196608, 24);
        }
        // Registers a restart lambda that repeats the call with the original changed flags when
        // this scope is invalidated.
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when this scope needs no restart, and in that case no
        // lambda is registered.
        if (scope != null) {
            scope.updateScope(new qs(primaryItems, secondaryItems, refreshing, modifier, showSecondary, listConfig, onItemClick,
                    itemContent, emptyContent, changed));
        }
    }

    /**
     * Lays out a column with an optional banner of height 45 above a list that fills the remaining
     * space through a weight of 1, wrapped in pull-to-refresh.
     */
    public static final void WeightedRefreshColumn(da8 items, Modifier modifier, boolean showBanner, Composer composer, int changed) {
        composer.startRestartGroup(1675449001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // dirtyAll adds the showBanner pair at 0x180, using 256 for changed and 128 for unchanged,
        // unless the caller already filled that pair.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(showBanner) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low bit of each of the three pairs. 146 (0x92) is the case
        // where all three are known unchanged and bit 0 is clear, and only then may the body be
        // skipped.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            cn compositionLocalValue = (cn) composer.consume(tj8.a);
            Modifier backgroundModifier = androidx.compose.foundation.a.a(modifier, x72.c, lu8.h);
            Arrangement.Vertical arrangement = pl0.c;
            Alignment.Horizontal alignment = ih7.n;
            int noChange = 0;
            // The measure policy is built before the node opens because it is passed to the node
            // right after startReusableNode.
            MeasurePolicy columnPolicy = t82.a(arrangement, alignment, composer, 0);
            // The compound key hash and the composition local map are read before
            // startReusableNode, at the position the column occupies, and are then written to the
            // node through the setters.
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = gu2.I(composer, backgroundModifier);
            wp2.G.getClass();
            Function0 factory = vp2.b;
            // The reusable node opened here stays open until endNode at the end of this branch.
            // The banner and the refresh container emitted in between become the column's
            // children.
            composer.startReusableNode();
            // While inserting (O is true) the node is created from the factory. Otherwise the
            // existing node is reused, and the setters below update only values that differ.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node receives its policy, locals, key hash and modifier through the vp2 setters
            // in the order f, e, g, d, the same order every node in this class uses.
            nyc.u(composer, vp2.f, columnPolicy);
            nyc.u(composer, vp2.e, localMap);
            Function2 setKey = vp2.g;
            // The composite key is written when inserting or when the stored key differs, so that
            // saved state stays tied to the right place in the tree.
            if (composer.getInserting() || !due.m(composer.rememberedValue(), compositeKey)) {
                mq.u(compositeKey, composer, compositeKey, setKey);
            }
            nyc.u(composer, vp2.d, materialized);
            Modifier.Companion base = Modifier.Companion;
            // Each branch opens a replace group with its own key, so toggling showBanner swaps the
            // banner group out instead of reusing its slots. The empty group for the false case
            // keeps a group present either way.
            if (showBanner) {
                composer.startReplaceGroup(-1701224808);
                Modifier bannerModifier = androidx.compose.foundation.layout.d.g(
                        c1d.i(androidx.compose.foundation.layout.d.c(base, 1.0F)), 45);
                s08.f(mpd.D.b(composer), bannerModifier, null, composer, 384, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1701040296);
                composer.endReplaceGroup();
            }
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            Modifier widthModifier = androidx.compose.foundation.layout.d.c(base, 1.0F);
            // The weight must be greater than zero. With the literal 1.0 this check always passes.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // LayoutWeightElement takes the weight (1.0 passed through due.x with Float.MAX_VALUE)
            // and a fill flag, here showBanner, so fill is true only when the banner is shown.
            Modifier weightedModifier = widthModifier.k(new LayoutWeightElement(due.x(1.0F, Float.MAX_VALUE), showBanner));
            int shiftedDirty = dirtyAll << 3;
            CombinedLoadStates loadStates = items.f();
            // Refreshing is turned off while the refresh load state is an af8.
            boolean refreshEnabled = !(loadStates.getRefresh() instanceof LoadState.Loading);
            // The dirty bits are shifted left by 3 so that the items pair lines up with the mask
            // used here. Either an unknown flag that the composer finds changed, or an explicit
            // changed flag, rebuilds the refresh reference.
            int itemsChanged = (shiftedDirty & 0x70 ^ 0x30) > 32 && composer.changed(items) || (shiftedDirty & 0x30) == 32 ? 1 : noChange;
            // Example: an items pair of 4 in dirtyAll shifts to 32, so the second test rebuilds
            // the reference. A pair of 2 shifts to 16, and 16 ^ 48 is 32, which is not above 32,
            // so the old reference is kept. A value of 10 (unstable marker plus 2) shifts to 80,
            // and 80 ^ 48 is 96, so composer.changed decides.
            Object onRefresh = composer.rememberedValue();
            if (itemsChanged != 0 || onRefresh == Composer.Companion.getEmpty()) {
                // The reference is bound to items and names da8's refresh method with the JVM
                // signature refresh()V. Remembering it means the refresh container receives the
                // same object until items changes.
                kve refreshReference = new kve(0, items, da8.class, "refresh", "refresh()V", 0, 1);
                composer.updateRememberedValue(refreshReference);
                onRefresh = refreshReference;
            }
            // The remembered object is cast to KFunction and then to Function0, so whatever sits
            // in this slot must implement both, or a ClassCastException is thrown.
            nyc.a((Function0) (kotlin.reflect.KFunction) onRefresh, weightedModifier, refreshEnabled, false, null,
                    y0a.N(300937240, true, new cd(listState, showBanner, loadStates, items, 2), composer), composer,
                    196608, 24);
            // Closes the column opened by startReusableNode; it sits in the non-skipping branch
            // because only that branch opens the node.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's changed value, not dirtyAll, so on restart the
            // comparisons are made again from scratch.
            scope.updateScope(new g9(items, modifier, showBanner, changed, 2));
        }
    }

    /**
     * Passes onClose and a content lambda built from state (xb with tag 13) to i7.b, together with
     * the string from rpd.m0. It holds no remembered values, emits no node itself, and skips when
     * both parameters are known unchanged (mask 0x13 equal to 18).
     */
    public static final void ToolbarIconButton(qa3 state, Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(1509045319);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 marks a parameter of unstable type, so it is compared by identity (i) rather
            // than by equals (g).
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i7.b(rpd.m0.b(composer), 0.0F, null, false, null, null, null, onClose,
                    y0a.N(-1096155357, true, new xb(state, 13), composer), composer,
                    dirty << 18 & 0x1c00000 | 0x6000000, 126);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StateArgumentRestartLambda(state, changed, 7, onClose));
        }
    }

    /**
     * Picks the label and action from viewModel.c(): "specify location" when it is true and
     * "specify attributes" otherwise. viewModel.a() chooses between two label variants.
     */
    public static final void LocationAttributeRow(dfd viewModel, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1110700508);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        // onDismiss uses changedInstance, so any new lambda object marks it changed even when it
        // behaves the same.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean specifyLocation = viewModel.c();
            Object empty = Composer.Companion.getEmpty();
            Pair labelAndAction;
            if (specifyLocation) {
                composer.startReplaceGroup(1545962748);
                // The label is resolved inside this replace group, so the location branch and the
                // attributes branch keep separate slots, and switching branches drops the other
                // branch's remembered action.
                String label = (viewModel.a() ? ipd.d : hpd.X).b(composer);
                // The action reference is rebuilt only when viewModel has changed, judged by the
                // explicit flag or by an identity check when the type is unstable.
                int viewModelChanged = (dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object action = composer.rememberedValue();
                if (viewModelChanged != 0 || action == empty) {
                    // The reference is bound to viewModel and names onSpecifyLocationClick with
                    // signature onSpecifyLocationClick()V. Entering this branch after the other
                    // one always builds a fresh reference, because this group's slot starts empty.
                    oe1 reference = new oe1(0, viewModel, dfd.class, "onSpecifyLocationClick", "onSpecifyLocationClick()V", 0, 15);
                    composer.updateRememberedValue(reference);
                    action = reference;
                }
                labelAndAction = new Pair(label, action);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1545966206);
                String label = (viewModel.a() ? ipd.e : hpd.Y).b(composer);
                // Example: a viewModel pair of 4 rebuilds the reference, and a pair of 2 without
                // bit 8 keeps the remembered one. With bit 8 set and a pair other than 4, the
                // rebuild depends on changedInstance reporting a different object.
                int viewModelChanged = (dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object action = composer.rememberedValue();
                if (viewModelChanged != 0 || action == empty) {
                    oe1 reference = new oe1(0, viewModel, dfd.class, "onSpecifyAttributesClick", "onSpecifyAttributesClick()V", 0,
                            16);
                    composer.updateRememberedValue(reference);
                    action = reference;
                }
                labelAndAction = new Pair(label, action);
                composer.endReplaceGroup();
            }
            // The Pair carries the label and the action out of whichever replace group ran, so the
            // single i7.b call below serves both branches.
            String label = (String) labelAndAction.getFirst();
            kotlin.reflect.KFunction action = (kotlin.reflect.KFunction) labelAndAction.getSecond();
            i7.b(hpd.W.b(composer), 0.0F, null, false, am5.a, null, null, onDismiss,
                    y0a.N(-2048763720, true, new w31(onConfirm, label, action, false, 18), composer), composer,
                    dirtyAll << 15 & 0x1c00000 | 0x6006000, 110);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThreeArgumentRestartLambda(viewModel, onConfirm, onDismiss, changed, 18));
        }
    }

    /**
     * Shows a column whose list follows viewModel.f. The bottom padding is 20 plus the value of
     * g89.a(true); for example a value of 24 gives 44 against 16 on the other sides.
     */
    public static final void InfoCard(q74 viewModel, Composer composer, int changed) {
        composer.startRestartGroup(302729961);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, mask 3 checks bit 0 and the low bit of viewModel's pair. 2 means
        // known unchanged with bit 0 clear, the only case that skips.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleHolder typography = uqd.a(composer);
            // uiState is derived from viewModel.f through n0d.f and is one of the keys for the
            // list content below, so a new state object rebuilds that content.
            MutableState uiState = n0d.f(viewModel.f, qyc.b, null, composer, 48, 2);
            boolean noChange = false;
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            Modifier.Companion base = Modifier.Companion;
            Modifier columnModifier = com.lanlario.myple.presentation.ui.background.Background.background(base, x72.c, Float.NaN)
                    .k(androidx.compose.foundation.layout.d.c);
            MeasurePolicy columnPolicy = t82.a(pl0.c, ih7.n, composer, 0);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = gu2.I(composer, columnModifier);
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
            Function2 setKey = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), compositeKey)) {
                mq.u(compositeKey, composer, compositeKey, setKey);
            }
            nyc.u(composer, vp2.d, materialized);
            // The same listState goes to tj3.p here and to m4d.g below, so both work on one
            // LazyListState instance.
            tj3.p(listState, yxc.m(base, 1.0F), composer, 48, 0);
            float padding = 16;
            float bottomPadding = g89.a(true) + 20;
            PaddingValues contentPadding = androidx.compose.foundation.layout.a.b(padding, padding, padding, bottomPadding, 0);
            // The | operators do not short-circuit, so composer.changed for typography and uiState
            // runs even when viewModel already counts as changed, which keeps the slot sequence
            // identical on every pass.
            boolean keysChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel) ? true : noChange)
                    | composer.changed(typography) | composer.changed(uiState);
            Object listContent = composer.rememberedValue();
            if (keysChanged || listContent == Composer.Companion.getEmpty()) {
                // yo4 captures viewModel, uiState and typography, which is why each of them is a
                // key for rebuilding it.
                listContent = new yo4(viewModel, uiState, typography, 9);
                composer.updateRememberedValue(listContent);
            }
            m4d.g(null, listState, contentPadding, false, null, null, null, false, (Function1) listContent, composer, 0, 249);
            // Closes the column opened above; whatever tj3.p and m4d.g emitted are its children.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OneArgumentRestartLambda(viewModel, changed, 8));
        }
    }

    /**
     * Emits a row node holding the output of m08.H for item.m, then a nested column with item.d,
     * item.b and the subtitle, then a box with a clickable menu icon and r72.d, which is driven by
     * a remembered expanded flag. The caller's modifier is never applied, and both actions reach
     * only the menu lambda.
     */
    public static final void SectionWithDetails(q7e item, String subtitle, boolean enabled, Modifier modifier,
            Function0 onPrimaryAction, Function0 onSecondaryAction, Composer composer, int changed) {
        composer.startRestartGroup(-1094810207);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        // The modifier pair is forced to 0xc00 ("unchanged") whatever the caller passed, and the
        // body always lays out with the base modifier in place of the argument.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(enabled) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedInstance(onPrimaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onSecondaryAction) ? 131072 : 65536;
        }
        Modifier usedModifier;
        // 0x12493 keeps bit 0 and the low bit of each of the six pairs; 74898 (0x12492) means all
        // six are known unchanged with bit 0 clear.
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skip path usedModifier is the argument, and in the body it becomes the base
            // modifier; the restart lambda passes back whichever value was set.
            usedModifier = modifier;
        } else {
            Modifier.Companion base = Modifier.Companion;
            // The menu's expanded flag is created once, starts as false, and lasts across
            // recompositions.
            Object expandedState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (expandedState == empty) {
                expandedState = n0d.m(Boolean.FALSE, mx9.p);
                composer.updateRememberedValue(expandedState);
            }
            MutableState expanded = (MutableState) expandedState;
            Alignment.Vertical verticalAlignment = ih7.l;
            MeasurePolicy rowPolicy = s0c.b(pl0.g(12), verticalAlignment, composer, 54);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = gu2.I(composer, base);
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
            Function2 setLocals = vp2.e;
            nyc.u(composer, setLocals, rowLocals);
            Function2 setKey = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), rowKey)) {
                mq.u(rowKey, composer, rowKey, setKey);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, rowModifier);
            v0c rowScope = v0c.a;
            // The ordering of the a0 calls and the s calls must stay paired. Every group that is
            // opened has to be closed with the matching flag, or the slot table gets corrupted.
            m08.H(48, 4, composer, null, item.m, true);
            Modifier weightModifier = rowScope.b(base, 1.0F, true);
            MeasurePolicy columnPolicy = t82.a(pl0.c, ih7.n, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = gu2.I(composer, weightModifier);
            // The column is a node nested in the row. Its startReusableNode is matched by the
            // endNode after the subtitle, which must run before the box node opens.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, columnPolicy);
            nyc.u(composer, setLocals, columnLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), columnKey)) {
                mq.u(columnKey, composer, columnKey, setKey);
            }
            nyc.u(composer, setModifier, columnModifier);
            p08.v(item.d, item.b, null, false, 0, null, composer, 0, 60);
            w1d.b(4, null, false, 0L, composer, 14);
            TextStyle textStyle = uqd.a(composer).t;
            r82.a(composer).getClass();
            long textColor = s82.b;
            // dirtyAll >> 3 & 0xe moves subtitle's pair from 0x70 down to the first slot, where
            // subtitle is due.h's first argument. 0x186000 sets fixed values in two later slots.
            due.h(subtitle, textStyle, textColor, null, 2, false, 1, 0, null, composer, dirtyAll >> 3 & 0xe | 0x186000, 424);
            composer.endNode();
            MeasurePolicy boxPolicy = oh1.e(ih7.b, false);
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            usedModifier = base;
            Modifier boxModifier = gu2.I(composer, usedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, boxPolicy);
            nyc.u(composer, setLocals, boxLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), boxKey)) {
                mq.u(boxKey, composer, boxKey, setKey);
            }
            nyc.u(composer, setModifier, boxModifier);
            ImageVector menuIcon = vz7.x();
            float iconSize = 24;
            float touchSize = 40;
            Object toggle = composer.rememberedValue();
            // The toggle needs no key beyond the empty check: expanded is created once and never
            // replaced, so a toggle bound to it stays valid for the life of this composition.
            if (toggle == empty) {
                toggle = new kg6(4, expanded);
                composer.updateRememberedValue(toggle);
            }
            Modifier clickableModifier = zm1.t(usedModifier, iconSize, touchSize, false, (Function0) toggle, 12);
            r82.a(composer).getClass();
            hyc.a(0, 4, textColor, composer, menuIcon, clickableModifier, null);
            // wi6 is created on every pass with the current enabled flag and both actions, so the
            // menu always sees the latest callbacks without a remembered slot.
            r72.d(expanded, y0a.N(-2143978902, true, new wi6(expanded, enabled, onSecondaryAction, onPrimaryAction), composer),
                    composer, 54);
            // The two endNode calls close the box and then the row, the two nodes still open at
            // this point.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new jb(item, subtitle, enabled, usedModifier, onPrimaryAction, onSecondaryAction, changed, 3));
        }
    }

    /**
     * Draws a fixed loading skeleton: a header, a wide bar with aspect ratio 2, a block of height
     * 32, and 4 cards. Each card holds 2 lines of height 16 and a row of a flexible bar and a 30
     * by 12 bar.
     */
    public static final void ContentLayout(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1303181889);
        // The single modifier pair is computed inline and tested with mask 3; 2 means known
        // unchanged with bit 0 clear, the only skipping case.
        if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Vertical arrangement = pl0.c;
            Alignment.Horizontal alignment = ih7.n;
            MeasurePolicy outerPolicy = t82.a(arrangement, alignment, composer, 0);
            int outerKey = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            // The caller's modifier is applied only to this outer column; every inner node starts
            // from Modifier.Companion.
            Modifier outerModifier = gu2.I(composer, modifier);
            wp2.G.getClass();
            Function0 factory = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = vp2.f;
            nyc.u(composer, setPolicy, outerPolicy);
            Function2 setLocals = vp2.e;
            nyc.u(composer, setLocals, outerLocals);
            Function2 setKey = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), outerKey)) {
                mq.u(outerKey, composer, outerKey, setKey);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, outerModifier);
            w82 columnScope = w82.a;
            s08.g(bpd.P.b(composer), null, composer, 0, 2);
            Modifier.Companion base = Modifier.Companion;
            Modifier weightModifier = w82.b(columnScope, base);
            Alignment.Vertical verticalAlignment = ih7.k;
            Modifier topPaddedModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.d.s(weightModifier, verticalAlignment, true), 0.0F, 8, 0.0F, 0.0F, 13);
            float spacing = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(topPaddedModifier, spacing, 0.0F, 2);
            MeasurePolicy innerPolicy = t82.a(arrangement, alignment, composer, 0);
            int innerKey = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = gu2.I(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, innerPolicy);
            nyc.u(composer, setLocals, innerLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), innerKey)) {
                mq.u(innerKey, composer, innerKey, setKey);
            }
            nyc.u(composer, setModifier, innerModifier);
            Shape placeholderShape = ypc.f;
            uuc.c(54, composer,
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(base, 1.0F), 2.0F,
                    false), placeholderShape, null);
            // spacing (16) is passed to a.m, to both w1d.b calls here, to Border.border and a.k
            // for each card, and to the line placeholders, so one change to it affects all of
            // them.
            w1d.b(spacing, null, false, 0L, composer, 14);
            uuc.b(placeholderShape, 32, null, composer, 54);
            w1d.b(spacing, null, false, 0L, composer, 14);
            p08.w(null, null, null, composer, 0, 7);
            w1d.b(20, null, false, 0L, composer, 14);
            float smallSpacing = 12;
            MeasurePolicy listPolicy = t82.a(pl0.g(smallSpacing), alignment, composer, 6);
            int listKey = composer.getCompoundKeyHash();
            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
            Modifier listModifier = gu2.I(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, listPolicy);
            nyc.u(composer, setLocals, listLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), listKey)) {
                mq.u(listKey, composer, listKey, setKey);
            }
            nyc.u(composer, setModifier, listModifier);
            // This replace group wraps the whole loop, so the four cards sit under one key and are
            // matched by position inside it on each pass.
            composer.startReplaceGroup(-183575814);
            // The card and line counts are fixed, so the group keys stay stable across
            // recompositions.
            for (int card = 0; card < 4; card++) {
                Modifier cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.f(com.lanlario.myple.presentation.ui.border.Border.border(base,
                        s82.z, 0.0F, spacing, 0, 10), 80, Float.NaN), null, false, 3), spacing);
                MeasurePolicy cardPolicy = t82.a(pl0.g(10), alignment, composer, 6);
                int cardKey = composer.getCompoundKeyHash();
                CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                Modifier cardMaterialized = gu2.I(composer, cardModifier);
                wp2.G.getClass();
                Function0 cardFactory = vp2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, vp2.f, cardPolicy);
                nyc.u(composer, vp2.e, cardLocals);
                Function2 cardSetKey = vp2.g;
                if (composer.getInserting() || !due.m(composer.rememberedValue(), cardKey)) {
                    mq.u(cardKey, composer, cardKey, cardSetKey);
                }
                nyc.u(composer, vp2.d, cardMaterialized);
                composer.startReplaceGroup(-1294044943);
                for (int line = 0; line < 2; line++) {
                    uuc.b(ypc.f, spacing, null, composer, 54);
                }
                composer.endReplaceGroup();
                MeasurePolicy rowPolicy = s0c.b(pl0.g(smallSpacing), verticalAlignment, composer, 6);
                int rowKey = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = gu2.I(composer, base);
                wp2.G.getClass();
                Function0 rowFactory = vp2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, vp2.f, rowPolicy);
                nyc.u(composer, vp2.e, rowLocals);
                Function2 rowSetKey = vp2.g;
                if (composer.getInserting() || !due.m(composer.rememberedValue(), rowKey)) {
                    mq.u(rowKey, composer, rowKey, rowSetKey);
                }
                nyc.u(composer, vp2.d, rowModifier);
                v0c rowScope = v0c.a;
                Shape rowShape = ypc.f;
                uuc.c(6, composer, androidx.compose.foundation.layout.d.e(rowScope.b(base, 1.0F, true), smallSpacing), rowShape, null);
                uuc.c(54, composer, androidx.compose.foundation.layout.d.m(base, 30, smallSpacing), rowShape, null);
                // Closes the row and then the card; each iteration must end both nodes so that the
                // next card opens at the level of the list column.
                composer.endNode();
                composer.endNode();
            }
            // After the loop's group ends, the three endNode calls close the list column, the
            // padded inner column and the outer column, in that order.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new w17(modifier, changed, 12));
        }
    }

    /**
     * In defaults, bit 2 means modifier, bit 8 label, bit 0x10 supportingText and bit 0x20
     * readOnly use defaults. A defaulted parameter is marked as unchanged in dirty and replaced in
     * the body.
     */
    public static final void LabeledTextField(rwa fieldState, Modifier modifier, float height, String label, String supportingText,
            boolean readOnly, Function1 onAction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-555120486);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(fieldState) : composer.changedInstance(fieldState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            // 0x30 fills both bits of the modifier pair, which the skip test treats as unchanged,
            // so a defaulted modifier never forces recomposition; the body then swaps in
            // Modifier.Companion.
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        // height's pair at 0x180 is set on every path, so a different height from the caller never
        // counts as a change.
        int dirtyAll = dirty | 0x180;
        int labelDefault = defaults & 8;
        String usedLabel;
        if (labelDefault != 0) {
            // 0xd80 is 0x180 for height plus 0xc00 for label, applied together when label is
            // defaulted.
            dirtyAll = dirty | 0xd80;
            usedLabel = label;
        } else if ((changed & 0xc00) == 0) {
            usedLabel = label;
            dirtyAll |= composer.changed(label) ? 2048 : 1024;
        } else {
            usedLabel = label;
        }
        int supportingTextDefault = defaults & 0x10;
        String usedSupportingText;
        if (supportingTextDefault != 0) {
            dirtyAll |= 0x6000;
            usedSupportingText = supportingText;
        } else if ((changed & 0x6000) == 0) {
            usedSupportingText = supportingText;
            dirtyAll |= composer.changed(supportingText) ? 16384 : 8192;
        } else {
            usedSupportingText = supportingText;
        }
        int readOnlyDefault = defaults & 0x20;
        if (readOnlyDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changed(readOnly) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onAction) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the low bit of the seven pairs, from fieldState at bit 1 to
        // onAction at bit 19; 599186 (0x92492) means all seven are known unchanged with bit 0
        // clear.
        if ((0x92493 & dirtyAll) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                usedModifier = Modifier.Companion;
            }
            // The height argument is always replaced by 48, whether or not the caller gave one.
            height = 48;
            if (labelDefault != 0) {
                usedLabel = null;
            }
            if (supportingTextDefault != 0) {
                usedSupportingText = null;
            }
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            wi0 localValue = (wi0) composer.consume(LruCacheHolder.lruCache);
            // The | operator runs composer.changed(localValue) even when fieldState already counts
            // as changed, which keeps the slot order fixed. A new localValue from the composition
            // local rebuilds the text state.
            boolean textKeysChanged = ((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.changed(fieldState)) | composer.changed(localValue);
            Object textState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (textKeysChanged || textState == empty) {
                textState = n0d.i(new za9(25, fieldState, localValue));
                composer.updateRememberedValue(textState);
            }
            State text = (State) textState;
            // derivedState is keyed only on the fieldValue object, so it is rebuilt when n0d.g
            // returns a different state object, not when that state's value changes.
            MutableState fieldValue = n0d.g(fieldState.f(), composer, 0);
            boolean fieldValueChanged = composer.changed(fieldValue);
            Object derivedState = composer.rememberedValue();
            if (fieldValueChanged || derivedState == empty) {
                derivedState = n0d.i(new n8a(19, fieldValue));
                composer.updateRememberedValue(derivedState);
            }
            State derived = (State) derivedState;
            String shownLabel;
            // A null label falls back to a resource chosen by fieldState.e0().
            if (usedLabel == null) {
                xod labelResource;
                if (fieldState.e0()) {
                    // The two branches open groups with different keys and share the single
                    // endReplaceGroup after the resource is read, so each resource keeps its own
                    // slot.
                    composer.startReplaceGroup(471961012);
                    labelResource = ppd.k0;
                } else {
                    composer.startReplaceGroup(471961716);
                    labelResource = ppd.l0;
                }
                shownLabel = labelResource.b(composer);
                composer.endReplaceGroup();
            } else {
                shownLabel = usedLabel;
            }
            // Flags are moved into e08.n's slots. Modifier (0x70) << 6 lands at 0x1c00 for the
            // fourth argument. supportingText stays at 0xe000 as the fifth. Height (0x380) << 9
            // goes to 0x70000 as the sixth. readOnly (0x70000) << 3 goes to 0x380000 as the
            // seventh. 0xc00000 sets a fixed value in the eighth slot for the content lambda.
            e08.n(shownLabel, (String) text.getValue(), (ImmutableList) derived.getValue(), usedModifier, usedSupportingText, height,
                    readOnly, y0a.N(944673439, true, new o46(11, fieldState, onAction), composer), composer,
                    dirtyAll << 6 & 0x1c00 | 0xc00000 | 0xe000 & dirtyAll | dirtyAll << 9 & 0x70000 | dirtyAll << 3 & 0x380000);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the values after defaults were applied and height was set to
            // 48, together with the original changed and defaults masks.
            scope.updateScope(new zma(fieldState, usedModifier, height, usedLabel, usedSupportingText, readOnly, onAction, changed,
                    defaults));
        }
    }

    /**
     * Shows the user section according to user.k, 1 or 3 giving different views and 4 or other
     * values giving nothing. It then shows the status: k6d and q6d give a skeleton, n6d and t6d
     * give l1f.f, and any other v6d makes n47.h throw.
     */
    public static final void StatusBlock(v6d status, msa user, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1434901257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(user) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of the status, user and modifier pairs; 146 means all
        // three are known unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Vertical arrangement = pl0.c;
            Alignment.Horizontal alignment = ih7.n;
            MeasurePolicy outerPolicy = t82.a(arrangement, alignment, composer, 0);
            int outerKey = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = gu2.I(composer, modifier);
            wp2.G.getClass();
            Function0 factory = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = vp2.f;
            nyc.u(composer, setPolicy, outerPolicy);
            Function2 setLocals = vp2.e;
            nyc.u(composer, setLocals, outerLocals);
            Function2 setKey = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), outerKey)) {
                mq.u(outerKey, composer, outerKey, setKey);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, outerModifier);
            w82 columnScope = w82.a;
            s08.g(bpd.l.b(composer), null, composer, 0, 2);
            Modifier.Companion base = Modifier.Companion;
            Modifier wrappedModifier = androidx.compose.foundation.layout.d.s(w82.b(columnScope, base), ih7.k, true);
            float spacing = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(wrappedModifier, spacing, 0.0F, 2);
            float largeSpacing = 20;
            MeasurePolicy contentPolicy = t82.a(pl0.g(largeSpacing), alignment, composer, 6);
            int contentKey = composer.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = gu2.I(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, contentPolicy);
            nyc.u(composer, setLocals, contentLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), contentKey)) {
                mq.u(contentKey, composer, contentKey, setKey);
            }
            nyc.u(composer, setModifier, contentModifier);
            Modifier headerPadding = androidx.compose.foundation.layout.a.o(base, 0.0F, 8, 0.0F, 0.0F, 13);
            MeasurePolicy headerPolicy = t82.a(pl0.g(spacing), alignment, composer, 6);
            int headerKey = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = gu2.I(composer, headerPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setPolicy, headerPolicy);
            nyc.u(composer, setLocals, headerLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), headerKey)) {
                mq.u(headerKey, composer, headerKey, setKey);
            }
            nyc.u(composer, setModifier, headerModifier);
            // A null user gets its own replace group, and pjd.q receives null, so switching
            // between null and non-null users swaps groups instead of reusing slots.
            if (user == null) {
                composer.startReplaceGroup(225578613);
                pjd.q(null, composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1596899689);
                nwa.Companion.getClass();
                byte userState = user.k;
                if (nwa.a(userState, (byte) 1)) {
                    composer.startReplaceGroup(-1596765490);
                    // dirty >> 3 & 0xe moves user's pair from 0x70 down to the first slot, where
                    // user is the first argument of pjd.q and of pjd.r below.
                    pjd.q(user, composer, dirty >> 3 & 0xe);
                    composer.endReplaceGroup();
                } else if (nwa.a(userState, (byte) 4)) {
                    composer.startReplaceGroup(225591483);
                    composer.endReplaceGroup();
                } else if (nwa.a(userState, (byte) 3)) {
                    composer.startReplaceGroup(-1596545359);
                    pjd.r(user, null, 0.0F, composer, dirty >> 3 & 0xe, 6);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1596406293);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            if (!status.equals(k6d.INSTANCE) && !(status instanceof q6d)) {
                if (!(status instanceof n6d) && !(status instanceof t6d)) {
                    // For an unmatched status, n47.h receives a group key, the composer and false,
                    // and whatever it returns is thrown, so no status content is emitted for that
                    // case.
                    throw n47.h(225599390, composer, false);
                }
                composer.startReplaceGroup(-1595887012);
                l1f.f(null, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1596260407);
                MeasurePolicy statusPolicy = t82.a(arrangement, alignment, composer, 0);
                int statusKey = composer.getCompoundKeyHash();
                CompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
                Modifier statusModifier = gu2.I(composer, base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setPolicy, statusPolicy);
                nyc.u(composer, setLocals, statusLocals);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), statusKey)) {
                    mq.u(statusKey, composer, statusKey, setKey);
                }
                nyc.u(composer, setModifier, statusModifier);
                twe.s(0, 1, composer, null);
                w1d.b(12, null, false, 0L, composer, 14);
                uuc.b(ypc.c, 36, null, composer, 54);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // This endNode closes the header column that holds the user and status blocks; the
            // content column and the outer column stay open for the details below.
            composer.endNode();
            byte userState;
            // Details are shown only when nwa.b accepts the user state. Line 0 uses c with colour
            // l and line 1 uses d with colour m, and state 5 adds an extra item. Otherwise 4
            // placeholder lines are shown.
            if (user != null && nwa.b(userState = user.k)) {
                composer.startReplaceGroup(726108163);
                MeasurePolicy detailsPolicy = t82.a(pl0.g(largeSpacing), alignment, composer, 6);
                int detailsKey = composer.getCompoundKeyHash();
                CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
                Modifier detailsModifier = gu2.I(composer, base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setPolicy, detailsPolicy);
                nyc.u(composer, setLocals, detailsLocals);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), detailsKey)) {
                    mq.u(detailsKey, composer, detailsKey, setKey);
                }
                nyc.u(composer, setModifier, detailsModifier);
                composer.startReplaceGroup(225624489);
                for (int line = 0; line < 2; line++) {
                    Pair textAndColor;
                    if (line == 0) {
                        ImageData color = new ImageData(user.l);
                        textAndColor = new Pair(user.c, color);
                    } else {
                        ImageData color = new ImageData(user.m);
                        textAndColor = new Pair(user.d, color);
                    }
                    l3d.n((String) textAndColor.getFirst(), ((ImageData) textAndColor.getSecond()).url, null, true, composer, 3072, 4);
                }
                composer.endReplaceGroup();
                nwa.Companion.getClass();
                // userState is the value assigned in the if condition, so user.k is not read a
                // second time.
                if (nwa.a(userState, (byte) 5)) {
                    composer.startReplaceGroup(225642982);
                    t1d.k(48, 1, composer, null, true);
                } else {
                    composer.startReplaceGroup(-1594956981);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(726898105);
                MeasurePolicy placeholderPolicy = t82.a(pl0.g(12), alignment, composer, 6);
                int placeholderKey = composer.getCompoundKeyHash();
                CompositionLocalMap placeholderLocals = composer.getCurrentCompositionLocalMap();
                Modifier placeholderModifier = gu2.I(composer, base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setPolicy, placeholderPolicy);
                nyc.u(composer, setLocals, placeholderLocals);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), placeholderKey)) {
                    mq.u(placeholderKey, composer, placeholderKey, setKey);
                }
                nyc.u(composer, setModifier, placeholderModifier);
                composer.startReplaceGroup(225650112);
                for (int line = 0; line < 4; line++) {
                    t1d.k(48, 1, composer, null, true);
                }
                mq.y(composer, false, true, false);
            }
            // These two endNode calls close the content column and then the outer column, the last
            // nodes opened before the header.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new c7b(changed, 8, status, user, modifier));
        }
    }

    /**
     * Keeps a transition state in step with checkedState through an effect that is keyed on its
     * value, so the checkbox animates between its old and new values.
     */
    public static final void AnimatedCheckboxRow(tje option, State checkedState, Modifier modifier, Function1 onCheckedChange,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-121776206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(checkedState) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bits of the four pairs; 1170 (0x492) means all four are
        // known unchanged with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion base = Modifier.Companion;
            if (modifierDefault != 0) {
                usedModifier = base;
            }
            Object transitionStateValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (transitionStateValue == empty) {
                // The transition state is seeded once from the first checked value; later changes
                // reach it only through the sync effect.
                transitionStateValue = new o19(checkedState.getValue());
                composer.updateRememberedValue(transitionStateValue);
            }
            o19 transitionState = (o19) transitionStateValue;
            Object value = checkedState.getValue();
            boolean transitionStateChanged = composer.changedInstance(transitionState);
            int checkedStateBits = dirty & 0x70;
            // changedInstance(transitionState) runs before the |, so its slot is always consumed.
            // checkedState counts as changed only when its pair is exactly 32, and no comparison
            // is made for it here.
            boolean effectKeysChanged = transitionStateChanged | checkedStateBits == 32;
            Object syncEffect = composer.rememberedValue();
            if (effectKeysChanged || syncEffect == empty) {
                syncEffect = new twa(transitionState, checkedState, null);
                composer.updateRememberedValue(syncEffect);
            }
            ki.q(composer, (Function2) syncEffect, value);
            Transition transition = twd.d(transitionState, "Transition", composer, 48, 0);
            Modifier heightModifier = androidx.compose.foundation.layout.d.f(usedModifier, 40, Float.NaN);
            int callbackBits = dirty & 0x1c00;
            // Example: a checkedState pair of 16 with a callback pair of 2048 gives 0 | 1, so uwa
            // is rebuilt for the new callback while checkedState stays the same; 16 with 1024
            // gives 0, and the old handler is kept.
            int clickKeysChanged = (checkedStateBits == 32 ? 1 : 0) | (callbackBits == 2048 ? 1 : 0);
            Object clickHandler = composer.rememberedValue();
            if (clickKeysChanged != 0 || clickHandler == empty) {
                clickHandler = new uwa(onCheckedChange, checkedState, null);
                composer.updateRememberedValue(clickHandler);
            }
            Modifier rowModifier = whd.b(heightModifier, option, checkedState, (Function2) clickHandler);
            Alignment.Vertical verticalAlignment = ih7.l;
            MeasurePolicy rowPolicy = s0c.b(pl0.g(8), verticalAlignment, composer, 54);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = gu2.I(composer, rowModifier);
            wp2.G.getClass();
            Function0 factory = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nyc.u(composer, vp2.f, rowPolicy);
            nyc.u(composer, vp2.e, rowLocals);
            Function2 setKey = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), rowKey)) {
                mq.u(rowKey, composer, rowKey, setKey);
            }
            nyc.u(composer, vp2.d, materialized);
            v0c rowScope = v0c.a;
            // checked is read from checkedState directly and passed as the checkbox's first
            // argument, apart from the transition values derived below.
            boolean checked = (Boolean) checkedState.getValue();
            float checkboxSize = 20;
            boolean transitionChanged = composer.changed(transition);
            Object rememberedState = composer.rememberedValue();
            // The remembered state is refreshed only when composer.changed reports a different
            // transition object. Between such changes it holds the state captured when the
            // transition was last replaced.
            if (transitionChanged || rememberedState == empty) {
                rememberedState = transition.getCurrentState();
                composer.updateRememberedValue(rememberedState);
            }
            // While the transition is running, its current state is used directly; otherwise the
            // remembered value is used.
            boolean initialChecked = (Boolean) (transition.isSeeking() ? transition.getCurrentState() : rememberedState);
            // This start and end pair with the same key encloses no content, but it still occupies
            // a group, so removing one of the two pairs would shift the slots that follow.
            composer.startReplaceGroup(-2115071453);
            composer.endReplaceGroup();
            i02 initialValue = new i02(initialChecked);
            boolean targetChecked = (Boolean) transition.getTargetState();
            composer.startReplaceGroup(-2115071453);
            composer.endReplaceGroup();
            Transition checkboxTransition = twd.a(transition, initialValue, new i02(targetChecked), "checkbox", composer, 3072);
            int callbackChanged = callbackBits == 2048 ? 1 : 0;
            Object onToggle = composer.rememberedValue();
            // onToggle depends only on onCheckedChange, so it is rebuilt from the callback bits
            // alone, unlike clickHandler, which also watches checkedState.
            if (callbackChanged != 0 || onToggle == empty) {
                onToggle = new rw0(7, onCheckedChange);
                composer.updateRememberedValue(onToggle);
            }
            m08.y(checked, null, checkboxSize, false, checkboxTransition, (Function1) onToggle, composer, 384, 10);
            Modifier textModifier = rowScope.b(base, 1.0F, true);
            String text = option.b.b(composer);
            TextStyle textStyle = uqd.a(composer).i;
            r82.a(composer).getClass();
            due.h(text, textStyle, s82.b, textModifier, 0, false, 0, 0, null, composer, 0, 496);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new h51(option, checkedState, usedModifier, onCheckedChange, changed, defaults, 3));
        }
    }

    /**
     * Prefixes every tag with the fixed text, so logError and logInfo output can be filtered under
     * one prefix.
     */
    public static String formatLogTag(String tag) {
        return mq.B("SecurityComp10200309: ", tag);
    }

    /**
     * Sends message to Log.e under formatLogTag(tag), so the tag always carries the fixed prefix.
     */
    public static void logError(String tag, String message) {
        Log.e(formatLogTag(tag), message);
    }

    /**
     * Same as logError, at info priority through Log.i.
     */
    public static void logInfo(String tag, String message) {
        Log.i(formatLogTag(tag), message);
    }

    /**
     * Returns the mean position of the pointers in the event that have both change.d and change.h
     * set, and the unspecified sentinel when none of them do, so callers never divide by zero.
     */
    public static final long averagePointerPosition(n2a event, boolean current) {
        // event.a is held as an Object and cast to List on each access. Entries are cast to u2a,
        // so an element of another type throws ClassCastException.
        Object changes = event.a;
        int size = ((List) changes).size();
        long sum = 0L;
        int count = 0;
        // size is read once before the loop, so the list must not change size while the loop runs.
        for (int index = 0; index < size; index++) {
            u2a change = (u2a) ((List) changes).get(index);
            if (change.d && change.h) {
                // When current is true the position in change.c is summed, otherwise the one in
                // change.g; each sum is a packed long combined through aj9.i rather than added as
                // a plain number.
                sum = aj9.i(sum, current ? change.c : change.g);
                // count becomes the divisor handed to aj9.b. For three qualifying pointers it is
                // 3, and sum holds their three positions combined through aj9.i.
                count++;
            }
        }
        // Unspecified position when no pointer qualifies
        return count == 0 ? 9205357640488583168L : aj9.b(sum, count);
    }

    /**
     * Builds a new au8 on every call from the tag 8, the context and the target, in that order;
     * nothing is cached.
     */
    public static final au8 wrap(oic target, ly2 context) {
        return new au8(8, context, target);
    }

    /**
     * Hands a new uq7, built from callback, options, source and null, together with fe4.c and
     * continuation to gu2.V, and returns whatever that call returns; source is used only inside
     * uq7.
     */
    public static final Object runWithDispatcher(up7 source, wl1 callback, fzd options, g28 continuation) {
        kotlinx.coroutines.CoroutineDispatcher unusedValue = xp5.a;
        return gu2.V(fe4.c, new uq7(callback, options, source, null), continuation);
    }

    /**
     * Builds the 24 by 24 check-in-circle vector only once and caches it in a static field. A
     * concurrent first call may build it twice, and the last one written wins.
     */
    public static final ImageVector getCheckInCircleIcon() {
        ImageVector icon = ComposeHelpers.cachedCheckInCircleIcon;
        if (icon != null) {
            return icon;
        }
        float width;
        float height = width = (float) 24.0;
        od7 builder = new od7("CheckInCircle", width, height, 24.0F, 24.0F, 0L, 0, true, 96);
        SolidColor fill = VectorUnits.solidColor(x72.b);
        // The first path draws the check mark with rounded ends, drawn as cubic curves around the
        // corners at 16.03,10.03 and 7.97,12.
        rk0 checkPath = mq.g(16.0303F, 10.0303F);
        checkPath.d(16.3232F, 9.7374F, 16.3232F, 9.2626F, 16.0303F, 8.9697F);
        checkPath.d(15.7374F, 8.6768F, 15.2626F, 8.6768F, 14.9697F, 8.9697F);
        checkPath.h(10.5F, 13.4393F);
        checkPath.h(9.0303F, 11.9697F);
        checkPath.d(8.7374F, 11.6768F, 8.2626F, 11.6768F, 7.9697F, 11.9697F);
        checkPath.d(7.6768F, 12.2626F, 7.6768F, 12.7374F, 7.9697F, 13.0303F);
        checkPath.h(9.9697F, 15.0303F);
        checkPath.d(10.2626F, 15.3232F, 10.7374F, 15.3232F, 11.0303F, 15.0303F);
        checkPath.h(16.0303F, 10.0303F);
        checkPath.c();
        // The two od7.b calls differ only in their second argument, 0 for the check path and 1 for
        // the ring path; all other arguments, including the shared fill, are the same.
        od7.b(builder, checkPath.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // The second path is an outer circle of radius 10.75 and an inner circle of radius 9.25,
        // both centred at 12,12. The fill type 1 passed below cuts the inner circle out, which
        // leaves a ring 1.5 units wide.
        rk0 circlePath = mq.g(12.0F, 1.25F);
        circlePath.d(6.0629F, 1.25F, 1.25F, 6.0629F, 1.25F, 12.0F);
        circlePath.d(1.25F, 17.9371F, 6.0629F, 22.75F, 12.0F, 22.75F);
        circlePath.d(17.9371F, 22.75F, 22.75F, 17.9371F, 22.75F, 12.0F);
        circlePath.d(22.75F, 6.0629F, 17.9371F, 1.25F, 12.0F, 1.25F);
        circlePath.c();
        circlePath.j(2.75F, 12.0F);
        circlePath.d(2.75F, 6.8914F, 6.8914F, 2.75F, 12.0F, 2.75F);
        circlePath.d(17.1086F, 2.75F, 21.25F, 6.8914F, 21.25F, 12.0F);
        circlePath.d(21.25F, 17.1086F, 17.1086F, 21.25F, 12.0F, 21.25F);
        circlePath.d(6.8914F, 21.25F, 2.75F, 17.1086F, 2.75F, 12.0F);
        circlePath.c();
        od7.b(builder, circlePath.a, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // The icon is stored in the static field before it is returned, so the next call returns
        // it from there without building the paths again.
        return ComposeHelpers.cachedCheckInCircleIcon = builder.c();
    }

    /**
     * Returns the x68 reached first along the chain of superclasses, found through each class's
     * supertypes, or null when the chain ends without one.
     */
    public static final x68 findFromSuperclass(n42 descriptor) {
        int unusedValue = bi5.a;
        Iterator iterator = descriptor.n().h0().a().iterator();
        x68 found;
        n42 superclass;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // found is reset to null on every pass, so it is null when the loop ends, whichever
            // way it ends, and only the check after the loop can set it.
            found = null;
            if (!hasNext) {
                superclass = null;
                break;
            }
            n18 supertype = (n18) iterator.next();
            // Supertypes that e18.w accepts are skipped, so they never end the search.
            if (e18.w(supertype)) {
                continue;
            }
            g52 classifier = supertype.h0().b();
            // Only classifiers that pass zh5.n with kind 1 or 3 are taken as the superclass. The
            // first one found stops the loop.
            if (zh5.n(classifier, 1) || zh5.n(classifier, 3)) {
                // The classifier is cast to n42 here, so a classifier accepted by zh5.n that is
                // not an n42 throws ClassCastException.
                superclass = (n42) classifier;
                break;
            }
        }
        if (superclass == null) {
            return null;
        }
        mv8 candidate = superclass.K();
        if (candidate instanceof x68) {
            found = (x68) candidate;
        }
        // Walks up the superclass chain recursively until a superclass's K() result is an x68. It
        // returns null once a class has no qualifying supertype left.
        return found == null ? findFromSuperclass(superclass) : found;
    }

    /**
     * Reads the value through field.a.get(target) and never returns null: a null value raises
     * IllegalStateException with a message that names the field from field.a.getName().
     */
    public static Object requireFieldValue(paa field, Object target) {
        Object value = field.a.get(target);
        if (value == null) {
            throw new IllegalStateException("Field " + field.a.getName() + " is not set");
        }
        return value;
    }

    /**
     * Passes the exception to the context's CoroutineExceptionHandler when one exists, and otherwise to l1f.q.
     * The fallback also runs when the handler itself throws.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        try {
            kotlinx.coroutines.CoroutineExceptionHandler handler = context.get(kotlinx.coroutines.CoroutineExceptionHandler.Key);
            if (handler != null) {
                // A handler that returns normally ends the call here, so the fallback runs only
                // when no handler exists or the handler threw.
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerException) {
            // A handler that throws a different exception has that failure wrapped, with the
            // original attached through q08.G, so both reach the fallback. Rethrowing the same
            // exception does not wrap it in itself.
            if (exception != handlerException) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerException);
                // The handler's failure becomes the wrapper's cause, and the original exception is
                // added as suppressed, so one throwable carries both to l1f.q.
                kotlin.ExceptionsKt.addSuppressed(wrapped, exception);
                exception = wrapped;
            }
            // This call returns inside the catch, so the l1f.q call after the try block runs only
            // when the context has no handler.
            l1f.q(context, exception);
            return;
        }
        l1f.q(context, exception);
    }

    /**
     * Returns true for a property in a companion-like container whose outer container passes zh5.n
     * with kind 1 or 3, unless j08.K accepts that companion. Otherwise it returns true only when
     * the property or its backing field carries the bs7.a annotation.
     */
    public static boolean isPropertyWithBackingFieldInOuterClass(taa property) {
        boolean result = false;
        // A null argument raises IllegalArgumentException through throwNullArgumentException. The
        // trailing throw null is never reached and only tells the compiler that the branch ends.
        if (property == null) {
            throwNullArgumentException(0);
            throw null;
        }
        // A property whose m() is 2 always returns false, before its container is looked at.
        if (property.m() == 2) {
            return false;
        }
        // j_2() supplies the property's container; a null container is reported through
        // throwNullArgumentException with index 1.
        xj3 container = property.j_2();
        if (container == null) {
            throwNullArgumentException(1);
            throw null;
        }
        // zh5.l must accept the container before the container's own container is checked with
        // zh5.n for kinds 1 and 3.
        if (zh5.l(container)) {
            xj3 outerContainer = container.j_2();
            if (zh5.n(outerContainer, 1) || zh5.n(outerContainer, 3)) {
                // The container is cast to n42 only after those checks, so the cast throws
                // ClassCastException if an accepted container is not an n42.
                n42 companion = (n42) container;
                LinkedHashSet unusedSet = be2.a;
                // When j08.K accepts the companion, control falls through to the annotation check
                // instead of returning.
                if (!j08.K(companion)) {
                    return true;
                }
            }
        }
        // The annotation path also needs zh5.l to accept the container, read again through
        // property.j_2(); otherwise result stays false.
        if (zh5.l(property.j_2())) {
            zq backingField = property.f0();
            // The backing field's annotation is checked first. The property's own annotations are
            // consulted only when there is no backing field or the field lacks bs7.a.
            if (backingField != null && backingField.getAnnotations().e(bs7.a) ? true : property.getAnnotations().e(bs7.a)) {
                // Example: a backing field without bs7.a but a property carrying it still gives
                // true, and a null backing field with a property lacking it gives false.
                result = true;
            }
        }
        return result;
    }

    public static final i92 createRange(px source, long first, long second) {
        // Passes source and both bounds to pt8.b unchanged.
        return pt8.b(source, first, second);
    }

    /**
     * A missing bound in source.f or source.g becomes 0 before the range is built.
     */
    public static i92 createRangeFromBounds(px source) {
        Long firstBound = source.f;
        // Example: f equal to 5 and g null build the range from 5 and 0.
        long first = firstBound != null ? firstBound.longValue() : 0L;
        Long secondBound = source.g;
        return pt8.b(source, first, secondBound != null ? secondBound.longValue() : 0L);
    }

    /**
     * Remembers the result callback so that it is rebuilt only when onResult changes, then
     * remembers a zc7 wrapper per launcher instance, so callers get a stable object across
     * recompositions.
     */
    public static final zc7 rememberLauncher(Function1 onResult, Composer composer, int changed) {
        // A new r7(0) is built on every call and is not remembered; it is passed to i7.H with the
        // remembered callback.
        r7 contract = new r7(0);
        // The bits (changed & 0xe) tell whether onResult is already known to be unchanged (2),
        // known to be changed (4), or unknown. Only in the unknown case does the composer compare
        // the value itself.
        int callbackChanged = (changed & 0xe ^ 6) > 4 && composer.changed(onResult) || (changed & 6) == 4 ? 1 : 0;
        // Example: changed & 0xe of 4 gives 4 ^ 6 = 2, which is not above 4, and (changed & 6) ==
        // 4 makes callbackChanged 1. A value of 2 gives 4, also not above 4, and the second test
        // fails, so the result is 0. A value of 0 gives 6, which is above 4, so composer.changed
        // decides.
        Object callback = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (callbackChanged != 0 || callback == empty) {
            callback = new rw0(3, onResult);
            composer.updateRememberedValue(callback);
        }
        ManagedActivityResultLauncher launcher = i7.H(contract, (Function1) callback, composer);
        // composer.changed uses a slot of its own, so it has to run before rememberedValue reads
        // the wrapper's slot; swapping the two would compare against the wrong slot.
        boolean launcherChanged = composer.changed(launcher);
        Object wrapper = composer.rememberedValue();
        if (launcherChanged || wrapper == empty) {
            wrapper = new zc7(launcher);
            composer.updateRememberedValue(wrapper);
        }
        return (zc7) wrapper;
    }

    /**
     * Subclasses return a String for the given composer; no method in this class calls it.
     */
    public abstract String resolveText(Composer composer);

    /* The layouts' node-update call, Updater.set under this name. */
    public static void updateNode(Composer composer, Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /* The layouts' outlined composite-key-hash update, Updater.setCompositeKeyHash under these names. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    /**
     * Same delegation as applyCompositeKeyHash. All seven key-hash names forward identical
     * arguments to Updater.setCompositeKeyHash, so callers may use any of them.
     */
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    /* The layouts' outlined group starts and ends, Updater.startGroup and Updater.endGroups under these names. */
    public static void beginReplaceGroup(Composer composer, int key, Composer sameComposer) {
        Updater.startGroup(composer, key, sameComposer);
    }

    /**
     * Identical to beginReplaceGroup.
     */
    public static void startReplaceGroup(Composer composer, int key, Composer sameComposer) {
        Updater.startGroup(composer, key, sameComposer);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        Updater.endGroups(composer, first, second, third);
    }

    /**
     * Identical to endGroups.
     */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        Updater.endGroups(composer, first, second, third);
    }

    // ColumnKt.columnMeasurePolicy (foundation-layout's Column measure policy).
    public static LinearLayoutPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    // Compose's RectangleShape.
    public static final Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /**
     * ImageBitmapConfig's platform config (Compose's toBitmapConfig, whose compiled name is
     * mangled): Argb8888 0, Alpha8 1, Rgb565 2, F16 3 and Gpu 4 (the last two from API 26);
     * anything else is ARGB_8888.
     */
    public static android.graphics.Bitmap.Config toBitmapConfig(int config) {
        if (config == 0) {
            return android.graphics.Bitmap.Config.ARGB_8888;
        }
        if (config == 1) {
            return android.graphics.Bitmap.Config.ALPHA_8;
        }
        if (config == 2) {
            return android.graphics.Bitmap.Config.RGB_565;
        }
        // Example: config 3 gives RGBA_F16 on API 26 and ARGB_8888 on API 25, the same fallback
        // that a value of 5 or -1 gets on any level.
        if (android.os.Build.VERSION.SDK_INT >= 26 && config == 3) {
            return android.graphics.Bitmap.Config.RGBA_F16;
        }
        if (android.os.Build.VERSION.SDK_INT >= 26 && config == 4) {
            return android.graphics.Bitmap.Config.HARDWARE;
        }
        return android.graphics.Bitmap.Config.ARGB_8888;
    }

    // SideEffect { effect }.
    public static void sideEffect(Function0 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    // LaunchedEffect(key1, key2) { block }.
    public static void launchedEffectPair(Object key1, Object key2, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    // LaunchedEffect(*keys) { block }.
    public static void launchedEffectArray(Object[] keys, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    // rememberCoroutineScope's scope (on the composition's context) and its remembered holder.
    public static kotlinx.coroutines.CoroutineScope emptyContext(Composer composer) {
        return EffectHelpers.emptyContext(composer);
    }

    public static androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller rememberScope(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        return ScopeFactory.rememberScope(scope, composer);
    }

    // The group of an unmatched when branch and the exception to throw.
    public static kotlin.NoWhenBranchMatchedException noBranchMatched(int key, Composer composer, boolean flag) {
        return MiscUtils.noBranchMatched(key, composer, flag);
    }

    // mutableFloatStateOf(value).
    public static androidx.compose.runtime.ParcelableSnapshotMutableFloatState floatState(float value) {
        // A new state object is returned on each call; nothing here remembers it.
        return new androidx.compose.runtime.ParcelableSnapshotMutableFloatState(value);
    }

    // Kotlin's two-part string template.
    public static String concat(String first, String second) {
        return Strings2.concat(first, second);
    }

    // ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label) { content }.
    public static void animatedVisibility(androidx.compose.foundation.layout.ColumnScope scope, boolean visible, Modifier modifier,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        EffectHelpers.animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * The text with one clickable link (AppHelpers' header value): AppUtils.renderClickableLink,
     * whose text holds one '\u00b6' placeholder for linkText. Same arguments and default mask.
     */
    public static void labeledValue(String text, String linkText, TextStyle style, Function0 styleProvider, Modifier modifier,
            boolean clickable, Function0 onPointer, Function0 onLinkClick, Composer composer, int changed, int defaults) {
        AppUtils.renderClickableLink(text, linkText, style, styleProvider, modifier, clickable, onPointer, onLinkClick, composer,
                changed, defaults);
    }
}

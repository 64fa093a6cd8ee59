/*
 * Restartable Compose composables and small helpers: each composable packs its arguments' change
 * state into flag ints, skips when nothing changed, and otherwise emits rows, columns, cards,
 * status lines and text. Every composable opens a restart group and builds layout nodes in a fixed
 * order: start a node, create or reuse it, set measure policy, locals, key hash and modifier, emit
 * children, end the node. It then registers a restart lambda that holds its arguments. Several
 * vector icons are built on first use and kept in static fields, some owned by other classes, so
 * later calls share one ImageVector. Non-Compose helpers map blend modes, wire a pointer
 * interceptor, run lookahead requests, search routes and schedule delayed work, while abstract
 * members leave queue, atomic-field and read primitives to subclasses.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.EnterTransition;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;

import android.graphics.PorterDuff;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanlario.myple.presentation.ui.decorate.DecorateModifiers;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

import java.io.IOException;
import java.util.Iterator;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Abstract only because of the primitive operations at its end; every other member is static and
 * is called without an instance.
 */
public abstract class ComposeHelpers4 {

    public static boolean isActive = true;
    public static ImageVector cachedIcon;
    /**
     * Cache for getLockIcon; null until the first call builds the icon, after which that same
     * ImageVector is returned.
     */
    public static ImageVector lockIcon;
    /**
     * Cache for getSortIcon, filled the same way on its first call.
     */
    public static ImageVector sortIcon;

    /**
     * Maps by ordinal position, not by constant name, so the declaration order of BlendModeKind
     * decides the result: ordinal 0 gives CLEAR, 13 gives MULTIPLY and 17 gives LIGHTEN.
     * Reordering or inserting constants in that enum shifts every later mapping without any error.
     * A null kind throws NullPointerException from ordinal().
     */
    public static PorterDuff.Mode toPorterDuffMode(BlendModeKind kind) {
        switch (kind.ordinal()) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            // Ordinals from 18 upward have no counterpart here and yield null, so a caller has to
            // handle a null mode.
            default: return null;
        }
    }

    /**
     * Links a fresh disallow-intercept handler to a new touch filter, registers the handler
     * with the receiver and appends the filter to the modifier.
     */
    public static final Modifier applyPointerInterceptor(Modifier modifier, TouchOwner receiver) {

        // The holder is both the state the listener objects point at and the element finally
        // appended to the modifier chain.
        TransactionHolder transactionHolder = new TransactionHolder();

        // The pointer listener wraps the receiver and is parked in pendingRequest before any
        // handler is linked.
        PointerListener pointerListener = new PointerListener(receiver, 1);
        transactionHolder.pendingRequest = pointerListener;

        ActionHandler2 newListener = new ActionHandler2();

        // When the holder already carries a transport, that old handler's target is cleared so it
        // no longer reaches this holder once the new one takes its place.
        ActionHandler2 oldListener = transactionHolder.transport;

        if (oldListener != null) {
            oldListener.target = null;
        }
        transactionHolder.transport = newListener;

        // Back-link from the new handler to the holder, set before registration so the receiver is
        // never given a handler without a target.
        newListener.target = transactionHolder;

        // The receiver now forwards its disallow-intercept requests to the new handler.
        receiver.setOnRequestDisallowInterceptTouchEvent$ui_release(newListener);

        // then places the holder after every element already in the given modifier.
        return modifier.then(transactionHolder);
    }

    /**
     * Suspending helper in the Kotlin coroutine calling convention: $completion is the
     * continuation and the result is Unit when the work finished at once or COROUTINE_SUSPENDED
     * when it resumes later. Nothing is requested when the node's lookahead is disabled or no
     * parent scope is found; both cases return Unit immediately.
     */
    public static final Object withLookahead(TextLayoutNode textLayoutNode, Rect rect, Continuation3 $completion) {

        // The cast requires the node to be an AttachedNode; any other TextLayoutNode throws
        // ClassCastException here.
        boolean enabled = ((AttachedNode) textLayoutNode).lookahead.enabled;

        Object result = UnitObject.INSTANCE;

        if (!enabled) {
            return result;
        }

        // Coordinates are resolved before the parent lookup and used twice: as the target and
        // inside the SwitchTask together with rect.
        NodeLayout textLayout = CoroutineScopeFactory.coordinatesOf(textLayoutNode);
        SuspendInvoker2 lookaheadScope = Clock2.findParent(textLayoutNode);

        // With no ancestor scope nothing can handle the request, so the call completes without
        // suspending.
        if (lookaheadScope == null) {
            return result;
        }

        Object invoke = lookaheadScope.invoke(
                textLayout,
                new SwitchTask(11, rect, textLayout),
                $completion
        );

        // Only the suspension marker is passed through; any other result from the scope collapses
        // to Unit, so callers never see its value.
        return invoke == CoroutineSingletons.COROUTINE_SUSPENDED
                ? invoke
                : result;
    }

    /**
     * Restartable composable showing a text field box titled with the resolved iconText string,
     * with action as its handler and a lambda slot that draws from iconState. Change flags hold
     * three bits per parameter from bit 1 upward, and bit 0 is the force flag.
     */
    public static final void iconContent(ActionProvider3 iconState,
                                         Function0 action,
                                         Composer composer,
                                         int changed) {

        composer.startRestartGroup(207152342);

        int dirty = changed;
        // When the caller left iconState's slot undecided (mask 6), it is compared now; bit 8
        // picks changedInstance over changed, and the outcome writes 4 for different or 2 for
        // same.
        if ((changed & 6) == 0) {
            if ((changed & 8) == 0) {
                dirty |= composer.changed(iconState) ? 4 : 2;
            } else {
                dirty |= composer.changedInstance(iconState) ? 4 : 2;
            }
        }
        // Action's slot sits at bits 4-6, so its outcome adds 32 for different or 16 for same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }

        // Mask 0x13 checks the force bit and the low bit of both slots; 18 means both arguments
        // were found unchanged with no force, and only then, if the composer also allows skipping,
        // is the body skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (dirty << 18) & 0x1c00000 moves action's slot from bits 4-6 to bits 22-24, the slot
            // of the eighth TextFieldBox argument where action is passed, so its change state
            // carries over; 0x6000000 adds a fixed value for the next slot, the lambda.
            Results.TextFieldBox(StringKeys.iconText.resolve(composer), 0.0f, null, false, null, null, null, action,
                    ResultKt.composableLambda(1896918962, true, new ComposeScreenLambda2(iconState, 11), composer),
                    composer, (dirty << 18) & 0x1c00000 | 0x6000000, 126);
        }

        // endRestartGroup returns a scope only when something read in this group can invalidate
        // it; the IconContentUpdate keeps the arguments and the caller's flags so this function
        // can later re-run on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconContentUpdate(iconState, changed, 4, action));
        }
    }

    /**
     * Same text field box pattern as iconContent, but titled with labeledText and filling its
     * lambda slot from label and icon; three slots are tracked, at bits 1-3, 4-6 and 7-9.
     */
    public static final void labeledContent(String label,
                                            Function0 icon,
                                            Function0 action,
                                            Composer composer,
                                            int changed) {

        composer.startRestartGroup(-633400932);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }

        // 0x93 covers the force bit and the low bit of each of the three slots; 146 is 2 + 16 +
        // 128, every slot the same.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting by 15 moves action's slot from bits 7-9 to bits 22-24, the callee slot
            // iconContent reaches with a shift of 18, because action is third here rather than
            // second.
            Results.TextFieldBox(Strings.labeledText.resolve(composer), 0.0f, null, false, null, null, null, action,
                    ResultKt.composableLambda(-930688960, true, new ScreenContentLambda2(label, icon, 4), composer),
                    composer, (dirty << 15) & 0x1c00000 | 0x6000000, 126);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabeledContentUpdate(label, icon, action, changed, 6));
        }
    }

    /**
     * Shows text from stringProvider: a single body text when the provider equals
     * EmptyTextSource.INSTANCE, otherwise a row holding a weighted primary text and a secondary
     * text. A composed run always lays out on the empty Modifier; iconFactory survives only on the
     * skip path, into the restart lambda.
     */
    public static final void textWithIcon(TextProvider stringProvider,
                                          Modifier iconFactory,
                                          Composer composer,
                                          int changed) {

        composer.startRestartGroup(-1799061321);

        int dirty = changed;
        if ((changed & 6) == 0) {
            if ((changed & 8) == 0) {
                dirty |= composer.changed(stringProvider) ? 4 : 2;
            } else {
                dirty |= composer.changedInstance(stringProvider) ? 4 : 2;
            }
        }

        // 0x30 writes the static value into the modifier slot every time, so the modifier never
        // counts as changed and the skip test depends on stringProvider alone.
        dirty |= 0x30;

        Modifier appliedModifier;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the caller's modifier goes to the restart lambda; after a composed run the
            // empty Modifier does instead.
            appliedModifier = iconFactory;
        } else {

            Modifier.Companion modifier = Modifier.Companion;

            // Metrics are read once here and later only null-checked; the colors themselves come
            // from static ColorPalette fields.
            DimensionConstants dimens = CompositionLocals.currentMetrics(composer);

            if (stringProvider.equals(EmptyTextSource.INSTANCE)) {

                composer.startReplaceableGroup(-118255467);

                String primary = stringProvider.resolvePrimary(composer);
                TextStyle bodyStyle = TypographyProvider.current(composer).body;

                // getClass() serves only as a null check, throwing NullPointerException here if
                // the metrics value is missing.
                dimens.getClass();
                long color = ColorPalette.accentColor11;

                // (dirty << 6) & 0x1c00 moves the static modifier slot from bits 4-6 to bits
                // 10-12, the modifier position in this Text call; e.g. 0x30 becomes 0xC00.
                Objects2.Text(primary, bodyStyle, color,
                        modifier, 0, false, 0, 0, null, composer,
                        (dirty << 6) & 0x1c00, 496);

                composer.endReplaceGroup();

            } else {

                // Distinct replaceable group keys for the two branches keep each branch's
                // remembered slots apart when the provider switches between them.
                composer.startReplaceableGroup(-118106977);

                Alignment.Vertical alignSpec = SpecCatalog.centerAlign;

                RowColumnPolicy measure =
                        RowColumnFactory.rowPolicy(ArrangementUtils.spacedBy(12), alignSpec, composer, 54);

                // Layout-node protocol used throughout this class: read the compound key and
                // current locals, materialize the modifier, start a node, create it on first
                // insertion or reuse it otherwise, then set measure policy, locals, key hash and
                // modifier before emitting children.
                int groupKey = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();

                Modifier materializeTarget = BuildersKt.materialize(composer, modifier);

                ComposeNode.CONSTRUCTOR.getClass();
                Function0 factory = AnimationDefaults2.nodeFactory;

                composer.startNode();

                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                Updater.set(composer, AnimationDefaults2.setMeasurePolicy, measure);
                Updater.set(composer, AnimationDefaults2.setLocalMap, locals);

                SetBlock block = AnimationDefaults2.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs,
                // so an unchanged hash causes no node update.
                if (composer.getInserting() ||
                        !Objects2.isEqualTo(composer.rememberedValue(), groupKey)) {

                    Strings2.updateNode(groupKey, composer, groupKey, block);
                }

                Updater.set(composer, AnimationDefaults2.setModifier, materializeTarget);

                ColumnScopeHolder scope = ColumnScopeHolder.INSTANCE;

                String primary = stringProvider.resolvePrimary(composer);
                TextStyle bodyStyle = TypographyProvider.current(composer).body;

                boolean includeFontPadding = true;
                // Only the primary text carries a weight; the secondary text is given a null
                // modifier.
                Modifier weightedModifier = scope.weight(modifier, 1.0f, includeFontPadding);

                dimens.getClass();
                long color = ColorPalette.accentColor2;

                Objects2.Text(primary, bodyStyle, color,
                        weightedModifier, 0, false, 0, 0, null, composer, 0, 496);

                String secondary = stringProvider.resolveSecondary(composer);
                TextStyle bodyStyle2 = TypographyProvider.current(composer).body;

                // The secondary text reuses the primary's color and reads the body style again
                // from typography.
                Objects2.Text(secondary, bodyStyle2, color, null, 0, false, 0, 0, null, composer, 0, 504);

                composer.endNode();
                composer.endReplaceGroup();
            }
            appliedModifier = modifier;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives whichever modifier was applied on this run, together
            // with the caller's original flags.
            scope.updateScope(new TextWithIconUpdate(stringProvider, changed, 7, appliedModifier));
        }
    }

    /**
     * Column with a scroll-linked header text followed by textWithIcon for text. The last int
     * holds one default bit per optional parameter: 0x8 makes label2 true and 0x10 resolves
     * iconFactory from MessageKeys.defaultLabel.
     */
    public static final void selectableTextRow(String label,
                                               TextProvider text,
                                               Modifier origmodifier,
                                               boolean label2,
                                               String iconFactory,
                                               Composer composer,
                                               int changed,
                                               int composable) {

        composer.startRestartGroup(1758698919);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 plays for text's slot the role bit 8 plays for the first slot, choosing
            // changedInstance over changed.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(text) : composer.changedInstance(text)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(origmodifier) ? 256 : 128;
        }
        // A defaulted label2 writes the static value 0xc00 into its slot, so only an explicitly
        // passed value is compared.
        if ((composable & 0x8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(label2) ? 2048 : 1024;
        }
        // A defaulted iconFactory is recorded as the same (8192) without comparison, because the
        // value used comes from the resource lookup below and not from the argument.
        if ((changed & 0x6000) == 0) {
            dirty |= (composable & 0x10) != 0
                    ? 8192
                    : (composer.changed(iconFactory) ? 16384 : 8192);
        }

        // 0x2493 tests the force bit plus the low bit of all five slots; 9362 is 2 + 16 + 128 +
        // 1024 + 8192, every slot the same.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            // Defaults are resolved inside a defaults group so a restart can skip evaluating them
            // again.
            composer.startDefaults();

            Modifier modifier;
            // With the force bit set and defaults still valid, the earlier values are kept via
            // skipToGroupEnd and only iconFactory's slot is cleared; otherwise the defaults are
            // computed fresh.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {

                composer.skipToGroupEnd();
                modifier = origmodifier;
                if ((composable & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                modifier = origmodifier;
                if ((composable & 0x8) != 0) label2 = true;
                if ((composable & 0x10) != 0) {
                    // Clearing 0xe000 drops iconFactory's slot, since its value now comes from
                    // this lookup rather than from anything the caller passed.
                    iconFactory = MessageKeys.defaultLabel.resolve(composer);
                    dirty &= ~0xe000;
                }
            }

            composer.endDefaults();

            DimensionConstants scale = CompositionLocals.currentMetrics(composer);
            TextStyleHolder typography = TypographyProvider.current(composer);

            // Column policy with 2 spacing and start alignment, used for the node built just
            // below.
            ColumnPolicy measure = LayoutFactory.create(
                    ArrangementUtils.spacedBy(2),
                    SpecCatalog.startAlign,
                    composer,
                    6
            );

            int groupKey = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();

            Modifier materializeTarget = BuildersKt.materialize(composer, modifier);

            ComposeNode.CONSTRUCTOR.getClass();
            Function0 factory = AnimationDefaults2.nodeFactory;

            composer.startNode();

            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(composer, AnimationDefaults2.setMeasurePolicy, measure);
            Updater.set(composer, AnimationDefaults2.setLocalMap, locals);

            SetBlock block = AnimationDefaults2.setCompositeKeyHash;
            if (composer.getInserting() ||
                    !Objects2.isEqualTo(composer.rememberedValue(), groupKey)) {

                Strings2.updateNode(groupKey, composer, groupKey, block);
            }

            Updater.set(composer, AnimationDefaults2.setModifier, materializeTarget);

            // The scroll state is remembered across recompositions and shared by the scroll box,
            // the header text's attachScroll and the trailing scrollSpacer, so all three see one
            // scroll position.
            ScrollingState scrollState =
                    DurationFactory.rememberScrollState(composer);

            Modifier.Companion verticalModifier = Modifier.Companion;

            // The scroll box is the first child of the column, filling the width with a z-index of
            // 1.
            Brush2.verticalScrollBox(
                    scrollState,
                    Brush2.fillWidth(
                            ComposeHelpersKt2.withZIndex(verticalModifier, 1.0f)
                    ),
                    composer,
                    0,
                    0
            );

            Boolean isActive;
            String displayText;

            // A blank label falls back to the secondary text
            if (StringUtils.isBlank(label)) {

                isActive = Boolean.TRUE;
                displayText = iconFactory;

            } else {

                isActive = Boolean.FALSE;
                displayText = label;
            }

            // true, which selects the branch that draws the header, when the label is non-blank or
            // when it is blank and label2 is true; e.g. a blank label with label2 false gives
            // false and only an empty group is emitted.
            boolean isHidden = isActive.booleanValue() && label2
                    || !isActive.booleanValue();

            if (isHidden) {

                composer.startReplaceableGroup(1465995540);

                float weight = 1.0f;
                // The constant weight faces the same positive-weight rule as any other: zero or
                // below would throw IllegalArgumentException, while 1.0 passes.
                if (!(weight > 0.0)) {
                    throw new IllegalArgumentException(
                            "invalid weight 1.0; must be greater than zero".toString()
                    );
                }

                // Float.MAX_VALUE is the bound handed to coerceWeight before the value enters the
                // weight element with fill false.
                float weightValue = Objects2.coerceWeight(weight, Float.MAX_VALUE);

                LayoutWeightElement layout =
                        new LayoutWeightElement(weightValue, false);

                Modifier composed = DurationFactory.attachScroll(layout, scrollState, null, 14);

                TextStyle style = typography.emphasis;
                scale.getClass();

                long color = ColorPalette.accentColor1;

                Objects2.Text(displayText, style, color, composed, 0, false, 0, 0, null, composer, 0, 496);

                composer.endReplaceGroup();

            } else {
                // The empty replaceable group keeps the group structure matching between both
                // outcomes, so later siblings keep their slots when the header appears or
                // disappears.
                composer.startReplaceableGroup(1466179091);
                composer.endReplaceGroup();
            }

            Brush2.scrollSpacer(scrollState, null, composer, 0, 2);

            // (dirty >> 3) & 14 moves text's slot from bits 4-6 down to bits 1-3, the first slot
            // of textWithIcon; the null modifier reaches only that method's restart lambda, since
            // it lays out on the empty Modifier.
            textWithIcon(text, null, composer, (dirty >> 3) & 14);

            // Closes the column started above.
            composer.endNode();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda gets label2 and iconFactory after default substitution, together with the
            // original default mask.
            scope.updateScope(new SelectableRowUpdate(
                    label,
                    text,
                    origmodifier,
                    label2,
                    iconFactory,
                    changed,
                    composable
            ));
        }
    }

    /**
     * Shows a popup for item whose dismiss callback is a remembered DeferredAction4 built from
     * content and item, and whose body is a PageContent lambda given item with the current
     * typography and metrics.
     */
    public static final void scaffoldContent(ComposableItem item,
                                             Modifier modifier,
                                             Function1 content,
                                             Composer composer,
                                             int changed) {

        composer.startRestartGroup(745512980);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(item) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }

        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            DimensionConstants scale = CompositionLocals.currentMetrics(composer);
            TextStyleHolder typography = TypographyProvider.current(composer);

            // True when content's slot (mask 0x380) reads 256, changed, or item's slot (mask 0xe)
            // reads 4, changed; the non-short-circuit | evaluates both sides, which has no side
            // effects here.
            boolean triggerChange = ((dirty & 0x380) == 256) | ((dirty & 0xe) == 4);

            Object cachedLoad = composer.rememberedValue();

            // The callback is rebuilt only on such a change or when the slot still holds the empty
            // sentinel DefaultValues.defaultSpacing on first composition; otherwise the same
            // instance is reused, keeping the popup's argument stable.
            if (triggerChange || cachedLoad == DefaultValues.defaultSpacing) {
                DeferredAction4 deferred = new DeferredAction4(
                        3,
                        content,
                        item
                );

                cachedLoad = deferred;
                composer.updateRememberedValue(cachedLoad);
            }

            Function0 callback = (Function0) cachedLoad;
            Modifier panelModifier = modifier;
            Function0 onDismiss = callback;

            // ((dirty >> 3) & 14) moves the modifier's slot into showPopup's first slot, and 0x180
            // marks the lambda's slot static.
            ResultsKt.showPopup(
                    panelModifier,
                    onDismiss,
                    ResultKt.composableLambda(
                            701903869,
                            true,
                            new PageContent(item, typography, scale, 21),
                            composer
                    ),
                    composer,
                    ((dirty >> 3) & 14) | 0x180
            );
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemUpdate(
                    item,
                    modifier,
                    content,
                    changed,
                    1
            ));
        }
    }

    /**
     * Row of smallIcon(picture) followed by x as caption text, with 4 spacing and vertical
     * centering; a composed run replaces the modifier parameter with the empty Modifier.
     */
    public static final void iconWithBadge(ImageVector picture,
                                           int x,
                                           Modifier modifier,
                                           Composer composer,
                                           int changed) {

        composer.startRestartGroup(-1434572436);

        int dirty = changed;
        if ((changed & 6) == 0) {
            // This assignment rebuilds dirty from changed instead of OR-ing into it, which gives
            // the same value because dirty still equals changed here.
            dirty = changed | (composer.changed(picture) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            // x is compared as an int, so an equal count counts as unchanged.
            dirty |= composer.changed(x) ? 32 : 16;
        }

        // The modifier slot is marked static, leaving picture and x as the only inputs that can
        // prevent a skip.
        dirty |= 0x180;

        Modifier appliedModifier;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        } else {

            Modifier.Companion modifier2 = Modifier.Companion;

            Alignment.Vertical alignSpec = SpecCatalog.centerAlign;

            RowColumnPolicy measure = RowColumnFactory.rowPolicy(
                    ArrangementUtils.spacedBy(4),
                    alignSpec,
                    composer,
                    54
            );

            int groupKey = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();

            Modifier materializeTarget = BuildersKt.materialize(composer, modifier2);

            ComposeNode.CONSTRUCTOR.getClass();
            Function0 factory = AnimationDefaults2.nodeFactory;

            composer.startNode();

            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(composer, AnimationDefaults2.setMeasurePolicy, measure);
            Updater.set(composer, AnimationDefaults2.setLocalMap, locals);

            SetBlock block = AnimationDefaults2.setCompositeKeyHash;
            if (composer.getInserting() ||
                    !Objects2.isEqualTo(composer.rememberedValue(), groupKey)) {

                Strings2.updateNode(groupKey, composer, groupKey, block);
            }

            Updater.set(composer, AnimationDefaults2.setModifier, materializeTarget);

            // picture is first in both signatures, so its slot (dirty & 0xE) passes straight
            // through.
            smallIcon(picture, composer, dirty & 0xE);

            // Plain decimal conversion: 42 becomes "42" and -3 becomes "-3", with no grouping or
            // abbreviation.
            String text = String.valueOf(x);

            Objects2.StyledText(0, 0, 0, 0, 508, null, composer, null, null,
                    TypographyProvider.current(composer).caption, text, false);

            composer.endNode();
            appliedModifier = modifier2;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconBadgeUpdate(
                    picture,
                    x,
                    appliedModifier,
                    changed,
                    7
            ));
        }
    }

    /**
     * Renders a non-empty list through ListScaffold with 8 and 6 spacings on a derived modifier;
     * an empty list emits only an empty group and draws nothing.
     */
    public static final void chipList(ImmutableList list,
                                      Modifier modifier,
                                      Composer composer,
                                      int changed) {

        composer.startRestartGroup(-1836623664);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(list) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }

        if ((dirty & 0x13) == 18 && composer.getSkipping()) {

            composer.skipToGroupEnd();

        } else {

            boolean empty = list.isEmpty();

            if (!empty) {

                composer.startReplaceableGroup(-973211926);

                Modifier padded = androidx.compose.foundation.layout.a.k(modifier, 10);

                Arrangement.HorizontalOrVertical spacing = ArrangementUtils.spacedBy(8);
                Arrangement.HorizontalOrVertical itemSpacing = ArrangementUtils.spacedBy(6);

                // The items are drawn by the RenderContent lambda, which holds the list.
                ListScaffold.render(padded, spacing, itemSpacing, 0, 0, null,
                        ResultKt.composableLambda(1369823824, true, new RenderContent(list, 4), composer),
                        composer, 1573296, 56);

                composer.endReplaceGroup();

            } else {

                // Empty group for the empty case keeps group structure matching whether or not the
                // list has items.
                composer.startReplaceableGroup(-972766983);
                composer.endReplaceGroup();
            }
        }

        ScopeUpdateScope scope = composer.endRestartGroup();

        if (scope != null) {

            scope.updateScope(new ChipListUpdate(list, modifier, changed, 0));
        }
    }

    /**
     * Shows the question's tags through chipList; a composed run replaces the caller's modifier
     * with the empty Modifier.
     */
    public static final void itemSummary(Question question, Modifier modifier, Composer composer, int changed) {

        composer.startRestartGroup(1845756962);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(question) ? 4 : 2;
        }

        // The modifier slot is marked static, so only the question can keep this from skipping.
        dirty |= 0x30;

        if ((dirty & 0x13) == 18 && composer.getSkipping()) {

            composer.skipToGroupEnd();

        } else {
            modifier = Modifier.Companion;
            // dirty & 0x70 passes the static modifier slot in place, since modifier is the second
            // parameter of both methods; the list slot stays 0, so chipList compares the tags
            // itself.
            chipList(question.getTags(), modifier, composer, dirty & 0x70);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();

        if (scope != null) {
            // A composed run hands the empty Modifier to the restart lambda, a skipped run the
            // caller's.
            scope.updateScope(new QuestionUpdate(question, modifier, changed, 0));
        }
    }

    /**
     * Draws icon through ComposeHelpers8.drawVector, tinted ColorPalette.accentColor1, on a
     * modifier derived from the empty Modifier with 20.
     */
    public static final void smallIcon(ImageVector icon, Composer composer, int changed) {

        composer.startRestartGroup(1831100009);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(icon) ? 4 : 2;
        }

        // With one parameter the skip test is just bit 0 clear and the icon slot reading same:
        // (dirty & 0x3) == 2.
        if ((dirty & 0x3) == 2 && composer.getSkipping()) {

            composer.skipToGroupEnd();

        } else {

            Modifier.Companion modifier = Modifier.Companion;

            Modifier sized = androidx.compose.foundation.layout.d.l(modifier, 20);

            DimensionConstants scale = CompositionLocals.currentMetrics(composer);
            scale.getClass();

            long color = ColorPalette.accentColor1;

            // dirty & 0xE forwards the icon's slot unchanged, with 0x30 added as a fixed flag.
            ComposeHelpers8.drawVector(dirty & 0xE | 0x30, 4, color, composer, icon, sized, null);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();

        if (scope != null) {
            scope.updateScope(new ComposableContentFunction(icon, changed, 6));
        }
    }

    /**
     * Clickable card column: an animated section driven by the content1 transition, an optional
     * status row chosen by the two booleans, and the prediction's question text. action1 handles
     * clicks, and the border color follows content.
     */
    public static final void cardItem(Prediction prediction,
                                      boolean content,
                                      boolean action,
                                      Transition content1,
                                      Modifier modifier,
                                      Function0 action1,
                                      Composer composer,
                                      int changed) {

        composer.startRestartGroup(1306764317);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(prediction) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(action) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(content1) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(action1) ? 131072 : 65536;
        }

        // 0x12493 covers the force bit and the low bit of all six slots; 74898 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536, nothing changed.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {

            composer.skipToGroupEnd();

        } else {

            DimensionConstants scale = CompositionLocals.currentMetrics(composer);
            scale.getClass();

            // Border color is accentColor9 when content is true and accentColor6 otherwise, drawn
            // together with AppColors.secondary.
            long color = content ? ColorPalette.accentColor9
                    : ColorPalette.accentColor6;

            Modifier bordered = DecorateModifiers.decorate(modifier, AppColors.secondary, color, 0.0f, 0, 18, true, 12);

            boolean hasContent = false;
            // action1 is passed as the click lambda, and the constant false as the clickable's
            // second argument.
            Modifier clickable = ClickModifier.clickable(
                    bordered,
                    hasContent,
                    null,
                    false,
                    action1,
                    7
            );

            Modifier padded = androidx.compose.foundation.layout.a.k(clickable, 16);

            ColumnPolicy measure = LayoutFactory.create(ArrangementUtils.topArrangement, SpecCatalog.startAlign, composer, 0);

            int groupKey = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();

            Modifier materializeTarget = BuildersKt.materialize(composer, padded);

            ComposeNode.CONSTRUCTOR.getClass();
            Function0 factory = AnimationDefaults2.nodeFactory;

            composer.startNode();

            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(composer, AnimationDefaults2.setMeasurePolicy, measure);
            Updater.set(composer, AnimationDefaults2.setLocalMap, locals);

            SetBlock block = AnimationDefaults2.setCompositeKeyHash;
            if (composer.getInserting() ||
                    !Objects2.isEqualTo(composer.rememberedValue(), groupKey)) {

                Strings2.updateNode(groupKey, composer, groupKey, block);
            }

            Updater.set(composer, AnimationDefaults2.setModifier, materializeTarget);

            // The onClick value captures prediction, so it is rebuilt only when the prediction
            // slot reads changed (4) or on first composition.
            boolean stateChanged = (dirty & 0xe) == 4;
            Object cached = composer.rememberedValue();

            if (stateChanged || cached == DefaultValues.defaultSpacing) {
                cached = new UserRequestAction(prediction, 17);
                composer.updateRememberedValue(cached);
            }

            Function1 onClick = (Function1) cached;

            // Each transition piece takes its own spring from createSpring(0, 3); enter and exit
            // are each built from three combined pieces sharing Durations.DURATION.
            SpringSpec bounce = EasingFactory.createSpring(0, 3);
            Alignment.Vertical centerAlign = SpecCatalog.centerAlign;

            EnterTransition growEnter = androidx.compose.animation.b.e(bounce, centerAlign, false, null, 8);
            growEnter = growEnter.plus(TransitionExtras.extraEnter());

            long duration = Durations.DURATION;

            // (dirty >> 9) & 14 moves content1's slot from bits 10-12 to bits 1-3, the
            // transition's position in animate; 0x30000 is a fixed flag for a later slot.
            AnimatedVisibilityHost.animate(content1, onClick, null,
                    growEnter.plus(androidx.compose.animation.b.i(EasingFactory.createSpring(0, 3), 0.0f, duration, 2)),
                    androidx.compose.animation.b.o(EasingFactory.createSpring(0, 3), centerAlign, false, null, 8)
                            .plus(TransitionExtras.extraExit())
                            .plus(androidx.compose.animation.b.k(EasingFactory.createSpring(0, 3), duration, 2)),
                    ResultKt.composableLambda(464791408, true, new OpenContent(scale, 8), composer),
                    composer, (dirty >> 9) & 14 | 0x30000, 2);

            Modifier.Companion columnModifier = Modifier.Companion;

            // Status row truth table: both false emits an empty group; both true shows the check
            // icon with primaryStatus; only action shows the check icon with secondaryStatus; only
            // content shows primaryStatus text without an icon; every shown part uses
            // accentColor9.
            if (!content && !action) {

                composer.startReplaceableGroup(-246589117);
                composer.endReplaceGroup();

            } else {

                composer.startReplaceableGroup(-247404045);

                // The nested row reuses the node factory and key-hash block fetched for the outer
                // column.
                RowColumnPolicy rowMeasure = RowColumnFactory.rowPolicy(ArrangementUtils.spacedBy(8), centerAlign, composer, 54);

                int rowGroupKey = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();

                Modifier rowModifier = BuildersKt.materialize(composer, columnModifier);

                composer.startNode();

                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                Updater.set(composer, AnimationDefaults2.setMeasurePolicy, rowMeasure);
                Updater.set(composer, AnimationDefaults2.setLocalMap, rowLocals);

                if (composer.getInserting() ||
                        !Objects2.isEqualTo(composer.rememberedValue(), rowGroupKey)) {

                    Strings2.updateNode(rowGroupKey, composer, rowGroupKey, block);
                }

                Updater.set(composer, AnimationDefaults2.setModifier, rowModifier);

                if (action && content) {

                    composer.startReplaceableGroup(6213692);

                    ImageVector check = SheetRenderer.checkIcon();

                    Modifier iconPadded = androidx.compose.foundation.layout.d.l(columnModifier, 16);

                    scale.getClass();
                    long tint = ColorPalette.accentColor9;

                    ComposeHelpers8.drawVector(48, 4, tint, composer, check, iconPadded, null);

                    String label = MessageKeys.primaryStatus.resolve(composer);

                    TextStyle label2 = TypographyProvider.current(composer).body;

                    Objects2.Text(label, label2, tint, null, 0, false, 0, 0, null, composer, 0, 504);

                    composer.endReplaceGroup();

                } else if (action) {

                    composer.startReplaceableGroup(6495420);

                    ImageVector check = SheetRenderer.checkIcon();

                    Modifier iconPadded = androidx.compose.foundation.layout.d.l(columnModifier, 16);

                    scale.getClass();
                    long tint = ColorPalette.accentColor9;

                    ComposeHelpers8.drawVector(48, 4, tint, composer, check, iconPadded, null);

                    String label = MessageKeys.secondaryStatus.resolve(composer);

                    TextStyle label2 = TypographyProvider.current(composer).body;

                    Objects2.Text(label, label2, tint, null, 0, false, 0, 0, null, composer, 0, 504);

                    composer.endReplaceGroup();

                } else {

                    composer.startReplaceableGroup(6759106);

                    String label = MessageKeys.primaryStatus.resolve(composer);

                    TextStyle label2 = TypographyProvider.current(composer).body;

                    scale.getClass();
                    long tint = ColorPalette.accentColor9;

                    Objects2.Text(label, label2, tint, null, 0, false, 0, 0, null, composer, 0, 504);

                    composer.endReplaceGroup();
                }

                composer.endNode();
                composer.endReplaceGroup();
            }

            // The question text comes last in the column, below the animated section and the
            // status row.
            Modifier modifier1 = androidx.compose.foundation.layout.d.c(columnModifier, 1.0f);

            // 48 puts the static value into textItem's modifier slot; the style slots stay 0 and
            // the force bit is clear, so textItem falls back to headline, accent and body
            // typography.
            textItem(prediction.question, modifier1, null, null, null, composer, 48);

            composer.endNode();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();

        if (scope != null) {
            scope.updateScope(new FieldUpdate(
                    prediction,
                    content,
                    action,
                    content1,
                    modifier,
                    action1,
                    changed
            ));
        }
    }

    /**
     * Row holding a weighted inner row with a status line picked from phaseData and the question's
     * circle type, then a stats row of three icon-and-count pairs from the question's statistics.
     */
    public static final void statusDetail(StatusData content,
                                          byte phaseData,
                                          Modifier layoutProvider,
                                          Composer composer,
                                          int changed) {

        composer.startRestartGroup(287045166);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(content) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(phaseData) ? 32 : 16;
        }

        // The modifier slot is marked static and the body lays out on the empty Modifier.
        dirty |= 0x180;

        Modifier appliedModifier;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {

            composer.skipToGroupEnd();
            appliedModifier = layoutProvider;

        } else {

            Modifier.Companion modifier = Modifier.Companion;

            Arrangement.HorizontalOrVertical arrangement = ArrangementUtils.spacedBy(12);
            Alignment.Vertical alignment = SpecCatalog.topAlign;

            RowColumnPolicy measure =
                    RowColumnFactory.rowPolicy(arrangement, alignment, composer, 6);

            int groupKey = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();

            Modifier materializeTarget = BuildersKt.materialize(composer, modifier);

            ComposeNode.CONSTRUCTOR.getClass();

            Function0 factory = AnimationDefaults2.nodeFactory;
            composer.startNode();

            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(composer, AnimationDefaults2.setMeasurePolicy, measure);
            Updater.set(composer, AnimationDefaults2.setLocalMap, locals);

            SetBlock block = AnimationDefaults2.setCompositeKeyHash;
            if (composer.getInserting() ||
                    !Objects2.isEqualTo(composer.rememberedValue(), groupKey)) {

                Strings2.updateNode(groupKey, composer, groupKey, block);
            }

            Updater.set(composer, AnimationDefaults2.setModifier, materializeTarget);

            // Only the inner row carries a weight; the stats row after it has none.
            Modifier weighted = ColumnScopeHolder.INSTANCE.weight(modifier, 1.0f, true);

            Alignment.Vertical colAlign = SpecCatalog.centerAlign;

            RowColumnPolicy colMeasure =
                    RowColumnFactory.rowPolicy(ArrangementUtils.spacedBy(4), colAlign, composer, 54);

            int colKey = composer.getCompoundKeyHash();
            CompositionLocalMap colLocals = composer.getCurrentCompositionLocalMap();

            Modifier colModifier = BuildersKt.materialize(composer, weighted);

            composer.startNode();

            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(composer, AnimationDefaults2.setMeasurePolicy, colMeasure);
            Updater.set(composer, AnimationDefaults2.setLocalMap, colLocals);

            if (composer.getInserting() ||
                    !Objects2.isEqualTo(composer.rememberedValue(), colKey)) {

                Strings2.updateNode(colKey, composer, colKey, block);
            }

            Updater.set(composer, AnimationDefaults2.setModifier, colModifier);

            QuestionStatus.Companion.getClass();

            // Phase decision order: 3 shows sessionNotice; 4 and 6 fall to the last branch with
            // pendingNotice; 5 shows loginNotice; every other value goes on to the count and
            // circle-type checks.
            boolean isStatus = QuestionStatus.areEqual(phaseData, (byte) 3);

            Question question = content.question;

            if (isStatus) {

                composer.startReplaceableGroup(-2043660709);

                String label = EventTypes.sessionNotice.resolve(composer);

                Objects2.StyledText(2, 1, 0, 199680, 468, null, composer, null, null,
                        TypographyProvider.current(composer).caption, label, false);

                composer.endReplaceGroup();

            } else if (!QuestionStatus.areEqual(phaseData, (byte) 4) &&
                    !QuestionStatus.areEqual(phaseData, (byte) 6)) {

                if (QuestionStatus.areEqual(phaseData, (byte) 5)) {

                    composer.startReplaceableGroup(-2043237125);

                    String label = EventTypes.loginNotice.resolve(composer);

                    Objects2.StyledText(2, 1, 0, 199680, 468, null, composer, null, null,
                            TypographyProvider.current(composer).caption, label, false);

                    composer.endReplaceGroup();

                } else {

                    composer.startReplaceableGroup(-2043012685);

                    // A positive count wins over circle type: count 7 shows the world icon with "7
                    // " followed by the resolved subtitle; zero or a negative count moves on to
                    // the circle checks.
                    int count = content.count;

                    if (count > 0) {

                        composer.startReplaceableGroup(-2043003168);

                        smallIcon(IconCatalog.getWorldIcon(), composer, 0);

                        String label = count + " " + Strings.subtitle.resolve(composer);

                        Objects2.StyledText(2, 1, 0, 199680, 468, null, composer, null, null,
                                TypographyProvider.current(composer).caption, label, false);

                        composer.endReplaceGroup();

                    } else {

                        // circleId is read once for the first test, while the later tests call
                        // getCircleType() again.
                        byte circleId = question.getCircleType();

                        CircleType.Companion.getClass();

                        // Circle type 1 splits on phase: with phase 1 it shows the placeholder
                        // icon and emptyNotice, otherwise the world icon and circleLabel; types 3,
                        // 2 and 4 follow, and any other type emits an empty group.
                        if (CircleType.areEqual(circleId, (byte) 1) &&
                                QuestionStatus.areEqual(phaseData, (byte) 1)) {

                            composer.startReplaceableGroup(-2042649055);

                            smallIcon(IconStore.placeholderIcon(), composer, 0);

                            String label = EventTypes.emptyNotice.resolve(composer);

                            Objects2.StyledText(2, 1, 0, 199680, 468, null, composer, null, null,
                                    TypographyProvider.current(composer).caption, label, false);

                            composer.endReplaceGroup();

                        } else if (CircleType.areEqual(question.getCircleType(), (byte) 1)) {

                            composer.startReplaceableGroup(-2042365498);

                            smallIcon(IconCatalog.getWorldIcon(), composer, 0);

                            String label = ProblemCodes.circleLabel.resolve(composer);

                            Objects2.StyledText(2, 1, 0, 199680, 468, null, composer, null, null,
                                    TypographyProvider.current(composer).caption, label, false);

                            composer.endReplaceGroup();

                        } else if (CircleType.areEqual(question.getCircleType(), (byte) 3)) {

                            composer.startReplaceableGroup(-2042080608);

                            // The icon is held in a static field of ComposeHelpers6 and built here
                            // only while that field is null, so the first composition to reach
                            // this branch pays for the path building and later ones share the
                            // instance.
                            ImageVector cards = ComposeHelpers6.cardsIcon;

                            if (cards == null) {

                                float width = 20.0f;
                                float height = 20.0f;

                                VectorBuilder builder = new VectorBuilder(
                                        "PwersonsTwo",
                                        width,
                                        height,
                                        20.0f,
                                        20.0f,
                                        0L,
                                        0,
                                        true,
                                        96
                                );

                                SolidColorBrush brush1 = new SolidColorBrush(EasingFactory.colorOf(4278190080L));

                                // Four paths are added to the builder in this order, each from its
                                // own closed outline and its own brush.
                                PathBuilder path = Strings2.moveTo(7.5f, 1.041f);
                                path.curveTo(5.314f, 1.041f, 3.542f, 2.814f, 3.542f, 5.0f);
                                path.reflectiveCurveTo(5.314f, 8.958f, 7.5f, 8.958f);
                                path.reflectiveCurveTo(11.458f, 7.186f, 11.458f, 5.0f);
                                path.reflectiveCurveTo(9.686f, 1.041f, 7.5f, 1.041f);
                                path.close();
                                path.moveTo(4.792f, 5.0f);
                                path.curveToRelative(0.0f, -1.496f, 1.212f, -2.708f, 2.708f, -2.708f);
                                path.curveToRelative(1.496f, 0.0f, 2.708f, 1.212f, 2.708f, 2.708f);
                                path.curveToRelative(0.0f, 1.496f, -1.212f, 2.708f, -2.708f, 2.708f);
                                path.curveToRelative(-1.496f, 0.0f, -2.708f, -1.212f, -2.708f, -2.708f);
                                path.close();

                                VectorBuilder.addPath(builder, path.nodes, 1, brush1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

                                SolidColorBrush brush2 = new SolidColorBrush(EasingFactory.colorOf(4278190080L));

                                PathBuilder path2 = Strings2.moveTo(12.5f, 1.875f);
                                path2.curveToRelative(-0.345f, 0.0f, -0.625f, 0.28f, -0.625f, 0.625f);
                                path2.reflectiveCurveToRelative(0.28f, 0.625f, 0.625f, 0.625f);
                                path2.curveToRelative(1.035f, 0.0f, 1.875f, 0.839f, 1.875f, 1.875f);
                                path2.curveToRelative(0.0f, 1.035f, -0.84f, 1.875f, -1.875f, 1.875f);
                                path2.curveToRelative(-0.345f, 0.0f, -0.625f, 0.28f, -0.625f, 0.625f);
                                path2.reflectiveCurveToRelative(0.28f, 0.625f, 0.625f, 0.625f);
                                path2.curveToRelative(1.726f, 0.0f, 3.125f, -1.399f, 3.125f, -3.125f);
                                path2.reflectiveCurveTo(14.226f, 1.875f, 12.5f, 1.875f);
                                path2.close();

                                VectorBuilder.addPath(builder, path2.nodes, 0, brush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

                                SolidColorBrush brush3 = new SolidColorBrush(EasingFactory.colorOf(4278190080L));

                                PathBuilder path3 = Strings2.moveTo(3.065f, 11.267f);
                                path3.curveTo(4.231f, 10.601f, 5.8f, 10.208f, 7.5f, 10.208f);
                                path3.curveToRelative(1.699f, 0.0f, 3.269f, 0.393f, 4.435f, 1.059f);
                                path3.curveToRelative(1.148f, 0.656f, 2.023f, 1.658f, 2.023f, 2.9f);
                                path3.curveToRelative(0.0f, 1.241f, -0.875f, 2.243f, -2.023f, 2.899f);
                                path3.curveToRelative(-1.166f, 0.667f, -2.736f, 1.059f, -4.435f, 1.059f);
                                path3.curveToRelative(-1.7f, 0.0f, -3.269f, -0.392f, -4.435f, -1.059f);
                                path3.curveToRelative(-1.149f, -0.656f, -2.024f, -1.658f, -2.024f, -2.899f);
                                path3.curveToRelative(0.0f, -1.242f, 0.875f, -2.244f, 2.024f, -2.9f);
                                path3.close();
                                path3.moveToRelative(0.62f, 1.085f);
                                path3.curveToRelative(-0.963f, 0.55f, -1.393f, 1.215f, -1.393f, 1.815f);
                                path3.curveToRelative(0.0f, 0.599f, 0.43f, 1.264f, 1.393f, 1.814f);
                                path3.curveToRelative(0.945f, 0.54f, 2.293f, 0.894f, 3.815f, 0.894f);
                                path3.curveToRelative(1.522f, 0.0f, 2.869f, -0.354f, 3.814f, -0.894f);
                                path3.curveToRelative(0.963f, -0.55f, 1.394f, -1.215f, 1.394f, -1.814f);
                                path3.curveToRelative(0.0f, -0.6f, -0.431f, -1.265f, -1.394f, -1.815f);
                                path3.curveToRelative(-0.945f, -0.54f, -2.292f, -0.894f, -3.814f, -0.894f);
                                path3.curveToRelative(-1.522f, 0.0f, -2.87f, 0.354f, -3.815f, 0.894f);
                                path3.close();

                                VectorBuilder.addPath(builder, path3.nodes, 1, brush3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

                                SolidColorBrush brush4 = new SolidColorBrush(EasingFactory.colorOf(4278190080L));

                                PathBuilder path4 = Strings2.moveTo(15.134f, 11.056f);
                                path4.curveToRelative(-0.337f, -0.074f, -0.671f, 0.14f, -0.745f, 0.477f);
                                path4.curveToRelative(-0.074f, 0.337f, 0.14f, 0.67f, 0.477f, 0.744f);
                                path4.curveToRelative(0.66f, 0.145f, 1.188f, 0.393f, 1.536f, 0.678f);
                                path4.curveToRelative(0.349f, 0.286f, 0.473f, 0.565f, 0.473f, 0.795f);
                                path4.curveToRelative(0.0f, 0.209f, -0.101f, 0.454f, -0.378f, 0.711f);
                                path4.curveToRelative(-0.279f, 0.26f, -0.708f, 0.499f, -1.261f, 0.666f);
                                path4.curveToRelative(-0.33f, 0.099f, -0.517f, 0.448f, -0.418f, 0.778f);
                                path4.curveToRelative(0.1f, 0.331f, 0.448f, 0.518f, 0.779f, 0.419f);
                                path4.curveToRelative(0.685f, -0.207f, 1.298f, -0.526f, 1.751f, -0.947f);
                                path4.curveToRelative(0.455f, -0.422f, 0.777f, -0.978f, 0.777f, -1.627f);
                                path4.curveToRelative(0.0f, -0.721f, -0.395f, -1.323f, -0.931f, -1.762f);
                                path4.curveToRelative(-0.536f, -0.439f, -1.259f, -0.756f, -2.06f, -0.932f);
                                path4.close();

                                VectorBuilder.addPath(builder, path4.nodes, 0, brush4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

                                cards = builder.build();

                                // Written back so later calls find it non-null and skip all the
                                // path building above.
                                ComposeHelpers6.cardsIcon = cards;
                            }

                            smallIcon(cards, composer, 0);

                            String label = CircleLabels.label.resolve(composer);

                            Objects2.StyledText(2, 1, 0, 199680, 468, null, composer, null, null,
                                    TypographyProvider.current(composer).caption, label, false);

                            composer.endReplaceGroup();

                        } else if (CircleType.areEqual(question.getCircleType(), (byte) 2)) {

                            composer.startReplaceableGroup(-2041795873);

                            // Same lazy caching as the cards icon, here through the static
                            // UiComposables.defaultIcon field.
                            ImageVector star = UiComposables.defaultIcon;

                            if (star == null) {

                                float width = 20.0f;
                                float height = 20.0f;

                                VectorBuilder builder = new VectorBuilder(
                                        "StarInCircle",
                                        width,
                                        height,
                                        20.0f,
                                        20.0f,
                                        0L,
                                        0,
                                        true,
                                        96
                                );

                                // One path made of many closed subpaths, using a brush color that
                                // differs from the cards icon's.
                                SolidColorBrush brush = new SolidColorBrush(EasingFactory.colorOf(4279109931L));

                                PathBuilder path = Strings2.moveTo(10.0f, 2.292f);
                                path.curveToRelative(-4.257f, 0.0f, -7.708f, 3.451f, -7.708f, 7.708f);
                                path.reflectiveCurveTo(5.743f, 17.708f, 10.0f, 17.708f);
                                path.reflectiveCurveToRelative(7.708f, -3.451f, 7.708f, -7.708f);
                                path.reflectiveCurveTo(14.257f, 2.292f, 10.0f, 2.292f);
                                path.close();
                                path.moveTo(1.041f, 10.0f);
                                path.curveToRelative(0.0f, -4.948f, 4.011f, -8.959f, 8.959f, -8.959f);
                                path.curveToRelative(4.947f, 0.0f, 8.958f, 4.011f, 8.958f, 8.959f);
                                path.curveToRelative(0.0f, 4.947f, -4.011f, 8.958f, -8.958f, 8.958f);
                                path.curveToRelative(-4.948f, 0.0f, -8.959f, -4.011f, -8.959f, -8.958f);
                                path.close();
                                path.moveTo(10.0f, 7.417f);
                                path.curveToRelative(-0.099f, 0.147f, -0.221f, 0.364f, -0.403f, 0.69f);
                                path.lineTo(9.488f, 8.303f);
                                path.lineTo(9.462f, 8.348f);
                                path.curveTo(9.372f, 8.513f, 9.249f, 8.736f, 9.046f, 8.89f);
                                path.curveTo(8.839f, 9.047f, 8.59f, 9.102f, 8.412f, 9.141f);
                                path.lineTo(8.363f, 9.152f);
                                path.lineTo(8.151f, 9.2f);
                                path.curveTo(7.763f, 9.288f, 7.522f, 9.344f, 7.359f, 9.401f);
                                path.curveToRelative(0.101f, 0.151f, 0.269f, 0.35f, 0.543f, 0.669f);
                                path.lineToRelative(0.144f, 0.169f);
                                path.lineToRelative(0.033f, 0.039f);
                                path.curveToRelative(0.123f, 0.142f, 0.287f, 0.332f, 0.363f, 0.576f);
                                path.curveToRelative(0.075f, 0.24f, 0.049f, 0.49f, 0.03f, 0.68f);
                                path.lineToRelative(-0.005f, 0.052f);
                                path.lineToRelative(-0.022f, 0.226f);
                                path.curveToRelative(-0.039f, 0.403f, -0.063f, 0.663f, -0.062f, 0.848f);
                                path.curveToRelative(0.16f, -0.057f, 0.379f, -0.157f, 0.714f, -0.311f);
                                path.lineToRelative(0.199f, -0.091f);
                                path.lineToRelative(0.045f, -0.022f);
                                path.curveTo(9.506f, 12.159f, 9.74f, 12.05f, 10.0f, 12.05f);
                                path.curveToRelative(0.259f, 0.0f, 0.493f, 0.109f, 0.658f, 0.186f);
                                path.lineToRelative(0.046f, 0.022f);
                                path.lineToRelative(0.199f, 0.091f);
                                path.curveToRelative(0.335f, 0.154f, 0.554f, 0.254f, 0.714f, 0.311f);
                                path.curveToRelative(0.001f, -0.185f, -0.023f, -0.445f, -0.062f, -0.848f);
                                path.lineToRelative(-0.022f, -0.226f);
                                path.lineToRelative(-0.005f, -0.052f);
                                path.curveToRelative(-0.02f, -0.19f, -0.045f, -0.44f, 0.03f, -0.68f);
                                path.curveToRelative(0.075f, -0.244f, 0.239f, -0.434f, 0.362f, -0.576f);
                                path.lineToRelative(0.033f, -0.039f);
                                path.lineToRelative(0.145f, -0.169f);
                                path.curveToRelative(0.273f, -0.319f, 0.442f, -0.518f, 0.542f, -0.669f);
                                path.curveToRelative(-0.162f, -0.057f, -0.404f, -0.113f, -0.791f, -0.201f);
                                path.lineToRelative(-0.212f, -0.048f);
                                path.lineToRelative(-0.049f, -0.011f);
                                path.curveTo(11.41f, 9.102f, 11.16f, 9.047f, 10.954f, 8.89f);
                                path.curveToRelative(-0.203f, -0.154f, -0.326f, -0.377f, -0.417f, -0.542f);
                                path.lineToRelative(-0.025f, -0.045f);
                                path.lineToRelative(-0.109f, -0.196f);
                                path.curveTo(10.221f, 7.781f, 10.099f, 7.564f, 10.0f, 7.417f);
                                path.close();
                                path.moveToRelative(1.794f, 5.291f);
                                path.horizontalLineToRelative(0.001f);
                                path.close();
                                path.moveToRelative(-3.59f, 0.0f);
                                path.horizontalLineToRelative(0.002f);
                                path.close();
                                path.moveToRelative(0.865f, -6.137f);
                                path.curveTo(9.249f, 6.336f, 9.542f, 6.042f, 10.0f, 6.042f);
                                path.curveToRelative(0.457f, 0.0f, 0.751f, 0.294f, 0.931f, 0.529f);
                                path.curveToRelative(0.173f, 0.226f, 0.35f, 0.543f, 0.542f, 0.889f);
                                path.lineToRelative(0.022f, 0.038f);
                                path.lineToRelative(0.109f, 0.196f);
                                path.lineToRelative(0.075f, 0.134f);
                                path.lineToRelative(0.035f, 0.058f);
                                path.lineToRelative(0.054f, 0.014f);
                                path.lineToRelative(0.145f, 0.033f);
                                path.lineToRelative(0.212f, 0.048f);
                                path.lineToRelative(0.043f, 0.01f);
                                path.curveToRelative(0.372f, 0.084f, 0.72f, 0.162f, 0.982f, 0.266f);
                                path.curveToRelative(0.285f, 0.112f, 0.628f, 0.314f, 0.761f, 0.74f);
                                path.curveToRelative(0.13f, 0.419f, -0.03f, 0.781f, -0.192f, 1.038f);
                                path.curveToRelative(-0.153f, 0.242f, -0.388f, 0.517f, -0.643f, 0.815f);
                                path.lineToRelative(-0.173f, 0.202f);
                                path.lineToRelative(-0.098f, 0.116f);
                                path.lineToRelative(-0.048f, 0.06f);
                                path.curveToRelative(0.002f, 0.046f, 0.008f, 0.111f, 0.02f, 0.237f);
                                path.lineToRelative(0.026f, 0.268f);
                                path.curveToRelative(0.039f, 0.4f, 0.074f, 0.764f, 0.061f, 1.051f);
                                path.curveToRelative(-0.013f, 0.299f, -0.083f, 0.698f, -0.438f, 0.967f);
                                path.curveToRelative(-0.365f, 0.277f, -0.772f, 0.223f, -1.061f, 0.14f);
                                path.curveToRelative(-0.271f, -0.077f, -0.596f, -0.227f, -0.944f, -0.388f);
                                path.lineToRelative(-0.041f, -0.018f);
                                path.lineToRelative(-0.199f, -0.092f);
                                path.lineToRelative(-0.136f, -0.062f);
                                path.lineTo(10.0f, 13.312f);
                                path.lineToRelative(-0.046f, 0.019f);
                                path.lineToRelative(-0.136f, 0.062f);
                                path.lineToRelative(-0.198f, 0.092f);
                                path.lineToRelative(-0.041f, 0.018f);
                                path.curveToRelative(-0.348f, 0.161f, -0.673f, 0.311f, -0.944f, 0.388f);
                                path.curveToRelative(-0.289f, 0.083f, -0.697f, 0.137f, -1.061f, -0.14f);
                                path.curveToRelative(-0.355f, -0.269f, -0.425f, -0.668f, -0.439f, -0.967f);
                                path.curveToRelative(-0.012f, -0.287f, 0.023f, -0.651f, 0.062f, -1.051f);
                                path.lineToRelative(0.026f, -0.268f);
                                path.curveToRelative(0.012f, -0.126f, 0.018f, -0.191f, 0.019f, -0.237f);
                                path.curveToRelative(-0.01f, -0.015f, -0.026f, -0.034f, -0.047f, -0.06f);
                                path.lineToRelative(-0.099f, -0.116f);
                                path.lineToRelative(-0.144f, -0.169f);
                                path.lineToRelative(-0.028f, -0.033f);
                                path.curveToRelative(-0.256f, -0.298f, -0.491f, -0.573f, -0.643f, -0.815f);
                                path.curveToRelative(-0.162f, -0.257f, -0.322f, -0.619f, -0.192f, -1.038f);
                                path.curveToRelative(0.132f, -0.426f, 0.476f, -0.628f, 0.76f, -0.74f);
                                path.curveToRelative(0.263f, -0.104f, 0.61f, -0.182f, 0.983f, -0.266f);
                                path.lineToRelative(0.043f, -0.01f);
                                path.lineToRelative(0.212f, -0.048f);
                                path.lineTo(8.232f, 7.9f);
                                path.lineToRelative(0.054f, -0.014f);
                                path.lineToRelative(0.034f, -0.058f);
                                path.lineToRelative(0.076f, -0.134f);
                                path.lineToRelative(0.109f, -0.196f);
                                path.lineToRelative(0.021f, -0.038f);
                                path.curveToRelative(0.193f, -0.346f, 0.37f, -0.663f, 0.543f, -0.889f);
                                path.close();

                                VectorBuilder.addPath(builder, path.nodes, 1, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

                                star = builder.build();

                                // Stored so the star is built at most once per null field, then
                                // reused.
                                UiComposables.defaultIcon = star;
                            }

                            smallIcon(star, composer, 0);

                            String label = CircleTitles.title.resolve(composer);

                            Objects2.StyledText(2, 1, 0, 199680, 468, null, composer, null, null,
                                    TypographyProvider.current(composer).caption, label, false);

                            composer.endReplaceGroup();

                        } else if (CircleType.areEqual(question.getCircleType(), (byte) 4)) {

                            composer.startReplaceableGroup(-2041505279);

                            smallIcon(IconStore.placeholderIcon(), composer, 0);

                            String label = EventTypes.emptyNotice.resolve(composer);

                            Objects2.StyledText(2, 1, 0, 199680, 468, null, composer, null, null,
                                    TypographyProvider.current(composer).caption, label, false);

                            composer.endReplaceGroup();

                        } else {

                            composer.startReplaceableGroup(-2041287876);

                            composer.endReplaceGroup();
                        }
                    }

                    composer.endReplaceGroup();
                }

            } else {

                composer.startReplaceableGroup(-2043439493);

                String label = EventTypes.pendingNotice.resolve(composer);

                Objects2.StyledText(2, 1, 0, 199680, 468, null, composer, null, null,
                        TypographyProvider.current(composer).caption, label, false);

                composer.endReplaceGroup();
            }

            // Closes the inner row; the stats row that follows is its sibling inside the outer
            // row.
            composer.endNode();

            RowColumnPolicy statsMeasure =
                    RowColumnFactory.rowPolicy(
                            ArrangementUtils.spacedBy(16),
                            alignment,
                            composer,
                            6
                    );

            int statsKey = composer.getCompoundKeyHash();

            CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();

            // appliedModifier becomes the empty Modifier here, so the restart lambda gets it on
            // composed runs and the caller's value on skips.
            appliedModifier = modifier;

            Modifier statsModifier = BuildersKt.materialize(composer, appliedModifier);

            composer.startNode();

            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(composer, AnimationDefaults2.setMeasurePolicy, statsMeasure);
            Updater.set(composer, AnimationDefaults2.setLocalMap, statsLocals);

            if (composer.getInserting() ||
                    !Objects2.isEqualTo(composer.rememberedValue(), statsKey)) {

                Strings2.updateNode(statsKey, composer, statsKey, block);
            }

            Updater.set(composer, AnimationDefaults2.setModifier, statsModifier);

            // The three badges read favoriteCount, importantCount and commentsCount in that order,
            // each with flags 0, so each iconWithBadge compares its own arguments.
            NewsStatistics stats = question.getStatistics();

            iconWithBadge(BadgeRenderer.getPrimary(), stats.favoriteCount, null, composer, 0);

            iconWithBadge(BadgeRenderer.getSecondary(), stats.importantCount, null, composer, 0);

            iconWithBadge(ErrorCard.getErrorIcon(), stats.commentsCount, null, composer, 0);

            composer.endNode();

            // Closes the outer row.
            composer.endNode();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();

        if (scope != null) {

            scope.updateScope(
                    new ComposableInvoker5(
                            content,
                            phaseData,
                            appliedModifier,
                            changed
                    ));
        }
    }

    /**
     * Question text with three optional styles: a Versus question shows its two sides around a
     * literal "VS" in a centered row, every other question a single StyledText of getText() in
     * style3. The styles default to typography headline, accent and body.
     */
    public static final void textItem(Question question, Modifier modifier, TextStyle text, TextStyle text2, TextStyle text3, Composer composer, int i) {
        composer.startRestartGroup(-197039210);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer.changed(question) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        // Style slots left open by the caller are marked same (128, 1024, 8192) without
        // comparison, so only question and modifier can prevent a skip.
        if ((i & 384) == 0) {
            i2 |= 128;
        }
        if ((i & 3072) == 0) {
            i2 |= 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= 8192;
        }
        TextStyle style1;
        TextStyle style2;
        TextStyle style3;
        // 9363 (0x2493) tests the force bit and all five slots; 9362 means every slot reads same.
        if ((i2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            style1 = text;
            style2 = text2;
            style3 = text3;
        } else {
            composer.startDefaults();
            int i3;
            // Force bit set with valid defaults keeps the passed styles; otherwise all three are
            // replaced by typography styles, including any non-null ones the caller passed.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0xff80 clears bits 7-15, the three style slots, in both branches, leaving only
                // question and modifier flags for the calls below.
                i3 = i2 & ~0xff80;
                style1 = text;
                style2 = text2;
                style3 = text3;
            } else {
                style1 = TypographyProvider.current(composer).headline;
                style2 = TypographyProvider.current(composer).accent;
                style3 = TypographyProvider.current(composer).body;
                i3 = i2 & ~0xff80;
            }
            composer.endDefaults();
            // Versus is tested first; the AlwaysEnabledBase and fallback branches emit the same
            // call under different group keys, so a switch between those types starts a new group.
            if (question instanceof Versus) {
                composer.startReplaceableGroup(471549607);
                Alignment.Vertical alignmentSpec = SpecCatalog.centerAlign;
                RowColumnPolicy measure = RowColumnFactory.rowPolicy(ArrangementUtils.centerArrangement, alignmentSpec, composer, 54);
                int hashCode = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialize = BuildersKt.materialize(composer, modifier);
                ComposeNode.CONSTRUCTOR.getClass();
                Function0 factory = AnimationDefaults2.nodeFactory;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, AnimationDefaults2.setMeasurePolicy, measure);
                Updater.set(composer, AnimationDefaults2.setLocalMap, locals);
                SetBlock block = AnimationDefaults2.setCompositeKeyHash;
                if (composer.getInserting() || !Objects2.isEqualTo(composer.rememberedValue(), hashCode)) {
                    Strings2.updateNode(hashCode, composer, hashCode, block);
                }
                Updater.set(composer, AnimationDefaults2.setModifier, materialize);
                ColumnScopeHolder columnScopeHolder = ColumnScopeHolder.INSTANCE;
                Modifier.Companion empty = Modifier.Companion;
                Modifier weight = columnScopeHolder.weight(empty, 1.0f, true);
                Versus versus = (Versus) question;
                // Both sides use style1 with an equal weight of 1.0, the literal VS between them
                // uses style2.
                Objects2.StyledText(2, 3, 0, 199680, 464, null, composer, null, weight, style1, versus.textVS1, false);
                Modifier m = androidx.compose.foundation.layout.a.m(empty, 12, 0.0f, 2);
                CompositionLocals.currentMetrics(composer).getClass();
                Objects2.Text("VS", style2, ColorPalette.accentColor9, m, 0, false, 0, 0, null, composer, 3078, 496);
                Objects2.StyledText(2, 3, 0, 199680, 464, null, composer, null,
                        columnScopeHolder.weight(empty, 1.0f, true), style1, versus.textVS2, false);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (question instanceof AlwaysEnabledBase) {
                composer.startReplaceableGroup(472227546);
                // i3 << 3 & 0x380 shifts the modifier slot from bits 4-6 to bits 7-9 for
                // StyledText.
                Objects2.StyledText(0, 0, 0, i3 << 3 & 0x380, 504, null, composer, null, modifier, style3, question.getText(), false);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(472335674);
                Objects2.StyledText(0, 0, 0, i3 << 3 & 0x380, 504, null, composer, null, modifier, style3, question.getText(), false);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TextItemUpdate(question, modifier, style1, style2, style3, i, 10));
        }
    }

    /**
     * Lays out three composable slots under a measure policy remembered once; each slot is invoked
     * in order with its own change flags moved into the first slot position.
     */
    public static final void threeSlotRow(Modifier modifier, ComposableLambda composableFunction, ComposableLambda composableFunction2, ComposableLambda composableFunction3, Composer composer, int i) {
        composer.startRestartGroup(1368569190);
        int i1 = i;
        if ((i & 6) == 0) {
            i1 |= composer.changed(modifier) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i1 |= composer.changedInstance(composableFunction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= composer.changedInstance(composableFunction2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= composer.changedInstance(composableFunction3) ? 2048 : 1024;
        }
        if ((i1 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The policy has no inputs, so it is stored on first composition and reused on every
            // later run.
            Object rememberedValue = composer.rememberedValue();
            Object emptyMarker = DefaultValues.defaultSpacing;
            if (rememberedValue == emptyMarker) {
                rememberedValue = MeasurePolicies.centered;
                composer.updateRememberedValue(rememberedValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue;
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialize = BuildersKt.materialize(composer, modifier);
            ComposeNode.CONSTRUCTOR.getClass();
            Function0 factory = AnimationDefaults2.nodeFactory;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, AnimationDefaults2.setMeasurePolicy, measurePolicy);
            Updater.set(composer, AnimationDefaults2.setLocalMap, locals);
            SetBlock block = AnimationDefaults2.setCompositeKeyHash;
            if (composer.getInserting() || !Objects2.isEqualTo(composer.rememberedValue(), hashCode)) {
                Strings2.updateNode(hashCode, composer, hashCode, block);
            }
            Updater.set(composer, AnimationDefaults2.setModifier, materialize);
            // The first lambda's bits 4-6 shift down by 3, the second's bits 7-9 by 6 and the
            // third's bits 10-12 by 9; e.g. with i1 = 0x490 each lambda receives 2, unchanged.
            int i2 = i1 >> 3;
            composableFunction.invoke(composer, Integer.valueOf(i2 & 14));
            composableFunction2.invoke(composer, Integer.valueOf((i1 >> 6) & 14));
            // The third slot runs through Strings2.runContent with true instead of a direct
            // invoke.
            Strings2.runContent((i1 >> 9) & 14, composableFunction3, composer, true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(
                    new ScaffoldUpdate(modifier, composableFunction, composableFunction2, composableFunction3, i));
        }
    }

    /**
     * Shows str as a caption only when it is non-null and not blank, otherwise an empty group;
     * flags come first and str last, and the second slot is compared against the constant false.
     */
    public static final void optionalLabel(int i, Composer composer, Modifier modifier, String str) {
        composer.startRestartGroup(637766813);
        int i2 = (i & 6) == 0 ? i | (composer.changed(str) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i2 |= composer.changed(false) ? 32 : 16;
        }
        // The modifier slot is marked static and the body lays out on the empty Modifier.
        i2 |= 0x180;
        if ((i2 & 147) != 146 || !composer.getSkipping()) {
            modifier = Modifier.Companion;
            // This outer group wraps both branches; the first endReplaceGroup after the if closes
            // whichever inner group was opened and the second closes this one, so each branch must
            // open exactly one inner group.
            composer.startReplaceableGroup(-2126857176);
            if (str != null && !StringUtils.isBlank(str)) {
                composer.startReplaceableGroup(-2146816948);
                int i3 = i2 >> 3;
                // (i3 & 112) | (i2 & 14) moves the modifier slot from bits 7-9 to bits 4-6,
                // captionText's modifier position, and keeps str's slot at bits 1-3.
                captionText((i3 & 112) | (i2 & 14), composer, modifier, str);
            } else {
                composer.startReplaceableGroup(-2126760208);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // This method and captionText both register a StringUpdate, told apart by the trailing
            // 18 or 19.
            endRestartGroup.updateScope(new StringUpdate(str, modifier, i, 18));
        }
    }

    /**
     * Emphasis-styled StyledText of str with the given modifier; the skip test needs both slots
     * same and the force bit clear.
     */
    public static final void captionText(int i, Composer composer, Modifier modifier, String str) {
        composer.startRestartGroup(290229057);
        int i1 = i;
        if ((i & 6) == 0) {
            i1 |= composer.changed(str) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i1 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i1 & 19) != 18 || !composer.getSkipping()) {
            // (i1 << 3) & 896 moves the modifier slot from bits 4-6 to bits 7-9, while str's slot
            // (i1 & 14) stays first.
            int i2 = (i1 << 3) & 896;
            Objects2.StyledText(0, 0, 0, (i1 & 14) | i2, 504, null, composer, null, modifier,
                    TypographyProvider.current(composer).emphasis, str, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StringUpdate(str, modifier, i, 19));
        }
    }

    /**
     * Shows the current error from a repository created through the ViewModelLocals composition
     * local, with a retry action bound to that repository. The body runs when the force bit is set
     * or the composer is not skipping.
     */
    public static final void themedContent(Rect2Holder rect2Holder, Composer composer, int i) {
        composer.startRestartGroup(-1715302398);
        if ((i & 1) != 0 || !composer.getSkipping()) {
            ViewModelLocals tl = (ViewModelLocals) composer.consume(LocalProviders.viewModelLocals);
            Object rememberedValue = composer.rememberedValue();
            Object emptyMarker = DefaultValues.defaultSpacing;
            // The repository is created only while the slot holds the empty sentinel, so later
            // recompositions keep the same instance and its flow.
            if (rememberedValue == emptyMarker) {
                rememberedValue = tl.create();
                composer.updateRememberedValue(rememberedValue);
            }
            ReadFlowRepository readFlowRepository = (ReadFlowRepository) rememberedValue;
            // The ErrorMarker read from the collected flowStore state is what ErrorDisplay shows
            // below.
            ErrorMarker error = (ErrorMarker) HeaderWriter.collectState(readFlowRepository.flowStore, composer, 0).getValue();
            // The retry callback is rebuilt when the repository instance differs from the last
            // run, or on first composition.
            boolean changed = composer.changedInstance(readFlowRepository);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new RetryAction(readFlowRepository, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            ErrorDisplay.show(error, (Function0) rememberedValue2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ThemedContentUpdate(rect2Holder, i, 1));
        }
    }

    /**
     * Writes the ClosedState2 singleton into the holder's state whatever it held before; repeated
     * calls write the same instance.
     */
    public static final void resetState(StateHolder stateHolder) {
        ClosedState2 state = ClosedState2.INSTANCE;
        stateHolder.state.setValue(state);
    }

    /**
     * Linear scan returning the first route whose session matches clazz by Objects2.isEqualTo; an
     * empty iterable or no match gives null. Every element is cast to SessionState, so any other
     * element type throws ClassCastException.
     */
    public static SessionState findMatching(ItemIterable routes, ClassId clazz) {
        Iterator iterator = routes.iterator();
        while (iterator.hasNext()) {
            Object route = iterator.next();
            if (Objects2.isEqualTo(((SessionState) route).getSession(), clazz)) {
                return (SessionState) route;
            }
        }
        return null;
    }

    /**
     * Builds the 24 by 24 icon named "Lock" with an AppColors.secondary brush on first call and
     * caches it in lockIcon; later calls return the cached instance without building. Its single
     * path holds three closed subpaths.
     */
    public static final ImageVector getLockIcon() {
        ImageVector _lockIcon = ComposeHelpers4.lockIcon;
        if (_lockIcon != null) {
            return _lockIcon;
        }
        float f = (float) 24.0;
        VectorBuilder vectorBuilder = new VectorBuilder(
                "Lock",
                f,
                (float) 24.0,
                24.0F,
                24.0F,
                0L,
                0,
                true,
                96
        );

        SolidColorBrush brush =
                new SolidColorBrush(
                        AppColors.secondary
                );

        PathBuilder builder1 = new PathBuilder();

        builder1.moveTo(5.25F, 9.3028F);

        builder1.verticalLineTo(8.0F);

        builder1.curveTo(5.25F, 4.2721F, 8.2721F, 1.25F, 12.0F, 1.25F);
        builder1.curveTo(15.7279F, 1.25F, 18.75F, 4.2721F, 18.75F, 8.0F);

        builder1.verticalLineTo(9.3028F);

        builder1.curveTo(18.9768F, 9.3187F, 19.1906F, 9.3395F, 19.3918F, 9.3665F);
        builder1.curveTo(20.2919F, 9.4875F, 21.0497F, 9.7464F, 21.6517F, 10.3483F);
        builder1.curveTo(22.2536F, 10.9503F, 22.5125F, 11.7081F, 22.6335F, 12.6082F);
        builder1.curveTo(22.75F, 13.4752F, 22.75F, 14.5775F, 22.75F, 15.9451F);

        builder1.verticalLineTo(16.0549F);

        builder1.curveTo(22.75F, 17.4225F, 22.75F, 18.5248F, 22.6335F, 19.3918F);
        builder1.curveTo(22.5125F, 20.2919F, 22.2536F, 21.0497F, 21.6517F, 21.6516F);
        builder1.curveTo(21.0497F, 22.2536F, 20.2919F, 22.5125F, 19.3918F, 22.6335F);
        builder1.curveTo(18.5248F, 22.75F, 17.4225F, 22.75F, 16.0549F, 22.75F);

        builder1.horizontalLineTo(7.9451F);

        builder1.curveTo(6.5775F, 22.75F, 5.4752F, 22.75F, 4.6083F, 22.6335F);
        builder1.curveTo(3.7081F, 22.5125F, 2.9503F, 22.2536F, 2.3484F, 21.6516F);
        builder1.curveTo(1.7464F, 21.0497F, 1.4875F, 20.2919F, 1.3665F, 19.3918F);
        builder1.curveTo(1.25F, 18.5248F, 1.25F, 17.4225F, 1.25F, 16.0549F);

        builder1.verticalLineTo(15.9451F);

        builder1.curveTo(1.25F, 14.5775F, 1.25F, 13.4752F, 1.3665F, 12.6082F);
        builder1.curveTo(1.4875F, 11.7081F, 1.7464F, 10.9503F, 2.3484F, 10.3483F);
        builder1.curveTo(2.9503F, 9.7464F, 3.7081F, 9.4875F, 4.6083F, 9.3665F);
        builder1.curveTo(4.8094F, 9.3395F, 5.0232F, 9.3187F, 5.25F, 9.3028F);
        builder1.close();

        builder1.moveTo(6.75F, 8.0F);
        builder1.curveTo(6.75F, 5.1005F, 9.1005F, 2.75F, 12.0F, 2.75F);
        builder1.curveTo(14.8995F, 2.75F, 17.25F, 5.1005F, 17.25F, 8.0F);

        builder1.verticalLineTo(9.2534F);

        builder1.curveTo(16.8765F, 9.25F, 16.4784F, 9.25F, 16.0549F, 9.25F);
        builder1.horizontalLineTo(7.9451F);

        builder1.curveTo(7.5216F, 9.25F, 7.1235F, 9.25F, 6.75F, 9.2534F);
        builder1.verticalLineTo(8.0F);
        builder1.close();

        builder1.moveTo(3.409F, 11.409F);
        builder1.curveTo(3.6858F, 11.1322F, 4.0743F, 10.9518F, 4.8081F, 10.8531F);
        builder1.curveTo(5.5635F, 10.7516F, 6.5646F, 10.75F, 8.0F, 10.75F);

        builder1.horizontalLineTo(16.0F);

        builder1.curveTo(17.4354F, 10.75F, 18.4365F, 10.7516F, 19.1919F, 10.8531F);
        builder1.curveTo(19.9257F, 10.9518F, 20.3142F, 11.1322F, 20.591F, 11.409F);
        builder1.curveTo(20.8678F, 11.6858F, 21.0482F, 12.0743F, 21.1469F, 12.8081F);
        builder1.curveTo(21.2484F, 13.5635F, 21.25F, 14.5646F, 21.25F, 16.0F);
        builder1.curveTo(21.25F, 17.4354F, 21.2484F, 18.4365F, 21.1469F, 19.1919F);
        builder1.curveTo(21.0482F, 19.9257F, 20.8678F, 20.3142F, 20.591F, 20.591F);
        builder1.curveTo(20.3142F, 20.8678F, 19.9257F, 21.0482F, 19.1919F, 21.1469F);
        builder1.curveTo(18.4365F, 21.2484F, 17.4354F, 21.25F, 16.0F, 21.25F);

        builder1.horizontalLineTo(8.0F);

        builder1.curveTo(6.5646F, 21.25F, 5.5635F, 21.2484F, 4.8081F, 21.1469F);
        builder1.curveTo(4.0743F, 21.0482F, 3.6858F, 20.8678F, 3.409F, 20.591F);
        builder1.curveTo(3.1323F, 20.3142F, 2.9518F, 19.9257F, 2.8531F, 19.1919F);
        builder1.curveTo(2.7516F, 18.4365F, 2.75F, 17.4354F, 2.75F, 16.0F);
        builder1.curveTo(2.75F, 14.5646F, 2.7516F, 13.5635F, 2.8531F, 12.8081F);
        builder1.curveTo(2.9518F, 12.0743F, 3.1323F, 11.6858F, 3.409F, 11.409F);
        builder1.close();

        VectorBuilder.addPath(vectorBuilder, builder1.nodes, 1, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        ImageVector build = vectorBuilder.build();

        // Cached before returning so the next call takes the early return.
        ComposeHelpers4.lockIcon = build;

        return build;
    }

    /**
     * Same lazy caching as getLockIcon, using sortIcon and an AppColors.primary brush.
     */
    public static final ImageVector getSortIcon() {

        ImageVector existing = sortIcon;

        if (existing != null) {
            return existing;
        }

        float f = (float) 24.0;
        float f2 = (float) 24.0;

        VectorBuilder builder = new VectorBuilder(
                "Sort",
                f,
                f2,
                24.0F,
                24.0F,
                0L,
                0,
                true,
                96
        );

        SolidColorBrush brush =
                new SolidColorBrush(AppColors.primary);

        // Three closed subpaths; each later one starts through moveToRelative(-3, 5), and their
        // horizontal runs span 20, 14 and 8 units in that order.
        PathBuilder path = Strings2.moveTo(22.75F, 7.0F);

        path.curveToRelative(0.0F, 0.414F, -0.336F, 0.75F, -0.75F, 0.75F);
        path.horizontalLineTo(2.0F);

        path.curveTo(1.586F, 7.75F, 1.25F, 7.414F, 1.25F, 7.0F);

        path.reflectiveCurveTo(1.586F, 6.25F, 2.0F, 6.25F);
        path.horizontalLineToRelative(20.0F);

        path.curveToRelative(0.414F, 0.0F, 0.75F, 0.336F, 0.75F, 0.75F);
        path.close();

        path.moveToRelative(-3.0F, 5.0F);

        path.curveToRelative(0.0F, 0.414F, -0.336F, 0.75F, -0.75F, 0.75F);
        path.horizontalLineTo(5.0F);

        path.curveToRelative(-0.414F, 0.0F, -0.75F, -0.336F, -0.75F, -0.75F);

        path.reflectiveCurveTo(4.586F, 11.25F, 5.0F, 11.25F);
        path.horizontalLineToRelative(14.0F);

        path.curveToRelative(0.414F, 0.0F, 0.75F, 0.336F, 0.75F, 0.75F);
        path.close();

        path.moveToRelative(-3.0F, 5.0F);

        path.curveToRelative(0.0F, 0.414F, -0.336F, 0.75F, -0.75F, 0.75F);
        path.horizontalLineTo(8.0F);

        path.curveToRelative(-0.414F, 0.0F, -0.75F, -0.336F, -0.75F, -0.75F);

        path.reflectiveCurveTo(7.586F, 16.25F, 8.0F, 16.25F);
        path.horizontalLineToRelative(8.0F);

        path.curveToRelative(0.414F, 0.0F, 0.75F, 0.336F, 0.75F, 0.75F);
        path.close();

        VectorBuilder.addPath(
                builder,
                path.nodes,
                1,
                brush,
                1.0F,
                null,
                1.0F,
                0.0F,
                0,
                0,
                4.0F
        );

        ImageVector icon = builder.build();

        // Cached so the path is built only while sortIcon is still null.
        sortIcon = icon;

        return icon;
    }

    /**
     * Delegates the search to routes.find instead of scanning like findMatching; any non-null
     * result counts as a match.
     */
    public static boolean hasMatch(ItemIterable routes, ClassId clazz) {
        return routes.find(clazz) != null;
    }

    /**
     * Forwards to the shared DelayedScheduler instance; the returned handle is what the caller
     * disposes to cancel the pending action.
     */
    public static DisposableHandle scheduleDelayed(long timeMillis, Runnable action, CoroutineContext parent) {
        return DelayedScheduler.instance.schedule(timeMillis, action, parent);
    }

    // Low-level queue and field updates supplied by subclasses
    public abstract void setOwner(QueueNode owner, Thread value);
    public abstract void setNext(QueueNode next, QueueNode value);
    /**
     * The compareAndSet variants each report through a boolean whether the swap took place, and
     * differ only in the field and value types they take.
     */
    public abstract boolean compareAndSetNode(AtomicFields node, QueueNode oldValue, QueueNode newValue);
    public abstract boolean compareAndSetObject(AtomicFields atomicObjectField, Object oldValue, Object newValue);
    public abstract boolean compareAndSetRef(AtomicFields atomicRefField, Reference oldValue, Reference newValue);
    public abstract boolean isReady();
    /**
     * readInt and readBytes declare IOException, so every caller must catch or propagate it;
     * readBytes takes a target array with an offset and length and returns an int.
     */
    public abstract int readInt() throws IOException;
    public abstract int size();
    public abstract int readBytes(byte[] out, int offset, int length) throws IOException;
}

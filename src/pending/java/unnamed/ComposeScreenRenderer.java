/*
 * Builds many Jetpack Compose screens by driving the Composer by hand instead of calling
 * composable functions. Every body repeats one cycle: gather the measure policy, compound key
 * hash, composition locals and materialized modifier; open a reusable node; create it on insert or
 * reuse it; push the four values through LayoutNodeSetters; emit children; close it with endNode.
 * Callbacks and states live in composer slots through rememberedValue and updateRememberedValue,
 * and are rebuilt only when changed or changedInstance reports a new input. Every pass must
 * therefore make the same calls in the same order. Branches sit in replace groups, and an absent
 * arm still opens an empty group so slots stay aligned.
 */
package unnamed;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.foundation.gestures.DraggableAnchorsConfig;
import androidx.compose.ui.text.input.TextFieldValue;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.paging.LoadState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.R;
import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;
import com.lanlario.myple.presentation.ui.border.BorderModifiers;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.animation.core.DecayAnimation;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/**
 * One four-argument render callback that serves many screens. invoke picks the body from kind.
 * What holder, extra and the four arguments must be depends on kind, and each branch casts them,
 * so a wrong pairing fails with ClassCastException on the first call. p3 is always the Composer
 * and p4 a Number carrying change flags. Kinds 0 to 28 have their own branches; every other value,
 * negative ones included, goes to the sheet branch.
 */
public final class ComposeScreenRenderer implements Function4 {
    /**
     * Final and set once, so an instance renders the same screen for its whole life. invoke
     * switches on it again on every call, recompositions included, so the branch is never cached
     * elsewhere.
     */
    public final int kind;
    /**
     * Its type depends on the screen. Across the branches it is cast to a view model, a state
     * holder, a String, a StringRes, a callback, a ColorScheme or a Density. No branch checks it
     * before the cast.
     */
    public final Object holder;
    /**
     * The second captured input. Like holder, it is cast only inside the chosen branch, and many
     * branches pass it into a remembered action or use it as part of that action's key.
     */
    public final Object extra;

    /**
     * Nothing here checks that holder and extra suit kind. The casts in the chosen branch are the
     * only check, and they run at render time.
     */
    public ComposeScreenRenderer(int kind, Object holder, Object extra) {
        this.kind = kind;
        this.holder = holder;
        this.extra = extra;
    }

    /**
     * Body for kind 28. holder must be a LikesViewModel and extra the MutableValue handed to the
     * button action. Layout: an outer column holding a scrolling inner column (header, image)
     * framed by top and bottom shadows, then the button box.
     */
    private final Object renderLikesIntro(Object p1, Object p2, Object p3, Object p4) {
        // p1 and p2 are cast first, even though they are only used later inside the remembered
        // button action. A caller that passes another kind's arguments fails here with
        // ClassCastException before any node is opened.
        CoroutineScope scope = (CoroutineScope) p1;
        AsyncWorker worker = (AsyncWorker) p2;
        Composer composer = (Composer) p3;
        // Only the worker test near the button reads flags. There the 0x70 bits decide whether the
        // composer is asked about the worker, and the 0x30 bits can force a rebuild.
        int flags = ((Number) p4).intValue();
        Modifier.Companion base = Modifier.Companion;
        Arrangement2 top = ArrangementUtils.TOP;
        Alignment.Horizontal start = SpecCatalog.START;
        // The policy and materialize calls take the composer, so they run in a fixed order ahead
        // of startReusableNode. Any reordering would move the slots these calls use relative to
        // the ones remembered later in the body.
        ColumnPolicy policy = LayoutFactory.columnPolicy(top, start, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = BuildersKt.materialize(composer, base);
        ComposeNodeFactory.Companion.getClass();
        // One constructor serves all three nodes opened here: the outer column, the scrolling
        // inner column and the button box. Only the policy and modifier pushed into each node
        // differ.
        NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
        // Opens the outer column node. It stays open until the last end(true) of this method,
        // after the button box has been closed.
        composer.startReusableNode();
        // The node is created only while inserting, on the first composition of this position. On
        // later passes the node already there is reused, and the setters below update it in place.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
        // The policy and locals are written on every pass, not only when the node is created. A
        // reused node therefore picks up a new policy or a changed composition local map without
        // being rebuilt.
        Updater.set(composer, setPolicy, policy);
        NodeSetter setLocals = LayoutNodeSetters.SET_LOCAL_MAP;
        Updater.set(composer, setLocals, localMap);
        NodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
        // The compound key hash is written only for a new node, or when the value stored in the
        // slot differs from this pass's hash.
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
        // The modifier is pushed last, after the key hash. Every node in this class keeps the same
        // order: policy, locals, key hash, modifier.
        Updater.set(composer, setModifier, materialized);
        // One scroll state feeds the top shadow, the scroll modifier and the bottom shadow. Both
        // shadows therefore follow this column's position; giving each its own state would break
        // that link.
        ScrollingState scrollState = ScrollHelpers.rememberScrollState(composer);
        // The top shadow is the outer column's first child and is emitted before the scrolling
        // column it shades. It gets a modifier built from base with zIndex 1.
        ConfigCheckable.topShadow(scrollState, LayerModifiers.zIndex(base, 1.0F), composer, 48, 0);
        Modifier scrollModifier = ScrollHelpers.verticalScroll(base, scrollState, null, 14);
        // The inner column reuses the outer column's TOP arrangement and START alignment. Only its
        // modifier differs, because that modifier carries the vertical scroll bound to
        // scrollState.
        ColumnPolicy innerPolicy = LayoutFactory.columnPolicy(top, start, composer, 0);
        int innerHash = composer.getCompoundKeyHash();
        CompositionLocalMap innerMap = composer.getCurrentCompositionLocalMap();
        Modifier innerModifier = BuildersKt.materialize(composer, scrollModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setPolicy, innerPolicy);
        Updater.set(composer, setLocals, innerMap);
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), innerHash)) {
            NodeHelpers.applyKeyHash(innerHash, composer, innerHash, setKeyHash);
        }
        Updater.set(composer, setModifier, innerModifier);
        float smallGap = 8;
        // smallGap frames the inner content: this spacer comes before the header and a second one
        // follows the image, so the scrolling column has 8 of space at each end.
        Spacer.spacer(smallGap, null, false, 0L, composer, 14);
        Object[] formatArgs = new Object[1];
        // holder is cast here, midway through building the tree, after two nodes are already open.
        // A wrong holder type throws while those nodes are still unclosed.
        LikesViewModel likes = (LikesViewModel) this.holder;
        // The likes header format string must take exactly one argument, the like count formatted
        // for display.
        formatArgs[0] = TextFormatting.formatCount(likes.likeCount(), composer);
        // The format string is resolved with the composer and then filled with the single
        // formatted count. If the resource expects more arguments, StringFormat.format receives
        // too few.
        String header = StringFormat.format(FormatStrings.likesHeader.resolve(composer), formatArgs);
        // The style is looked up from TypographyProvider on every pass rather than stored, so a
        // different typography in the composition restyles the header on the next pass.
        TextStyle bodyStyle = TypographyProvider.current(composer).body;
        Equality.styledText(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.a.m(base, 16, 0.0F, 2), bodyStyle, header, false);
        float largeGap = 20;
        // largeGap 20 separates the header from the image here. It is used again in the outer
        // column, between the bottom shadow and the button box.
        Spacer.spacer(largeGap, null, false, 0L, composer, 14);
        Modifier imageModifier = androidx.compose.foundation.layout.a.e(base, 1.21875F, false);
        // The picture is read from R.drawable.cat_likes through painterResource at this call
        // position, between the two gaps around it.
        ImageViews.image(Equality.painterResource(R.drawable.cat_likes, composer), null, imageModifier, null, null, 0.0F, null, composer, 432, 248);
        Spacer.spacer(smallGap, null, false, 0L, composer, 14);
        // Closes only the scrolling inner column. The outer column stays open, so the bottom
        // shadow, spacer and button box below become its children.
        composer.endNode();
        // Starts false and changes only inside the worker test below. Declaring it here, before
        // the button box opens, does not touch any slot.
        boolean workerChanged = false;
        ConfigCheckable.bottomShadow(scrollState, null, composer, 0, 2);
        Spacer.spacer(largeGap, null, false, 0L, composer, 14);
        // The button box is padded for the navigation bars, so the button is placed clear of that
        // system inset at the bottom of the outer column.
        Modifier barModifier = InsetModifiers.navigationBars(base);
        // The box aligns its child at TOP_START. The button is the box's only child.
        BoxPolicy boxPolicy = BoxHelpers.boxPolicy(SpecCatalog.TOP_START, false);
        int boxHash = composer.getCompoundKeyHash();
        CompositionLocalMap boxMap = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = BuildersKt.materialize(composer, barModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setPolicy, boxPolicy);
        Updater.set(composer, setLocals, boxMap);
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
            NodeHelpers.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
        }
        Updater.set(composer, setModifier, boxModifier);
        // Resolved on each pass, so a locale change updates the label. The remembered action below
        // stays the same object unless its own inputs change.
        String actionText = PromoStrings.promoAction.resolve(composer);
        // Single | rather than || makes both changedInstance calls run on every pass. Each changed
        // call reads and updates its own slot, so skipping one on some passes would shift every
        // slot read after it.
        boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(likes);
        // The 0x70 bits of flags describe the worker argument. Java applies & before ^, so the
        // first test is ((flags & 0x70) ^ 0x30) > 32. That holds only when the bits are 0x00,
        // 0x40, 0x50, 0x60 or 0x70, and only then is composer.changed(worker) asked. (flags &
        // 0x30) == 32 counts the worker as changed without asking. Worked values: flags 0x00 asks
        // the composer, 0x20 forces a rebuild, and 0x10 or 0x30 count the worker as unchanged with
        // no slot read. Every method below that captures worker repeats this test.
        if ((flags & 0x70 ^ 0x30) > 32 && composer.changed(worker) || (flags & 0x30) == 32) {
            workerChanged = true;
        }
        // Both sides were already computed, so this only merges them. Keeping the single | matches
        // the style of the other keys and evaluates nothing new.
        boolean anyChanged = inputsChanged | workerChanged;
        // The action's slot is read only after every changed call has run. Its position always
        // follows the scope, likes and worker slots, on the first pass and on later ones.
        Object action = composer.rememberedValue();
        // The action is rebuilt when any captured input changed, or on first composition when the
        // slot still holds the EMPTY marker. Otherwise the previous instance is reused, so the
        // button keeps getting the same object.
        if (anyChanged || action == Composer.Companion.getEmpty()) {
            // The new action captures scope, the extra state, the likes model and the worker as
            // they are on this pass. When one of the keyed inputs changes, a new action replaces
            // it, while the extra state is captured but never part of the key.
            ScreenAction created = new ScreenAction(scope, (MutableState) this.extra, likes, worker, 15);
            composer.updateRememberedValue(created);
            action = created;
        }
        // The remembered object is cast to Function0 before it is passed in. Whatever is stored in
        // this slot must be callable with no arguments, or the cast throws.
        ListItem.primaryButton(actionText, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Function0) action, composer, 0, 0, 2046);
        // The first end(true) closes the button box, the second the outer column opened at the
        // top.
        composer.endNode();
        composer.endNode();
        // Every body returns Unit.INSTANCE. invoke passes this straight back as the Function4
        // result.
        return Unit.INSTANCE;
    }

    // Thin full-width divider line.
    public static final void renderBackground(Composer composer) {
        // Shared divider. renderModeOptions calls it between consecutive mode rows and never after
        // the last one.
        Modifier lineModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F), 1);
        // Only the scheme lookup runs here. The line colour is the constant ColorPalette.DIVIDER,
        // whatever scheme is current.
        ColorScheme2.current(composer).getClass();
        // The box has no content. The background on the sized modifier is all that is drawn, so
        // the divider's look depends only on that modifier chain.
        BoxHelpers.box(BackgroundModifiers.background(lineModifier, ColorPalette.DIVIDER, Float.NaN), composer, 0);
    }

    /**
     * Draws one option of the tab list. selected compares the held value with item by reference,
     * so an equal but distinct CacheItem is not marked. The click action is created once per call
     * position and never rebuilt, so each position must keep passing the same item and selection.
     */
    public static final void renderTabChoice(MutableState selection, CacheItem item, Composer composer) {
        boolean selected = (CacheItem) selection.getValue() == item;
        // Each call takes the next slot at its call position. renderTabOptions calls this three
        // times in a row, so the three click actions live in three separate slots and never
        // overwrite one another.
        Object onClick = composer.rememberedValue();
        if (onClick == Composer.Companion.getEmpty()) {
            // Sentinel receives 22, the item and the selection state. The item bound here is the
            // one passed on the first composition of this position.
            onClick = new Sentinel(22, item, selection);
            composer.updateRememberedValue(onClick);
        }
        ButtonGroup.option(item, selected, null, (Function0) onClick, composer, 6);
    }

    /**
     * Body for kind 6. p2 chooses a skeleton (StatusEmpty), the checklist (AuthResultSuccess) or
     * an error view (AuthResultFailure); any other SwitchResult throws. p2 must not be null,
     * because equals is called on it. holder is the SelectionController and extra the
     * ChecklistSubmitter.
     */
    private final Object renderStatusContent(Object p1, Object p2, Object p3, Object p4) {
        AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) p1;
        SwitchResult result = (SwitchResult) p2;
        Composer composer = (Composer) p3;
        // flags is read only in the success branch. There its 0x70 bits describe result, and each
        // row's toggle key uses them.
        int flags = ((Number) p4).intValue();
        boolean isEmpty = result.equals(StatusEmpty.INSTANCE);
        Alignment.Horizontal start = SpecCatalog.START;
        Modifier.Companion base = Modifier.Companion;
        // Each state sits in its own replace group. Switching states therefore replaces the
        // subtree instead of matching slots left by the other state.
        if (isEmpty) {
            composer.startReplaceGroup(298963556);
            Modifier listModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(base, 16, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 20, 7);
            // The skeleton column spaces its children 8 apart. The five rows, the 4 spacer and the
            // shimmer box all take part in that spacing.
            ColumnPolicy policy = LayoutFactory.columnPolicy(ArrangementUtils.spacedBy(8), start, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BuildersKt.materialize(composer, listModifier);
            ComposeNodeFactory.Companion.getClass();
            NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, policy);
            Updater.set(composer, LayoutNodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
            // The fixed loop gets its own replace group, so the five skeleton rows form one block
            // of slots inside the column.
            composer.startReplaceGroup(-1888209861);
            // Always five skeleton rows, whatever the list will later hold.
            for (int row = 0; row < 5; row++) {
                SkeletonRows.row(null, composer, 0);
            }
            composer.endReplaceGroup();
            Spacer.spacer(4, null, false, 0L, composer, 14);
            // After the rows and a 4 spacer, one shimmer box with the LARGE shape closes the
            // skeleton column.
            ShapeStyle shape = ShimmerShapes.LARGE;
            LottieIcon.shimmerBox(54, composer, androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(base, 1.0F), 60),
                    shape, null);
            // end(true) closes the skeleton column and end(false) the branch group.
            composer.endNode();
            composer.endReplaceGroup();
        } else if (result instanceof AuthResultSuccess) {
            composer.startReplaceGroup(299454565);
            // The success layout is one column. It holds an optional top shadow, the scrolling
            // list column and the button box, in that order.
            ColumnPolicy policy = LayoutFactory.columnPolicy(ArrangementUtils.TOP, start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BuildersKt.materialize(composer, base);
            ComposeNodeFactory.Companion.getClass();
            NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setPolicy, policy);
            NodeSetter setLocals = LayoutNodeSetters.SET_LOCAL_MAP;
            Updater.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            ScrollingState scrollState = ScrollHelpers.rememberScrollState(composer);
            // The shadow only appears when the list can scroll up. Both arms open exactly one
            // group, so slot positions match whichever arm runs.
            if (scrollState.canScrollUp()) {
                composer.startReplaceGroup(1595386972);
                ConfigCheckable.topShadow(scrollState, LayerModifiers.zIndex(base, 2.0F), composer, 48, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1595504214);
                composer.endReplaceGroup();
            }
            // The list column is full width and scrolls with the same scrollState as the shadows.
            Modifier listModifier = androidx.compose.foundation.layout.a.m(ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.d.c(base, 1.0F),
                    scrollState, null, 14), 16, 0.0F, 2);
            // Rows are spaced 3.5 apart, added to the 1 divider or the 4.5 spacer drawn after each
            // row.
            ColumnPolicy listPolicy = LayoutFactory.columnPolicy(ArrangementUtils.spacedBy(3.5F), start, composer, 6);
            int listHash = composer.getCompoundKeyHash();
            CompositionLocalMap listMap = composer.getCurrentCompositionLocalMap();
            Modifier listMaterialized = BuildersKt.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, listPolicy);
            Updater.set(composer, setLocals, listMap);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), listHash)) {
                NodeHelpers.applyKeyHash(listHash, composer, listHash, setKeyHash);
            }
            Updater.set(composer, setModifier, listMaterialized);
            // items is typed as Object. It is cast to List for lastIndex and separately to
            // Iterable for the loop, so it must satisfy both.
            Object items = ((AuthResultSuccess) result).items;
            // index equals lastIndex only on the final row. Dividers therefore go between rows,
            // and the final row gets a spacer instead.
            int lastIndex = ListUtils.lastIndex((List) items);
            // Wrapping the loop in one replace group keeps a change in row count from shifting the
            // slots of the button box that follows.
            composer.startReplaceGroup(1486264032);
            Iterator iterator = ((Iterable) items).iterator();
            int index = 0;
            Arrangement2 empty;
            SelectionController controller;
            // empty and controller are assigned before the exit test so they hold values even when
            // items is empty. The submit action built after the loop reads both of them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = Composer.Companion.getEmpty();
                controller = (SelectionController) this.holder;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                // nextIndex is computed before the guard but stored into index only at the end of
                // the iteration. The divider test therefore still sees this row's own index.
                int nextIndex = index + 1;
                // index turns negative only after more than Integer.MAX_VALUE items. That case
                // throws here instead of reaching the lastIndex comparison. throw null only ends
                // the branch for Java's flow analysis; throwIndexOverflow is not expected to
                // return.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                // Each element must be a ViewPolicy. Any other element throws ClassCastException
                // partway through the list, after earlier rows have already been emitted.
                ViewPolicy item = (ViewPolicy) next;
                Object checked = composer.rememberedValue();
                // The derived check is remembered only on an empty slot and has no key. It keeps
                // the controller and item captured when this loop position was first composed.
                if (checked == empty) {
                    checked = StateHolders.derived(new IsSelectedCheck(controller, item, 0));
                    composer.updateRememberedValue(checked);
                }
                State checkedState = (State) checked;
                // item and result are both part of the key. Here the 0x70 flag bits describe
                // result (p2), tested the same way the worker test reads them elsewhere.
                boolean changed = composer.changed(item) | ((flags & 0x70 ^ 0x30) > 32 && composer.changed(result) || (flags & 0x30) == 32);
                Object toggle = composer.rememberedValue();
                if (changed || toggle == empty) {
                    // ToggleSelection captures item, controller and result. Because result is part
                    // of the key, a new result gives every row a new toggle on that pass.
                    toggle = new ToggleSelection(item, controller, result, 0);
                    composer.updateRememberedValue(toggle);
                }
                // The row receives the derived State itself, not a boolean, so it reads the
                // current value of the check when it needs it.
                ComposeHelpers2.checkRow(item, checkedState, null, (Function1) toggle, composer, 48, 4);
                // Both arms open and close their own group, so slot positions stay aligned
                // whichever arm runs.
                if (index != lastIndex) {
                    composer.startReplaceGroup(1989392663);
                    ColorScheme2.current(composer).getClass();
                    // A divider of thickness 1 in the DIVIDER colour. The ColorScheme2 lookup just
                    // before it does not supply that colour.
                    Spacer.spacer(1, null, true, ColorPalette.DIVIDER, composer, 2);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1989493413);
                    Spacer.spacer(4.5F, null, false, 0L, composer, 14);
                    composer.endReplaceGroup();
                }
                index = nextIndex;
            }
            // end(false) closes the loop's replace group and end(true) the scrolling list column.
            composer.endReplaceGroup();
            composer.endNode();
            // The box is padded for the navigation bars and holds the bottom shadow and the submit
            // button.
            Modifier barModifier = InsetModifiers.navigationBars(base);
            BoxPolicy boxPolicy = BoxHelpers.boxPolicy(SpecCatalog.TOP_START, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = BuildersKt.materialize(composer, barModifier);
            ComposeNodeFactory.Companion.getClass();
            NodeConstructor boxConstructor = LayoutNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composer, LayoutNodeSetters.SET_LOCAL_MAP, boxMap);
            NodeSetter boxKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                NodeHelpers.applyKeyHash(boxHash, composer, boxHash, boxKeyHash);
            }
            Updater.set(composer, LayoutNodeSetters.SET_MODIFIER, boxMaterialized);
            // The bottom shadow uses the same scrollState as the top shadow and the list.
            ConfigCheckable.bottomShadow(scrollState, ConfigCheckable.shadowInset(androidx.compose.foundation.layout.a.i(base, 0.0F, -(float) 8, 1)), composer, 0, 0);
            String buttonText = StringKeys.continueAction.resolve(composer);
            // extra is cast only here, after the list. A wrong extra type therefore shows up only
            // once the success state is displayed.
            ChecklistSubmitter submitter = (ChecklistSubmitter) this.extra;
            boolean submitterChanged = composer.changedInstance(submitter);
            Object onSubmit = composer.rememberedValue();
            // The submit action is rebuilt only when the submitter instance changes, or on first
            // composition.
            if (submitterChanged || onSubmit == empty) {
                // controller comes from the loop's last assignment of holder. It is the same
                // object on every iteration, and it is set even when the list is empty.
                onSubmit = new Sentinel(18, submitter, controller);
                composer.updateRememberedValue(onSubmit);
            }
            ListItem.primaryButton(buttonText, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Function0) onSubmit, composer, 0, 0, 2046);
            // Closes the three groups still open here: the button box (true), the outer column
            // (true) and this branch's replace group (false). The flags follow the same pattern as
            // the end calls: true for a node, false for a replace group.
            NodeHelpers.endGroups(composer, true, true, false);
        } else {
            // Any SwitchResult other than the three handled ones ends composition with an
            // exception.
            if (!(result instanceof AuthResultFailure)) {
                throw Failure.unexpectedState(425287674, composer, false);
            }
            composer.startReplaceGroup(302021892);
            AuthResultFailure failure = (AuthResultFailure) result;
            Modifier errorModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(base, 16, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 20, 7);
            // The error and the retry callback both come from the failure result itself. This
            // branch remembers no state.
            TextFieldBox.errorView(failure.error, null, errorModifier, false, failure.retry, composer, 384, 10);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 8. holder is the header text and extra an ImmutableItems of Destination2. Each
     * destination renders itself inside a column spaced 12 apart, and a separator follows the
     * list.
     */
    private final Object renderHeaderSection(Object p1, Object p2, Object p3, Object p4) {
        CoroutineScope scope = (CoroutineScope) p1;
        AsyncWorker worker = (AsyncWorker) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        Modifier.Companion base = Modifier.Companion;
        float edgePadding = 16;
        Modifier padded = androidx.compose.foundation.layout.a.m(base, edgePadding, 0.0F, 2);
        // bottomGap 20 is used twice: once in the column's modifier and once as the spacer between
        // the header text and the destination list.
        float bottomGap = 20;
        Modifier columnModifier = LayoutHelpers2.systemBarsPadding(androidx.compose.foundation.layout.a.o(padded, 0.0F, 0.0F, 0.0F, bottomGap, 7));
        Arrangement2 top = ArrangementUtils.TOP;
        Alignment.Horizontal start = SpecCatalog.START;
        ColumnPolicy policy = LayoutFactory.columnPolicy(top, start, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = BuildersKt.materialize(composer, columnModifier);
        ComposeNodeFactory.Companion.getClass();
        NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
        Updater.set(composer, setPolicy, policy);
        NodeSetter setLocals = LayoutNodeSetters.SET_LOCAL_MAP;
        Updater.set(composer, setLocals, localMap);
        NodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
        Updater.set(composer, setModifier, materialized);
        // holder is cast to String here, so kind 8 callers must pass plain text. A StringRes would
        // throw ClassCastException.
        Equality.styledText(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).body, (String) this.holder, false);
        Spacer.spacer(bottomGap, null, false, 0L, composer, 14);
        // The destination list is a nested column with its children spaced 12 apart and aligned at
        // START.
        ColumnPolicy listPolicy = LayoutFactory.columnPolicy(ArrangementUtils.spacedBy(12), start, composer, 6);
        int listHash = composer.getCompoundKeyHash();
        CompositionLocalMap listMap = composer.getCurrentCompositionLocalMap();
        Modifier listModifier = BuildersKt.materialize(composer, base);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setPolicy, listPolicy);
        Updater.set(composer, setLocals, listMap);
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), listHash)) {
            NodeHelpers.applyKeyHash(listHash, composer, listHash, setKeyHash);
        }
        Updater.set(composer, setModifier, listModifier);
        composer.startReplaceGroup(601188938);
        // The cast to ImmutableItems checks the type, and the value is then used only through the
        // List interface for size and get.
        List destinations = (ImmutableItems) this.extra;
        // size is read once before the loop. The list is indexed directly rather than through an
        // iterator.
        int size = destinations.size();
        // Indexed loop over the list. An empty list leaves the spaced column in place with no
        // children.
        for (int index = 0; index < size; index++) {
            ((Destination2) destinations.get(index)).render(6, composer);
        }
        composer.endReplaceGroup();
        // Closes the destination list. The closing spacer and separator still belong to the outer
        // column, which the last end(true) closes.
        composer.endNode();
        // edgePadding 16 doubles as the gap between the destination list and the closing
        // separator.
        Spacer.spacer(edgePadding, null, false, 0L, composer, 14);
        Separators.separator(0, 1, composer, null);
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 9. holder is a ColorScheme and extra the CodeEntryModel. The typed code lives
     * in state remembered here, not in the model. The model supplies only the first value, and the
     * submit action receives the code.
     */
    private final Object renderCodeInput(Object p1, Object p2, Object p3, Object p4) {
        CoroutineScope scope = (CoroutineScope) p1;
        AsyncWorker worker = (AsyncWorker) p2;
        Composer composer = (Composer) p3;
        // Only the cancel action's key reads flags, through its worker bits.
        int flags = ((Number) p4).intValue();
        // The focus manager is taken from the composition locals once. It keys both the keyboard
        // done action and the submit action.
        FocusController focus = (FocusController) composer.consume(CompositionLocals2.FOCUS_MANAGER);
        Modifier.Companion base = Modifier.Companion;
        Modifier fullWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
        float edgePadding = 16;
        // The column's modifier chain is built from full width, edge padding, imePadding and
        // systemBarsPadding.
        Modifier columnModifier = LayoutHelpers2.systemBarsPadding(LayoutHelpers2.imePadding(androidx.compose.foundation.layout.a.m(fullWidth, edgePadding, 0.0F, 2)));
        ColumnPolicy policy = LayoutFactory.columnPolicy(ArrangementUtils.TOP, SpecCatalog.START, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = BuildersKt.materialize(composer, columnModifier);
        ComposeNodeFactory.Companion.getClass();
        NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, policy);
        Updater.set(composer, LayoutNodeSetters.SET_LOCAL_MAP, localMap);
        NodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updater.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
        Modifier titleModifier = androidx.compose.foundation.layout.d.c(base, 1.0F);
        String title = AccountStrings.emailTitle.resolve(composer);
        TextStyle bodyStyle = TypographyProvider.current(composer).body;
        ((ColorScheme) this.holder).getClass();
        // One colour, PRIMARY, serves the title, the destination line and the code label.
        long textColor = ColorPalette.PRIMARY;
        Equality.plainText(title, bodyStyle, textColor, titleModifier, 0, false, 0, 0, null, composer, 3072, 496);
        float smallGap = 8;
        Spacer.spacer(smallGap, null, false, 0L, composer, 14);
        Modifier destinationModifier = androidx.compose.foundation.layout.d.c(base, 1.0F);
        CodeEntryModel model = (CodeEntryModel) this.extra;
        // model.destination() is called on every pass, so the line shows whatever the model
        // returns at the time of that pass.
        Equality.plainText(model.destination(), TypographyProvider.current(composer).bodySmall, textColor, destinationModifier, 0, false, 0, 0, null, composer, 3072, 496);
        Spacer.spacer(edgePadding, null, false, 0L, composer, 14);
        Modifier labelModifier = androidx.compose.foundation.layout.d.c(base, 1.0F);
        Equality.plainText(AccountStrings.codeLabel.resolve(composer), TypographyProvider.current(composer).body, textColor, labelModifier, 0, false, 0, 0, null, composer, 3072, 496);
        Spacer.spacer(smallGap, null, false, 0L, composer, 14);
        // Seven remembered values in this body are read in a fixed order, from this field state
        // through the cancel action. Inserting another remembered call between them would misalign
        // every later slot on the next pass.
        Object fieldState = composer.rememberedValue();
        // The EMPTY marker is fetched once and compared by reference with each slot below.
        Object empty = Composer.Companion.getEmpty();
        if (fieldState == empty) {
            // initialCode() is read once, when the slot is first filled. Later changes in the
            // model do not reset the field.
            fieldState = StateHolders.mutable(TextFieldValues.of(model.initialCode(), 0L, 6), Policies.STRUCTURAL);
            composer.updateRememberedValue(fieldState);
        }
        MutableState codeState = (MutableState) fieldState;
        // The focus requester is remembered so the same handle is attached to the field on every
        // pass.
        Object requester = composer.rememberedValue();
        if (requester == empty) {
            requester = new FocusRequesterHandle();
            composer.updateRememberedValue(requester);
        }
        Modifier fieldModifier = androidx.compose.ui.focus.a.a(base, (FocusRequesterHandle) requester);
        String fieldLabel = AccountStrings.codeInputLabel.resolve(composer);
        // codeState is a MutableState, so reading it here ties this pass to the field's text. Each
        // edit triggers a new pass with the updated value.
        TextFieldValue value = (TextFieldValue) codeState.getValue();
        KeyboardOptions keyboard = new KeyboardOptions(6, 7, 115);
        boolean focusChanged = composer.changedInstance(focus);
        Object onDone = composer.rememberedValue();
        if (focusChanged || onDone == empty) {
            // FocusRequestAction is built with the focus controller and 2. A new controller
            // instance rebuilds it on the next pass.
            onDone = new FocusRequestAction(focus, 2);
            composer.updateRememberedValue(onDone);
        }
        Function1 doneAction = (Function1) onDone;
        ImeOptions imeOptions = new ImeOptions(doneAction, null, 62);
        Object onChange = composer.rememberedValue();
        if (onChange == empty) {
            // Captures codeState, which is itself kept for the life of this position, so this
            // action never needs rebuilding.
            onChange = new ActionThunk1(3, codeState);
            composer.updateRememberedValue(onChange);
        }
        FieldStyle.textField(fieldLabel, value, fieldModifier, 0.0F, 0.0F, null, 0, 0, false, null, keyboard, imeOptions, null, false, null, (Function1) onChange, composer, 0, 196614,
                29688);
        float largeGap = 20;
        Spacer.spacer(largeGap, null, false, 0L, composer, 14);
        Object validState = composer.rememberedValue();
        if (validState == empty) {
            // Button validity is derived from codeState and read again on each pass, so typing
            // re-enables or disables the button.
            validState = StateHolders.derived(new StateLambda(19, codeState));
            composer.updateRememberedValue(validState);
        }
        State isValid = (State) validState;
        String buttonText = StringKeys.continueAction.resolve(composer);
        // Unboxes the derived Boolean. A null from the derived state would throw
        // NullPointerException here, before the button is drawn.
        boolean enabled = (Boolean) isValid.getValue();
        // Single | so both reference checks run and keep their slots on every pass.
        boolean changed = composer.changedInstance(focus) | composer.changedInstance(model);
        Object onSubmit = composer.rememberedValue();
        if (changed || onSubmit == empty) {
            // Rebuilt when the focus controller or model instance changes. codeState is stable and
            // needs no key.
            onSubmit = new DelayedDispatch(focus, model, codeState, 8);
            composer.updateRememberedValue(onSubmit);
        }
        // enabled comes from the derived validity read just above, so the button's enabled state
        // follows the text being typed.
        ListItem.primaryButton(buttonText, null, 0.0F, enabled, null, 0L, 0L, 0L, 0L, null, 0, (Function0) onSubmit, composer, 0, 0, 2038);
        Spacer.spacer(12, null, false, 0L, composer, 14);
        StringRes cancelText = ActionStrings.cancel;
        // scope is compared by reference, and the worker uses the usual flag test.
        boolean navChanged = composer.changedInstance(scope) | ((flags & 0x70 ^ 0x30) > 32 && composer.changed(worker) || (flags & 0x30) == 32);
        Object onCancel = composer.rememberedValue();
        if (navChanged || onCancel == empty) {
            // The cancel action is keyed on scope and worker only. Neither the model nor the typed
            // code is captured.
            onCancel = new StartupJobRunner(scope, worker, 12);
            composer.updateRememberedValue(onCancel);
        }
        // textButton takes the StringRes itself, unlike the primary button above, which gets an
        // already resolved String.
        ListItem.textButton(cancelText, null, 0.0F, false, (Function0) onCancel, composer, 0, 14);
        Spacer.spacer(largeGap, null, false, 0L, composer, 14);
        // This body opens only one node, so one endNode closes it.
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 10. holder is FieldsScreenModel and extra the MutableValue holding the field
     * text. A non-null model.error marks the field as in error and is passed to the error label.
     */
    private final Object renderFieldsWithErrors(Object p1, Object p2, Object p3, Object p4) {
        CoroutineScope scope = (CoroutineScope) p1;
        AsyncWorker worker = (AsyncWorker) p2;
        Composer composer = (Composer) p3;
        // flags is read only inside the done branch, for the effect's worker key.
        int flags = ((Number) p4).intValue();
        FocusController focus = (FocusController) composer.consume(CompositionLocals2.FOCUS_MANAGER);
        Modifier.Companion base = Modifier.Companion;
        Modifier insetModifier = androidx.compose.foundation.layout.a.o(LayoutHelpers2.systemBarsPadding(base), 0.0F, 0.0F, 0.0F, 20, 7);
        float edgePadding = 16;
        Modifier columnModifier = androidx.compose.foundation.layout.a.m(insetModifier, edgePadding, 0.0F, 2);
        ColumnPolicy policy = LayoutFactory.columnPolicy(ArrangementUtils.TOP, SpecCatalog.START, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = BuildersKt.materialize(composer, columnModifier);
        ComposeNodeFactory.Companion.getClass();
        NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, policy);
        Updater.set(composer, LayoutNodeSetters.SET_LOCAL_MAP, localMap);
        NodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updater.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
        String title = StringKeys.fieldTitle.resolve(composer);
        // The title uses the headline style, and the description below uses body. Both are looked
        // up on every pass.
        Equality.styledText(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).headline, title, false);
        Spacer.spacer(edgePadding, null, false, 0L, composer, 14);
        String description = StringKeys.fieldDescription.resolve(composer);
        Equality.styledText(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).body, description, false);
        Spacer.spacer(edgePadding, null, false, 0L, composer, 14);
        String label = StringKeys.fieldLabel.resolve(composer);
        // extra holds the field's text value. It is read here for display and captured by the
        // change, validity and checkbox actions.
        MutableState fieldState = (MutableState) this.extra;
        TextFieldValue value = (TextFieldValue) fieldState.getValue();
        KeyboardOptions keyboard = new KeyboardOptions(6, 7, 115);
        boolean focusChanged = composer.changedInstance(focus);
        Object onDone = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (focusChanged || onDone == empty) {
            // The keyboard done action is built from the focus controller and 4, and is rebuilt
            // only when that controller instance changes.
            onDone = new FocusRequestAction(focus, 4);
            composer.updateRememberedValue(onDone);
        }
        Function1 doneAction = (Function1) onDone;
        ImeOptions imeOptions = new ImeOptions(doneAction, null, 62);
        FieldsScreenModel model = (FieldsScreenModel) this.holder;
        // model.error is a snapshot state read twice in this pass: once for the field's error flag
        // and once for the label. Both reads see the same snapshot.
        ParcelableSnapshotMutableState errorState = model.error;
        // Only null counts as no error. Any non-null ErrorState, whatever it holds, marks the
        // field.
        boolean hasError = (ErrorState) errorState.getValue() != null;
        // Remembered once without a key. The change action stays bound to the field state seen
        // when this position was first composed, even if extra later holds a different state
        // object.
        Object onChange = composer.rememberedValue();
        if (onChange == empty) {
            onChange = new ActionThunk1(4, fieldState);
            composer.updateRememberedValue(onChange);
        }
        FieldStyle.textField(label, value, null, 0.0F, 0.0F, null, 0, 0, false, null, keyboard, imeOptions, null, hasError, null, (Function1) onChange, composer, 0, 196608,
                21500);
        // The label receives the raw error value, null included. That value is read a second time
        // rather than reused from the hasError test.
        LabelText.errorLabel((ErrorState) errorState.getValue(), null, null, null, "errorLabelOrSpacer", null, SpacingTokens.LABEL_CONTENT, composer, 1597440, 46);
        Object validState = composer.rememberedValue();
        if (validState == empty) {
            // Also remembered once without a key, so validity stays derived from the first field
            // state, like the change action.
            validState = StateHolders.derived(new StateLambda(22, fieldState));
            composer.updateRememberedValue(validState);
        }
        // The checkbox is enabled from state derived from the field value, read again each pass.
        boolean enabled = (Boolean) ((State) validState).getValue();
        // model.checked is read as a Boolean. The bare booleanValue() on the next line throws
        // NullPointerException on null before the checkbox is drawn.
        Boolean checked = (Boolean) model.checked.getValue();
        checked.booleanValue();
        Modifier checkboxModifier = LayoutHelpers2.imePadding(base);
        // Single | keeps both reference checks running on every pass.
        boolean changed = composer.changedInstance(model) | composer.changedInstance(focus);
        Object onToggle = composer.rememberedValue();
        if (changed || onToggle == empty) {
            // The checkbox action captures the model, the field state and the focus controller. It
            // is rebuilt when the model or controller instance changes, and the field state is not
            // part of the key.
            onToggle = new DelayedDispatch(model, fieldState, focus, 9);
            composer.updateRememberedValue(onToggle);
        }
        TextFieldBox.checkboxRow(checked, checkboxModifier, enabled, 0.0F, 0.0F, 0L, 0L, 0L, null, (Function0) onToggle, SpacingTokens.CHECKBOX_CONTENT, composer, 0, 6, 504);
        // Closes the column before the done check, so the effect below is not a child of it.
        composer.endNode();
        // model.done is read only after the column is closed. Whether the effect group holds
        // content depends on this value for the current pass.
        boolean done = (Boolean) model.done.getValue();
        Unit result = Unit.INSTANCE;
        // The effect is keyed on Unit, so the key never changes while done stays true. The empty
        // group in the other arm keeps slot positions the same.
        if (done) {
            composer.startReplaceGroup(475060405);
            // Usual worker flag test, written as 1 or 0.
            int workerChanged = (flags & 0x70 ^ 0x30) > 32 && composer.changed(worker) || (flags & 0x30) == 32 ? 1 : 0;
            Object effect = composer.rememberedValue();
            if (workerChanged != 0 || effect == empty) {
                // ErrorCollector captures the worker and a null second argument. A changed worker,
                // by the usual flag test, rebuilds it.
                effect = new ErrorCollector(worker, null);
                composer.updateRememberedValue(effect);
            }
            // The remembered block and Unit go to launchedEffect. The effect's identity comes from
            // the slot position inside this replace group.
            EffectHelpers.launchedEffect(composer, (Function2) effect, result);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(475159388);
            composer.endReplaceGroup();
        }
        return result;
    }

    /**
     * Body for kind 11. holder is SelectionScreenModel and extra the SelectionCallbacks used by
     * the dialog content.
     */
    private final Object renderSelectionOptions(Object p1, Object p2, Object p3, Object p4) {
        CoroutineScope scope = (CoroutineScope) p1;
        AsyncWorker worker = (AsyncWorker) p2;
        Composer composer = (Composer) p3;
        int flags = ((Number) p4).intValue();
        Modifier.Companion base = Modifier.Companion;
        // systemBarsPadding is applied over the full-width modifier before the edge and bottom
        // padding are added to it.
        Modifier fullWidth = LayoutHelpers2.systemBarsPadding(androidx.compose.foundation.layout.d.c(base, 1.0F));
        float gap = 16;
        Modifier columnModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(fullWidth, gap, 0.0F, 2), 0.0F,
                0.0F, 0.0F, 20, 7);
        Arrangement.HorizontalOrVertical spacing = ArrangementUtils.spacedBy(gap);
        Alignment.Horizontal start = SpecCatalog.START;
        ColumnPolicy policy = LayoutFactory.columnPolicy(spacing, start, composer, 6);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = BuildersKt.materialize(composer, columnModifier);
        ComposeNodeFactory.Companion.getClass();
        NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
        Updater.set(composer, setPolicy, policy);
        NodeSetter setLocals = LayoutNodeSetters.SET_LOCAL_MAP;
        Updater.set(composer, setLocals, localMap);
        NodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
        Updater.set(composer, setModifier, materialized);
        String title = SelectionStrings.selectionTitle.resolve(composer);
        Equality.styledText(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).body, title, false);
        SelectionScreenModel model = (SelectionScreenModel) this.holder;
        // The selector lives on the model. Only its selected value is read here, after observe has
        // run.
        SelectorState selector = model.selector;
        boolean workerChanged = false;
        // observe runs before selected is read, so the picker gets the value from this same pass.
        selector.observe(0, composer);
        // selected is read after observe, so the picker gets the value observe has just produced
        // in this pass.
        SelectorValue selected = (SelectorValue) selector.selected.getValue();
        Modifier pickerModifier = androidx.compose.foundation.layout.d.c(base, 1.0F);
        String hint = SelectionStrings.selectionHint.resolve(composer);
        // The options come straight from model.options. The picker receives the selected value and
        // the resolved hint.
        Pickers.picker(model.options, selected, pickerModifier, true, hint, composer, 3456, 0);
        // The skip button, dialog host and pick button sit in a nested column spaced 12 apart.
        ColumnPolicy buttonPolicy = LayoutFactory.columnPolicy(ArrangementUtils.spacedBy(12), start, composer, 6);
        int buttonHash = composer.getCompoundKeyHash();
        CompositionLocalMap buttonMap = composer.getCurrentCompositionLocalMap();
        Modifier buttonModifier = BuildersKt.materialize(composer, base);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setPolicy, buttonPolicy);
        Updater.set(composer, setLocals, buttonMap);
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), buttonHash)) {
            NodeHelpers.applyKeyHash(buttonHash, composer, buttonHash, setKeyHash);
        }
        Updater.set(composer, setModifier, buttonModifier);
        StringRes skipText = ActionStrings.skip;
        // The ternary's false arm is workerChanged, still false at this point, so this is the
        // usual worker test.
        boolean navChanged = composer.changedInstance(scope) | ((flags & 0x70 ^ 0x30) > 32 && composer.changed(worker) || (flags & 0x30) == 32 ? true : workerChanged);
        Object onSkip = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (navChanged || onSkip == empty) {
            onSkip = new StartupJobRunner(scope, worker, 13);
            composer.updateRememberedValue(onSkip);
        }
        ListItem.secondaryButton(skipText, null, 0.0F, false, (Function0) onSkip, composer, 0, 14);
        Object dialogState = composer.rememberedValue();
        if (dialogState == empty) {
            // The dialog starts hidden. Its state is remembered once, and the pick action captures
            // that same state.
            dialogState = StateHolders.mutable(Boolean.FALSE, Policies.STRUCTURAL);
            composer.updateRememberedValue(dialogState);
        }
        MutableState dialogVisible = (MutableState) dialogState;
        // DialogContent captures the callbacks, scope, worker and dialogVisible. The dialog and
        // the pick button therefore share one visibility state.
        ListUtils.dialogHost(dialogVisible, ComposableLambdas.rememberLambda(625215174, true, new DialogContent((SelectionCallbacks) this.extra, scope, worker, dialogVisible, 0), composer), composer, 54);
        String pickText = AccountStrings.pickerAction.resolve(composer);
        Object onPick = composer.rememberedValue();
        if (onPick == empty) {
            // Remembered once with no key. dialogVisible is itself remembered, so this captured
            // reference stays the live state object.
            onPick = new StateLambda(24, dialogVisible);
            composer.updateRememberedValue(onPick);
        }
        // The pick button follows the dialog host in the column, and the host is emitted ahead of
        // it on every pass.
        ListItem.outlinedButton(pickText, null, 0.0F, false, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function0) onPick, composer, 0, 6, 1022);
        // The first end(true) closes the button column, the second the outer column.
        composer.endNode();
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 12. holder is ChecklistViewModel, whose state chooses loading, list or error.
     * extra is the ColorScheme read before each divider.
     */
    private final Object renderChecklistSelection(Object p1, Object p2, Object p3, Object p4) {
        CoroutineScope scope = (CoroutineScope) p1;
        AsyncWorker worker = (AsyncWorker) p2;
        Composer composer = (Composer) p3;
        // Only the success branch reads flags, for the submit action's worker key.
        int flags = ((Number) p4).intValue();
        Modifier.Companion base = Modifier.Companion;
        Modifier animated = androidx.compose.animation.a.a(base, AnimationSpecs.tween(400, 0, null, 6), 2);
        Arrangement2 top = ArrangementUtils.TOP;
        Alignment.Horizontal start = SpecCatalog.START;
        ColumnPolicy policy = LayoutFactory.columnPolicy(top, start, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = BuildersKt.materialize(composer, animated);
        ComposeNodeFactory.Companion.getClass();
        NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
        Updater.set(composer, setPolicy, policy);
        NodeSetter setLocals = LayoutNodeSetters.SET_LOCAL_MAP;
        Updater.set(composer, setLocals, localMap);
        NodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
        Updater.set(composer, setModifier, materialized);
        // holder must be the checklist view model. Its state decides which of the three branches
        // runs.
        ChecklistViewModel model = (ChecklistViewModel) this.holder;
        // The state is read once into a local. Every branch test below uses this value, so one
        // pass never mixes two states.
        SwitchResult state = (SwitchResult) model.state.getValue();
        boolean loading = Equality.areEqual(state, StatusEmpty.INSTANCE);
        Unit result = Unit.INSTANCE;
        if (loading) {
            composer.startReplaceGroup(-774843117);
            // The loading screen gets a fixed content lambda and no data from the model.
            LottieIcon.loadingScreen(null, LoadingContent.CONTENT, composer, 48);
            composer.endReplaceGroup();
        } else if (state instanceof AuthResultSuccess) {
            composer.startReplaceGroup(-774387820);
            ScrollingState scrollState = ScrollHelpers.rememberScrollState(composer);
            Modifier padded = androidx.compose.foundation.layout.a.m(base, 16, 0.0F, 2);
            ColumnPolicy innerPolicy = LayoutFactory.columnPolicy(top, start, composer, 0);
            int innerHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerMap = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = BuildersKt.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, innerPolicy);
            Updater.set(composer, setLocals, innerMap);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), innerHash)) {
                NodeHelpers.applyKeyHash(innerHash, composer, innerHash, setKeyHash);
            }
            Updater.set(composer, setModifier, innerModifier);
            AuthResultSuccess success = (AuthResultSuccess) state;
            ImmutableItems items = (ImmutableItems) success.items;
            // changed compares success with equals. A new but equal success object keeps the
            // current selection instead of resetting it.
            boolean successChanged = composer.changed(success);
            Object selectionState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The selection is rebuilt from the items every time success changes, starting with
            // every id selected. For items with ids 4, 7 and 9 it starts as [4, 7, 9], and earlier
            // picks are dropped. An empty items list gives an empty selection, which leaves the
            // button disabled.
            if (successChanged || selectionState == empty) {
                // Capacity matches the item count, so the list is filled without growing.
                ArrayList ids = new ArrayList<>(items.size());
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    ids.add(Integer.valueOf(((ViewPolicy) items.get(index)).id));
                }
                // The ids become a state list, wrapped in a mutable state with the structural
                // policy. The toggles change the selection through this one holder.
                selectionState = StateHolders.mutable(StateLists.toStateList(ids), Policies.STRUCTURAL);
                composer.updateRememberedValue(selectionState);
            }
            // Typed as State, but it is the MutableState created above. The toggle, each check and
            // the submit action all receive this same object.
            State selectedIds = (MutableState) selectionState;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 makes the list take the free height left in the column, and verticalScroll
            // then scrolls within that height.
            Modifier weighted = ScrollHelpers.verticalScroll(new LayoutWeightElement(Equality.coerceAtMost(1.0F, Float.MAX_VALUE), false), scrollState, null, 14);
            float verticalGap = 8;
            Modifier listModifier = androidx.compose.foundation.layout.a.m(weighted, 0.0F, verticalGap, 1);
            // Rows are spaced 4 apart inside the weighted, scrolling list.
            ColumnPolicy listPolicy = LayoutFactory.columnPolicy(ArrangementUtils.spacedBy(4), start, composer, 6);
            int listHash = composer.getCompoundKeyHash();
            CompositionLocalMap listMap = composer.getCurrentCompositionLocalMap();
            Modifier listMaterialized = BuildersKt.materialize(composer, listModifier);
            ComposeNodeFactory.Companion.getClass();
            NodeConstructor listConstructor = LayoutNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(listConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, listPolicy);
            Updater.set(composer, LayoutNodeSetters.SET_LOCAL_MAP, listMap);
            NodeSetter listKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), listHash)) {
                NodeHelpers.applyKeyHash(listHash, composer, listHash, listKeyHash);
            }
            Updater.set(composer, LayoutNodeSetters.SET_MODIFIER, listMaterialized);
            // lastIndex separates the final row from the others. For an empty list the loop body
            // never runs, so the value is never compared.
            int lastIndex = ListUtils.lastIndex(items);
            composer.startReplaceGroup(-29138874);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Same overflow guard as in the status list. A negative index never reaches the
                // lastIndex comparison.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                ViewPolicy item = (ViewPolicy) next;
                Object checked = composer.rememberedValue();
                if (checked == empty) {
                    // Sentinel(19, item, selectedIds) is derived once per position without a key,
                    // so each check stays bound to the first item seen at that position.
                    checked = StateHolders.derived(new Sentinel(19, item, selectedIds));
                    composer.updateRememberedValue(checked);
                }
                State checkedState = (State) checked;
                Modifier rowModifier = androidx.compose.foundation.layout.d.c(base, 1.0F);
                // All three changed calls run on every pass because of the single |.
                // changedInstance is not used here, so selectedIds, item and items are compared
                // with equals.
                boolean changed = composer.changed(selectedIds) | composer.changed(item) | composer.changed(items);
                Object toggle = composer.rememberedValue();
                if (changed || toggle == empty) {
                    // ToggleInSet captures the item, the whole item list and the selection state.
                    // A change in any of the three, by equals, rebuilds it.
                    toggle = new ToggleInSet(item, items, selectedIds, 6);
                    composer.updateRememberedValue(toggle);
                }
                ComposeHelpers2.checkRow(item, checkedState, rowModifier, (Function1) toggle, composer, 432, 0);
                // Both arms open exactly one replace group, so the single end(false) after them
                // closes whichever one was opened.
                if (index != lastIndex) {
                    composer.startReplaceGroup(-934579017);
                    ((ColorScheme) this.extra).getClass();
                    // extra was dereferenced just before. A null extra therefore throws only once
                    // a list has at least two rows, because the last row takes the empty arm.
                    Spacer.spacer(1, null, true, ColorPalette.DIVIDER, composer, 2);
                } else {
                    composer.startReplaceGroup(1092891700);
                }
                composer.endReplaceGroup();
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
            Object pointerBlock = composer.rememberedValue();
            if (pointerBlock == empty) {
                // Created once. The pointerInput below is keyed on Unit, which never changes, so
                // no key change restarts the block.
                pointerBlock = new PointerBlock(2, null);
                composer.updateRememberedValue(pointerBlock);
            }
            // The button's modifier combines pointer input handling and system-bar padding with
            // outer spacing, all in one chain.
            Modifier buttonModifier = androidx.compose.foundation.layout.a.o(LayoutHelpers2.systemBarsPadding(SuspendingPointerInputFilterKt.pointerInput(base, result, (Function2) pointerBlock)), 0.0F, verticalGap, 0.0F, 20, 5);
            String buttonText = StringKeys.continueAction.resolve(composer);
            // The button is enabled only while at least one id is selected.
            boolean enabled = !((StateList) selectedIds.getValue()).isEmpty();
            // All four changed calls run on every pass because of the single |.
            boolean inputsChanged = composer.changedInstance(model) | composer.changed(items) | composer.changed(selectedIds) | composer.changedInstance(scope);
            boolean workerChanged;
            // The usual worker test in negated form. The worker counts as unchanged only when the
            // composer is not asked or reports no change, and the 0x30 bits are not 0x20.
            if (((flags & 0x70 ^ 0x30) <= 32 || !composer.changed(worker)) && (flags & 0x30) != 32) {
                workerChanged = false;
            } else {
                workerChanged = true;
            }
            boolean anyChanged = inputsChanged | workerChanged;
            Object onSubmit = composer.rememberedValue();
            if (anyChanged || onSubmit == empty) {
                // SubmitChecklist captures the model, the item list, scope, the selection state
                // and the worker.
                onSubmit = new SubmitChecklist(model, items, scope, selectedIds, worker, 0);
                composer.updateRememberedValue(onSubmit);
            }
            // This button gets its own modifier, and its enabled flag follows the selection.
            ListItem.primaryButton(buttonText, buttonModifier, 0.0F, enabled, null, 0L, 0L, 0L, 0L, null, 0, (Function0) onSubmit, composer, 0, 0, 2036);
            // Closes the padded inner column, then the success branch group. The outer column is
            // closed after all branches.
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            // Any state other than StatusEmpty, success or failure ends composition with an
            // exception.
            if (!(state instanceof AuthResultFailure)) {
                throw Failure.unexpectedState(-1826109831, composer, false);
            }
            composer.startReplaceGroup(-772390087);
            Modifier errorModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(LayoutHelpers2.systemBarsPadding(base), 16, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, 20, 7);
            AuthResultFailure failure = (AuthResultFailure) state;
            // The error and the retry callback come from the failure state. The error view gets a
            // padded modifier built in this branch.
            TextFieldBox.errorView(failure.error, null, errorModifier, false, failure.retry, composer, 0, 10);
            composer.endReplaceGroup();
        }
        // Closes the animated outer column, which is opened before the state is read, for every
        // branch.
        composer.endNode();
        return result;
    }

    /**
     * Body for kind 13. holder is an ImmutableItems of OptionItem and extra the callback for a
     * choice. The current option comes from OptionLocals.CURRENT and is matched with equals.
     */
    private final Object renderOptionList(Object p1, Object p2, Object p3, Object p4) {
        CoroutineScope scope = (CoroutineScope) p1;
        AsyncWorker worker = (AsyncWorker) p2;
        Composer composer = (Composer) p3;
        // Each row's action key uses flags, through the worker bits.
        int flags = ((Number) p4).intValue();
        // The scroll state is obtained while building the modifier, before the column node opens,
        // so its slot comes first in this body.
        Modifier columnModifier = androidx.compose.foundation.layout.a.o(LayoutHelpers2.systemBarsPadding(androidx.compose.foundation.layout.a.m(ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.d.c(Modifier.Companion,
                1.0F), ScrollHelpers.rememberScrollState(composer), null, 14), 16, 0.0F, 2)), 0.0F, 0.0F, 0.0F, 24, 7);
        ColumnPolicy policy = LayoutFactory.columnPolicy(ArrangementUtils.TOP, SpecCatalog.START, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = BuildersKt.materialize(composer, columnModifier);
        ComposeNodeFactory.Companion.getClass();
        NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, policy);
        Updater.set(composer, LayoutNodeSetters.SET_LOCAL_MAP, localMap);
        NodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updater.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
        String header = SectionStrings.listHeader.resolve(composer);
        TextStyle headerStyle = TypographyProvider.current(composer).sectionTitle;
        ColorScheme2.current(composer).getClass();
        // The header uses the section title style and the SECONDARY colour.
        Equality.plainText(header, headerStyle, ColorPalette.SECONDARY, null, 0, false, 0, 0, null, composer, 0, 504);
        Spacer.spacer(12, null, false, 0L, composer, 14);
        // The current option is read once from the composition local and compared with every row
        // in the loop.
        OptionItem currentOption = (OptionItem) composer.consume(OptionLocals.CURRENT);
        composer.startReplaceGroup(1698474313);
        // Every option row is followed by a divider, the last one included.
        for (OptionItem option : (Iterable<OptionItem>) (ImmutableItems) this.holder) {
            // An option equal to the current one counts as selected, even when it is a different
            // instance.
            boolean selected = Equality.areEqual(option, currentOption);
            // extra is cast on each iteration. It is the same callback for every row, and each row
            // also keys on it.
            Function1 onSelect = (Function1) this.extra;
            // onSelect, option, scope and the worker are all part of the key. The single | keeps
            // every changed call running.
            boolean changed = composer.changed(onSelect) | composer.changed(option) | composer.changedInstance(scope)
                    | ((flags & 0x70 ^ 0x30) > 32 && composer.changed(worker) || (flags & 0x30) == 32);
            Object action = composer.rememberedValue();
            if (changed || action == Composer.Companion.getEmpty()) {
                // ScreenAction captures onSelect, option, scope and worker with 9. Each row has
                // its own action slot.
                ScreenAction created = new ScreenAction(onSelect, option, scope, worker, 9);
                composer.updateRememberedValue(created);
                action = created;
            }
            OptionRows.optionRow(option, selected, null, (Function0) action, composer, 0);
            ColorScheme2.current(composer).getClass();
            Spacer.spacer(1, null, true, ColorPalette.DIVIDER, composer, 2);
        }
        composer.endReplaceGroup();
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 15. Both grids use spacing 10 in both directions. A failure shows the fixed
     * load-error string, not the error carried in the result.
     */
    private final Object renderLoadingOrError(Object p1, Object p2, Object p3, Object p4) {
        AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) p1;
        SwitchResult result = (SwitchResult) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        // equals is called on result, so a null result throws NullPointerException before any
        // group opens.
        if (result.equals(StatusEmpty.INSTANCE)) {
            composer.startReplaceGroup(753456182);
            float spacing = 10;
            // Both the loading and success states use the same lazy grid layout with spacing 10.
            // Only the content lambda differs.
            Grids.lazyGrid(null, ArrangementUtils.spacedBy(spacing), ArrangementUtils.spacedBy(spacing), 0, 0, null, GridLoadingContent.CONTENT, composer, 1573296, 57);
            composer.endReplaceGroup();
        } else if (result instanceof AuthResultSuccess) {
            composer.startReplaceGroup(754212675);
            float spacing = 10;
            Grids.lazyGrid(null, ArrangementUtils.spacedBy(spacing), ArrangementUtils.spacedBy(spacing), 0, 0, null,
                    ComposableLambdas.rememberLambda(1029817064, true, new GridContent((GridModel) holder, result, (Function1) extra, 7), composer), composer,
                    1573296, 57);
            composer.endReplaceGroup();
        } else {
            if (!(result instanceof AuthResultFailure)) {
                // Failure is the last accepted case. Any other SwitchResult throws unexpectedState
                // before a group is opened.
                throw Failure.unexpectedState(2102514626, composer, false);
            }
            composer.startReplaceGroup(755117596);
            String message = StringKeys.loadError.resolve(composer);
            Equality.styledText(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).body, message, false);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 16. holder is ModeSettingsModel and extra the MutableValue of the chosen
     * ModeOption. The choice is held only in that state.
     */
    private final Object renderModeOptions(Object p1, Object p2, Object p3, Object p4) {
        CoroutineScope scope = (CoroutineScope) p1;
        AsyncWorker worker = (AsyncWorker) p2;
        Composer composer = (Composer) p3;
        int flags = ((Number) p4).intValue();
        MutableState selection = (MutableState) this.extra;
        // Read before the effect so the effect's key reflects this pass's choice.
        ModeOption value = (ModeOption) selection.getValue();
        ModeSettingsModel model = (ModeSettingsModel) this.holder;
        // A reference check, so a new but equal model instance still rebuilds the effect.
        boolean modelChanged = composer.changedInstance(model);
        // Usual worker test, combined with a reference check on the model.
        boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(worker) || (flags & 0x30) == 32) | modelChanged;
        Object effect = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (changed || effect == empty) {
            // ModeEffect captures the model, the worker and the selection state, with a trailing
            // null.
            effect = new ModeEffect(model, worker, selection, null);
            composer.updateRememberedValue(effect);
        }
        // Keyed on the selection read above, so each new choice gives the effect a new key.
        EffectHelpers.launchedEffect(composer, (Function2) effect, value);
        Modifier.Companion base = Modifier.Companion;
        float gap = 16;
        Modifier columnModifier = LayoutHelpers2.systemBarsPadding(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(base, gap, 0.0F, 2),
                0.0F, 0.0F, 0.0F, gap, 7));
        Arrangement.HorizontalOrVertical spacing = ArrangementUtils.spacedBy(gap);
        Alignment.Horizontal start = SpecCatalog.START;
        // The outer column is spaced 16 and holds only the list column.
        ColumnPolicy policy = LayoutFactory.columnPolicy(spacing, start, composer, 6);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = BuildersKt.materialize(composer, columnModifier);
        ComposeNodeFactory.Companion.getClass();
        NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
        Updater.set(composer, setPolicy, policy);
        NodeSetter setLocals = LayoutNodeSetters.SET_LOCAL_MAP;
        Updater.set(composer, setLocals, localMap);
        NodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
        Updater.set(composer, setModifier, materialized);
        // The four mode rows and the three dividers between them sit in a column spaced 4.
        ColumnPolicy listPolicy = LayoutFactory.columnPolicy(ArrangementUtils.spacedBy(4), start, composer, 6);
        int listHash = composer.getCompoundKeyHash();
        CompositionLocalMap listMap = composer.getCurrentCompositionLocalMap();
        Modifier listModifier = BuildersKt.materialize(composer, base);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setPolicy, listPolicy);
        Updater.set(composer, setLocals, listMap);
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), listHash)) {
            NodeHelpers.applyKeyHash(listHash, composer, listHash, setKeyHash);
        }
        Updater.set(composer, setModifier, listModifier);
        composer.startReplaceGroup(-476512751);
        FirstMode firstMode = FirstMode.INSTANCE;
        // Each row compares the current state value with its singleton using equals.
        boolean firstSelected = Equality.areEqual((ModeOption) selection.getValue(), firstMode);
        // changed on a singleton sees the same value every pass, so in practice the setter is
        // created only once.
        boolean firstChanged = composer.changed(firstMode);
        Object onFirst = composer.rememberedValue();
        if (firstChanged || onFirst == empty) {
            // Each row's setter differs only in its first argument. Moving a row means moving its
            // setter with it.
            onFirst = new StateSetter(0, selection);
            composer.updateRememberedValue(onFirst);
        }
        // If the state holds SecondMode, only the second row's areEqual is true, so exactly one of
        // the four rows is marked selected.
        ModeRows.modeRow(firstMode, firstSelected, null, (Function0) onFirst, composer, 0);
        // Each row closes its own group before the shared divider, so the dividers sit outside the
        // row groups.
        composer.endReplaceGroup();
        // Dividers only go between rows, so none follows the fourth.
        renderBackground(composer);
        composer.startReplaceGroup(-476504527);
        SecondMode secondMode = SecondMode.INSTANCE;
        boolean secondSelected = Equality.areEqual((ModeOption) selection.getValue(), secondMode);
        boolean secondChanged = composer.changed(secondMode);
        Object onSecond = composer.rememberedValue();
        if (secondChanged || onSecond == empty) {
            onSecond = new StateSetter(1, selection);
            composer.updateRememberedValue(onSecond);
        }
        ModeRows.modeRow(secondMode, secondSelected, null, (Function0) onSecond, composer, 0);
        composer.endReplaceGroup();
        renderBackground(composer);
        composer.startReplaceGroup(-476496175);
        ThirdMode thirdMode = ThirdMode.INSTANCE;
        boolean thirdSelected = Equality.areEqual((ModeOption) selection.getValue(), thirdMode);
        boolean thirdChanged = composer.changed(thirdMode);
        Object onThird = composer.rememberedValue();
        if (thirdChanged || onThird == empty) {
            onThird = new StateSetter(2, selection);
            composer.updateRememberedValue(onThird);
        }
        ModeRows.modeRow(thirdMode, thirdSelected, null, (Function0) onThird, composer, 0);
        composer.endReplaceGroup();
        renderBackground(composer);
        composer.startReplaceGroup(-476487823);
        FourthMode fourthMode = FourthMode.INSTANCE;
        boolean fourthSelected = Equality.areEqual((ModeOption) selection.getValue(), fourthMode);
        boolean fourthChanged = composer.changed(fourthMode);
        Object onFourth = composer.rememberedValue();
        if (fourthChanged || onFourth == empty) {
            onFourth = new StateSetter(3, selection);
            composer.updateRememberedValue(onFourth);
        }
        ModeRows.modeRow(fourthMode, fourthSelected, null, (Function0) onFourth, composer, 0);
        // Closes, in order, the fourth row's replace group (false), the list column (true) and the
        // outer column (true).
        NodeHelpers.endGroups(composer, false, true, true);
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 17. holder is DialogModel and extra the MutableValue passed to the confirm
     * action.
     */
    private final Object renderDialogContent(Object p1, Object p2, Object p3, Object p4) {
        CoroutineScope scope = (CoroutineScope) p1;
        AsyncWorker worker = (AsyncWorker) p2;
        Composer composer = (Composer) p3;
        int flags = ((Number) p4).intValue();
        // All three texts are resolved on every pass, so a locale change reaches the dialog.
        String title = DialogStrings.dialogTitle.resolve(composer);
        String message = DialogStrings.dialogMessage.resolve(composer);
        String confirm = DialogStrings.dialogConfirm.resolve(composer);
        DialogIcon icon = DialogIcons.ALERT;
        DialogDefaults style = DialogDefaults.INSTANCE;
        boolean scopeChanged = composer.changedInstance(scope);
        // Computed once and used by both the dismiss test and the confirm test.
        int workerBits = flags & 0x70 ^ 0x30;
        // Single | so the scope check and the worker test both run for the dismiss key.
        boolean dismissChanged = scopeChanged | (workerBits > 32 && composer.changed(worker) || (flags & 0x30) == 32);
        Object onDismiss = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (dismissChanged || onDismiss == empty) {
            // NavAction captures scope and worker with 3. Dismissal does not depend on the model.
            onDismiss = new NavAction(scope, worker, 3);
            composer.updateRememberedValue(onDismiss);
        }
        Function0 dismissAction = (Function0) onDismiss;
        DialogModel model = (DialogModel) this.holder;
        // Negated worker test. The worker counts as unchanged only when the composer is not asked
        // or says no, and the 0x30 bits are not 0x20.
        boolean confirmChanged = composer.changed(model) | composer.changedInstance(scope) | ((workerBits <= 32 || !composer.changed(worker)) && (flags & 0x30) != 32 ? false : true);
        Object onConfirm = composer.rememberedValue();
        if (confirmChanged || onConfirm == empty) {
            // ConfirmAction captures the model, the extra state, scope and worker. extra is not
            // part of the key.
            ConfirmAction created = new ConfirmAction(model, (MutableState) extra, scope, worker, 2);
            composer.updateRememberedValue(created);
            onConfirm = created;
        }
        // Both actions are remembered separately and handed to the confirm dialog together with
        // the ALERT icon.
        Dialogs.confirmDialog(title, message, confirm, icon, style, null, dismissAction, (Function0) onConfirm, composer, 27648);
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 18. holder is MergeModel and extra the ColorScheme for the details. The done
     * effect is composed before the column, outside it.
     */
    private final Object renderMergePrompt(Object p1, Object p2, Object p3, Object p4) {
        CoroutineScope scope = (CoroutineScope) p1;
        AsyncWorker worker = (AsyncWorker) p2;
        Composer composer = (Composer) p3;
        int flags = ((Number) p4).intValue();
        Object holderValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // On first composition the slot holds EMPTY, and a scope holder is built from the
        // composition context. Later passes take the stored object. Only its scope is kept.
        CoroutineScope launchScope = ((CompositionScopedCoroutineScopeCanceller) (holderValue == empty ? Failure.createScopeHolder(EffectHelpers.compositionContext(composer), composer) : holderValue)).getCoroutineScope();
        MergeModel model = (MergeModel) this.holder;
        // isDone is read before any node opens, so the effect group's slots come first in this
        // body.
        boolean done = model.isDone();
        Unit result = Unit.INSTANCE;
        // The effect is keyed on Unit, so it is not restarted while done stays true.
        if (done) {
            composer.startReplaceGroup(-1949624671);
            int workerChanged = (flags & 0x70 ^ 0x30) > 32 && composer.changed(worker) || (flags & 0x30) == 32 ? 1 : 0;
            Object effect = composer.rememberedValue();
            if (workerChanged != 0 || effect == empty) {
                // DoneEffect captures the worker. A worker change, by the usual flag test,
                // rebuilds it.
                effect = new DoneEffect(worker, null);
                composer.updateRememberedValue(effect);
            }
            EffectHelpers.launchedEffect(composer, (Function2) effect, result);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1949552596);
            composer.endReplaceGroup();
        }
        Modifier.Companion base = Modifier.Companion;
        float gap = 16;
        Modifier padded = androidx.compose.foundation.layout.a.m(base, gap, 0.0F, 2);
        float bottomGap = 20;
        Modifier columnModifier = LayoutHelpers2.systemBarsPadding(androidx.compose.foundation.layout.a.o(padded, 0.0F, 0.0F, 0.0F, bottomGap, 7));
        ColumnPolicy policy = LayoutFactory.columnPolicy(ArrangementUtils.TOP, SpecCatalog.START, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = BuildersKt.materialize(composer, columnModifier);
        ComposeNodeFactory.Companion.getClass();
        NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, policy);
        Updater.set(composer, LayoutNodeSetters.SET_LOCAL_MAP, localMap);
        NodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updater.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
        // The column scope is handed to animatedVisibility below, so the details appear inside
        // this column.
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // name() is passed both as the format argument and as the text to emphasise. Both calls
        // must return the same string.
        AnnotatedString message = TextFormatting.highlight(StringFormat.format(SectionStrings.mergeMessage.resolve(composer), model.name()), model.name(),
                new SpanStyleSpec(0L, 0L, FontWeights.EMPHASIS, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        TextStyle bodyStyle = TypographyProvider.current(composer).body;
        ColorScheme2.current(composer).getClass();
        // The message is drawn in a bordered modifier in the OUTLINE colour, with the bold span on
        // the name.
        Equality.annotatedText(message, bodyStyle,
                androidx.compose.foundation.layout.a.k(BorderModifiers.border(base, ColorPalette.OUTLINE, 0.0F, gap, 0,
                10), gap), 0, false, 0, 0, null, null, null, composer, 0, 1016);
        Spacer.spacer(gap, null, false, 0L, composer, 14);
        Object expandedState = composer.rememberedValue();
        if (expandedState == empty) {
            // The details start collapsed. The state is remembered, so the user's choice survives
            // recomposition of this position.
            expandedState = StateHolders.mutable(Boolean.FALSE, Policies.STRUCTURAL);
            composer.updateRememberedValue(expandedState);
        }
        MutableState expanded = (MutableState) expandedState;
        String toggleText = AccountStrings.detailsToggle.resolve(composer);
        TextStyle toggleStyle = TypographyProvider.current(composer).body;
        Object onToggle = composer.rememberedValue();
        if (onToggle == empty) {
            // StateSetter(5, expanded) is bound once, and expanded is itself remembered.
            onToggle = new StateSetter(5, expanded);
            composer.updateRememberedValue(onToggle);
        }
        // The toggle text itself is clickable through this modifier. No separate button is drawn
        // for it.
        Modifier toggleModifier = ClickModifier.clickable(base, false, null, false, (Function0) onToggle, 7);
        long toggleColor;
        // Text colour is PRIMARY when expanded and ACCENT otherwise, animated between the two.
        // Each arm opens a group, and the end after them closes it.
        if ((Boolean) expanded.getValue()) {
            NodeHelpers.startGroup(composer, 1224775358, composer);
            toggleColor = ColorPalette.PRIMARY;
        } else {
            NodeHelpers.startGroup(composer, 1224776219, composer);
            toggleColor = ColorPalette.ACCENT;
        }
        composer.endReplaceGroup();
        Equality.animatedText(toggleText, toggleStyle, ColorAnimations.animateColor(toggleColor, null, "", composer, 384, 10), toggleModifier, 0, false, 0, 0, null, composer, 0, 496);
        // Visibility follows the same expanded state that the toggle flips.
        EffectHelpers.animatedVisibility(columnScope, (Boolean) expanded.getValue(), null, null, null, null,
                ComposableLambdas.rememberLambda(-619029178, true, new ToggleDetails(9, (ColorScheme) this.extra, expanded), composer), composer, 1572870, 30);
        Spacer.spacer(bottomGap, null, false, 0L, composer, 14);
        StringRes mergeText = SectionStrings.mergeAction;
        boolean modelChanged = composer.changedInstance(model);
        Object onMerge = composer.rememberedValue();
        if (modelChanged || onMerge == empty) {
            // Bound reference to model.merge(), rebuilt only when the model instance changes.
            MemberAction created = new MemberAction(0, model, MergeModel.class, "merge", "merge()V", 0, 15);
            composer.updateRememberedValue(created);
            onMerge = created;
        }
        ListItem.secondaryButton(mergeText, null, 0.0F, false, (Function0) onMerge, composer, 0, 14);
        Spacer.spacer(12, null, false, 0L, composer, 14);
        String confirmText = AccountStrings.mergeConfirm.resolve(composer);
        // launchScope is part of the key, so a new scope rebuilds the confirm action.
        boolean changed = composer.changedInstance(model) | composer.changedInstance(launchScope);
        boolean workerChanged;
        if (((flags & 0x70 ^ 0x30) <= 32 || !composer.changed(worker)) && (flags & 0x30) != 32) {
            workerChanged = false;
        } else {
            workerChanged = true;
        }
        boolean anyChanged = changed | workerChanged;
        Object onConfirm = composer.rememberedValue();
        if (anyChanged || onConfirm == empty) {
            // DelayedDispatch captures the model, launchScope and worker with 19.
            onConfirm = new DelayedDispatch(model, launchScope, worker, 19);
            composer.updateRememberedValue(onConfirm);
        }
        Function0 confirmAction = (Function0) onConfirm;
        // The confirm action uses an outlined button, placed after the secondary merge button and
        // a 12 gap.
        ListItem.outlinedButton(confirmText, null, 0.0F, false, 0.0F, 0L, 0L, 0L, 0L, 0L, confirmAction, composer, 0, 0, 1022);
        composer.endNode();
        return result;
    }

    /**
     * Body for kind 19. holder is the change callback and extra the MutableValue of Choice. A null
     * choice leaves both rows unselected.
     */
    private final Object renderToggleRow(Object p1, Object p2, Object p3, Object p4) {
        CoroutineScope scope = (CoroutineScope) p1;
        AsyncWorker worker = (AsyncWorker) p2;
        Composer composer = (Composer) p3;
        int flags = ((Number) p4).intValue();
        // The scheme is read once at the top and dereferenced just before the divider is drawn.
        ColorScheme colors = ColorScheme2.current(composer);
        MutableState selection = (MutableState) this.extra;
        // Read before the effect to serve as its key.
        Choice value = (Choice) selection.getValue();
        Function1 onChange = (Function1) this.holder;
        // changed compares the callback with equals.
        boolean callbackChanged = composer.changed(onChange);
        boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(worker) || (flags & 0x30) == 32) | callbackChanged;
        Object effect = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (changed || effect == empty) {
            // ChoiceEffect captures the callback, the worker and the selection state.
            effect = new ChoiceEffect(onChange, worker, selection, null);
            composer.updateRememberedValue(effect);
        }
        // Keyed on the current choice, so every change gives the effect a new key.
        EffectHelpers.launchedEffect(composer, (Function2) effect, value);
        Modifier.Companion base = Modifier.Companion;
        Modifier barsPadded = LayoutHelpers2.systemBarsPadding(base);
        float gap = 16;
        Modifier columnModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(barsPadded, gap, 0.0F, 2), 0.0F,
                0.0F, 0.0F, gap, 7);
        ColumnPolicy policy = LayoutFactory.columnPolicy(ArrangementUtils.TOP, SpecCatalog.START, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = BuildersKt.materialize(composer, columnModifier);
        ComposeNodeFactory.Companion.getClass();
        NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, policy);
        Updater.set(composer, LayoutNodeSetters.SET_LOCAL_MAP, localMap);
        NodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updater.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
        // The state is read again for each row, so each row sees the value current when that row
        // is drawn.
        Choice firstValue = (Choice) selection.getValue();
        // The row for value 1 comes first and the row for 0 second. Each setter is made once and
        // tied to its row.
        boolean firstSelected = firstValue == null ? false : Choice.equalsValue(firstValue.value, 1);
        Object onFirst = composer.rememberedValue();
        if (onFirst == empty) {
            onFirst = new StateSetter(7, selection);
            composer.updateRememberedValue(onFirst);
        }
        ChoiceRows.choiceRow(1, firstSelected, null, (Function0) onFirst, composer, 3078);
        Modifier dividerModifier = androidx.compose.foundation.layout.a.m(base, 0.0F, 4, 1);
        colors.getClass();
        // A divider of thickness 1 in the DIVIDER colour sits between the two rows.
        Spacer.spacer(1, dividerModifier, true, ColorPalette.DIVIDER, composer, 0);
        Choice secondValue = (Choice) selection.getValue();
        // Same null rule as the first row: when no choice is held, both rows stay unselected.
        boolean secondSelected = secondValue == null ? false : Choice.equalsValue(secondValue.value, 0);
        Object onSecond = composer.rememberedValue();
        if (onSecond == empty) {
            onSecond = new StateSetter(8, selection);
            composer.updateRememberedValue(onSecond);
        }
        ChoiceRows.choiceRow(0, secondSelected, null, (Function0) onSecond, composer, 3078);
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 20. holder is CacheModel and extra the MutableValue of CacheItem. There are
     * three fixed tabs with two dividers between them.
     */
    private final Object renderTabOptions(Object p1, Object p2, Object p3, Object p4) {
        CoroutineScope scope = (CoroutineScope) p1;
        AsyncWorker worker = (AsyncWorker) p2;
        Composer composer = (Composer) p3;
        int flags = ((Number) p4).intValue();
        // Read once, and dereferenced before the two dividers.
        ColorScheme colors = ColorScheme2.current(composer);
        MutableState selection = (MutableState) this.extra;
        // The chosen item serves as the key for the effect below.
        CacheItem value = (CacheItem) selection.getValue();
        CacheModel model = (CacheModel) this.holder;
        // changed compares with equals, while changedInstance, used elsewhere, compares
        // references. Swapping one for the other changes how often the effect object is rebuilt.
        boolean modelChanged = composer.changed(model);
        boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(worker) || (flags & 0x30) == 32) | modelChanged;
        Object effect = composer.rememberedValue();
        if (changed || effect == Composer.Companion.getEmpty()) {
            // CacheEffect captures the model, the worker and the selection state.
            effect = new CacheEffect(model, worker, selection, null);
            composer.updateRememberedValue(effect);
        }
        // Keyed on the chosen item, so a new choice gives a new key.
        EffectHelpers.launchedEffect(composer, (Function2) effect, value);
        Modifier.Companion base = Modifier.Companion;
        Modifier barsPadded = LayoutHelpers2.systemBarsPadding(base);
        float gap = 16;
        Modifier columnModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(barsPadded, gap, 0.0F, 2), 0.0F,
                0.0F, 0.0F, gap, 7);
        ColumnPolicy policy = LayoutFactory.columnPolicy(ArrangementUtils.TOP, SpecCatalog.START, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = BuildersKt.materialize(composer, columnModifier);
        ComposeNodeFactory.Companion.getClass();
        NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, policy);
        Updater.set(composer, LayoutNodeSetters.SET_LOCAL_MAP, localMap);
        NodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updater.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
        // Each call takes its own slot for the click action.
        renderTabChoice(selection, FirstCacheItem.INSTANCE, composer);
        float verticalGap = 4;
        Modifier dividerModifier = androidx.compose.foundation.layout.a.m(base, 0.0F, verticalGap, 1);
        float thickness = 1;
        colors.getClass();
        long dividerColor = ColorPalette.DIVIDER;
        Spacer.spacer(thickness, dividerModifier, true, dividerColor, composer, 0);
        renderTabChoice(selection, SecondCacheItem.INSTANCE, composer);
        // The second divider builds a fresh padding modifier instead of reusing dividerModifier.
        // Thickness and colour are shared.
        Spacer.spacer(thickness, androidx.compose.foundation.layout.a.m(base, 0.0F, verticalGap, 1), true, dividerColor, composer, 0);
        renderTabChoice(selection, ThirdCacheItem.INSTANCE, composer);
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 21. holder is the MutableValue of FilterState and extra the FilterModel.
     * finished is tested before empty, so a finished state shows its summary even when empty is
     * also true. loading is consulted only when neither holds.
     */
    private final Object renderTileFilter(Object p1, Object p2, Object p3, Object p4) {
        CoroutineScope scope = (CoroutineScope) p1;
        AsyncWorker worker = (AsyncWorker) p2;
        Composer composer = (Composer) p3;
        int flags = ((Number) p4).intValue();
        Modifier.Companion base = Modifier.Companion;
        float gap = 16;
        Modifier animated = androidx.compose.animation.a.a(androidx.compose.foundation.layout.a.m(base, gap, 0.0F, 2),
                AnimationSpecs.spring(0.0F, 7, null), 2);
        Arrangement2 top = ArrangementUtils.TOP;
        Alignment.Horizontal start = SpecCatalog.START;
        ColumnPolicy policy = LayoutFactory.columnPolicy(top, start, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = BuildersKt.materialize(composer, animated);
        ComposeNodeFactory.Companion.getClass();
        NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
        Updater.set(composer, setPolicy, policy);
        NodeSetter setLocals = LayoutNodeSetters.SET_LOCAL_MAP;
        Updater.set(composer, setLocals, localMap);
        NodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
        Updater.set(composer, setModifier, materialized);
        // holder must be a MutableState of FilterState and is read through the State interface.
        State filterState = (MutableState) this.holder;
        // The state is read many times below. Each read gives the value current at that point in
        // the pass.
        boolean finished = ((FilterState) filterState.getValue()).finished;
        Object empty = Composer.Companion.getEmpty();
        if (finished) {
            composer.startReplaceGroup(-1456100246);
            // The summary column nests inside the animated outer column.
            ColumnPolicy innerPolicy = LayoutFactory.columnPolicy(top, start, composer, 0);
            int innerHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerMap = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = BuildersKt.materialize(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, innerPolicy);
            Updater.set(composer, setLocals, innerMap);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), innerHash)) {
                NodeHelpers.applyKeyHash(innerHash, composer, innerHash, setKeyHash);
            }
            Updater.set(composer, setModifier, innerModifier);
            Modifier fullWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
            ColorScheme2.current(composer).getClass();
            // The summary text sits in a bordered box in the ACCENT colour.
            Modifier boxed = androidx.compose.foundation.layout.a.k(BorderModifiers.border(fullWidth, ColorPalette.ACCENT,
                    0.0F, gap, 0, 10), gap);
            // The whole summary is built inside one replace group, so the nested branch groups
            // stay together.
            composer.startReplaceGroup(905435083);
            // The StringBuilder is plain Java. Only the resolve calls inside the group touch the
            // composer.
            StringBuilder builder = new StringBuilder();
            FilterMode mode = ((FilterState) filterState.getValue()).mode;
            String summary;
            if (mode instanceof FirstFilterMode) {
                composer.startReplaceGroup(-232999611);
                summary = ActionStrings.firstModeDone.resolve(composer);
                composer.endReplaceGroup();
            } else if (mode instanceof SecondFilterMode) {
                composer.startReplaceGroup(-232997915);
                summary = ActionStrings.secondModeDone.resolve(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-232996859);
                summary = ActionStrings.otherModeDone.resolve(composer);
                composer.endReplaceGroup();
            }
            builder.append(summary);
            // The suffix is added only when excluded. FirstFilterMode gets firstModeSuffix and
            // every other mode gets secondModeSuffix. Examples: SecondFilterMode excluded gives
            // secondModeDone + secondModeSuffix; any other mode excluded gives otherModeDone +
            // secondModeSuffix; not excluded gives only the done text.
            if (!((FilterState) filterState.getValue()).excluded) {
                composer.startReplaceGroup(-232994557);
                composer.endReplaceGroup();
            } else if (((FilterState) filterState.getValue()).mode instanceof FirstFilterMode) {
                composer.startReplaceGroup(-232992842);
                builder.append(ActionStrings.firstModeSuffix.resolve(composer));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-232991562);
                builder.append(ActionStrings.secondModeSuffix.resolve(composer));
                composer.endReplaceGroup();
            }
            String message = builder.toString();
            composer.endReplaceGroup();
            Equality.styledText(0, 0, 0, 0, 504, null, composer, null, boxed, TypographyProvider.current(composer).body, message, false);
            Spacer.spacer(20, null, false, 0L, composer, 14);
            StringRes backText = ActionStrings.back;
            boolean navChanged = composer.changedInstance(scope) | ((flags & 0x70 ^ 0x30) > 32 && composer.changed(worker) || (flags & 0x30) == 32);
            Object onBack = composer.rememberedValue();
            if (navChanged || onBack == empty) {
                // NavAction is built with 12 for the summary's back button, and the empty-state
                // back button uses 13.
                onBack = new NavAction(scope, worker, 12);
                composer.updateRememberedValue(onBack);
            }
            ListItem.secondaryButton(backText, null, 0.0F, false, (Function0) onBack, composer, 0, 14);
            composer.endNode();
            composer.endReplaceGroup();
        } else if (((FilterState) filterState.getValue()).empty) {
            composer.startReplaceGroup(-1455197402);
            ColumnPolicy innerPolicy = LayoutFactory.columnPolicy(top, start, composer, 0);
            int innerHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerMap = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = BuildersKt.materialize(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, innerPolicy);
            Updater.set(composer, setLocals, innerMap);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), innerHash)) {
                NodeHelpers.applyKeyHash(innerHash, composer, innerHash, setKeyHash);
            }
            Updater.set(composer, setModifier, innerModifier);
            Modifier fullWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
            ColorScheme2.current(composer).getClass();
            Modifier boxed = androidx.compose.foundation.layout.a.k(BorderModifiers.border(fullWidth, ColorPalette.ACCENT,
                    0.0F, gap, 0, 10), gap);
            // The empty message uses the same bordered box as the summary.
            String message = ActionStrings.emptyMessage.resolve(composer);
            Equality.styledText(0, 0, 0, 0, 504, null, composer, null, boxed, TypographyProvider.current(composer).body, message, false);
            Spacer.spacer(20, null, false, 0L, composer, 14);
            StringRes backText = ActionStrings.back;
            boolean navChanged = composer.changedInstance(scope) | ((flags & 0x70 ^ 0x30) > 32 && composer.changed(worker) || (flags & 0x30) == 32);
            Object onBack = composer.rememberedValue();
            if (navChanged || onBack == empty) {
                onBack = new NavAction(scope, worker, 13);
                composer.updateRememberedValue(onBack);
            }
            ListItem.secondaryButton(backText, null, 0.0F, false, (Function0) onBack, composer, 0, 14);
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1454644176);
            // When not loading, the tile list and the actions are shown. Otherwise the loading
            // screen is shown.
            if (!((FilterState) filterState.getValue()).loading) {
                composer.startReplaceGroup(-1454482883);
                // Obtained inside the not-loading group, after that group opens.
                ScrollingState scrollState = ScrollHelpers.rememberScrollState(composer);
                // The top shadow comes before the list and is tied to the same scroll state.
                ConfigCheckable.topShadow(scrollState, null, composer, 0, 2);
                Modifier fullWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The list's modifier is built from full width, then weight 1 for the free height,
                // then scrolling.
                Modifier listModifier = ScrollHelpers.verticalScroll(fullWidth.then(new LayoutWeightElement(Equality.coerceAtMost(1.0F, Float.MAX_VALUE), false)), scrollState, null, 14);
                float smallGap = 8;
                ColumnPolicy listPolicy = LayoutFactory.columnPolicy(ArrangementUtils.spacedBy(smallGap), start, composer, 6);
                int listHash = composer.getCompoundKeyHash();
                CompositionLocalMap listMap = composer.getCurrentCompositionLocalMap();
                Modifier listMaterialized = BuildersKt.materialize(composer, listModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, listPolicy);
                Updater.set(composer, setLocals, listMap);
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), listHash)) {
                    NodeHelpers.applyKeyHash(listHash, composer, listHash, setKeyHash);
                }
                Updater.set(composer, setModifier, listMaterialized);
                // tiles must be Iterable. It is iterated once per pass.
                Iterable tiles = ((FilterState) filterState.getValue()).tiles;
                composer.startReplaceGroup(905490318);
                Iterator iterator = tiles.iterator();
                FilterModel filterModel;
                // filterModel is assigned before the exit test so it is set even when tiles is
                // empty. The toggle, the label click and the apply action after the loop all use
                // it.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    filterModel = (FilterModel) this.extra;
                    if (!hasNext) {
                        break;
                    }
                    FilterTile tile = (FilterTile) iterator.next();
                    // A tile is marked when it equals the state's selected tile.
                    boolean selected = Equality.areEqual(((FilterState) filterState.getValue()).selected, tile);
                    // A reference check on the model, and equals on the tile.
                    boolean changed = composer.changedInstance(filterModel) | composer.changed(tile);
                    Object onTile = composer.rememberedValue();
                    if (changed || onTile == empty) {
                        // Sentinel(23, filterModel, tile) is rebuilt when the tile or the model
                        // changes.
                        onTile = new Sentinel(23, filterModel, tile);
                        composer.updateRememberedValue(onTile);
                    }
                    TileViews.tile(tile, selected, (Function0) onTile, composer, 0);
                }
                composer.endReplaceGroup();
                // Closes the tile list column. The bottom shadow and the controls follow in the
                // outer group.
                composer.endNode();
                ConfigCheckable.bottomShadow(scrollState, null, composer, 0, 2);
                Spacer.spacer(smallGap, null, false, 0L, composer, 14);
                ((FilterState) filterState.getValue()).mode.getClass();
                // This group wraps the exclude row and the spacers around it.
                composer.startReplaceGroup(-1453862449);
                Spacer.spacer(smallGap, null, false, 0L, composer, 14);
                Alignment.Vertical centerVertically = SpecCatalog.CENTER_VERTICALLY;
                // The row's children are centred vertically and laid out from the start.
                RowPolicy rowPolicy = RowFactory.rowPolicy(ArrangementUtils.START, centerVertically, composer, 48);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = BuildersKt.materialize(composer, base);
                ComposeNodeFactory.Companion.getClass();
                NodeConstructor rowConstructor = LayoutNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                Updater.set(composer, LayoutNodeSetters.SET_LOCAL_MAP, rowMap);
                NodeSetter rowKeyHash = LayoutNodeSetters.SET_KEY_HASH;
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                    NodeHelpers.applyKeyHash(rowHash, composer, rowHash, rowKeyHash);
                }
                Updater.set(composer, LayoutNodeSetters.SET_MODIFIER, rowModifier);
                RowScopeInstance row = RowScopeInstance.INSTANCE;
                float controlSize = 20;
                // excluded sets the toggle's checked state.
                boolean excluded = ((FilterState) filterState.getValue()).excluded;
                boolean modelChanged = composer.changedInstance(filterModel);
                Object onToggle = composer.rememberedValue();
                if (modelChanged || onToggle == empty) {
                    // SetterAction captures filterModel with 8.
                    onToggle = new SetterAction(filterModel, 8);
                    composer.updateRememberedValue(onToggle);
                }
                // The toggle size is 20, the same as controlSize used by the spacer below the row.
                UiUtils.toggle(excluded, null, controlSize, false, null, (Function1) onToggle, composer, 384, 26);
                // The label takes the row's remaining width through weight 1 with fill.
                Modifier labelWeight = row.weight(base, 1.0F, true);
                boolean switchChanged = composer.changedInstance(filterModel);
                Object onSwitch = composer.rememberedValue();
                if (switchChanged || onSwitch == empty) {
                    // A bound reference to filterModel.switchExclude(), rebuilt only when the
                    // model instance changes.
                    onSwitch = new MemberAction(0, filterModel, FilterModel.class, "switchExclude", "switchExclude()V", 0, 24);
                    composer.updateRememberedValue(onSwitch);
                }
                Modifier labelModifier = androidx.compose.foundation.layout.a.o(ClickModifier.clickable(labelWeight,
                        false, null, false, (Function0) onSwitch, 7), smallGap, 0.0F, 0.0F, 0.0F, 14);
                String label;
                if (((FilterState) filterState.getValue()).mode instanceof FirstFilterMode) {
                    composer.startReplaceGroup(905516358);
                    label = ActionStrings.firstModeSwitch.resolve(composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(905517414);
                    label = ActionStrings.secondModeSwitch.resolve(composer);
                    composer.endReplaceGroup();
                }
                TextStyle labelStyle = TypographyProvider.current(composer).sectionTitle;
                ColorScheme2.current(composer).getClass();
                Equality.plainText(label, labelStyle, ColorPalette.SECONDARY, labelModifier, 0, false, 0, 0, null, composer, 0, 496);
                // Closes the row.
                composer.endNode();
                Spacer.spacer(controlSize, null, false, 0L, composer, 14);
                composer.endReplaceGroup();
                String applyText = ActionStrings.applyFilter.resolve(composer);
                boolean hasSelection;
                // Apply is enabled only while a tile is selected.
                if (((FilterState) filterState.getValue()).selected != null) {
                    hasSelection = true;
                } else {
                    hasSelection = false;
                }
                // changed(filterState) checks the state holder object, not the FilterState it
                // holds.
                boolean applyChanged = composer.changed(filterState) | composer.changedInstance(filterModel);
                Object onApply = composer.rememberedValue();
                if (applyChanged || onApply == empty) {
                    // Sentinel(24, filterModel, filterState) captures the state holder, not its
                    // current value.
                    onApply = new Sentinel(24, filterModel, filterState);
                    composer.updateRememberedValue(onApply);
                }
                ListItem.primaryButton(applyText, null, 0.0F, hasSelection, null, 0L, 0L, 0L, 0L, null, 0, (Function0) onApply, composer, 0, 0, 2038);
                Spacer.spacer(12, null, false, 0L, composer, 14);
                StringRes cancelText = ActionStrings.cancel;
                boolean scopeChanged = composer.changedInstance(scope);
                boolean workerChanged;
                // Negated worker test, same meaning as the usual one.
                if (((flags & 0x70 ^ 0x30) <= 32 || !composer.changed(worker)) && (flags & 0x30) != 32) {
                    workerChanged = false;
                } else {
                    workerChanged = true;
                }
                boolean anyChanged = scopeChanged | workerChanged;
                Object onCancel = composer.rememberedValue();
                if (anyChanged || onCancel == empty) {
                    // NavAction is built with 14 for cancel.
                    onCancel = new NavAction(scope, worker, 14);
                    composer.updateRememberedValue(onCancel);
                }
                ListItem.textButton(cancelText, null, 0.0F, false, (Function0) onCancel, composer, 0, 14);
                // Closes the not-loading group. The end(false) after the if/else closes the outer
                // else-branch group.
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1454673254);
                // Loading shows fixed loading content.
                LottieIcon.loadingScreen(null, FilterLoadingContent.CONTENT, composer, 48);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        }
        // Added after every branch, still inside the outer animated column closed below.
        BottomSpacers.bottomSpacer(composer, androidx.compose.foundation.layout.a.o(LayoutHelpers2.systemBarsPadding(base), 0.0F, 0.0F, 0.0F, 20, 7));
        // Closes the animated outer column opened at the top.
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 22. holder is PagedItems and extra the ItemFilter that decides whether each
     * entry is shown.
     */
    private final Object renderItemList(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope itemScope = (LazyItemScope) p1;
        // p2 is the row index and p1 the lazy item scope.
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changedFlags = ((Number) p4).intValue();
        // When the 0x30 bits are 0, changedInt(index) fills them with 0x20 (changed) or 0x10
        // (same). Skipping needs the result & 0x91 to equal 0x90: the caller set 0x80, the index
        // bits read 0x10, and bit 0x01 is clear. The composer must also allow skipping. Example:
        // 0x80 with an unchanged index gives 0x90 and skips. A changed index gives 0xA0, which
        // masks to 0x80, so the row is rendered. Any value with 0x01 set always renders.
        if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.changed(index) ? 32 : 16) : changedFlags) & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The entry is fetched by index only when the row is not skipped.
            LazyEntry entry = (LazyEntry) ((PagedItems) this.holder).get(index);
            ItemFilter filter = (ItemFilter) this.extra;
            boolean visible;
            // An ExcludingFilter shows an entry whose id is not in the set, and an IncludingFilter
            // shows one whose id is. Example: with ids {3} and an entry of id 3, excluding hides
            // it and including shows it.
            if (filter instanceof ExcludingFilter) {
                Set ids = ((ExcludingFilter) filter).ids;
                ItemData data = entry.item;
                // Membership is tested with a new ItemId, so the lookup relies on ItemId's
                // equality, not on identity.
                visible = !ids.contains(new ItemId(data.id));
            } else {
                if (!(filter instanceof IncludingFilter)) {
                    // Any other filter type ends composition with an exception.
                    throw new UnexpectedBranch();
                }
                Set ids = ((IncludingFilter) filter).ids;
                ItemData data = entry.item;
                visible = ids.contains(new ItemId(data.id));
            }
            // The entry is always composed. Visibility is passed to render rather than leaving the
            // row out.
            entry.render(6, composer, visible);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 23. When p2 is true, it shows two dialog hosts and an action row. Otherwise it
     * invokes holder with flags 0. extra is the SheetActionsModel for the dialogs.
     */
    private final Object renderOptionalSection(Object p1, Object p2, Object p3, Object p4) {
        AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) p1;
        // p2 must be a Boolean. Unboxing a null throws.
        boolean visible = (Boolean) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        if (visible) {
            composer.startReplaceGroup(1774391793);
            Object firstState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = Policies.STRUCTURAL;
            if (firstState == empty) {
                // Each dialog has its own state, starting at false, so the two are shown
                // independently.
                firstState = StateHolders.mutable(Boolean.FALSE, policy);
                composer.updateRememberedValue(firstState);
            }
            MutableState firstVisible = (MutableState) firstState;
            // extra is cast once, and both dialog contents share it.
            SheetActionsModel model = (SheetActionsModel) this.extra;
            // Content 0 is bound to the first dialog's state.
            ListUtils.dialogHost(firstVisible, ComposableLambdas.rememberLambda(-1156594065, true, new SheetDialogContent(model, firstVisible, 0), composer), composer, 54);
            Object secondState = composer.rememberedValue();
            if (secondState == empty) {
                secondState = StateHolders.mutable(Boolean.FALSE, policy);
                composer.updateRememberedValue(secondState);
            }
            MutableState secondVisible = (MutableState) secondState;
            // Content 1 is bound to the second dialog's state.
            ListUtils.dialogHost(secondVisible, ComposableLambdas.rememberLambda(175163366, true, new SheetDialogContent(model, secondVisible, 1), composer), composer, 54);
            Modifier.Companion base = Modifier.Companion;
            Object onFirst = composer.rememberedValue();
            if (onFirst == empty) {
                // StateSetter 14 targets the first dialog's state.
                onFirst = new StateSetter(14, firstVisible);
                composer.updateRememberedValue(onFirst);
            }
            Function0 firstAction = (Function0) onFirst;
            Object onSecond = composer.rememberedValue();
            if (onSecond == empty) {
                onSecond = new StateSetter(15, secondVisible);
                composer.updateRememberedValue(onSecond);
            }
            // Each action is bound to its own dialog's state and created only once.
            ActionRows.actionRow(base, firstAction, (Function0) onSecond, composer, 438);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(195846642);
            // The boxed 0 is the change-flags argument passed to the content.
            Integer changed = 0;
            ((Function2) this.holder).invoke(composer, changed);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 24. It has the same structure as kind 23, with PanelActionsModel and
     * PanelDialogContent.
     */
    private final Object renderOptionalHeader(Object p1, Object p2, Object p3, Object p4) {
        AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) p1;
        // p2 must be a Boolean, as in kind 23.
        boolean visible = (Boolean) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        if (visible) {
            composer.startReplaceGroup(1040401601);
            Object firstState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = Policies.STRUCTURAL;
            if (firstState == empty) {
                firstState = StateHolders.mutable(Boolean.FALSE, policy);
                composer.updateRememberedValue(firstState);
            }
            MutableState firstVisible = (MutableState) firstState;
            // extra is cast once and shared by both panel dialogs.
            PanelActionsModel model = (PanelActionsModel) this.extra;
            ListUtils.dialogHost(firstVisible, ComposableLambdas.rememberLambda(-1022411028, true, new PanelDialogContent(model, firstVisible, 0), composer), composer, 54);
            Object secondState = composer.rememberedValue();
            if (secondState == empty) {
                secondState = StateHolders.mutable(Boolean.FALSE, policy);
                composer.updateRememberedValue(secondState);
            }
            MutableState secondVisible = (MutableState) secondState;
            ListUtils.dialogHost(secondVisible, ComposableLambdas.rememberLambda(1648152277, true, new PanelDialogContent(model, secondVisible, 1), composer), composer, 54);
            Modifier.Companion base = Modifier.Companion;
            Object onFirst = composer.rememberedValue();
            if (onFirst == empty) {
                // StateSetter 18 targets the first panel dialog's state.
                onFirst = new StateSetter(18, firstVisible);
                composer.updateRememberedValue(onFirst);
            }
            Function0 firstAction = (Function0) onFirst;
            Object onSecond = composer.rememberedValue();
            if (onSecond == empty) {
                onSecond = new StateSetter(19, secondVisible);
                composer.updateRememberedValue(onSecond);
            }
            ActionRows.actionRow(base, firstAction, (Function0) onSecond, composer, 438);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-936233039);
            Integer changed = 0;
            ((Function2) this.holder).invoke(composer, changed);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 25. holder is the ColorScheme bound into the info action and extra the
     * InfoModel.
     */
    private final Object renderInfoRow(Object p1, Object p2, Object p3, Object p4) {
        CoroutineScope scope = (CoroutineScope) p1;
        AsyncWorker worker = (AsyncWorker) p2;
        Composer composer = (Composer) p3;
        int flags = ((Number) p4).intValue();
        Modifier padded = androidx.compose.foundation.layout.a.m(LayoutHelpers2.systemBarsPadding(Modifier.Companion), 16, 0.0F, 2);
        float gap = 20;
        Modifier columnModifier = androidx.compose.foundation.layout.a.o(padded, 0.0F, 0.0F, 0.0F, gap, 7);
        // Children are spaced 20 apart, the same value as the bottom padding.
        ColumnPolicy policy = LayoutFactory.columnPolicy(ArrangementUtils.spacedBy(gap), SpecCatalog.START, composer, 6);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = BuildersKt.materialize(composer, columnModifier);
        ComposeNodeFactory.Companion.getClass();
        NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, policy);
        Updater.set(composer, LayoutNodeSetters.SET_LOCAL_MAP, localMap);
        NodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updater.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
        String title = InfoStrings.infoTitle.resolve(composer);
        String body = DetailStrings.infoBody.resolve(composer);
        TextStyle bodyStyle = TypographyProvider.current(composer).body;
        ColorScheme colors = (ColorScheme) this.holder;
        // changed compares the ColorScheme with equals.
        boolean colorsChanged = composer.changed(colors);
        Object onInfo = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (colorsChanged || onInfo == empty) {
            // ColorAction captures the scheme with 4.
            onInfo = new ColorAction(colors, 4);
            composer.updateRememberedValue(onInfo);
        }
        Function0 infoAction = (Function0) onInfo;
        boolean scopeChanged = composer.changedInstance(scope);
        int workerBits = flags & 0x70 ^ 0x30;
        boolean workerChanged = false;
        // Usual worker test, reusing workerBits.
        boolean changed = scopeChanged | (workerBits > 32 && composer.changed(worker) || (flags & 0x30) == 32);
        InfoModel model = (InfoModel) this.extra;
        // The model joins the key by reference.
        boolean anyChanged = changed | composer.changedInstance(model);
        Object onOpen = composer.rememberedValue();
        if (anyChanged || onOpen == empty) {
            // DelayedDispatch captures scope, model and worker with 28.
            onOpen = new DelayedDispatch(scope, model, worker, 28);
            composer.updateRememberedValue(onOpen);
        }
        ComposableLambdas.infoCard(title, body, bodyStyle, infoAction, null, false, null, (Function0) onOpen, composer, 0, 112);
        StringRes skipText = ActionStrings.skip;
        // workerChanged is still false, so the ternary is the usual worker test.
        boolean navChanged = composer.changedInstance(scope) | (workerBits > 32 && composer.changed(worker) || (flags & 0x30) == 32 ? true : workerChanged);
        Object onSkip = composer.rememberedValue();
        if (navChanged || onSkip == empty) {
            // NavAction is built with 28 for skip. The worker is tested a second time, with its
            // own changed slot.
            onSkip = new NavAction(scope, worker, 28);
            composer.updateRememberedValue(onSkip);
        }
        ListItem.secondaryButton(skipText, null, 0.0F, false, (Function0) onSkip, composer, 0, 14);
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 26. When p2 is true it shows a placeholder, otherwise the submit button.
     * holder is SubmitFormModel and extra the callback run after submit.
     */
    private final Object renderSubmitButton(Object p1, Object p2, Object p3, Object p4) {
        AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) p1;
        // p2 is unboxed, so a null throws.
        boolean loading = (Boolean) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        if (loading) {
            composer.startReplaceGroup(1552139187);
            Modifier placeholderModifier = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(Modifier.Companion,
                    1.0F), 60), null, false, 3), 30);
            ColorScheme2.current(composer).getClass();
            // The placeholder is drawn in the ACCENT colour.
            ConfigCheckable.placeholder(placeholderModifier, ColorPalette.ACCENT, composer, 6, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1552349925);
            String text = StringKeys.continueAction.resolve(composer);
            SubmitFormModel model = (SubmitFormModel) this.holder;
            // canSubmit() is read on every pass, so the enabled state follows the model.
            boolean enabled = model.canSubmit();
            boolean modelChanged = composer.changedInstance(model);
            Function0 onDone = (Function0) this.extra;
            // The model is compared by reference and the callback by equals.
            boolean changed = modelChanged | composer.changed(onDone);
            Object onSubmit = composer.rememberedValue();
            if (changed || onSubmit == Composer.Companion.getEmpty()) {
                // Sentinel(29, model, onDone).
                onSubmit = new Sentinel(29, model, onDone);
                composer.updateRememberedValue(onSubmit);
            }
            Function0 submitAction = (Function0) onSubmit;
            ListItem.primaryButton(text, null, 0.0F, enabled, null, 0L, 0L, 0L, 0L, null, 0, submitAction, composer, 0, 0, 2038);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 27. holder is the raw label and extra the PlanState.
     */
    private final Object renderPlanDetails(Object p1, Object p2, Object p3, Object p4) {
        CoroutineScope scope = (CoroutineScope) p1;
        AsyncWorker worker = (AsyncWorker) p2;
        Composer composer = (Composer) p3;
        int flags = ((Number) p4).intValue();
        Modifier.Companion base = Modifier.Companion;
        Modifier barsPadded = LayoutHelpers2.systemBarsPadding(base);
        float gap = 16;
        Modifier columnModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(barsPadded,
                gap, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7), 1.0F);
        ColumnPolicy policy = LayoutFactory.columnPolicy(ArrangementUtils.TOP, SpecCatalog.START, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = BuildersKt.materialize(composer, columnModifier);
        ComposeNodeFactory.Companion.getClass();
        NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, policy);
        Updater.set(composer, LayoutNodeSetters.SET_LOCAL_MAP, localMap);
        NodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updater.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
        String intro = PlanStrings.planIntro.resolve(composer);
        // holder is formatted through formatLabel before it is joined into the heading.
        String label = TextFormatting.formatLabel((String) this.holder, composer);
        PlanState planState = (PlanState) this.extra;
        StringRes statusRes;
        // active picks the status string and the group that goes with it.
        if (planState.active) {
            composer.startReplaceGroup(-1049646180);
            statusRes = PlanStrings.planActive;
        } else {
            composer.startReplaceGroup(-1049645476);
            statusRes = PlanStrings.planInactive;
        }
        // Resolved after the group opens, so the lookup sits inside it.
        String status = statusRes.resolve(composer);
        // Closes whichever status group was opened above.
        composer.endReplaceGroup();
        // plan must be non-null. Its title is read directly.
        String planTitle = planState.plan.title;
        // Builds intro, label and status separated by spaces, then appends the plan title in « »
        // followed by a colon. For intro A, label B, status C and title D, the text reads "A B C
        // «D»:".
        String heading = Failure.appendAll(new StringBuilder().append(intro).append(" ").append(label).append(" ").append(status), " \u00ab", planTitle,
                "\u00bb:");
        Modifier headingModifier = androidx.compose.foundation.layout.d.c(base, 1.0F);
        TextStyle bodyStyle = TypographyProvider.current(composer).body;
        boolean workerChanged = false;
        Equality.styledText(0, 0, 0, 384, 504, null, composer, null, headingModifier, bodyStyle, heading, false);
        Spacer.spacer(8, null, false, 0L, composer, 14);
        Object onPlanClick = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (onPlanClick == empty) {
            // Created once and never rebuilt. It has no captured inputs to key on.
            onPlanClick = new NoOpAction(29);
            composer.updateRememberedValue(onPlanClick);
        }
        Function0 planAction = (Function0) onPlanClick;
        PlanExtras extras = planState.extras;
        // planCard gets the plan, the extras and the active flag, all from the same PlanState.
        PlanViews.planCard(planState.plan, extras, planState.active, false, true, null, planAction, composer, 1600512);
        Spacer.spacer(gap, null, false, 0L, composer, 14);
        StringRes backText = ActionStrings.back;
        boolean navChanged = composer.changedInstance(scope) | ((flags & 0x70 ^ 0x30) > 32 && composer.changed(worker) || (flags & 0x30) == 32 ? true : workerChanged);
        Object onBack = composer.rememberedValue();
        if (navChanged || onBack == empty) {
            // PlanNavAction captures scope and worker.
            onBack = new PlanNavAction(scope, worker, 1);
            composer.updateRememberedValue(onBack);
        }
        ListItem.secondaryButton(backText, null, 0.0F, false, (Function0) onBack, composer, 0, 14);
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * p3 is always the Composer and p4 a Number of change flags. The meaning of p1 and p2 depends
     * on kind.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Shared by the inline cases.
        Modifier.Companion base = Modifier.Companion;
        // The EMPTY marker, shared by every inline case.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // holder and extra are read once into locals.
        Object extraValue = this.extra;
        Object holderValue = this.holder;
        // Kinds 6, 8 to 13 and 15 to 28 forward to the private methods above; the rest are written
        // inline. Renumbering a kind changes which screen every existing caller with that number
        // gets.
        switch (kind) {
            case 0 -> {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) p1;
                SectionRenderer section = (SectionRenderer) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                ColumnPolicy policy = LayoutFactory.columnPolicy(ArrangementUtils.TOP, SpecCatalog.START, composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = BuildersKt.materialize(composer, base);
                ComposeNodeFactory.Companion.getClass();
                NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, policy);
                Updater.set(composer, LayoutNodeSetters.SET_LOCAL_MAP, localMap);
                NodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
                // A 16 gap comes before the section.
                Spacer.spacer(16, null, false, 0L, composer, 14);
                // A replace group wraps the section call.
                composer.startReplaceGroup(1354287096);
                // Kind 0. holder is the SectionModel and extra the ScrollingState, which is passed
                // through to the section.
                ScrollingState scrollState = (ScrollingState) extraValue;
                // The section renders the holder model with the scroll state.
                section.render((SectionModel) holderValue, scrollState, composer, 6);
                composer.endReplaceGroup();
                composer.endNode();
                return unit;
            }
            case 1 -> {
                // 2 marks an unchanged scope in the dirty bits.
                int unchanged = 2;
                LazyItemScope itemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();
                int dirty;
                if ((6 & changedFlags) == 0) {
                    dirty = changedFlags | (composer.changed(itemScope) ? 4 : unchanged);
                } else {
                    dirty = changedFlags;
                }
                // Bits 0x06 describe itemScope. If the caller left them 0, changed(itemScope)
                // fills in 0x04 (changed) or 0x02 (same). Skipping needs the result & 0x93 to
                // equal 0x92: 0x80 from the caller, 0x10 for an unchanged index, 0x02 for an
                // unchanged scope, and 0x01 clear. Example: 0x80 with both unchanged gives 0x92
                // and skips. A changed scope gives 0x94, which masks to 0x90, so the row is
                // rendered.
                if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 1. holder is PagedItems and extra the ListModel bound into each row's
                    // click action.
                    ListEntry entry = (ListEntry) ((PagedItems) holderValue).get(index);
                    // Each row is animated in the lazy list with its item scope.
                    Modifier itemModifier = LazyItemModifiers.animateItem(androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0F, 0.0F, 0.0F, 24, 7), itemScope, null,
                            14);
                    ListModel model = (ListModel) extraValue;
                    // The model is compared by equals and the entry by reference.
                    boolean changed = composer.changed(model) | composer.changedInstance(entry);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        // Sentinel(8, model, entry).
                        onClick = new Sentinel(8, model, entry);
                        composer.updateRememberedValue(onClick);
                    }
                    // entryRow gets the entry, the modifier and the click action.
                    EntryViews.entryRow(entry, itemModifier, false, (Function0) onClick, composer, 384);
                }
                return unit;
            }
            case 2 -> {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) p1;
                // p2 is a StateMap, used through the Map interface.
                Map groups = (StateMap) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                // Kind 2. A null map yields an empty group, so slot positions match the non-null
                // case.
                if (groups == null) {
                    composer.startReplaceGroup(1647012959);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1647012960);
                    Modifier.Companion sectionBase = Modifier.Companion;
                    Modifier topPadded = androidx.compose.foundation.layout.a.o(sectionBase, 0.0F, 24, 0.0F, 0.0F, 13);
                    // Categories are spaced 32 apart.
                    Arrangement.HorizontalOrVertical spacing = ArrangementUtils.spacedBy(32);
                    Alignment.Horizontal start = SpecCatalog.START;
                    ColumnPolicy policy = LayoutFactory.columnPolicy(spacing, start, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = BuildersKt.materialize(composer, topPadded);
                    ComposeNodeFactory.Companion.getClass();
                    NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, policy);
                    Updater.set(composer, LayoutNodeSetters.SET_LOCAL_MAP, localMap);
                    NodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
                    composer.startReplaceGroup(-632678447);
                    // Categories appear in the map's own iteration order.
                    for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                        Category category = (Category) entry.getKey();
                        List chips = (List) entry.getValue();
                        // Each category gets its own column, spaced 12 apart.
                        ColumnPolicy groupPolicy = LayoutFactory.columnPolicy(ArrangementUtils.spacedBy(12), start, composer, 6);
                        int groupHash = composer.getCompoundKeyHash();
                        CompositionLocalMap groupMap = composer.getCurrentCompositionLocalMap();
                        Modifier groupModifier = BuildersKt.materialize(composer, sectionBase);
                        ComposeNodeFactory.Companion.getClass();
                        NodeConstructor groupConstructor = LayoutNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(groupConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, groupPolicy);
                        Updater.set(composer, LayoutNodeSetters.SET_LOCAL_MAP, groupMap);
                        NodeSetter groupKeyHash = LayoutNodeSetters.SET_KEY_HASH;
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), groupHash)) {
                            NodeHelpers.applyKeyHash(groupHash, composer, groupHash, groupKeyHash);
                        }
                        Updater.set(composer, LayoutNodeSetters.SET_MODIFIER, groupModifier);
                        float edgePadding = 16;
                        Modifier titleModifier = androidx.compose.foundation.layout.a.m(sectionBase, edgePadding, 0.0F, 2);
                        String title = category.title;
                        // holder must be a TypographySet here; its label style is used for
                        // category titles.
                        Equality.styledText(2, 1, 0, 200064, 464, null, composer, null, titleModifier, ((TextStyleHolder) holderValue).label, title, false);
                        Modifier rowModifier = androidx.compose.foundation.layout.d.c(sectionBase, 1.0F);
                        Insets contentPadding = androidx.compose.foundation.layout.a.a(edgePadding, 0.0F, 2);
                        Arrangement.HorizontalOrVertical chipSpacing = ArrangementUtils.spacedBy(10);
                        // chips is compared by reference and onChip by equals.
                        boolean chipsChanged = composer.changedInstance(chips);
                        Function1 onChip = (Function1) extraValue;
                        boolean changed = chipsChanged | composer.changed(onChip);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            // ChipAction(4, chips, onChip) is the flow row's content.
                            content = new ChipAction(4, chips, onChip);
                            composer.updateRememberedValue(content);
                        }
                        LabelText.flowRow(rowModifier, null, contentPadding, false, chipSpacing, null, null, false, (Function1) content, composer, 24966, 234);
                        // Closes the category column before the next entry.
                        composer.endNode();
                    }
                    // Closes the per-category replace group (false), the spaced column (true) and
                    // the branch group opened when groups was non-null (false).
                    NodeHelpers.endGroups(composer, false, true, false);
                }
                return unit;
            }
            case 3 -> {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) p1;
                ScheduleState schedule = (ScheduleState) p2;
                EpochInstant time;
                // Kind 3. A null schedule and a schedule with a null time are treated the same:
                // only an empty group.
                if (schedule != null) {
                    time = schedule.time;
                } else {
                    time = null;
                }
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                if (time != null) {
                    composer.startReplaceGroup(-432889462);
                    Modifier.Companion rowBase = Modifier.Companion;
                    float gap = 8;
                    Modifier topPadded = androidx.compose.foundation.layout.a.o(rowBase, 0.0F, gap, 0.0F, 0.0F, 13);
                    // The notice and the cancel link sit in a row spaced 8.
                    RowPolicy rowPolicy = RowFactory.rowPolicy(ArrangementUtils.spacedBy(gap), SpecCatalog.CENTER_VERTICALLY, composer, 54);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = BuildersKt.materialize(composer, topPadded);
                    ComposeNodeFactory.Companion.getClass();
                    NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    Updater.set(composer, LayoutNodeSetters.SET_LOCAL_MAP, localMap);
                    NodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
                    RowScopeInstance row = RowScopeInstance.INSTANCE;
                    ZoneInfo.Companion.getClass();
                    // The time is converted to the system default zone at composition time.
                    Object[] formatArgs = {UiUtils.formatDateTime(DateTimes.toLocal(time, ZoneProvider.systemDefault()))};
                    // The notice text is formatted with the converted time.
                    String notice = StringFormat.format(FormatStrings.scheduledNotice.resolve(composer), formatArgs);
                    TextStyle noticeStyle = TypographyProvider.current(composer).caption;
                    // The notice takes the row's remaining width.
                    Modifier noticeModifier = row.weight(rowBase, 1.0F, true);
                    ((ColorScheme) holderValue).getClass();
                    Equality.plainText(notice, noticeStyle, ColorPalette.SECONDARY, noticeModifier, 0, false, 0, 0, null, composer, 0, 496);
                    String cancelText = ActionStrings.cancel.resolve(composer);
                    TextStyle cancelStyle = TypographyProvider.current(composer).caption;
                    ScheduleController controller = (ScheduleController) extraValue;
                    // The controller is compared by equals.
                    boolean controllerChanged = composer.changed(controller);
                    Object onCancel = composer.rememberedValue();
                    if (controllerChanged || onCancel == empty) {
                        // A bound reference to controller.cancel().
                        MemberCall created = new MemberCall(0, controller, ScheduleController.class, "cancel", "cancel()V", 0, 23);
                        composer.updateRememberedValue(created);
                        onCancel = created;
                    }
                    // The cancel text is clickable and drawn in the ACCENT colour.
                    Modifier cancelModifier = ClickModifier.clickable(rowBase, false, null, false, (Function0) onCancel, 7);
                    Equality.plainText(cancelText, cancelStyle, ColorPalette.ACCENT, cancelModifier, 0, false, 0, 0, null, composer, 0, 496);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-432274422);
                    composer.endReplaceGroup();
                }
                return unit;
            }
            case 4 -> {
                CoroutineScope scope = (CoroutineScope) p1;
                AsyncWorker worker = (AsyncWorker) p2;
                Composer composer = (Composer) p3;
                int flags = ((Number) p4).intValue();
                // The scroll state is obtained while the modifier is being built.
                Modifier scrolled = ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.d.c(base, 1.0F), ScrollHelpers.rememberScrollState(composer), null, 14);
                float gap = 16;
                Modifier columnModifier = androidx.compose.foundation.layout.a.o(LayoutHelpers2.systemBarsPadding(androidx.compose.foundation.layout.a.m(scrolled, gap,
                        0.0F, 2)), 0.0F, 0.0F, 0.0F, 24, 7);
                ColumnPolicy policy = LayoutFactory.columnPolicy(ArrangementUtils.TOP, SpecCatalog.START, composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = BuildersKt.materialize(composer, columnModifier);
                ComposeNodeFactory.Companion.getClass();
                NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, policy);
                Updater.set(composer, LayoutNodeSetters.SET_LOCAL_MAP, localMap);
                NodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
                // Kind 4. holder is PagedItems and extra the OptionSelector. Loading, Loaded and
                // LoadFailed each have their own group; any other state throws.
                PagedItems paged = (PagedItems) holderValue;
                // The refresh state decides the branch.
                LoadState loadState = paged.loadState().getRefresh();
                if (Equality.areEqual(loadState, LoadState.Loading.INSTANCE)) {
                    composer.startReplaceGroup(-1659466643);
                    String header = SectionStrings.listHeader.resolve(composer);
                    TextStyle headerStyle = TypographyProvider.current(composer).sectionTitle;
                    ColorScheme2.current(composer).getClass();
                    Equality.plainText(header, headerStyle, ColorPalette.SECONDARY, null, 0, false, 0, 0, null, composer, 0, 504);
                    float rowGap = 12;
                    Spacer.spacer(rowGap, null, false, 0L, composer, 14);
                    // Always three placeholder lines while loading.
                    for (int row = 0; row < 3; row++) {
                        LottieIcon.shimmerLine(androidx.compose.foundation.layout.d.c(base, 1.0F), gap, null, ShimmerShapes.MEDIUM, composer, 3126, 4);
                        Spacer.spacer(rowGap, null, false, 0L, composer, 14);
                    }
                    composer.endReplaceGroup();
                } else if (loadState instanceof LoadState.NotLoading) {
                    composer.startReplaceGroup(-1658795927);
                    String header = SectionStrings.listHeader.resolve(composer);
                    TextStyle headerStyle = TypographyProvider.current(composer).sectionTitle;
                    ColorScheme2.current(composer).getClass();
                    Equality.plainText(header, headerStyle, ColorPalette.SECONDARY, null, 0, false, 0, 0, null, composer, 0, 504);
                    Spacer.spacer(12, null, false, 0L, composer, 14);
                    // The source group is closed by the first end(false) after the loop; the
                    // second closes the Loaded branch group.
                    composer.startSourceGroup(-1023332085, "items");
                    // The current option is read once for all rows.
                    OptionItem currentOption = (OptionItem) composer.consume(OptionLocals.CURRENT);
                    // The items come from the snapshot, cast to ArrayList for iteration.
                    for (OptionItem option : (ArrayList<OptionItem>) paged.snapshot().getItems()) {
                        boolean selected = Equality.areEqual(option, currentOption);
                        OptionSelector selector = (OptionSelector) extraValue;
                        boolean changed = composer.changedInstance(selector) | composer.changed(option) | composer.changedInstance(scope)
                                | ((flags & 0x70 ^ 0x30) > 32 && composer.changed(worker) || (flags & 0x30) == 32);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            // ScreenAction is built with 3.
                            ScreenAction created = new ScreenAction(selector, option, scope, worker, 3);
                            composer.updateRememberedValue(created);
                            action = created;
                        }
                        OptionRows.optionRow(option, selected, null, (Function0) action, composer, 0);
                        ColorScheme2.current(composer).getClass();
                        Spacer.spacer(1, null, true, ColorPalette.DIVIDER, composer, 2);
                    }
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                } else {
                    if (!(loadState instanceof LoadState.Error)) {
                        throw Failure.unexpectedState(-1023363677, composer, false);
                    }
                    composer.startReplaceGroup(-1657781235);
                    Spacer.spacer(8, null, false, 0L, composer, 14);
                    // The error carried by the Error load state is passed to the error view.
                    Throwable error = ((LoadState.Error) loadState).getError();
                    boolean pagedChanged = composer.changed(paged);
                    Object onRetry = composer.rememberedValue();
                    if (pagedChanged || onRetry == empty) {
                        // Retry is a bound reference to paged.refresh(), rebuilt when paged
                        // changes.
                        onRetry = new MemberCall(0, paged, PagedItems.class, "refresh", "refresh()V", 0, 28);
                        composer.updateRememberedValue(onRetry);
                    }
                    TextFieldBox.errorView(error, null, null, false, (Function0) onRetry, composer, 0, 14);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                return unit;
            }
            case 5 -> {
                CoroutineScope scope = (CoroutineScope) p1;
                AsyncWorker worker = (AsyncWorker) p2;
                Composer composer = (Composer) p3;
                int flags = ((Number) p4).intValue();
                // Kind 5. holder is EmailEntryModel and extra a ColorScheme.
                FocusController focus = (FocusController) composer.consume(CompositionLocals2.FOCUS_MANAGER);
                Modifier columnModifier = LayoutHelpers2.imePadding(LayoutHelpers2.systemBarsPadding(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(base,
                        1.0F), 16, 0.0F, 2)));
                Arrangement2 top = ArrangementUtils.TOP;
                Alignment.Horizontal start = SpecCatalog.START;
                ColumnPolicy policy = LayoutFactory.columnPolicy(top, start, composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = BuildersKt.materialize(composer, columnModifier);
                ComposeNodeFactory.Companion.getClass();
                NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
                Updater.set(composer, setPolicy, policy);
                NodeSetter setLocals = LayoutNodeSetters.SET_LOCAL_MAP;
                Updater.set(composer, setLocals, localMap);
                NodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
                Updater.set(composer, setModifier, materialized);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                float weight = Equality.coerceAtMost(1.0F, Float.MAX_VALUE);
                // Weight 1 and scrolling apply to the header area.
                Modifier weighted = ScrollHelpers.verticalScroll(new LayoutWeightElement(weight, false), ScrollHelpers.rememberScrollState(composer), null, 14);
                float gap = 8;
                Modifier contentModifier = androidx.compose.foundation.layout.a.m(weighted, 0.0F, gap, 1);
                ColumnPolicy innerPolicy = LayoutFactory.columnPolicy(top, start, composer, 0);
                int innerHash = composer.getCompoundKeyHash();
                CompositionLocalMap innerMap = composer.getCurrentCompositionLocalMap();
                Modifier innerModifier = BuildersKt.materialize(composer, contentModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, innerPolicy);
                Updater.set(composer, setLocals, innerMap);
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), innerHash)) {
                    NodeHelpers.applyKeyHash(innerHash, composer, innerHash, setKeyHash);
                }
                Updater.set(composer, setModifier, innerModifier);
                Modifier headerModifier = androidx.compose.foundation.layout.d.c(base, 1.0F);
                String header = AccountStrings.emailHeader.resolve(composer);
                TextStyle bodyStyle = TypographyProvider.current(composer).body;
                ((ColorScheme) extraValue).getClass();
                // The header is drawn in the PRIMARY colour.
                Equality.plainText(header, bodyStyle, ColorPalette.PRIMARY, headerModifier, 0, false, 0, 0, null, composer, 3072, 496);
                // Closes the weighted scrolling column after the header only. The field and
                // buttons go into the outer column below it.
                composer.endNode();
                Spacer.spacer(gap, null, false, 0L, composer, 14);
                EmailEntryModel model = (EmailEntryModel) holderValue;
                // The field value is read from the model on every pass.
                TextFieldValue value = (TextFieldValue) model.value.getValue();
                Object requester = composer.rememberedValue();
                // The focus requester is remembered once.
                if (requester == empty) {
                    requester = new FocusRequesterHandle();
                    composer.updateRememberedValue(requester);
                }
                Modifier fieldModifier = androidx.compose.ui.focus.a.a(base, (FocusRequesterHandle) requester);
                String label = AccountStrings.emailTitle.resolve(composer);
                KeyboardOptions keyboard = new KeyboardOptions(6, 7, 115);
                boolean focusChanged = composer.changedInstance(focus);
                Object onDone = composer.rememberedValue();
                if (focusChanged || onDone == empty) {
                    // FocusRequestAction is built with 1.
                    onDone = new FocusRequestAction(focus, 1);
                    composer.updateRememberedValue(onDone);
                }
                Function1 doneAction = (Function1) onDone;
                ImeOptions imeOptions = new ImeOptions(doneAction, null, 62);
                boolean modelChanged = composer.changedInstance(model);
                Object onChange = composer.rememberedValue();
                if (modelChanged || onChange == empty) {
                    // SetterAction(model, 4) handles text changes.
                    onChange = new SetterAction(model, 4);
                    composer.updateRememberedValue(onChange);
                }
                FieldStyle.textField(label, value, fieldModifier, 0.0F, 0.0F, null, 0, 0, false, null, keyboard, imeOptions, null, false, null, (Function1) onChange, composer,
                        0, 6, 29688);
                float largeGap = 20;
                Spacer.spacer(largeGap, null, false, 0L, composer, 14);
                AnnotatedString text = value.text;
                // changed is called on the field's text.
                boolean textChanged = composer.changed(text.getText());
                Object validValue = composer.rememberedValue();
                if (textChanged || validValue == empty) {
                    String input = text.getText();
                    // Blank input is rejected before the validator runs. "" and "   " both give
                    // false without a call to isValid. The result is recomputed only when the text
                    // changes.
                    validValue = !TextChecks.isBlank(input) && EmailValidator.isValid(input);
                    composer.updateRememberedValue(validValue);
                }
                boolean valid = (Boolean) validValue;
                String buttonText = StringKeys.continueAction.resolve(composer);
                boolean changed = composer.changedInstance(focus) | composer.changedInstance(model);
                Object onSubmit = composer.rememberedValue();
                if (changed || onSubmit == empty) {
                    // Sentinel(17, focus, model) submits.
                    onSubmit = new Sentinel(17, focus, model);
                    composer.updateRememberedValue(onSubmit);
                }
                ListItem.primaryButton(buttonText, null, 0.0F, valid, null, 0L, 0L, 0L, 0L, null, 0, (Function0) onSubmit, composer, 0, 0, 2038);
                Spacer.spacer(12, null, false, 0L, composer, 14);
                StringRes cancelText = ActionStrings.cancel;
                boolean scopeChanged = composer.changedInstance(scope);
                boolean workerChanged;
                if (((flags & 0x70 ^ 0x30) <= 32 || !composer.changed(worker)) && (flags & 0x30) != 32) {
                    workerChanged = false;
                } else {
                    workerChanged = true;
                }
                boolean anyChanged = scopeChanged | workerChanged;
                Object onCancel = composer.rememberedValue();
                if (anyChanged || onCancel == empty) {
                    // StartupJobRunner is built with 0.
                    onCancel = new StartupJobRunner(scope, worker, 0);
                    composer.updateRememberedValue(onCancel);
                }
                ListItem.textButton(cancelText, null, 0.0F, false, (Function0) onCancel, composer, 0, 14);
                Spacer.spacer(largeGap, null, false, 0L, composer, 14);
                composer.endNode();
                return unit;
            }
            case 6 -> {
                return renderStatusContent(p1, p2, p3, p4);
            }
            case 7 -> {
                CoroutineScope scope = (CoroutineScope) p1;
                AsyncWorker worker = (AsyncWorker) p2;
                Composer composer = (Composer) p3;
                int flags = ((Number) p4).intValue();
                float gap = 16;
                // Kind 7. holder is the StringRes of the message and extra the confirm callback.
                Modifier padded = LayoutHelpers2.systemBarsPadding(androidx.compose.foundation.layout.a.m(base, gap, 0.0F, 2));
                float bottomGap = 20;
                Modifier columnModifier = androidx.compose.foundation.layout.a.o(padded, 0.0F, 0.0F, 0.0F, bottomGap, 7);
                ColumnPolicy policy = LayoutFactory.columnPolicy(ArrangementUtils.TOP, SpecCatalog.START, composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = BuildersKt.materialize(composer, columnModifier);
                ComposeNodeFactory.Companion.getClass();
                NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, policy);
                Updater.set(composer, LayoutNodeSetters.SET_LOCAL_MAP, localMap);
                NodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
                // holder is resolved as a StringRes.
                String message = ((StringRes) holderValue).resolve(composer);
                TextStyle bodyStyle = TypographyProvider.current(composer).body;
                Modifier fullWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
                ColorScheme2.current(composer).getClass();
                Equality.styledText(0, 0, 0, 0, 504, null, composer, null,
                        androidx.compose.foundation.layout.a.k(BorderModifiers.border(fullWidth,
                        ColorPalette.OUTLINE, 0.0F, gap, 0, 10), gap), bodyStyle, message, false);
                Spacer.spacer(bottomGap, null, false, 0L, composer, 14);
                String confirmText = StringKeys.confirmAction.resolve(composer);
                Function0 onConfirm = (Function0) extraValue;
                boolean changed = composer.changed(onConfirm) | composer.changedInstance(scope);
                int workerBits = flags & 0x70 ^ 0x30;
                // Usual worker test, reusing workerBits for the skip action below.
                boolean anyChanged = changed | (workerBits > 32 && composer.changed(worker) || (flags & 0x30) == 32);
                Object confirmAction = composer.rememberedValue();
                if (anyChanged || confirmAction == empty) {
                    // ConfirmNavAction captures onConfirm, scope and worker.
                    confirmAction = new ConfirmNavAction(onConfirm, scope, worker, 0);
                    composer.updateRememberedValue(confirmAction);
                }
                ListItem.primaryButton(confirmText, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Function0) confirmAction, composer, 0, 0, 2046);
                Spacer.spacer(12, null, false, 0L, composer, 14);
                StringRes skipText = ActionStrings.skip;
                boolean navChanged = composer.changedInstance(scope) | (workerBits > 32 && composer.changed(worker) || (flags & 0x30) == 32);
                Object onSkip = composer.rememberedValue();
                if (navChanged || onSkip == empty) {
                    // StartupJobRunner is built with 4.
                    onSkip = new StartupJobRunner(scope, worker, 4);
                    composer.updateRememberedValue(onSkip);
                }
                ListItem.textButton(skipText, null, 0.0F, false, (Function0) onSkip, composer, 0, 14);
                composer.endNode();
                return unit;
            }
            case 8 -> {
                return renderHeaderSection(p1, p2, p3, p4);
            }
            case 9 -> {
                return renderCodeInput(p1, p2, p3, p4);
            }
            case 10 -> {
                return renderFieldsWithErrors(p1, p2, p3, p4);
            }
            case 11 -> {
                return renderSelectionOptions(p1, p2, p3, p4);
            }
            case 12 -> {
                return renderChecklistSelection(p1, p2, p3, p4);
            }
            case 13 -> {
                return renderOptionList(p1, p2, p3, p4);
            }
            case 14 -> {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) p1;
                boolean loading = (Boolean) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                // Kind 14. holder is TypographySet and extra the text shown once loading is false.
                TextStyleHolder styles = (TextStyleHolder) holderValue;
                if (loading) {
                    composer.startReplaceGroup(1532525772);
                    String text = AccountStrings.loadingLabel.resolve(composer);
                    // The loading label is drawn in the body style from holder.
                    Equality.styledText(0, 0, 0, 0, 508, null, composer, null, null, styles.body, text, false);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1532701325);
                    // extra is cast to String.
                    Equality.styledText(0, 0, 0, 0, 508, null, composer, null, null, styles.body, (String) extraValue, false);
                    composer.endReplaceGroup();
                }
                return unit;
            }
            case 15 -> {
                return renderLoadingOrError(p1, p2, p3, p4);
            }
            case 16 -> {
                return renderModeOptions(p1, p2, p3, p4);
            }
            case 17 -> {
                return renderDialogContent(p1, p2, p3, p4);
            }
            case 18 -> {
                return renderMergePrompt(p1, p2, p3, p4);
            }
            case 19 -> {
                return renderToggleRow(p1, p2, p3, p4);
            }
            case 20 -> {
                return renderTabOptions(p1, p2, p3, p4);
            }
            case 21 -> {
                return renderTileFilter(p1, p2, p3, p4);
            }
            case 22 -> {
                return renderItemList(p1, p2, p3, p4);
            }
            case 23 -> {
                return renderOptionalSection(p1, p2, p3, p4);
            }
            case 24 -> {
                return renderOptionalHeader(p1, p2, p3, p4);
            }
            case 25 -> {
                return renderInfoRow(p1, p2, p3, p4);
            }
            case 26 -> {
                return renderSubmitButton(p1, p2, p3, p4);
            }
            case 27 -> {
                return renderPlanDetails(p1, p2, p3, p4);
            }
            case 28 -> {
                return renderLikesIntro(p1, p2, p3, p4);
            }
            default -> {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) p1;
                SheetData sheet = (SheetData) p2;
                Composer composer = (Composer) p3;
                int flags = ((Number) p4).intValue();
                // Any kind not listed. holder is the ScreenDensity and extra the SheetModel. A
                // null sheet yields only an empty group.
                if (sheet != null) {
                    composer.startReplaceGroup(716420627);
                    Object heightValue = composer.rememberedValue();
                    if (heightValue == empty) {
                        // Starts at Float.MAX_VALUE. A different value in state later changes the
                        // drag state key and rebuilds it.
                        heightValue = new ParcelableSnapshotMutableFloatState(Float.MAX_VALUE);
                        composer.updateRememberedValue(heightValue);
                    }
                    // Cast to the float state type so getFloatValue reads it without boxing.
                    ParcelableSnapshotMutableFloatState state = (ParcelableSnapshotMutableFloatState) heightValue;
                    composer.startReplaceGroup(907590763);
                    // The top inset is read inside its own replace group.
                    Density density = (Density) composer.consume(CompositionLocals2.DENSITY);
                    WeakHashMap insetsCache = WindowInsetsHolder.CACHE;
                    // The top system-bar inset, converted to dp.
                    float topInset = DensityUnits.toDp(density, Schema.insets(InsetsProvider.current(composer).getSystemBars()).top);
                    composer.endReplaceGroup();
                    // The decay spec, obtained through DecaySpecs.rememberDecay.
                    DecayAnimation decay = DecaySpecs.rememberDecay(composer);
                    // The height is read here to key the drag state.
                    float sheetHeight = state.getFloatValue();
                    // holder must be a Density.
                    Density sheetDensity = (Density) holderValue;
                    // The drag state is rebuilt when density, the inset, the value in state or the
                    // decay spec changes. A rebuild makes a fresh AnchoredState with TRUE as its
                    // first value, so it does not carry over the previous one.
                    boolean changed = composer.changed(sheetDensity) | composer.changed(topInset) | composer.changed(sheetHeight) | composer.changed(decay);
                    Object dragState = composer.rememberedValue();
                    if (changed || dragState == empty) {
                        Boolean expanded = Boolean.TRUE;
                        DraggableAnchorsConfig anchorsBuilder = new DraggableAnchorsConfig();
                        Boolean collapsed = Boolean.FALSE;
                        // The negated height is the base offset for the false anchor.
                        float hiddenOffset = -state.getFloatValue();
                        float insetPx = DensityUnits.toPx(sheetDensity, topInset);
                        // The false anchor sits below 0 by the value in state, plus 8 dp and the
                        // top inset, both converted to pixels. Example: state.j() at 600, toPx(8)
                        // at 16 and insetPx at 48 give -600 - (16 + 48) = -664. While state still
                        // holds Float.MAX_VALUE, the small terms vanish in float arithmetic and
                        // the anchor stays at about -Float.MAX_VALUE.
                        anchorsBuilder.at(collapsed, hiddenOffset - (DensityUnits.toPx(sheetDensity, 8) + insetPx));
                        // The TRUE anchor sits at 0.
                        anchorsBuilder.at(expanded, 0.0F);
                        Anchors anchors = new Anchors(anchorsBuilder);
                        // Both thresholds are tied to sheetDensity.
                        PositionalThreshold threshold = new PositionalThreshold(sheetDensity, 1);
                        VelocityThreshold velocity = new VelocityThreshold(sheetDensity, 1);
                        // A spring spec is used for settling.
                        androidx.compose.animation.core.AnimationSpec spec = AnimationSpecs.spring(0.0F, 7, null);
                        dragState = new AnchoredState(expanded, anchors, threshold, velocity, spec, decay);
                        composer.updateRememberedValue(dragState);
                    }
                    AnchoredState anchoredState = (AnchoredState) dragState;
                    // anchoredState is compared by equals.
                    boolean stateChanged = composer.changed(anchoredState);
                    SheetModel model = (SheetModel) extraValue;
                    boolean effectChanged = stateChanged | composer.changed(model);
                    Object settleEffect = composer.rememberedValue();
                    if (effectChanged || settleEffect == empty) {
                        // SheetSettleEffect captures the drag state and the model.
                        settleEffect = new SheetSettleEffect(anchoredState, model, null);
                        composer.updateRememberedValue(settleEffect);
                    }
                    // Keyed on anchoredState, so a rebuilt drag state gives the settle effect a
                    // new key.
                    EffectHelpers.launchedEffect(composer, (Function2) settleEffect, anchoredState);
                    Object trackerValue = composer.rememberedValue();
                    if (trackerValue == empty) {
                        // The tracker is remembered once, with no key.
                        trackerValue = new InteractionTracker();
                        composer.updateRememberedValue(trackerValue);
                    }
                    InteractionTracker tracker = (InteractionTracker) trackerValue;
                    // The top padding is topInset + 8, the same two amounts subtracted in the
                    // false anchor above. Change them together or the dragged sheet will not line
                    // up with its anchor.
                    Modifier sheetModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(Modifier.Companion,
                            0.0F, topInset + 8, 0.0F, 0.0F, 13), 16, 0.0F, 2);
                    Object measure = composer.rememberedValue();
                    if (measure == empty) {
                        // HeightMeasure(state, 3) captures the height state.
                        measure = new HeightMeasure(state, 3);
                        composer.updateRememberedValue(measure);
                    }
                    Modifier measured = androidx.compose.ui.layout.a.c(sheetModifier, (Function1) measure);
                    boolean modelChanged = composer.changed(model);
                    Object onClick = composer.rememberedValue();
                    if (modelChanged || onClick == empty) {
                        // SheetClick captures the model.
                        onClick = new SheetClick(model);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier draggable = androidx.compose.foundation.gestures.a.d(ClickModifier.clickable(measured,
                            false, null, false, (Function0) onClick, 7), anchoredState, DragOrientation.Vertical, false, null, 60);
                    boolean offsetChanged = composer.changed(anchoredState);
                    Object offset = composer.rememberedValue();
                    if (offsetChanged || offset == empty) {
                        // SheetOffset(anchoredState, 1).
                        offset = new SheetOffset(anchoredState, 1);
                        composer.updateRememberedValue(offset);
                    }
                    // Java applies >> before &, so this moves the 0x70 bits that describe sheet
                    // into the 0x0e position of sheetContent's first argument. For example, 0x20
                    // becomes 0x04 and 0x70 becomes 0x0e.
                    TextFieldBox.sheetContent(sheet, androidx.compose.ui.graphics.a.a(draggable, (Function1) offset), composer, flags >> 3 & 0xe);
                    boolean trackerChanged = composer.changed(model);
                    Object interactionEffect = composer.rememberedValue();
                    if (trackerChanged || interactionEffect == empty) {
                        // SheetInteractionEffect captures the tracker and the model.
                        interactionEffect = new SheetInteractionEffect(tracker, model, null);
                        composer.updateRememberedValue(interactionEffect);
                    }
                    // Keyed on tracker, which is remembered once, so recomposition alone does not
                    // change this key.
                    EffectHelpers.launchedEffect(composer, (Function2) interactionEffect, tracker);
                    composer.endReplaceGroup();
                } else {
                    // An empty group keeps slot positions the same as in the non-null case.
                    composer.startReplaceGroup(719122959);
                    composer.endReplaceGroup();
                }
                return unit;
            }
        }
    }
}

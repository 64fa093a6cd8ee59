/*
 * Renders one of many composable bodies for the object held in target, with kind choosing the
 * body: invoke switches on kinds 0 to 21 plus a default, and hands kinds 17 and 19 to their own
 * private methods. Every body first tests the changed flags and, when the composer is skipping,
 * jumps to the group end and returns Unit without reading target. Otherwise the body casts target
 * to the type its kind expects, reads state from it, and emits layout nodes through the
 * startReusableNode, createNode or useNode, node setters and endNode sequence. Callbacks and local
 * state live in composer slots read with rememberedValue and written with updateRememberedValue,
 * so each body must read those slots in the same order on every composition. Where a state has a
 * fixed set of values (auth state, refresh status, item status), each value gets its own replace
 * group and any other value throws.
 */
package unnamed;
import kotlin.Pair;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import kotlin.reflect.KFunction;
import kotlin.Function;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;

import com.lanlario.myple.android.telegram.TelegramAuthActivity;

import java.util.List;
import java.util.WeakHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;

/**
 * One composable body shared by many screens: kind picks which branch of invoke runs and target is
 * the object that branch casts and reads, so a kind paired with the wrong target type fails with
 * ClassCastException at render time.
 */
public final class ComposableContent implements ContentFunction {
    /**
     * Set once by a constructor and never changed, so an instance always takes the same branch of
     * invoke; the header constructor always sets it to 3.
     */
    public final int kind;
    /**
     * Read from the field on each call, so every recomposition casts it again; kinds 5 and 13 cast
     * it twice in one pass, and both casts see the same object.
     */
    public final Object target;

    /**
     * Kind 17 body: a full-size box whose content follows the activity's auth state, which must be
     * loading, ready or failed.
     */
    private final Object renderAuthContent(Object composerObject, Object changedFlags) {
        // The ContentFunction signature passes the composer as Object, so each body starts by
        // casting it back; the changed flags arrive boxed and are unboxed through Number.
        Composer composer = (Composer) composerObject;
        // Only the low two bits of the changed flags matter; the value 2 means no input changed,
        // so when the composer is also skipping the whole group can be reused.
        int flags = ((Number) changedFlags).intValue() & 3;
        // Returned from both the skipping path and the rendering path, so callers always get Unit
        // whichever branch ran.
        Unit unit = UnitValue.INSTANCE;
        if (flags == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The companion is the empty modifier; it is the base for the indicator and error
            // modifiers built inside the branches.
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            Alignment boxStart = Alignments.BOX_START;
            // The outer box policy and both inner box policies are made from the same start
            // alignment with false as the second argument, so every box in this body is built
            // alike.
            BoxPolicy boxPolicy = BoxPolicies.create(boxStart, false);
            // The key hash and the locals are captured before startReusableNode so they describe
            // this call site; they are written onto the node right after it is created or reused.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            // Materializing against the composer turns the fill element into the modifier that
            // SET_MODIFIER writes onto the node.
            Modifier materialized = ModifierMaterializer.materialize(composer, fillElement);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // On first composition getInserting is true and a node is built from the factory; on
            // later passes the node already in the slot table is reused, so the setters that
            // follow only update it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Policy, locals, key hash and modifier are applied in this order; the inner nodes in
            // the branches repeat the same order with their own values.
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            NodeUpdates.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            NodeSetter setKey = NodeOps.SET_KEY;
            // The key hash is written to the node only on first insert or when it differs from the
            // stored one, which keeps unchanged nodes from being rewritten.
            if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                InlineHelpers.applyKeyHash(keyHash, composer, keyHash, setKey);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, materialized);
            // Kind 17 must be built with the auth activity as target; its authState flow is the
            // only input that chooses among the three branches.
            TelegramAuthActivity activity = (TelegramAuthActivity) this.target;
            // Collecting the flow as state makes this body recompose whenever authState emits, so
            // each emission can switch branches.
            AuthState state = (AuthState) StateHelpers.collectAsState(activity.authState, composer, 0).getValue();
            // Loading is a singleton and is matched by equality, while ready and failed carry data
            // (the bot config, or the error and its retry callback) and are matched with
            // instanceof.
            boolean loading = UiHelpers.areEqual(state, AuthLoading.INSTANCE);
            Alignment boxCenter = Alignments.BOX_CENTER;
            // Composer.Empty is what rememberedValue returns for a slot that has never been
            // written, so comparing against it detects the first use of each remembered slot.
            Object empty = Composer.Companion.getEmpty();
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            if (loading) {
                // Each branch opens its own replace group with a distinct key, so moving between
                // states replaces that branch's slots instead of reusing another branch's.
                composer.startReplaceGroup(-2037100640);
                // NaN is passed to AppBackground.apply as the third argument.
                Modifier background = com.lanlario.myple.presentation.ui.background.AppBackground.apply(fillElement, BackgroundStyles.DEFAULT, Float.NaN);
                // The inner box repeats the outer node sequence, but its modifier is the
                // background built from the fill element rather than the fill element itself.
                BoxPolicy innerPolicy = BoxPolicies.create(boxStart, false);
                int innerKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                Modifier innerMaterialized = ModifierMaterializer.materialize(composer, background);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setPolicy, innerPolicy);
                NodeUpdates.set(composer, setLocals, innerLocals);
                if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                    InlineHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKey);
                }
                NodeUpdates.set(composer, setModifier, innerMaterialized);
                // The indicator sits inside the inner box, built from the plain modifier and the
                // centre alignment, so it is placed in the middle of the background.
                ContentWidgets.loadingIndicator(boxScope.a(modifier, boxCenter), null, composer, 0, 2);
                // This closes the inner background box; the group end follows after the effect
                // setup.
                composer.endNode();
                // changedInstance compares by identity and records the activity in its own slot,
                // which is read before the remembered effect slot that follows.
                boolean activityChanged = composer.changedInstance(activity);
                Object remembered = composer.rememberedValue();
                // The effect is rebuilt when the activity instance changes or on first
                // composition, so the callback never holds a stale activity.
                if (activityChanged || remembered == empty) {
                    remembered = new AuthEffect(activity, 1);
                    // Writing the new effect replaces the old one in the slot, so the next pass
                    // finds it and skips the rebuild until the activity instance changes again.
                    composer.updateRememberedValue(remembered);
                }
                // Because the key is the constant unit, the launched effect runs once while this
                // branch stays in composition and restarts only when the branch is left and
                // entered again.
                Effects.launched(unit, (Function) remembered, composer);
                composer.endReplaceGroup();
            } else if (state instanceof AuthReady) {
                // The ready branch emits no layout node of its own and only starts an effect, so
                // while the state is ready the outer box has no children.
                composer.startReplaceGroup(-2036422112);
                // Read but never used in this branch.
                int requestCode = TelegramAuthActivity.REQUEST_CODE;
                // Telegram login page for the configured bot
                String url = InlineHelpers.concat("https://oauth.telegram.org/auth?bot_id=", ((BotConfig) ((AuthReady) state).config).botId,
                        "&origin=https%3A%2F%2Fapp.example%2Fandroid&embed=1&request_access=write&return_to=https%3A%2F%2Fapp.example%2Fandroid");
                // A bitwise OR makes both changed checks run, so the composer records the activity
                // and the url slots on every pass; a short-circuit OR would skip the second and
                // misalign later slots.
                boolean changed = composer.changedInstance(activity) | composer.changed(url);
                // The slot read after the two changed checks holds the effect; it is rebuilt when
                // either the activity instance or the URL string differs from the last pass.
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new OpenUrlEffect(10, activity, url);
                    composer.updateRememberedValue(remembered);
                }
                // Keyed on url, so a new bot id restarts the effect with the new address; with the
                // same url it does not run again.
                Effects.launched(url, (Function) remembered, composer);
                // Every branch closes its replace group before the shared endNode, so the group
                // for the branch nests inside the outer box node.
                composer.endReplaceGroup();
            } else {
                // Any state other than loading, ready or failed throws instead of rendering
                // nothing.
                if (!(state instanceof AuthFailed)) {
                    throw GroupErrors.unexpectedValue(2012495462, composer, false);
                }
                // The failed branch builds the same background box as the loading branch, then
                // draws the error view inside it in place of the indicator.
                composer.startReplaceGroup(-2036033155);
                Modifier background = com.lanlario.myple.presentation.ui.background.AppBackground.apply(fillElement, BackgroundStyles.DEFAULT, Float.NaN);
                BoxPolicy innerPolicy = BoxPolicies.create(boxStart, false);
                int innerKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                Modifier innerMaterialized = ModifierMaterializer.materialize(composer, background);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setPolicy, innerPolicy);
                NodeUpdates.set(composer, setLocals, innerLocals);
                if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                    InlineHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKey);
                }
                NodeUpdates.set(composer, setModifier, innerMaterialized);
                // The cast cannot fail here because the instanceof check before the group has
                // already passed; error and onRetry both come from this failed state.
                AuthFailed failed = (AuthFailed) state;
                // Horizontal padding of 16 around centred error content; onRetry is passed through
                // unchanged.
                ErrorViews.errorContent(failed.error, null, boxScope.a(androidx.compose.foundation.layout.a.m(modifier, 16, 0.0F, 2), boxCenter), false, failed.onRetry, composer, 0,
                        10);
                // Closes the inner background box before the effect slots are read, matching the
                // order used in the loading branch.
                composer.endNode();
                boolean activityChanged = composer.changedInstance(activity);
                Object remembered = composer.rememberedValue();
                if (activityChanged || remembered == empty) {
                    // Same effect class as the loading branch with 2 in place of 1, so the two
                    // branches launch different effects on entry.
                    remembered = new AuthEffect(activity, 2);
                    composer.updateRememberedValue(remembered);
                }
                // Both the failed and the loading branch hold an AuthEffect for the same activity,
                // but they sit in different replace groups, so each keeps its own remembered
                // instance.
                Effects.launched(unit, (Function) remembered, composer);
                composer.endReplaceGroup();
            }
            // Closes the outer box started before the branches; every path must reach it or the
            // group stack is left unbalanced.
            composer.endNode();
        }
        return unit;
    }

    /**
     * Kind 19 body: an optional banner above a paged list whose refresh status picks skeleton,
     * list or error.
     */
    private final Object renderPagesContent(Object composerObject, Object changedFlags) {
        // Same skip test as every other body; when it passes, none of the model is read and the
        // column below is not rebuilt.
        Composer composer = (Composer) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            MarkerObject top = Arrangements.TOP;
            Alignment.Horizontal start = Alignments.HORIZONTAL_START;
            // The outer column uses top arrangement and start alignment; it holds the banner
            // group, then one of skeleton, list or error content.
            ColumnPolicy columnPolicy = ColumnPolicies.create(top, start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            NodeUpdates.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            NodeSetter setKey = NodeOps.SET_KEY;
            if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                InlineHelpers.applyKeyHash(keyHash, composer, keyHash, setKey);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, materialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // The target must be a PagesModel; the StateHolder cast comes first and both must
            // succeed.
            PagesModel model = (PagesModel) (StateHolder) this.target;
            // bannerVisible is read once and used twice, to pick the banner group and to choose
            // the list top padding, so both decisions agree within one pass.
            boolean bannerVisible = (Boolean) model.bannerVisible.getValue();
            Object empty = Composer.Companion.getEmpty();
            if (bannerVisible) {
                composer.startReplaceGroup(315008646);
                Object remembered = composer.rememberedValue();
                // The dialog flag is remembered with no keys, so it keeps its value across
                // recompositions for as long as the banner group stays composed.
                if (remembered == empty) {
                    // Starts false, so the dialog is closed when the banner first appears;
                    // structural equality means writing the same Boolean again does not count as a
                    // change.
                    remembered = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(remembered);
                }
                MutableState dialogShown = (MutableState) remembered;
                // The dialog, its content lambda and the toggle built below all receive the same
                // dialogShown state, so opening and closing the dialog go through one flag.
                Dialogs.dialog(dialogShown, ComposableLambdas.remember(-1920466921, true, new BannerDialogContent(17, model, dialogShown), composer), composer, 54);
                Modifier horizontalPadding = androidx.compose.foundation.layout.a.m(modifier, 16, 0.0F, 2);
                float topPadding;
                // Top and bottom padding are both 8.
                float bottomPadding = topPadding = 8;
                // Shown both first and fifth, this mask means only top and bottom are taken from
                // these arguments.
                Modifier paddedModifier = androidx.compose.foundation.layout.a.o(horizontalPadding, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                Object toggle = composer.rememberedValue();
                if (toggle == empty) {
                    // This toggle is remembered without keys because dialogShown itself stays the
                    // same state object across recompositions.
                    toggle = new ToggleAction(20, dialogShown);
                    composer.updateRememberedValue(toggle);
                }
                // The banner gets the padded modifier and the remembered toggle as its action; 54
                // is passed as its flags argument.
                Banners.banner(54, composer, (Action) toggle, paddedModifier);
                composer.endReplaceGroup();
            } else {
                // An empty group with its own key keeps slot positions steady when the banner is
                // hidden.
                composer.startReplaceGroup(316103225);
                composer.endReplaceGroup();
            }
            // The value 16 serves as the left and right content padding and is also handed to the
            // bottom padding calculation.
            float sidePadding = 16;
            // The list sits 8 below the banner when one is shown, otherwise 16 from the top.
            float listTopPadding = bannerVisible ? 8 : sidePadding;
            // This replace group has the same key as the one in kind 11, where the same
            // inset-padding steps are repeated.
            composer.startReplaceGroup(1056588492);
            // Density is read from a composition local through consume, so the bottom padding is
            // recomputed with the density in effect for this pass.
            Density density = (Density) composer.consume(Locals.DENSITY);
            WeakHashMap insetViews = InsetsRegistry.VIEWS;
            // The bottom padding comes from the navigation bar inset and the screen density, with
            // 16 passed in as the side padding.
            float listBottomPadding = InsetMath.bottomPadding(density, SystemInsets.current(composer).navigationBars.insets().bottom, composer, false, sidePadding);
            // The arguments are side, top, side and bottom; for example with the banner shown the
            // spec is (16, 8, 16, b), and without it (16, 16, 16, b), where b is the inset-based
            // bottom value.
            PaddingSpec contentPadding = new PaddingSpec(sidePadding, listTopPadding, sidePadding, listBottomPadding);
            // The paged items are collected on every pass and their load states read here; only
            // the refresh part decides which of the three contents is shown.
            PagedItems items = Paging.collect(model.pages, composer, 0);
            CombinedLoadStates loadStates = items.loadState();
            LoadState refresh = loadStates.getRefresh();
            // While refresh is loading, two skeleton cards are shown instead of the list.
            if (UiHelpers.areEqual(refresh, LoadingStatus.INSTANCE)) {
                composer.startReplaceGroup(316612648);
                // The same contentPadding feeds both this skeleton column and the lazy list in the
                // idle branch, so the skeletons sit where the list would.
                Modifier wrapped = androidx.compose.foundation.layout.d.s(androidx.compose.foundation.layout.a.j(modifier, contentPadding), Alignments.VERTICAL_TOP,
                        true);
                // Skeleton cards are spaced 24 apart with start alignment, and 6 is passed as the
                // flags argument.
                ColumnPolicy skeletonPolicy = ColumnPolicies.create(Arrangements.spacedBy(24), start, composer, 6);
                int innerKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                Modifier innerMaterialized = ModifierMaterializer.materialize(composer, wrapped);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setPolicy, skeletonPolicy);
                NodeUpdates.set(composer, setLocals, innerLocals);
                if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                    InlineHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKey);
                }
                NodeUpdates.set(composer, setModifier, innerMaterialized);
                // The cards are emitted inside their own replace group, opened after the skeleton
                // column node and before the loop.
                composer.startReplaceGroup(-180520625);
                // The count is fixed at 2, whatever the page size.
                for (int index = 0; index < 2; index++) {
                    Placeholders.skeletonCard(false, null, false, false, false, composer, 6, 30);
                }
                // This closes the skeleton group, the skeleton column and the loading branch group
                // in one call.
                InlineHelpers.endGroups(composer, false, true, false);
            } else if (refresh instanceof LoadState.NotLoading) {
                // In the idle case the list state is remembered inside this replace group, and the
                // scroll effect receives that same state so both act on one list.
                composer.startReplaceGroup(317261168);
                LazyListState listState = ListStates.remember(0, 0, composer, 0, 3);
                ScrollDecorations.listEffect(listState, null, composer, 0, 2);
                Modifier weighted = ColumnScopeImpl.fillWeight(columnScope, modifier);
                // Items are spaced by the same 16 that is used for the side padding.
                Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(sidePadding);
                // The item list is rebuilt when the model, the paged items or the load states
                // change, because the lambda captures all three.
                boolean changed = composer.changedInstance(model) | composer.changed(items) | composer.changedInstance(loadStates);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // PageListContent builds the list rows from the captured items, load states
                    // and model, with 22 as its last constructor argument.
                    remembered = new PageListContent(items, loadStates, model, 22);
                    composer.updateRememberedValue(remembered);
                }
                // The remembered row builder is passed as the list content, and contentPadding
                // goes in as the list's padding, so the navigation bar inset is applied inside the
                // list.
                ListWidgets.lazyColumn(weighted, listState, contentPadding, false, spacing, null, null, false, (Function) remembered, composer, 24576, 232);
                composer.endReplaceGroup();
            } else {
                // The refresh status must be one of loading, idle or error; anything else throws.
                if (!(refresh instanceof LoadState.Error)) {
                    throw GroupErrors.unexpectedValue(-1236711053, composer, false);
                }
                composer.startReplaceGroup(321099402);
                // The error comes from the refresh state only; an error in any other part of the
                // load states does not reach this branch.
                Throwable error = ((LoadState.Error) refresh).getError();
                boolean changed = composer.changed(items);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // This is a bound reference to PagedItems.refresh; it is rebuilt when items
                    // changes so retry reaches the current paging source.
                    remembered = new PagingRefreshRef(0, items, PagedItems.class, "refresh", "refresh()V", 0, 21);
                    composer.updateRememberedValue(remembered);
                }
                // Unlike the failed auth state, no modifier is passed here, and retry calls
                // refresh on the items captured in the remembered reference.
                ErrorViews.errorContent(error, null, null, false, (Action) remembered, composer, 0, 14);
                composer.endReplaceGroup();
            }
            // Closes the outer column; the inner groups have to be closed before this.
            composer.endNode();
        }
        return UnitValue.INSTANCE;
    }

    // Each kind renders a different piece of UI for its target.
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // These four values are computed on every call before the switch and shared by the cases
        // that need them; target is copied once so each case reads the same reference.
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = UnitValue.INSTANCE;
        Object target = this.target;
        // Each case returns Unit after either skipping or rendering; kinds 17 and 19 delegate to
        // the private methods, which run their own skip test.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The overlay is driven by the busy value read from the model in this pass.
                    ScrollDecorations.loadingOverlay(0, 2, composer, null, (Boolean) ((BusyModel) target).busy.getValue());
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PagerModel pagerModel = (PagerModel) target;
                    // The target must also be the implementation class, because pagerState is read
                    // from that class directly and not through the interface type.
                    PagerState pagerState = ((PagerModelImpl) pagerModel).pagerState;
                    boolean changed = composer.changedInstance(pagerModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // A bound reference to selectPage, rebuilt when the model instance
                        // changes.
                        remembered = new SelectPageRef(1, pagerModel, PagerModel.class, "selectPage", "selectPage(I)V", 0, 21);
                        composer.updateRememberedValue(remembered);
                    }
                    Function onSelect = (Function) remembered;
                    Modifier weighted = ColumnScopeImpl.fillWeight(columnScope, modifier);
                    // The page change animates over 300 ms.
                    AnimatedTransition transition = new AnimatedTransition(MotionHelpers.tween(300, 0, null, 6));
                    ComposableSlot indicator = PagerSlots.INDICATOR;
                    Object keyLambda = composer.rememberedValue();
                    if (keyLambda == empty) {
                        // The key lambda captures nothing, so it is remembered once and never
                        // rebuilt.
                        keyLambda = new StaticLambda(16);
                        composer.updateRememberedValue(keyLambda);
                    }
                    // The pager state comes from the model rather than from a composer slot, so it
                    // is kept by the model and not by this body's slot table.
                    Layouts.pager(pagerState, onSelect, weighted, transition, indicator, (Function) keyLambda, PagerSlots.PAGE, composer, 1798144, 0);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // These two remembered lambdas are read in a fixed order, and each takes its
                    // own slot; swapping or removing one shifts the slots after it.
                    Object firstRemembered = composer.rememberedValue();
                    if (firstRemembered == empty) {
                        firstRemembered = new StaticLambda(22);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    Function firstCallback = (Function) firstRemembered;
                    Object secondRemembered = composer.rememberedValue();
                    if (secondRemembered == empty) {
                        secondRemembered = new StaticLambda(23);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    Function secondCallback = (Function) secondRemembered;
                    ComposableSlot content = ContentSlots.MAIN;
                    // The target is cast to ContentState and passed as the animated value; the two
                    // remembered lambdas go in the third and sixth argument positions.
                    ListWidgets.animatedValue((ContentState) target, null, firstCallback, null, null, secondCallback, content, composer, 1769856, 26);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment.Vertical centerVertically = Alignments.VERTICAL_CENTER;
                    // Logo and header text sit in a row, spaced 6 apart and centred vertically.
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.spacedBy(6), centerVertically, composer, 54);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, NodeOps.SET_POLICY, rowPolicy);
                    NodeUpdates.set(composer, NodeOps.SET_LOCALS, locals);
                    NodeSetter setKey = NodeOps.SET_KEY;
                    if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        InlineHelpers.applyKeyHash(keyHash, composer, keyHash, setKey);
                    }
                    NodeUpdates.set(composer, NodeOps.SET_MODIFIER, materialized);
                    // The logo is emitted before the header text, so it comes first in the row.
                    Logos.logo(null, composer, 0);
                    // Only the text style comes from the header item; the text itself is a fixed
                    // app string resolved through the composer.
                    UiHelpers.text(AppStrings.HEADER.resolve(composer), ((HeaderItem) target).textStyle, ThemeColors.SECONDARY, null, 0, false, 0, 0, null, composer, 0, 504);
                    // Closes the row that holds the logo and the header text.
                    composer.endNode();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ToggleRowModel rowModel = (ToggleRowModel) target;
                    // The checked value is collected from the model's flow, so each emission
                    // recomposes the row; item, onToggle and onClick are passed straight from the
                    // model.
                    ToggleRows.toggleRow(rowModel.item, AppStrings.TOGGLE_LABEL.resolve(composer), (Boolean) StateHelpers.collectAsState(rowModel.checkedFlow, composer, 0).getValue(), null, rowModel.onToggle, rowModel.onClick, composer, 0);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SubscriptionModel subscription = (SubscriptionModel) target;
                    boolean visible = (Boolean) subscription.visible.getValue();
                    // visible is read through getValue, while subscribed is collected from a flow;
                    // both are read on every pass that does not skip.
                    boolean subscribed = (Boolean) StateHelpers.collectAsState(subscription.subscribedFlow, composer, 0).getValue();
                    // Same target cast again; changed() compares by equality here, while other
                    // kinds use changedInstance.
                    SubscriptionModel subscriptionTarget = (SubscriptionModel) target;
                    boolean changed = composer.changed(subscriptionTarget);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // A bound reference to changeSubscribe on the model, used as the button's
                        // action and rebuilt when the target stops being equal to the stored one.
                        remembered = new SubscribeRef(0, subscriptionTarget, SubscriptionModel.class, "changeSubscribe", "changeSubscribe()V", 0, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    SubscribeButtons.subscribeButton(visible, subscribed, null, (Action) remembered, composer, 0);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(Modifier.Companion,
                            0.0F, 12, 0.0F, 8, 5), 16, 0.0F, 2);
                    // Top arrangement and start alignment for the settings column, which holds the
                    // switch and then the animated expanded content.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.HORIZONTAL_START, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, NodeOps.SET_POLICY, columnPolicy);
                    NodeUpdates.set(composer, NodeOps.SET_LOCALS, locals);
                    NodeSetter setKey = NodeOps.SET_KEY;
                    if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        InlineHelpers.applyKeyHash(keyHash, composer, keyHash, setKey);
                    }
                    NodeUpdates.set(composer, NodeOps.SET_MODIFIER, materialized);
                    ColumnScopeImpl scope = ColumnScopeImpl.INSTANCE;
                    SettingsModel settings = (SettingsModel) target;
                    // The switch is on exactly when the selection index is 1.
                    boolean firstSelected = ((SelectionState) FlowStates.collect(settings.selection, composer).getValue()).index == 1;
                    String label = AppStrings.SWITCH_LABEL.resolve(composer);
                    // The title style from the type scale is used for the switch label.
                    TextStyle style = TypeScale.current(composer).title;
                    // Here changed compares by equality, so a different but equal settings model
                    // keeps the ModelAction built for the earlier one.
                    boolean changed = composer.changed(settings);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ModelAction(settings, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The switch's checked value comes from the collected selection, and the
                    // remembered ModelAction is passed as its callback.
                    Switches.labeledSwitch(firstSelected, label, style, null, 0L, null, (Function) remembered, composer, 0, 56);
                    // The expanded content enters and leaves with 400 ms animations, each built by
                    // combining two transitions.
                    Effects.animatedVisibility(scope, (Boolean) settings.expanded.getValue(), null,
                            androidx.compose.animation.b.f(MotionHelpers.tween(400, 0, null, 6), 2)
                            .a(androidx.compose.animation.b.e(MotionHelpers.tween(400, 0, null, 6), null, false, null, 14)),
                            androidx.compose.animation.b.g(MotionHelpers.tween(400, 0, null, 6), 2)
                            .a(androidx.compose.animation.b.o(MotionHelpers.tween(400, 0, null, 6), null, false, null, 14)),
                            null, SettingsSlots.CONTENT, composer, 1600518, 18);
                    // Closes the settings column after the animated content.
                    composer.endNode();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tabs are fixed to two kinds and remembered once; the index is derived from
                    // the tab list and the selected state.
                    MutableState selected = FlowStates.collect(((TabsModelImpl) (TabsModel) target).selectedTab, composer);
                    // The tab list slot is read right after the selection is collected and before
                    // the column node, so its position among the slots is fixed.
                    Object tabsRemembered = composer.rememberedValue();
                    if (tabsRemembered == empty) {
                        // The tab list is created only on first composition and kept afterwards,
                        // so the same list is reused.
                        tabsRemembered = ListHelpers.immutableListOf(new TabKind[]{PrimaryTab.INSTANCE, SecondaryTab.INSTANCE});
                        composer.updateRememberedValue(tabsRemembered);
                    }
                    ImmutableItems tabs = (ImmutableItems) tabsRemembered;
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.HORIZONTAL_START, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, NodeOps.SET_POLICY, columnPolicy);
                    NodeUpdates.set(composer, NodeOps.SET_LOCALS, locals);
                    NodeSetter setKey = NodeOps.SET_KEY;
                    if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        InlineHelpers.applyKeyHash(keyHash, composer, keyHash, setKey);
                    }
                    NodeUpdates.set(composer, NodeOps.SET_MODIFIER, materialized);
                    // This slot is read inside the column node, after the column's key hash check,
                    // and holds the derived index for the tab bar.
                    Object indexState = composer.rememberedValue();
                    if (indexState == empty) {
                        // derivedStateOf recomputes only when selected changes, and it is
                        // remembered without keys because tabs and selected are stable.
                        indexState = StateHelpers.derivedStateOf(new TabIndexLambda(tabs, selected, 1));
                        composer.updateRememberedValue(indexState);
                    }
                    TabsModel tabsModel = (TabsModel) target;
                    // The tab bar receives the tabs, the derived index and a tab content lambda
                    // built from the model and the same remembered tab list.
                    ContentWidgets.tabBar(tabs, (State) indexState, androidx.compose.foundation.layout.a.l(modifier, 16, 8),
                            ComposableLambdas.remember(-2054160224, true, new TabContent(5, tabsModel, tabs), composer), composer, 3120);
                    // The tab row gets the raw selection value while the tab bar gets the derived
                    // index; both come from the same collected state.
                    SelectionState selection = (SelectionState) selected.getValue();
                    boolean changed = composer.changedInstance(tabsModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // A bound reference to selectTab, rebuilt when the model instance changes;
                        // it becomes the tab row's selection callback.
                        remembered = new MethodReference(1, tabsModel, TabsModel.class, "selectTab", "selectTab(I)V", 0, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function onSelect = (Function) remembered;
                    Modifier weighted = ColumnScopeImpl.fillWeight(columnScope, modifier);
                    StaticTransition transition = StaticTransition.INSTANCE;
                    ComposableSlot indicator = SlotFactory.tabIndicator();
                    Object keyLambda = composer.rememberedValue();
                    if (keyLambda == empty) {
                        // Captures nothing, so it is created once and kept, in the same way as the
                        // key lambda in kind 1.
                        keyLambda = new TabLambda(16);
                        composer.updateRememberedValue(keyLambda);
                    }
                    Layouts.tabRow(selection, onSelect, weighted, transition, indicator, (Function) keyLambda, TabSlots.CONTENT, composer, 1769472);
                    composer.endNode();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 8 draws only the detail screen for the cast model.
                    DetailScreens.detailScreen((DetailModel) target, composer, 0);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Silent errors render an empty group, so nothing is shown for them, while
                    // other errors get retry content.
                    AuthFailed failed = (AuthFailed) (AuthState) target;
                    // The instanceof test chooses between an empty group and error content, so a
                    // silent error takes up no space.
                    if (failed.error instanceof SilentError) {
                        composer.startReplaceGroup(-513760254);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-513844822);
                        ErrorViews.errorContent(failed.error, null, null, false, failed.onRetry, composer, 0, 14);
                        composer.endReplaceGroup();
                    }
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 10 and kind 21 use the same 24 and 40 sizes and differ only in the icon
                    // and the action.
                    ImageVector icon = AddIcons.add();
                    Modifier.Companion base = Modifier.Companion;
                    float iconSize = 24;
                    float touchSize = 40;
                    AddModel addModel = (AddModel) target;
                    boolean changed = composer.changedInstance(addModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new AddClickRef(0, addModel, AddModel.class, "onAddClick", "onAddClick()V", 0, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    // The icon is 24 with a touch target of 40.
                    Modifier clickable = MotionHelpers.clickableIcon(base, iconSize, touchSize, false, (Action) remembered, 12);
                    Palette.current(composer).getClass();
                    // The icon is tinted with the primary theme colour and made clickable through
                    // the modifier built above.
                    IconViews.icon(0, 4, ThemeColors.PRIMARY, composer, icon, clickable, null);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same scroll state drives the indicator and the scrolling column, so the
                    // indicator follows the column's position.
                    ScrollState scrollState = Scrolling.rememberScroll(composer);
                    // The indicator is emitted before the column, with a fraction of 1 and 48
                    // passed as the flags argument.
                    ScrollDecorations.scrollIndicator(scrollState, ModifierOps.fraction(modifier, 1.0F), composer, 48, 0);
                    Modifier scrollable = Scrolling.verticalScroll(androidx.compose.foundation.layout.d.c, scrollState, null, 14);
                    float sidePadding = 16;
                    composer.startReplaceGroup(1056588492);
                    Density density = (Density) composer.consume(Locals.DENSITY);
                    WeakHashMap insetViews = InsetsRegistry.VIEWS;
                    // The bottom value is computed from the navigation bar inset, the density and
                    // 16, the same way as the list's bottom padding in kind 19.
                    Modifier padded = androidx.compose.foundation.layout.a.n(scrollable, sidePadding, 8, sidePadding,
                            InsetMath.bottomPadding(density, SystemInsets.current(composer).navigationBars.insets().bottom, composer, false, sidePadding));
                    MarkerObject top = Arrangements.TOP;
                    Alignment.Horizontal start = Alignments.HORIZONTAL_START;
                    ColumnPolicy columnPolicy = ColumnPolicies.create(top, start, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.SET_POLICY;
                    NodeUpdates.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    NodeUpdates.set(composer, setLocals, locals);
                    NodeSetter setKey = NodeOps.SET_KEY;
                    if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        InlineHelpers.applyKeyHash(keyHash, composer, keyHash, setKey);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    NodeUpdates.set(composer, setModifier, materialized);
                    ColumnScopeImpl scope = ColumnScopeImpl.INSTANCE;
                    StatusModel statusModel = (StatusModel) target;
                    // The header shows only while hidden is false.
                    Effects.animatedVisibility(scope, !(Boolean) statusModel.hidden.getValue(), null, null, null, null, StatusSlots.HEADER, composer, 1572870, 30);
                    // The rows below the header are spaced 24 apart and start-aligned inside a
                    // second column nested in the scrolling one.
                    ColumnPolicy listPolicy = ColumnPolicies.create(Arrangements.spacedBy(24), start, composer, 6);
                    int innerKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier innerMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, listPolicy);
                    NodeUpdates.set(composer, setLocals, innerLocals);
                    if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        InlineHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKey);
                    }
                    NodeUpdates.set(composer, setModifier, innerMaterialized);
                    // Each status maps to a checked flag and a label; a status other than these
                    // three throws.
                    Status status = (Status) statusModel.status.getValue();
                    Pair labelPair;
                    // Each status opens its own replace group and resolves its label string inside
                    // it; only the active status gives a checked switch.
                    if (UiHelpers.areEqual(status, ActiveStatus.INSTANCE)) {
                        composer.startReplaceGroup(793205297);
                        Boolean checked = Boolean.TRUE;
                        String text = StatusStrings.ACTIVE.resolve(composer);
                        labelPair = new Pair(checked, text);
                        composer.endReplaceGroup();
                    } else if (UiHelpers.areEqual(status, InactiveStatus.INSTANCE)) {
                        composer.startReplaceGroup(793208242);
                        Boolean checked = Boolean.FALSE;
                        String text = StatusStrings.INACTIVE.resolve(composer);
                        labelPair = new Pair(checked, text);
                        composer.endReplaceGroup();
                    } else {
                        if (!UiHelpers.areEqual(status, UnavailableStatus.INSTANCE)) {
                            throw GroupErrors.unexpectedValue(793202742, composer, false);
                        }
                        composer.startReplaceGroup(793211218);
                        Boolean checked = Boolean.FALSE;
                        String text = StatusStrings.UNAVAILABLE.resolve(composer);
                        labelPair = new Pair(checked, text);
                        composer.endReplaceGroup();
                    }
                    // The pair is unpacked after the status group closes; for example an inactive
                    // status yields (false, inactive text), so the switch shows unchecked with
                    // that label.
                    boolean checked = (Boolean) labelPair.getFirst();
                    String label = (String) labelPair.getSecond();
                    // The body style and the primary colour are used for the status switch label.
                    TextStyle style = TypeScale.current(composer).body;
                    Palette.current(composer).getClass();
                    long color = ThemeColors.PRIMARY;
                    boolean changed = composer.changedInstance(statusModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // ModelAction with 15 is the switch callback; it is rebuilt only when a
                        // different status model instance arrives.
                        remembered = new ModelAction(statusModel, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    Switches.labeledSwitch(checked, label, style, null, color, null, (Function) remembered, composer, 0, 40);
                    // The entries group holds one row per entry, emitted in list order.
                    composer.startReplaceGroup(793223518);
                    List entries = statusModel.entries;
                    // The size is read once before the loop; the list must not change while this
                    // runs.
                    int size = entries.size();
                    for (int index = 0; index < size; index++) {
                        StatusRows.row((StatusEntry) entries.get(index), null, composer, 0);
                    }
                    // This closes the entries group, the inner column and the outer column.
                    InlineHelpers.endGroups(composer, false, true, true);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The menu open flag starts false and stays remembered for as long as this
                    // body's group lives; the open and dismiss actions both write to it.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState menuOpen = (MutableState) remembered;
                    Modifier.Companion base = Modifier.Companion;
                    Alignment boxStart = Alignments.BOX_START;
                    // The box holds the menu icon and, while the menu is open, the popup, which is
                    // placed relative to the box start alignment.
                    BoxPolicy boxPolicy = BoxPolicies.create(boxStart, false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, base);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, NodeOps.SET_POLICY, boxPolicy);
                    NodeUpdates.set(composer, NodeOps.SET_LOCALS, locals);
                    NodeSetter setKey = NodeOps.SET_KEY;
                    if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        InlineHelpers.applyKeyHash(keyHash, composer, keyHash, setKey);
                    }
                    NodeUpdates.set(composer, NodeOps.SET_MODIFIER, materialized);
                    ImageVector icon = MenuWidgets.moreIcon();
                    Palette.current(composer).getClass();
                    long color = ThemeColors.PRIMARY;
                    float iconSize = 24;
                    float touchSize = 40;
                    Object openAction = composer.rememberedValue();
                    if (openAction == empty) {
                        // Remembered with no keys because menuOpen is the same state object on
                        // every pass.
                        openAction = new OpenMenuAction(26, menuOpen);
                        composer.updateRememberedValue(openAction);
                    }
                    IconViews.icon(0, 4, color, composer, icon, MotionHelpers.clickableIcon(base, iconSize, touchSize, false, (Action) openAction, 12), null);
                    // Reading menuOpen during composition makes this body recompose when the flag
                    // flips, switching between the popup group and the empty group.
                    if ((Boolean) menuOpen.getValue()) {
                        composer.startReplaceGroup(1185852845);
                        Object menuRemembered = composer.rememberedValue();
                        if (menuRemembered == empty) {
                            // The menu model is remembered once, so a later change of target is
                            // not picked up while menuOpen stays in composition.
                            menuRemembered = new MenuModel(ListHelpers.immutableListOf(new MenuOption[]{PrimaryOption.INSTANCE, SecondaryOption.INSTANCE}), new ModelAction((MenuTarget) target, 16));
                            composer.updateRememberedValue(menuRemembered);
                        }
                        MenuModel menu = (MenuModel) menuRemembered;
                        Density density = (Density) composer.consume(Locals.DENSITY);
                        // The popup is offset by one icon size in pixels, to the left by 24 dp and
                        // down by 24 dp; for example, at density 2 that is (-48, 48).
                        long offset = Layouts.packOffset(-DensityUnits.toPx(density, iconSize), DensityUnits.toPx(density, iconSize));
                        PopupSettings settings = new PopupSettings(8, true, true, true);
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            // The dismiss action is also remembered with no keys and is built
                            // around menuOpen, so closing goes through the same flag that opened
                            // the menu.
                            dismiss = new DismissAction(4, menuOpen);
                            composer.updateRememberedValue(dismiss);
                        }
                        // The menu content lambda receives the remembered menu model and menuOpen,
                        // and the popup is anchored with the start alignment and the computed
                        // offset.
                        Popups.popup(boxStart, offset, (Action) dismiss, settings, ComposableLambdas.remember(2072267597, true, new MenuContent(menu, menuOpen, 2), composer), composer, 28038, 0);
                        composer.endReplaceGroup();
                    } else {
                        // An empty group with its own key stands in for the popup while the menu
                        // is closed.
                        composer.startReplaceGroup(1187642227);
                        composer.endReplaceGroup();
                    }
                    // Closes the box around the icon and the popup.
                    composer.endNode();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UserCardModel card = (UserCardModel) target;
                    // user is read from the card once and passed to the header; the two click
                    // references that follow each have their own slot.
                    UserInfo user = card.user;
                    boolean changed = composer.changedInstance(card);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // The two click refs are read from separate slots in a fixed order, user
                        // first and report second.
                        ClickRef userClick = new ClickRef(0, card, UserCardModel.class, "userClick", "userClick()V", 0, 8);
                        composer.updateRememberedValue(userClick);
                        remembered = userClick;
                    }
                    Action onUserClick = (Action) remembered;
                    // The target is cast again for the report reference; it is the same object as
                    // card, but its identity is recorded in a separate changed slot.
                    UserCardModel reportTarget = (UserCardModel) target;
                    boolean reportChanged = composer.changedInstance(reportTarget);
                    Object reportRemembered = composer.rememberedValue();
                    if (reportChanged || reportRemembered == empty) {
                        reportRemembered = new ClickRef(0, reportTarget, UserCardModel.class, "reportClick", "reportClick()V", 0, 9);
                        composer.updateRememberedValue(reportRemembered);
                    }
                    MenuWidgets.userHeader(user, onUserClick, (Action) reportRemembered, composer, 0);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The target must pass both casts, RefreshableModel first and BusyScreenModel
                    // second; only busy is read from it.
                    ScrollDecorations.loadingOverlay(0, 2, composer, null, (Boolean) ((BusyScreenModel) (RefreshableModel) target).busy.getValue());
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FadeModel fadeModel = (FadeModel) target;
                    // showContent is read in this pass and passed as the value that decides
                    // whether the content is shown.
                    Boolean visible = (Boolean) fadeModel.showContent.getValue();
                    // The fade uses a 400 ms tween and the label content, and the inner lambda is
                    // built around the same model.
                    ContentWidgets.fadingContent(visible, androidx.compose.foundation.layout.d.c, MotionHelpers.tween(400, 0, null, 6), "content",
                            ComposableLambdas.remember(-2086786830, true, new FadeContent(fadeModel, 1), composer), composer, 28080, 0);
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HintModel hintModel = (HintModel) target;
                    // dismissed is read as a plain field rather than through getValue, so its
                    // value is taken as it stands whenever this body runs.
                    if (hintModel.dismissed) {
                        composer.startReplaceGroup(894259879);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(894065757);
                        // When the hint is not dismissed, it is a fixed string drawn in caption
                        // style and the secondary colour.
                        String hint = HintStrings.EMPTY_HINT.resolve(composer);
                        TextStyle style = TypeScale.current(composer).caption;
                        Palette.current(composer).getClass();
                        UiHelpers.text(hint, style, ThemeColors.SECONDARY, null, 0, false, 0, 0, null, composer, 0, 504);
                        composer.endReplaceGroup();
                    }
                }
                return unit;
            }
            case 17:
                // Kind 17 is handled entirely by renderAuthContent, which runs its own skip test
                // and returns Unit.
                return renderAuthContent(composerObject, changedFlags);
            case 18: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 18 draws an avatar straight from the cast source, with 0.0 and the
                    // flags 0 and 6.
                    Avatars.avatar((AvatarSource) target, null, 0.0F, composer, 0, 6);
                }
                return unit;
            }
            case 19:
                // Kind 19 is handled entirely by renderPagesContent, which runs its own skip test
                // and returns Unit.
                return renderPagesContent(composerObject, changedFlags);
            case 20: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeedModel feed = (FeedModel) target;
                    // The paged items are collected on each pass; loadStates is read once and
                    // shared by the loaded flag and the feed content lambda.
                    PagedItems items = Paging.collect(feed.pages, composer, 0);
                    CombinedLoadStates loadStates = items.loadState();
                    // loaded is true only when refresh is idle, and it is handed to refreshBox as
                    // its flag.
                    boolean loaded = loadStates.getRefresh() instanceof LoadState.NotLoading;
                    boolean changed = composer.changed(items);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // A bound reference to refresh on the current items, rebuilt whenever
                        // items stops being equal to the stored value.
                        RefreshRef refreshRef = new RefreshRef(0, items, PagedItems.class, "refresh", "refresh()V", 0, 23);
                        composer.updateRememberedValue(refreshRef);
                        remembered = refreshRef;
                    }
                    // The refresh box gets the refresh reference, the loaded flag and a content
                    // lambda that captures loadStates, feed and items.
                    NodeUpdates.refreshBox((Action) (KFunction) remembered, null, loaded, false, null, ComposableLambdas.remember(300161066, true, new FeedContent(loadStates, feed, items, 10), composer),
                            composer, 196608, 26);
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = EditIcons.edit();
                    Modifier.Companion base = Modifier.Companion;
                    float iconSize = 24;
                    float touchSize = 40;
                    EditModel editModel = (EditModel) target;
                    boolean changed = composer.changedInstance(editModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // EditAction wraps the model and is rebuilt only when a different model
                        // instance arrives.
                        remembered = new EditAction(editModel, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier clickable = MotionHelpers.clickableIcon(base, iconSize, touchSize, false, (Action) remembered, 12);
                    Palette.current(composer).getClass();
                    IconViews.icon(0, 4, ThemeColors.PRIMARY, composer, icon, clickable, null);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default row uses start arrangement and top alignment; it holds the
                    // animated percent and then the percent sign.
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, Alignments.VERTICAL_TOP, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, NodeOps.SET_POLICY, rowPolicy);
                    NodeUpdates.set(composer, NodeOps.SET_LOCALS, locals);
                    NodeSetter setKey = NodeOps.SET_KEY;
                    if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        InlineHelpers.applyKeyHash(keyHash, composer, keyHash, setKey);
                    }
                    NodeUpdates.set(composer, NodeOps.SET_MODIFIER, materialized);
                    // The percent may be null because it is a boxed Integer; the "%" sign is
                    // rendered as separate text after the animated value.
                    Integer percent = ((ProgressValue) target).percent;
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // NumberLambda captures nothing, so it is created once and kept in its
                        // slot.
                        remembered = new NumberLambda(0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The animated value takes the boxed percent, so a null percent is passed
                    // through as it is; the empty string fills the fifth argument.
                    ListWidgets.animatedValue(percent, null, (Function) remembered, null, "", null, ProgressSlots.CONTENT, composer, 1597824, 42);
                    // The percent sign uses the label style from the type scale and follows the
                    // animated number in the row.
                    UiHelpers.valueText(0, 0, 0, 6, 508, null, composer, null, null, TypeScale.current(composer).label, "%", false);
                    // Closes the row that holds the number and the percent sign.
                    composer.endNode();
                }
                return unit;
            }
        }
    }

    /**
     * Any kind outside 0 to 21 falls to the default branch, which expects a ProgressValue target.
     */
    public ComposableContent(Object target, int kind) {
        // Neither argument is checked here; a target of the wrong type for its kind shows up only
        // when invoke casts it.
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always builds kind 3, so invoke casts header to HeaderItem; extras is accepted but never
     * stored.
     */
    public ComposableContent(HeaderItem header, HeaderExtras extras) {
        // kind is fixed to 3 whatever the header holds, so this instance always renders the logo
        // and header row.
        this.kind = 3;
        this.target = header;
    }
}

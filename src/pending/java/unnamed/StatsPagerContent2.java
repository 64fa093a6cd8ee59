/*
 * Supplies three composable bodies behind a single Function3, picked by the variant that the
 * chosen constructor fixes. Variant 0 is a lazy-list item that draws one target card. Variant 1
 * switches on a paging LoadState between a shimmering placeholder column, a column with a refresh
 * box, and an error card. Variant 2 is a profile screen body. invoke casts the captured fields
 * back to their variant's types, remembers callbacks in composer slots keyed on the inputs they
 * capture, and emits layout nodes with a fixed start, create-or-reuse, update, end sequence.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.paging.LoadState;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;
import com.lanlario.myple.presentation.screens.stats_pager.target.TargetKey;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/**
 * One class serves three composable bodies; the constructor used fixes variant (0, 1 or 2) and so
 * how each Object field must be cast in invoke.
 */
public final class StatsPagerContent2 implements Function3 {
    /**
     * Set only by the constructors, to 0, 1 or 2. invoke sends every value other than 0 or 1 to
     * its default branch, so variant 2 runs there.
     */
    public final int variant;
    /**
     * Each field holds a different type per variant. model is a StatsTargetItem, StatsPage or
     * ProfileInfo for variants 0, 1 and 2. The casts in each invoke branch hold only because the
     * constructor sets variant together with the fields.
     */
    public final Object model;
    /**
     * A LazyPagingItems in variants 0 and 1 and an EventSink in variant 2. Only variant 0 checks
     * it for null before use.
     */
    public final Object items;
    /**
     * A TargetKey in variant 0, PaddingValues in variant 1, and in variant 2 the UiScope captured
     * by the avatar lambda.
     */
    public final Object target;
    /**
     * A StatsCircle, an Arrangement.HorizontalOrVertical, or the ScreenScope that variant 2 also
     * casts to UserProfileComponent.
     */
    public final Object content;
    /**
     * A StatsScope in variant 0, the String title in variant 1, and in variant 2 the
     * ParcelableSnapshotMutableFloatState that the name text's remembered callback is built
     * around.
     */
    public final Object extra;
    /**
     * An AsyncWorker in variants 0 and 1. In variant 2 it is the ScreenScope handed to the
     * action-bar header lambda.
     */
    public final Object style;
    /**
     * The UnaryCallback click handler in variant 0, HeaderData in variant 1, and the first
     * SheetHolder in variant 2.
     */
    public final Object action;
    /**
     * ThemeValues in variants 0 and 2. In variant 1 it is a ShimmerState, whose isActive decides
     * which placeholder rows shimmer.
     */
    public final Object scheme;
    /**
     * A PagerController in variant 0, a ValueState in variant 1, and the second SheetHolder in
     * variant 2.
     */
    public final Object holder;

    /**
     * Variant 2 constructor: the profile body, rendered in the default branch of invoke.
     */
    public StatsPagerContent2(SheetHolder action, SheetHolder holder, ThemeValues scheme, UiScope target, EventSink items, ProfileInfo model, ScreenScope content, ScreenScope style, ParcelableSnapshotMutableFloatState extra) {
        // Parameter names match the field names but not their order. Each argument goes into the
        // field of the same name, and the default branch reads it back with the variant 2 types.
        this.variant = 2;
        this.model = model;
        this.items = items;
        this.target = target;
        this.content = content;
        this.extra = extra;
        this.style = style;
        this.action = action;
        this.scheme = scheme;
        this.holder = holder;
    }

    /**
     * All three arguments arrive untyped: the receiver (LazyItemScope, LoadState or
     * ContentPadding, by variant), the Composer, and a boxed int of change flags. Only variant 0
     * uses the flags; variants 1 and 2 unbox them and discard the result.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // variant selects which captured composable body runs
        switch (variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    // changed is refined here, and a masked copy is forwarded to targetCard, so
                    // the bits set below reach the callee.
                    int changed = ((Number) changedArg).intValue();
                    // When the caller has not yet recorded whether itemScope changed (bits 0b110
                    // clear), compare it now: 4 means changed, 2 means same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    // 0x13 masks the scope-change bits plus bit 0; a result of 18 (0x12) means
                    // nothing changed, so an already skipping composer can reuse the previous
                    // output.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        // When skipping, the card's nodes from the previous pass stay as they are
                        // and targetCard is not called at all.
                        composer.skipToGroupEnd();
                    } else {
                        LazyPagingItems pagingItems = (LazyPagingItems) this.items;
                        // Index of the last paging item, so with 10 items it is 9; with no pager
                        // it falls back to 0, and an empty pager gives -1.
                        int lastIndex = pagingItems != null ? pagingItems.getItemCount() - 1 : 0;
                        // targetCard receives targetItem and lastIndex side by side, after a
                        // constant 0, and ahead of the composer and flags.
                        StatsTargetItem targetItem = (StatsTargetItem) this.model;
                        UnaryCallback onClick = (UnaryCallback) this.action;
                        PagerController controller = (PagerController) this.holder;
                        // The flags argument keeps bits 1 to 3 of changed and sets 0x30. A changed
                        // of 4 forwards (4 & 0xe) | 0x30 = 52, a changed of 2 forwards 50, and a
                        // changed of 5 also gives 52 because the 0xe mask drops bit 0.
                        NavUtilsCompat.targetCard((TargetKey) this.target, (StatsCircle) this.content, (ThemeValues) this.scheme, pagingItems, (StatsScope) this.extra, (AsyncWorker) this.style,
                                onClick, controller, 0, targetItem, lastIndex, composer, changed & 0xe | 0x30);
                    }
                    // Returned on both the skipped and the drawn path.
                    return UnitObject.INSTANCE;
                }
            case 1:
                {
                    // The receiver is the current LoadState. Each pass enters exactly one of three
                    // replace groups (579384780, 579908153, 582606765), so a state change replaces
                    // the whole subtree instead of reusing slots that belonged to another branch.
                    LoadState loadState = (LoadState) scope;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Loading is detected by equality with the LoadingState singleton, while the
                    // other states are matched by type.
                    boolean loading = loadState.equals(LoadState.Loading.INSTANCE);
                    // This start alignment is shared by the loading column and the NotLoading
                    // column.
                    Alignment.Horizontal start = Alignments.start;
                    // The composer returns this sentinel from rememberedValue for a slot never
                    // written. Every remember block below compares against it by identity to
                    // detect the first pass.
                    SharedLambda empty = DefaultValues.EMPTY;
                    Arrangement.HorizontalOrVertical arrangement = (Arrangement.HorizontalOrVertical) this.content;
                    PaddingValues padding = (PaddingValues) this.target;
                    Modifier modifier = Modifier.Companion;
                    StatsPage page = (StatsPage) this.model;
                    if (loading) {
                        composer.startReplaceGroup(579384780);
                        boolean pageChanged = composer.changed(page);
                        Object effect = composer.rememberedValue();
                        // The side effect is rebuilt only when the page changes or nothing has
                        // been remembered yet, so recomposition does not create a new one each
                        // time.
                        if (pageChanged || effect == empty) {
                            effect = new IndexedAction(page, 4);
                            composer.updateRememberedValue(effect);
                        }
                        // Called only inside the loading branch, with the IndexedAction remembered
                        // for the current page.
                        ComposeEffects.sideEffect((Function0) effect, composer);
                        // The column modifier is built from the base Modifier, Alignments.center
                        // with a true flag, and the captured padding. It is then materialized
                        // against the composer.
                        Modifier columnModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.s(modifier,
                                Alignments.center, true), padding);
                        ColumnPolicy policy = ColumnLayout.policy(arrangement, start, composer, 6);
                        // The key hash and local map are read at the caller's position, before
                        // startReusableNode, and written into the node by the Updater calls that
                        // follow.
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = AnimationDefaults2.easing;
                        // Each layout node in this class follows the same order. startReusableNode
                        // comes first, then createNode with the factory on first insertion or
                        // useNode to reuse the existing node, then the Updater writes, the
                        // children and the closing end. Breaking this pairing leaves the
                        // composer's node stack unbalanced.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The four writes use the SetBlock fields of AnimationDefaults2 in a fixed
                        // pairing: quickSpec with the measure policy, bouncySpec with the locals,
                        // snappySpec for the key hash and gentleSpec with the materialized
                        // modifier. Every node below repeats this pairing.
                        Updater.set(composer, AnimationDefaults2.quickSpec, policy);
                        Updater.set(composer, AnimationDefaults2.bouncySpec, locals);
                        SetBlock setKeyHash = AnimationDefaults2.snappySpec;
                        // The compound key hash is written only on insertion or when it differs
                        // from the remembered one, so an unchanged node is not rewritten.
                        if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, AnimationDefaults2.gentleSpec, materialized);
                        composer.startReplaceGroup(-633048972);
                        // Five placeholder rows are always drawn; only rows 0, 1 and 3 shimmer,
                        // and only while the shimmer state is active.
                        for (int index = 0; index < 5; index++) {
                            PlaceholderItems.item(0, composer, null, ((ShimmerState) this.scheme).isActive() && (index == 0 || index == 1 || index == 3));
                        }
                        // Called once after the loop, so all five placeholder rows are emitted as
                        // children of the column started above.
                        ComposeNodeFactory.endNodes(composer, false, true, false);
                    } else {
                        // refreshing is true exactly when loadState is a LoadState.NotLoading.
                        // That is the branch that draws the loaded page inside a refresh box.
                        boolean refreshing = loadState instanceof LoadState.NotLoading;
                        // Read before the branches because the refresh and retry references are
                        // both keyed on this LoadingPagingItems instance.
                        LazyPagingItems pagingItems = (LazyPagingItems) this.items;
                        if (refreshing) {
                            composer.startReplaceGroup(579908153);
                            // The resulting coroutineScope is not used by the column itself. It is
                            // captured by PagerContentLambda for the refresh box content.
                            Object scopeHolder = composer.rememberedValue();
                            // The remembered holder is reused; when the slot is still empty a new
                            // scope is wrapped from the composition context.
                            UiScope coroutineScope = ((ScopeHolder) (scopeHolder == empty ? RuntimeHelpers.wrapScope(ComposeEffects.compositionContext(composer), composer) : scopeHolder)).scope;
                            // Unlike the loading column, this one uses ArrangementUtils.top and
                            // the bare modifier. The captured arrangement and padding go into
                            // PagerContentLambda instead.
                            ColumnPolicy policy = ColumnLayout.policy(ArrangementUtils.top, start, composer, 0);
                            int keyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposeUtils.materializeModifier(composer, modifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 factory = AnimationDefaults2.easing;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, AnimationDefaults2.quickSpec, policy);
                            Updater.set(composer, AnimationDefaults2.bouncySpec, locals);
                            SetBlock setKeyHash = AnimationDefaults2.snappySpec;
                            if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeNodeFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            Updater.set(composer, AnimationDefaults2.gentleSpec, materialized);
                            // Passed as the scope to applyWeightDefault, which yields the modifier
                            // that refreshBox receives.
                            WeightModifiers columnScope = WeightModifiers.INSTANCE;
                            // The page header is held to a 2:1 aspect ratio, width twice the
                            // height.
                            Brush2.pageHeader(page, Brush2.wrap(ModifierExtensions.aspectRatio(modifier, 2.0F)), composer, 0, 0);
                            Modifier weighted = WeightModifiers.applyWeightDefault(columnScope, modifier);
                            // Keyed on the pager instance, so a new LazyPagingItems gets a refresh
                            // reference bound to it rather than to the old one.
                            boolean itemsChanged = composer.changed(pagingItems);
                            Object refresh = composer.rememberedValue();
                            if (itemsChanged || refresh == empty) {
                                // Bound to pagingItems with the method name "refresh" and
                                // descriptor "refresh()V". The error branch builds the same shape
                                // with "retry".
                                refresh = new ReceiverDispatchFunction(0, pagingItems, LazyPagingItems.class, "refresh", "refresh()V", 0, 21);
                                composer.updateRememberedValue(refresh);
                            }
                            // Refresh is kept as a remembered method reference, so it is recreated
                            // only when the paging items change.
                            Function0 onRefresh = (Function0) (FlagManager) refresh;
                            // These four captured values, together with page, padding,
                            // arrangement, pagingItems and coroutineScope, all go into
                            // PagerContentLambda. The column itself draws only the page header and
                            // the refresh box.
                            ShimmerState shimmer = (ShimmerState) this.scheme;
                            AsyncWorker worker = (AsyncWorker) this.style;
                            String title = (String) this.extra;
                            HeaderData header = (HeaderData) this.action;
                            ValueState state = (ValueState) this.holder;
                            // refreshBox gets onRefresh, the weighted modifier, two false flags, a
                            // null and the content lambda. The lambda is remembered under key
                            // -1975435059, so later passes update its captures in place instead of
                            // creating a new group identity.
                            Updater.refreshBox(onRefresh, weighted, false, false, null,
                                    ComposableLambdaKt.rememberComposableLambda(-1975435059, true, new PagerContentLambda(page, padding, arrangement, pagingItems, title, shimmer, worker, header, coroutineScope, state), composer, 54), composer,
                                    196608, 28);
                            // The first end closes the column node and the second closes the
                            // replace group opened for the refreshing branch.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            // Any state other than loading, WeightedState or ErrorState6 ends
                            // composition with an exception rather than drawing nothing.
                            if (!(loadState instanceof LoadState.Error)) {
                                throw RuntimeHelpers.unexpectedState(-1643876793, composer, false);
                            }
                            // Replace group for the LoadState.Error case. Its key differs from the
                            // other two branches, so switching into it discards their slots.
                            composer.startReplaceGroup(582606765);
                            LoadState.Error errorState = (LoadState.Error) loadState;
                            // Keyed on pagingItems like the refresh reference, so retry is always
                            // bound to the current pager.
                            boolean itemsChanged = composer.changed(pagingItems);
                            Object retry = composer.rememberedValue();
                            if (itemsChanged || retry == empty) {
                                retry = new ReceiverDispatchFunction(0, pagingItems, LazyPagingItems.class, "retry", "retry()V", 0, 23);
                                composer.updateRememberedValue(retry);
                            }
                            Function0 onRetry = (Function0) retry;
                            // ErrorCard.show receives the Throwable held by the Error state and
                            // the remembered onRetry. The trailing 0 and 14 are passed through as
                            // given.
                            ErrorCard.show(errorState.getError(), null, null, false, onRetry, composer, 0, 14);
                            composer.endReplaceGroup();
                        }
                    }
                    // All three load-state paths reach this return. Only the unexpected-state
                    // throw leaves earlier.
                    return UnitObject.INSTANCE;
                }
            // Variant 2: profile header with a box for the avatar toggle, then a column holding
            // info, actions, chat and debates.
            default:
                {
                    // The ContentPadding receiver is used twice: inside the avatar and toggle
                    // lambdas, and as padding for the outer column.
                    ContentPadding contentPadding = (ContentPadding) scope;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Object[] noInputs = new Object[0];
                    Object expandedInit = composer.rememberedValue();
                    SharedLambda empty = DefaultValues.EMPTY;
                    if (expandedInit == empty) {
                        // ProviderFactory2(5) is the initializer handed to rememberSaveable. It is
                        // remembered without a key, so the same instance is passed on every pass.
                        expandedInit = new ProviderFactory2(5);
                        composer.updateRememberedValue(expandedInit);
                    }
                    // The expanded flag is saveable with no inputs, so it survives recreation and
                    // is never reset by input changes.
                    ValueState expanded = (ValueState) Brush2.rememberSaveable(noInputs, null, null, (Function0) expandedInit, composer, 3072, 6);
                    ProfileInfo profile = (ProfileInfo) this.model;
                    // Keyed on the avatar only, so the avatar slot is rebuilt when the picture
                    // changes, not for other profile edits.
                    boolean avatarChanged = composer.changed(profile.avatar);
                    Object avatarContent = composer.rememberedValue();
                    if (avatarChanged || avatarContent == empty) {
                        EventSink events = (EventSink) this.items;
                        UiScope coroutineScope = (UiScope) this.target;
                        // The lambda captures expanded, events, coroutineScope and the profile as
                        // they are when it is built. Those captures are refreshed only when this
                        // slot is rebuilt.
                        ComposeLambda5 avatarLambda = new ComposeLambda5(expanded, events, coroutineScope, profile, 11);
                        avatarContent = Brush2.asFunction3(new ComposableContent7(avatarLambda, true, 140540372));
                        composer.updateRememberedValue(avatarContent);
                    }
                    Function3 avatarSlot = (Function3) avatarContent;
                    // Keyed on the whole profile object, so any profile change rebuilds the
                    // expanded content. The avatar slot is rebuilt only when the avatar changes.
                    boolean profileChanged = composer.changed(profile);
                    Object expandedContent = composer.rememberedValue();
                    ScreenScope screen = (ScreenScope) this.content;
                    if (profileChanged || expandedContent == empty) {
                        // Captures profile and screen and is wrapped as four-argument content for
                        // the expanded side of the toggle.
                        ComposeScreenLambda screenLambda = new ComposeScreenLambda(16, profile, screen);
                        expandedContent = Brush2.asFunction4(new ComposableContent7(screenLambda, true, -1264817959));
                        composer.updateRememberedValue(expandedContent);
                    }
                    Function4 expandedSlot = (Function4) expandedContent;
                    Modifier modifier = Modifier.Companion;
                    // The same 16 value is reused for horizontal padding and for several vertical
                    // spacers further down.
                    float horizontalPadding = 16;
                    Modifier boxModifier = androidx.compose.foundation.layout.a.m(modifier, horizontalPadding, 0.0F, 2);
                    // Built from Alignments.topStart with a false flag. The box holds only the
                    // toggle and is closed before the columns start.
                    BoxPolicy boxPolicy = ThemeDefaults3.paletteFor(Alignments.topStart, false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.materializeModifier(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = AnimationDefaults2.easing;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setter blocks and the factory are kept in locals because the three
                    // column nodes further down reuse them in the same pairing.
                    SetBlock setPolicy = AnimationDefaults2.quickSpec;
                    Updater.set(composer, setPolicy, boxPolicy);
                    SetBlock setLocals = AnimationDefaults2.bouncySpec;
                    Updater.set(composer, setLocals, locals);
                    SetBlock setKeyHash = AnimationDefaults2.snappySpec;
                    if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    SetBlock setModifier = AnimationDefaults2.gentleSpec;
                    Updater.set(composer, setModifier, materialized);
                    // expanded.getValue() is read during composition, so flipping the saved flag
                    // recomposes this body. The first lambda wraps the avatar slot with
                    // contentPadding; the second wraps expanded, the expanded slot, contentPadding
                    // and screen.
                    ToggleContent.show((Boolean) expanded.getValue(), ComposableLambdaKt.rememberComposableLambda(-892404451, true, new AvatarContentLambda(avatarSlot, contentPadding, 1), composer, 54),
                            ComposableLambdaKt.rememberComposableLambda(387082876, true, new ToggleContentLambda(expanded, expandedSlot, contentPadding, screen, 8), composer, 54), composer, 432);
                    // Closes the box node; the column below becomes its sibling, not its child.
                    composer.endNode();
                    // The outer column's modifier applies contentPadding through
                    // PaddingModifiers.applyPadding before horizontalPadding is passed along. This
                    // column encloses every section below, up to the final endNode.
                    Modifier columnModifier = androidx.compose.foundation.layout.a.m(PaddingModifiers.applyPadding(modifier, contentPadding), horizontalPadding, 0.0F, 2);
                    SharedLambda top = ArrangementUtils.top;
                    Alignment.Horizontal start = Alignments.start;
                    ColumnPolicy columnPolicy = ColumnLayout.policy(top, start, composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, columnPolicy);
                    Updater.set(composer, setLocals, columnLocals);
                    if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeFactory.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, columnMaterialized);
                    // A spacer of 20 opens the outer column, ahead of the nested header column.
                    Spacers.vertical(20, null, false, 0L, composer, 14);
                    // The header column nests inside the outer column and holds the info column
                    // and the friend button. It closes right after friendButton.
                    ColumnPolicy headerPolicy = ColumnLayout.policy(top, start, composer, 0);
                    int headerKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = ComposeUtils.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, headerPolicy);
                    Updater.set(composer, setLocals, headerLocals);
                    if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        ComposeNodeFactory.setKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, headerMaterialized);
                    // The info column is spaced by 8 and holds the name, about text and location
                    // label. It closes right after the location label.
                    ColumnPolicy infoPolicy = ColumnLayout.policy(ArrangementUtils.spacedBy(8), start, composer, 6);
                    int infoKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                    Modifier infoMaterialized = ComposeUtils.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, infoPolicy);
                    Updater.set(composer, setLocals, infoLocals);
                    if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), infoKeyHash)) {
                        ComposeNodeFactory.setKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, infoMaterialized);
                    // Remembered once with no key, so it always writes into the float state
                    // captured the first time.
                    Object positionCallback = composer.rememberedValue();
                    if (positionCallback == empty) {
                        // The cast holds because the variant 2 constructor stores the float state
                        // in extra.
                        ParcelableSnapshotMutableFloatState floatState = (ParcelableSnapshotMutableFloatState) this.extra;
                        positionCallback = new FloatStateLambda(floatState, 16);
                        composer.updateRememberedValue(positionCallback);
                    }
                    ProfileSections.nameText(profile, androidx.compose.ui.layout.b.b(modifier, (UnaryCallback) positionCallback), false, Integer.MAX_VALUE, AppTypography.current(composer).headline2, composer,
                            3120, 4);
                    String about = profile.about;
                    // A null or blank about text is passed on as null, which keeps it apart from
                    // real content.
                    ProfileTexts.aboutText(48, composer, null, about == null || StringUtils.isBlank(about) ? null : about);
                    Location location = profile.location;
                    String locationId;
                    // With no location, the first saveable input is null. A profile that has only
                    // a locationName still contributes one non-null input.
                    if (location != null) {
                        locationId = location.id;
                    } else {
                        locationId = null;
                    }
                    // The location id and name are the saveable inputs; changing either recomputes
                    // the saved location text.
                    Object[] locationInputs = {locationId != null ? new Identifier(locationId) : null, profile.locationName};
                    boolean profileChangedForLocation = composer.changed(profile);
                    Object locationInit = composer.rememberedValue();
                    if (profileChangedForLocation || locationInit == empty) {
                        locationInit = new ProfileTextLambda(profile, 10);
                        composer.updateRememberedValue(locationInit);
                    }
                    // ProfileTextLambda, keyed on profile, is the initializer rememberSaveable
                    // calls when it needs a fresh value for the current inputs.
                    String locationText = (String) Brush2.rememberSaveable(locationInputs, null, null, (Function0) locationInit, composer, 0, 6);
                    // An empty location string is passed as null.
                    LocationLabel.show(48, composer, null, locationText.length() <= 0 ? null : locationText);
                    // Closes the info column. The friend button that follows is a child of the
                    // header column.
                    composer.endNode();
                    UserProfileComponent userProfile = (UserProfileComponent) screen;
                    // friendAction is the ValueState collected from friendActionFlow. It is passed
                    // to friendButton as the state object, together with the blocked flag.
                    ValueState friendAction = HeaderWriter.collect(userProfile.friendActionFlow, composer, 0);
                    boolean blocked = userProfile.isBlockedUser();
                    boolean screenChanged = composer.changed(screen);
                    Object friendClick = composer.rememberedValue();
                    // ControllerRefE with 0 is the friend click. The same class with 1 later
                    // serves as the title click, and both are keyed only on screen.
                    if (screenChanged || friendClick == empty) {
                        friendClick = new ControllerRefE(screen, 0);
                        composer.updateRememberedValue(friendClick);
                    }
                    FriendButtons.friendButton(blocked, friendAction, null, 0.0F, (UnaryCallback) friendClick, composer, 0, 12);
                    // Closes the header column. The sections below are direct children of the
                    // outer column.
                    composer.endNode();
                    ValueState refreshState = HeaderWriter.collect(userProfile.userRefreshFlow, composer, 0);
                    composer.startReplaceGroup(-731438481);
                    ProvidableCompositionLocal previewLocal = PreviewLocals.isPreview;
                    // The later checks consume previewLocal again rather than reuse this local.
                    // All these reads happen at the same level, so they see the same value within
                    // one pass.
                    boolean preview = (Boolean) composer.consume(previewLocal);
                    int commentsCount = profile.commentsCount;
                    // Integer.MIN_VALUE in commentsCount marks data not yet loaded, and a pill
                    // placeholder is shown for it; preview mode skips both branches.
                    if (!preview && commentsCount == Integer.MIN_VALUE) {
                        composer.startReplaceGroup(-1199694057);
                        Spacers.vertical(horizontalPadding, null, false, 0L, composer, 14);
                        ComposeShapes.Pill(SpacingTokens.Spacing8, 36, null, composer, 54);
                        composer.endReplaceGroup();
                    } else if (!(Boolean) composer.consume(previewLocal) && commentsCount != Integer.MIN_VALUE) {
                        composer.startReplaceGroup(-1199464285);
                        Spacers.vertical(horizontalPadding, null, false, 0L, composer, 14);
                        // avatarState() gives the mode passed to BlockSection along with
                        // profile.relation and the screen, which is passed twice.
                        CompactFlags mode = userProfile.avatarState();
                        boolean screenChangedForUnblock = composer.changed(screen);
                        Object unblock = composer.rememberedValue();
                        if (screenChangedForUnblock || unblock == empty) {
                            // A reference bound to the screen's unblock(), keyed only on screen.
                            unblock = new ScreenFunctionReference(0, screen, ScreenScope.class, "unblock", "unblock()V", 0, 6);
                            composer.updateRememberedValue(unblock);
                        }
                        Function0 onUnblock = (Function0) unblock;
                        BlockSection.show(profile.relation, screen, screen, mode, null, onUnblock, composer, 0);
                        // A spacer of 12 closes the block section before the group ends.
                        Spacers.vertical(12, null, false, 0L, composer, 14);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1199097183);
                        composer.endReplaceGroup();
                    }
                    // Closes the group started with key -731438481 around the comments section.
                    composer.endReplaceGroup();
                    // In preview the action bar is skipped entirely, and the empty group with key
                    // -1192812863 marks that case.
                    if (!(Boolean) composer.consume(previewLocal)) {
                        composer.startReplaceGroup(-1198448167);
                        Spacers.vertical(horizontalPadding, null, false, 0L, composer, 14);
                        CompactFlags mode = userProfile.avatarState();
                        ScreenScope dialogScreen = (ScreenScope) this.style;
                        SheetHolder firstSheet = (SheetHolder) this.action;
                        ThemeValues theme = (ThemeValues) this.scheme;
                        SheetHolder secondSheet = (SheetHolder) this.holder;
                        // The header lambda captures dialogScreen, both sheet holders, theme and
                        // screen. As a remembered composable lambda it updates those captures on
                        // each pass rather than being keyed.
                        ComposableLambda header = ComposableLambdaKt.rememberComposableLambda(-1087499324, true, new ComposableContentLambda(dialogScreen, firstSheet, theme, screen, secondSheet, 7), composer, 54);
                        boolean titleChanged = composer.changed(screen);
                        Object titleClick = composer.rememberedValue();
                        // The title click and the two ScreenActions (2 and 3) capture only screen,
                        // so each is keyed on screen alone.
                        if (titleChanged || titleClick == empty) {
                            titleClick = new ControllerRefE(screen, 1);
                            composer.updateRememberedValue(titleClick);
                        }
                        UnaryCallback onTitleClick = (UnaryCallback) titleClick;
                        boolean firstChanged = composer.changed(screen);
                        Object firstAction = composer.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new ScreenAction(screen, 2);
                            composer.updateRememberedValue(firstAction);
                        }
                        Function0 onFirstAction = (Function0) firstAction;
                        boolean secondChanged = composer.changed(screen);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new ScreenAction(screen, 3);
                            composer.updateRememberedValue(secondAction);
                        }
                        Function0 onSecondAction = (Function0) secondAction;
                        // Rebuilt when the screen, the profile or the refresh state changes, since
                        // the action captures all three.
                        boolean stateChanged = composer.changed(screen) | composer.changed(profile) | composer.changed(refreshState);
                        Object stateAction = composer.rememberedValue();
                        if (stateChanged || stateAction == empty) {
                            stateAction = new ScreenStateAction(screen, profile, refreshState, 7);
                            composer.updateRememberedValue(stateAction);
                        }
                        Function0 onStateAction = (Function0) stateAction;
                        // Both ScreenProfileCallback instances (0 and 1) capture screen and
                        // profile, so each is keyed on both.
                        boolean firstCallbackChanged = composer.changed(screen) | composer.changed(profile);
                        Object firstCallback = composer.rememberedValue();
                        if (firstCallbackChanged || firstCallback == empty) {
                            firstCallback = new ScreenProfileCallback(screen, profile, 0);
                            composer.updateRememberedValue(firstCallback);
                        }
                        UnaryCallback onFirstCallback = (UnaryCallback) firstCallback;
                        boolean secondCallbackChanged = composer.changed(screen) | composer.changed(profile);
                        Object secondCallback = composer.rememberedValue();
                        if (secondCallbackChanged || secondCallback == empty) {
                            secondCallback = new ScreenProfileCallback(screen, profile, 1);
                            composer.updateRememberedValue(secondCallback);
                        }
                        // actionBar receives the refresh state, the mode, a null, the header
                        // lambda, then the title click, the two screen actions, the state action
                        // and the two profile callbacks, in that order.
                        ProfileSections.actionBar(refreshState, mode, null, header, onTitleClick, onFirstAction, onSecondAction, onStateAction, onFirstCallback, (UnaryCallback) secondCallback, composer, 3072, 4);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1192812863);
                        composer.endReplaceGroup();
                    }
                    // chatState is the current value of chatActionFlow, read once here and matched
                    // by type below.
                    Optional chatState = (Optional) HeaderWriter.collect(userProfile.chatActionFlow, composer, 0).getValue();
                    // Blocked users get 24 of top spacing above the chat content, everyone else
                    // 32.
                    float topPadding = userProfile.isBlockedUser() ? (float) 24 : 32;
                    boolean placeholder = chatState instanceof EmptyPlaceholder;
                    String fullName = profile.fullName;
                    if (placeholder) {
                        composer.startReplaceGroup(-1192473103);
                        String hint = AppHelpers.resolveHint(fullName, composer);
                        boolean blockedUser = userProfile.isBlockedUser();
                        ComposeHelpers3.StatusContent(0, composer, androidx.compose.foundation.layout.a.o(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), hint, blockedUser);
                        composer.endReplaceGroup();
                    } else {
                        // The hidden check comes first, so a loaded counter that is hidden with a
                        // count of 0 draws nothing instead of the chat button.
                        boolean loaded = chatState instanceof AuthResult;
                        // A hidden counter draws nothing; a count of 0 shows a plain chat button;
                        // any other loaded count shows the weighted status; states that are
                        // neither placeholder nor loaded draw nothing.
                        if (loaded && ((ChatCounter) ((AuthResult) chatState).data).hidden) {
                            composer.startReplaceGroup(-731193467);
                            composer.endReplaceGroup();
                        } else if (loaded && ((ChatCounter) ((AuthResult) chatState).data).count == 0) {
                            composer.startReplaceGroup(-1192050449);
                            String hint = AppHelpers.resolveHint(fullName, composer);
                            Modifier buttonModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                            boolean chatChanged = composer.changed(screen) | composer.changed(profile);
                            Object chatClick = composer.rememberedValue();
                            if (chatChanged || chatClick == empty) {
                                // ScreenProfileAction 0 backs the plain chat button and 1 backs
                                // the weighted status. Both are keyed on screen and profile.
                                chatClick = new ScreenProfileAction(screen, profile, 0);
                                composer.updateRememberedValue(chatClick);
                            }
                            ScreenComponents.chatButton(hint, buttonModifier, (Function0) chatClick, composer, 0);
                            composer.endReplaceGroup();
                        } else if (loaded) {
                            composer.startReplaceGroup(-1191385964);
                            String hint = AppHelpers.resolveHint(fullName, composer);
                            int count = ((ChatCounter) ((AuthResult) chatState).data).count;
                            Modifier buttonModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                            boolean blockedUser = userProfile.isBlockedUser();
                            boolean chatChanged = composer.changed(screen) | composer.changed(profile);
                            Object chatClick = composer.rememberedValue();
                            if (chatChanged || chatClick == empty) {
                                chatClick = new ScreenProfileAction(screen, profile, 1);
                                composer.updateRememberedValue(chatClick);
                            }
                            // For a user who is not blocked and has a count of 3,
                            // WeightedStatusContent gets 3, the remembered click, a modifier built
                            // with topPadding 32, the resolved hint and false.
                            ComposeHelpers3.WeightedStatusContent(count, 0, composer, (Function0) chatClick, buttonModifier, hint, blockedUser);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1190991551);
                            composer.endReplaceGroup();
                        }
                    }
                    // The debates card and question list appear only when avatarState is DEFAULT.
                    if (userProfile.avatarState() == CompactFlags.DEFAULT) {
                        composer.startReplaceGroup(-1190905030);
                        // HeaderWriter.collect is called for clarifyFlow and inviteFlow only
                        // inside this branch, so neither state exists when avatarState is not
                        // DEFAULT.
                        ValueState clarify = HeaderWriter.collect(userProfile.clarifyFlow, composer, 0);
                        Modifier debatesModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
                        boolean debatesChanged = composer.changed(screen);
                        Object debatesClick = composer.rememberedValue();
                        if (debatesChanged || debatesClick == empty) {
                            // Bound to the screen's onDebatesClick() and keyed on screen. The
                            // questions reference below follows the same pattern with
                            // onUserQuestionsClick().
                            debatesClick = new ScreenFunctionReference(0, screen, ScreenScope.class, "onDebatesClick", "onDebatesClick()V", 0, 4);
                            composer.updateRememberedValue(debatesClick);
                        }
                        Base64Codec.debatesCard(clarify, debatesModifier, (Function0) debatesClick, composer, 48);
                        Optional invites = (Optional) HeaderWriter.collect(userProfile.inviteFlow, composer, 0).getValue();
                        Modifier questionsModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 32, 0.0F, 0.0F, 13);
                        boolean questionsChanged = composer.changed(screen);
                        Object questionsClick = composer.rememberedValue();
                        if (questionsChanged || questionsClick == empty) {
                            questionsClick = new ScreenFunctionReference(0, screen, ScreenScope.class, "onUserQuestionsClick", "onUserQuestionsClick()V", 0, 5);
                            composer.updateRememberedValue(questionsClick);
                        }
                        Function0 onQuestionsClick = (Function0) questionsClick;
                        // SeriesBlockList receives the current invites value, a modifier built
                        // with 32, the user's mediaPicker and the questions click.
                        AppHelper.SeriesBlockList(invites, questionsModifier, userProfile.mediaPicker, onQuestionsClick, composer, 48);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1190344767);
                        composer.endReplaceGroup();
                    }
                    // Closes the outer column opened after the box.
                    composer.endNode();
                    // Reached once the box and the three columns have all been closed. The box and
                    // the outer column end up as siblings in the caller's layout.
                    return UnitObject.INSTANCE;
                }
        }
    }

    /**
     * Variant 1 constructor: paging load-state body; extra holds a String title here.
     */
    public StatsPagerContent2(StatsPage model, PaddingValues target, Arrangement.HorizontalOrVertical content, LazyPagingItems items, ShimmerState scheme, String extra, AsyncWorker style, HeaderData action, ValueState holder) {
        // For variant 1, extra takes the title String and holder a ValueState. Both, like most of
        // these fields, are read only through PagerContentLambda.
        this.variant = 1;
        this.model = model;
        this.target = target;
        this.content = content;
        this.items = items;
        this.scheme = scheme;
        this.extra = extra;
        this.style = style;
        this.action = action;
        this.holder = holder;
    }

    /**
     * Variant 0 constructor: a lazy-list item that draws one target card.
     */
    public StatsPagerContent2(StatsTargetItem model, LazyPagingItems items, TargetKey target, StatsCircle content, ThemeValues scheme, StatsScope extra, AsyncWorker style, UnaryCallback action, PagerController holder) {
        // Every field set here is passed to targetCard in invoke. items is also read for the
        // lastIndex value.
        this.variant = 0;
        this.model = model;
        this.items = items;
        this.target = target;
        this.content = content;
        this.scheme = scheme;
        this.extra = extra;
        this.style = style;
        this.action = action;
        this.holder = holder;
    }
}

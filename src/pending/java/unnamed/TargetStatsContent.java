/*
 * Compose content lambdas for target statistics screens, one Function4 class serving three layouts
 * chosen by variant. Variant 0 lays out a scrollable stats column: exactly one entry gets a lazy
 * list plus a wrapped section driven by derived state, any other count gets a row per entry, then
 * an update button bound to model.update and, when allowed, a launched RevealEffect. Variant 1
 * switches between two animated bodies on a Boolean argument, and any other variant renders one
 * lazy list row from paged items. The Object fields change meaning by variant and are cast on use.
 */
package unnamed;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.State;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;

import com.lanlario.myple.presentation.screens.stats_pager.target.TargetKey;

import java.util.Iterator;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;

public final class TargetStatsContent implements Function4 {
    /**
     * 0 and 1 pick their own branches in invoke; any other value falls to the list-row branch.
     */
    public final int variant;
    /**
     * Variant 0 stores a StatsViewModel here, variant 1 a VisibilityState, the row branch
     * PagingItems.
     */
    public final Object first;
    /**
     * Variant 0: title for the single-entry layout; variant 1: ScreenEnvironment; row branch:
     * ItemHandler.
     */
    public final Object second;
    /**
     * In variant 0 a true value suppresses the reveal effect; variant 1 and the row branch pass it
     * on to their children.
     */
    public final boolean flag;
    /**
     * Variant 0: title for the multi-entry layout; variant 1: ItemActions; row branch: TargetKey.
     */
    public final Object third;
    /**
     * Variant 0: CoroutineScopeHolder; variant 1: ContentInsets; row branch: ScreenEnvironment.
     */
    public final Object fourth;

    /**
     * Takes variant last and stores the fields with no type checks, so a field of the wrong type
     * surfaces as a ClassCastException in invoke.
     */
    public TargetStatsContent(Object first, Object second, boolean flag, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) arg0;
                    ContentState contentState = (ContentState) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Read from the composition locals once and passed to the single-entry list
                    // content, whose remembered lambda is rebuilt when it changes.
                    UiService service = (UiService) composer.consume(UiLocals.service);
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier columnModifier = androidx.compose.foundation.layout.a.o(LayoutModifiers.fillSize(modifier), 0.0F, 0.0F, 0.0F, 20, 7);
                    LayoutToken top = Arrangements.top;
                    Alignment.Horizontal start = Alignments.start;
                    ColumnPolicy policy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = CoreUtils.materializeModifier(composer, columnModifier);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // Node pattern used for each column here: create a node on first composition
                    // or reuse the existing one, then push measure policy, locals, key hash and
                    // modifier; each startReusableNode needs one matching endNode.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, setPolicy, policy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    NodeUpdater.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key-hash setter runs only when inserting or when the remembered value
                    // differs from the current hash, so unchanged hashes cause no update.
                    if (composer.getInserting() || !SharedUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHelper.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(composer, setModifier, materialized);
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    // One scroll state is shared by the leading indicator, the inner scrolling
                    // column and the trailing indicator, so both indicators follow the same
                    // scroll.
                    ScrollStateValue scrollState = ScrollHelpers.rememberScrollState(composer);
                    ScrollIndicators.leading(scrollState, ModifierOps.withFraction(modifier, 1.0F), composer, 48, 0);
                    StatsViewModel model = (StatsViewModel) this.first;
                    int size = model.getEntries().size();
                    Object empty = Composer.Companion.getEmpty();
                    // Exactly one entry takes the list layout; zero entries or two and more fall
                    // to the row-per-entry layout.
                    if (size == 1) {
                        // Distinct group keys for the two branches make a switch between them
                        // replace the slot contents instead of reusing them.
                        composer.startReplaceGroup(985325121);
                        // A weight with fill false gives this column the leftover height without
                        // forcing it to fill that space.
                        Modifier scrollModifier = ScrollHelpers.verticalScroll(columnScope.weight(modifier, 1.0F, false), scrollState, null, 14);
                        ColumnPolicy innerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int innerKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = CoreUtils.materializeModifier(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, innerPolicy);
                        NodeUpdater.set(composer, setLocals, innerLocals);
                        if (composer.getInserting() || !SharedUtils.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            CompositeKeyHelper.apply(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, innerMaterialized);
                        float smallGap = 8;
                        Spacers.vertical(smallGap, null, false, 0L, composer, 14);
                        float gap = 16;
                        SharedUtils.text(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.a.m(modifier, gap, 0.0F, 2),
                                AppTheme.typography(composer).titleStyle, (String) this.second, false);
                        Spacers.vertical(gap, null, false, 0L, composer, 14);
                        StatEntry entry = (StatEntry) model.getEntries().get(0);
                        // The entry's flow is collected into state so that both the list content
                        // and the derived state below see new values.
                        ObservableValue entryState = StateHelpers.collectAsState(entry.stateFlow, composer, 0);
                        Modifier labelModifier = androidx.compose.foundation.layout.a.m(modifier, gap, 0.0F, 2);
                        StatTarget target = entry.target;
                        SharedUtils.text(2, 2, 0, 200064, 464, null, composer, null, labelModifier, AppTheme.typography(composer).bodyStyle, target.title, false);
                        LazyListState listState = ListStates.remember(0, 0, composer, 0, 3);
                        Modifier listModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(10);
                        androidx.compose.foundation.layout.PaddingValues padding = androidx.compose.foundation.layout.a.b(gap, smallGap, gap, 0.0F, 8);
                        // The list content lambda is rebuilt when the entry, its state, the scope
                        // holder, the list state or the service changes; otherwise the remembered
                        // one is reused.
                        boolean entryChanged = composer.changed(entry) | composer.changed(entryState);
                        CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) this.fourth;
                        boolean contentChanged = entryChanged | composer.changedInstance(coroutineScope) | composer.changed(listState) | composer.changed(service);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == empty) {
                            EntryListContent listContent = new EntryListContent(entry, coroutineScope, listState, service, entryState);
                            composer.updateRememberedValue(listContent);
                            content = listContent;
                        }
                        UiToolkit.lazyList(listModifier, listState, padding, false, spacing, null, null, false, (Function1) content, composer, 24582, 232);
                        Object derived = composer.rememberedValue();
                        // Created once per slot, only when nothing is remembered yet, and it reads
                        // entryState through DerivedLambda.
                        if (derived == empty) {
                            derived = StateHelpers.derivedStateOf(new DerivedLambda(9, entryState));
                            composer.updateRememberedValue(derived);
                        }
                        State derivedState = (State) derived;
                        boolean derivedChanged = composer.changed((Boolean) derivedState.getValue());
                        Object expanded = composer.rememberedValue();
                        // The expanded flag is recreated as false whenever the derived Boolean
                        // changes, e.g. derived going from false to true resets an expanded value
                        // of true back to false.
                        if (derivedChanged || expanded == empty) {
                            expanded = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                            composer.updateRememberedValue(expanded);
                        }
                        ObservableValue expandedState = (ObservableValue) expanded;
                        Containers.wrap(ComposableLambdaKt.rememberComposableLambda(1079475488, true, new ComposableContent(derivedState, expandedState, entry, 8), composer, 54), composer, 6);
                        Spacers.vertical(smallGap, null, false, 0L, composer, 14);
                        // Only one inner node was started in this branch, so one endNode closes it
                        // and the outer column stays open.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(988394989);
                        Modifier scrollModifier = ScrollHelpers.verticalScroll(ColumnScopeImpl.defaultWeight(columnScope, modifier), scrollState, null, 14);
                        ColumnPolicy innerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int innerKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = CoreUtils.materializeModifier(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, innerPolicy);
                        NodeUpdater.set(composer, setLocals, innerLocals);
                        if (composer.getInserting() || !SharedUtils.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            CompositeKeyHelper.apply(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, innerMaterialized);
                        Spacers.vertical(8, null, false, 0L, composer, 14);
                        float gap = 16;
                        SharedUtils.text(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.a.m(modifier, gap, 0.0F, 2),
                                AppTheme.typography(composer).titleStyle, (String) this.third, false);
                        Spacers.vertical(gap, null, false, 0L, composer, 14);
                        // Rows go into a nested column spaced 24 apart, a second node inside the
                        // scrolling column.
                        ColumnPolicy listPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(24), start, composer, 6);
                        int listKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                        Modifier listMaterialized = CoreUtils.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, listPolicy);
                        NodeUpdater.set(composer, setLocals, listLocals);
                        if (composer.getInserting() || !SharedUtils.areEqual(composer.rememberedValue(), listKeyHash)) {
                            CompositeKeyHelper.apply(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, listMaterialized);
                        // The loop sits in its own group so a changing number of entries stays
                        // inside one group.
                        composer.startReplaceGroup(-290016562);
                        Iterator iterator = model.getEntries().iterator();
                        // An empty entry list still shows the title above an empty column.
                        while (iterator.hasNext()) {
                            EntryRows.entryRow((StatEntry) iterator.next(), androidx.compose.foundation.layout.d.c(modifier, 1.0F), false, composer, 48,
                                    4);
                        }
                        composer.endReplaceGroup();
                        // Two endNode calls close the row column and the scrolling column started
                        // in this branch.
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    ScrollIndicators.trailing(scrollState, null, composer, 0, 2);
                    Spacers.vertical(8, null, false, 0L, composer, 14);
                    Boolean initial = Boolean.FALSE;
                    boolean modelChanged = composer.changedInstance(model);
                    Object producer = composer.rememberedValue();
                    // The state producer and the click callback are both tied to the model
                    // instance: a new model rebuilds them, the same model reuses them.
                    if (modelChanged || producer == empty) {
                        producer = new RefreshStateProducer(model, null);
                        composer.updateRememberedValue(producer);
                    }
                    // Starts as false until the producer publishes a value, then drives the
                    // button's isRefreshing argument.
                    State refreshing = StateHelpers.produceState(composer, (Function2) producer, initial);
                    String label = Strings.updateLabel.resolve(composer);
                    boolean isRefreshing = (Boolean) refreshing.getValue();
                    Modifier buttonModifier = androidx.compose.foundation.layout.a.m(modifier, 16, 0.0F, 2);
                    boolean modelChangedForClick = composer.changedInstance(model);
                    Object onClick = composer.rememberedValue();
                    if (modelChangedForClick || onClick == empty) {
                        // A bound reference to the model's update method, so pressing the button
                        // calls model.update().
                        onClick = new BoundMethodRef(0, model, StatsViewModel.class, "update", "update()V", 0, 16);
                        composer.updateRememberedValue(onClick);
                    }
                    LoadingButton.show(label, buttonModifier, 0.0F, isRefreshing, null, 0L, 0L, 0L, 0L, null, 0, (Function0) (ReferenceHandle) onClick, composer, 48, 0, 2036);
                    // Closes the outer column opened at the start of this variant, after the
                    // button.
                    composer.endNode();
                    Unit unit = UnitResult.INSTANCE;
                    // The reveal effect is launched only when flag is false and the model is
                    // active; otherwise an empty group keeps the group structure the same across
                    // recompositions.
                    if (!this.flag && model.isActive()) {
                        composer.startReplaceGroup(-663873349);
                        int stateChanged;
                        // Bits under mask 0x70 of changed describe contentState. E.g. changed 0x20
                        // yields 1 at once; 0x10 yields 0 without asking the composer; 0 yields 1
                        // only when composer.changed(contentState) is true.
                        if (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(contentState)) && (changed & 0x30) != 32) {
                            stateChanged = 0;
                        } else {
                            stateChanged = 1;
                        }
                        Object effect = composer.rememberedValue();
                        if (stateChanged != 0 || effect == empty) {
                            effect = new RevealEffect(contentState, null);
                            composer.updateRememberedValue(effect);
                        }
                        Effects.launched(composer, (Function2) effect, unit);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(894818401);
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) arg0;
                    boolean primaryMode = (Boolean) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Fills in bits 0x30 for primaryMode when the caller left them unset (32
                    // changed, 16 same), then skips on a masked value of 144. E.g. changed 0x80
                    // with an unchanged primaryMode becomes 0x90, masks to 144 and skips while the
                    // composer is skipping; a changed primaryMode gives 0xA0, masks to 0x80 and
                    // recomposes.
                    if ((((changed & 0x30) == 0 ? changed | (composer.changed(primaryMode) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment alignment = Alignments.center;
                        ItemActions actions = (ItemActions) this.third;
                        VisibilityState state = (VisibilityState) this.first;
                        boolean flag = this.flag;
                        // Each mode has its own group key and composable-lambda key, so the two
                        // modes keep separate slot contents.
                        if (primaryMode) {
                            composer.startReplaceGroup(310966703);
                            // Animates on state.current() under the label "content"; this mode's
                            // body receives the environment, flag, state and actions.
                            UiToolkit.animatedContent(state.current(), null, null, alignment, "content", null,
                                    ComposableLambdaKt.rememberComposableLambda(-1916478864, true, new ContentVariantLambda((ScreenEnvironment) this.second, flag, state, actions), composer, 54), composer, 1600512, 38);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(312255838);
                            // This mode's body receives the flag, the insets and the actions
                            // instead, with no environment or state.
                            UiToolkit.animatedContent(state.current(), null, null, alignment, "content", null,
                                    ComposableLambdaKt.rememberComposableLambda(-134390087, true, new ContentVariantLambda(flag, (ContentInsets) this.fourth, actions, 5), composer, 54), composer, 1600512, 38);
                            composer.endReplaceGroup();
                        }
                    }
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    // Any variant other than 0 or 1 renders one lazy list row from an item scope
                    // and an index.
                    LazyItemScope itemScope = (LazyItemScope) arg0;
                    int index = ((Number) arg1).intValue();
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    int dirty;
                    // Bits 0x6 track itemScope (4 changed, 2 same) and bits 0x30 track index (32
                    // changed, 16 same); each pair is filled in only when the caller left it
                    // unset.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // E.g. changed 0x80 with the same scope and index gives dirty 0x92, which
                    // masks to 146, so the row is skipped while the composer is skipping; a
                    // changed argument makes it recompose.
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PagingItems items = (PagingItems) this.first;
                        // isLast holds only for index itemCount - 1, e.g. index 9 of 10 items.
                        PagedItem item = (PagedItem) items.get(index);
                        boolean isLast = index == items.getItemCount() - 1;
                        ItemHandler handler = (ItemHandler) this.second;
                        boolean itemChanged = composer.changed(handler) | composer.changedInstance(item);
                        Object onClick = composer.rememberedValue();
                        // The click callback is rebuilt only when the handler or the item instance
                        // changes.
                        if (itemChanged || onClick == Composer.Companion.getEmpty()) {
                            onClick = new ItemClickLambda(14, handler, item);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 callback = (Function0) onClick;
                        ScreenEnvironment environment = (ScreenEnvironment) this.fourth;
                        // Forwards only the dirty bits under mask 0xe, which carry itemScope's
                        // change state, to the row.
                        TargetRows.targetRow(itemScope, this.flag, (TargetKey) this.third, environment, item, isLast, callback, composer, dirty & 0xe);
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }

    /**
     * Variant 0 constructor: variant is fixed at 0 and the arguments come in a different order
     * from the fields, with fourth before third.
     */
    public TargetStatsContent(boolean flag, StatsViewModel first, String second, CoroutineScopeHolder fourth, String third) {
        variant = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
}

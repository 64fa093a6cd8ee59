/*
 * Renders one session screen as a Compose content lambda: invoke receives a session state, a
 * composer and change flags, and picks what to draw from the kind of state. For open or summary
 * states it draws a scrolling column while refreshing, while no variant entries exist, or for the
 * summary; otherwise, and for any state other than the hidden one, ShowVariants crossfades the
 * variant content and a remembered coroutine block is launched through ScreenHost. Inside the
 * column, the pending view, the empty-state message or the answer cards are chosen from the
 * captured WhatThinkingState. Derived lists are cached with composer.rememberedValue and
 * updateRememberedValue, and DefaultValues.defaultSpacing marks a slot that holds nothing yet.
 * ShowMessage and ShowDivider are helpers drawn from inside that column, and every layout node
 * goes through the same start, create-or-reuse, setters and endNode sequence.
 */
package unnamed;
import androidx.compose.runtime.State;

import androidx.compose.ui.unit.Density;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.ResultKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

/**
 * The captured fields are the screen's inputs; invoke reads them on every composition and passes
 * them on to nested composables, callbacks and effects.
 */
public final class VariantsContent implements Function4 {
    /**
     * When true, invoke takes the single-column branch even if variant entries exist.
     */
    public final boolean isRefreshing;
    /**
     * Supplies variantInfo.entries, the loading and failed flags, footerInfo and variantItems; it
     * is also a key of the variant-state effect.
     */
    public final PermissionSource state;
    /**
     * Paired with onRefresh and the remembered scrolling state to build the nested-scroll
     * connection; a change to it rebuilds that connection.
     */
    public final ScrollStateSource scrollState;
    public final ScrollDraggable onRefresh;
    /**
     * Used as the screen scope that both effects are keyed on and launched in through ScreenHost.
     */
    public final MutableState scope;
    /**
     * Provides isPending, prompt, answers, existingAnswers, scopeProvider and multiSelect for the
     * column branch.
     */
    public final WhatThinkingState content;
    /**
     * Passed to the pending view and to ShowVariants.
     */
    public final Function0 onDismiss;
    /**
     * Gates the bottom message drawn by ShowMessage, either under the answer list or after the
     * custom holders.
     */
    public final boolean showBottomBar;
    /**
     * Crossfade target for ShowVariants, and captured by the retry callback of the pending view.
     */
    public final MutableState titleState;
    /**
     * Cast to WhatThinkingItemComponent wherever its onAction is needed, and captured by each
     * answer card's click callback.
     */
    public final ItemComponent selectionState;
    /**
     * Handed unchanged to every ListItemCard.render call.
     */
    public final boolean isEditable;
    /**
     * Only forwarded to ShowVariants.
     */
    public final RateLimitedSelector theme;
    public final Question strings;
    /**
     * Forwarded to ShowVariants; it is not read elsewhere here.
     */
    public final MutableState onVariantSelected;
    /**
     * Handed to whichever coroutine block invoke remembers.
     */
    public final MutableState onEvent;

    /**
     * Only stores the arguments; no value is checked, so a null shows up later when invoke reads
     * it.
     */
    public VariantsContent(boolean isRefreshing, PermissionSource state, ScrollStateSource scrollState, ScrollDraggable onRefresh, MutableState scope,
                           WhatThinkingState content, Function0 onDismiss, boolean showBottomBar, MutableState titleState,
                           ItemComponent selectionState, boolean isEditable, RateLimitedSelector theme,
                           Question strings, MutableState onVariantSelected, MutableState onEvent) {
        this.isRefreshing = isRefreshing;
        this.state = state;
        this.scrollState = scrollState;
        this.onRefresh = onRefresh;
        this.scope = scope;
        this.content = content;
        this.onDismiss = onDismiss;
        this.showBottomBar = showBottomBar;
        this.titleState = titleState;
        this.selectionState = selectionState;
        this.isEditable = isEditable;
        this.theme = theme;
        this.strings = strings;
        this.onVariantSelected = onVariantSelected;
        this.onEvent = onEvent;
    }

    /**
     * The crossfade content is a remembered composable lambda wrapping a ContentSection that
     * receives every argument here, titleState included, so the content can read the same title
     * value the crossfade keys on.
     */
    public static final void ShowVariants(MutableState titleState,
                                             RateLimitedSelector theme,
                                             boolean isEditable,
                                             Question strings,
                                             ItemComponent selectionState,
                                             PermissionSource state,
                                             Function0 onDismiss,
                                             ScrollStateSource scrollState,
                                             ScrollDraggable onRefresh,
                                             MutableState onVariantSelected,
                                             Composer composer) {
        // Crossfades on the title value with a 400 ms tween; the label "variants" identifies the
        // transition.
        CrossfadeHost.animate(titleState.getValue(), null, FlowUtils.tweenSpec(400, 0, null, 6), "variants", ComposableLambdaKt.rememberComposableLambda(-1526847126, true, new ContentSection(theme, isEditable, strings, selectionState, state, onDismiss, scrollState, onRefresh, onVariantSelected, titleState), composer, 54), composer, 28032, 2);
    }

    /**
     * Draws a column holding the formatted prompt message, a 20-unit gap and an action button
     * wired to the selection state's onAction; invoke draws it as the bottom message of the answer
     * list.
     */
    public static final void ShowMessage(WhatThinkingState content, ItemComponent selectionState, Modifier modifier, Composer composer, int $changed) {
        // Bit 1 of the change flags selects the default modifier, so callers may pass null.
        Modifier resolvedModifier = (($changed & 1) != 0) ? Modifier.Companion : modifier;
        // A column policy with the default arrangement and column alignment, the same pair invoke
        // uses for its outer column.
        MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(ArrangementUtils.defaultArrangement, SpecCatalog.columnAlignment, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        // The compound key hash, the current locals and the materialized modifier are read before
        // the node is started, so they describe this position in the composition.
        Modifier materialized = CoroutineLauncher.materialize(composer, resolvedModifier);
        ComposeNode.companion.getClass();
        Function0 nodeFactory = LayoutNodeSetters.nodeFactory;
        composer.startReusableNode();
        // On first composition a new layout node is made from the factory; afterwards the node
        // already at this position is reused and only updated through the setters below.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Measure policy, locals, key hash and modifier are written in that order, the same order
        // every layout node in this code uses.
        Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
        Updater.set(composer, LayoutNodeSetters.setLocals, locals);
        SetBlock block = LayoutNodeSetters.setCompositeKeyHash;
        // The key hash is written only on insertion or when the stored hash differs, avoiding
        // redundant node updates.
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            SharedHelpers.applyKeyHash(keyHash, composer, keyHash, block);
        }
        Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
        // The message text is the resolved template filled with the localized prompt text of the
        // content state.
        String text = TextFormat.format(ResultCodes.messageTemplate.resolve(composer), AppHelpers.localize(content.prompt.text, composer));
        Equality.styledText(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).bodyStyle, text, false);
        // A 20-unit gap separates the message from the button.
        Spacer.space(20, null, false, 0L, composer, 14);
        // Assumes the selection state is a WhatThinkingItemComponent; any other type throws
        // ClassCastException.
        CardComponentsKt.actionButton(ResultCodes.actionLabel.resolve(composer), null, 0.0f, false, null, 0L, 0L, 0L, 0L, null, 0, ((WhatThinkingItemComponent) selectionState).onAction, composer, 0, 0, 2046);
        // Closes the node opened by startReusableNode; the text, spacer and button above become
        // its children.
        composer.endNode();
    }

    /**
     * Draws a thin separator: a spacer of height 1 whose modifier carries the divider colour on a
     * rectangle shape.
     */
    public static final void ShowDivider(Composer composer) {
        // The modifier is built through BoxScope.modify on top of the value 8 passed to the layout
        // helper; the caller invokes this inside a row node.
        Modifier modifier = BoxScope.modify(BoxScope.INSTANCE, androidx.compose.foundation.layout.d.r(Modifier.Companion, 8, 0.0f, 2));
        CompositionLocals.current(composer).getClass();
        // The last argument, 12, is passed as the spacer's flags while 1 is its size.
        Spacer.space(1, androidx.compose.foundation.a.a(modifier, ColorPalette.divider, CollectionUtils.rectangleShape), false, 0L, composer, 12);
    }

    /**
     * Invoked by the host for each composition of this content with the scope, the session state,
     * the composer and the caller's change flags, in that order.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four untyped arguments are cast in order; a wrong type for any of them throws
        // ClassCastException.
        PersistentCollection contentScope = (PersistentCollection) obj;
        SessionState sessionState = (SessionState) obj2;
        Composer composer = (Composer) obj3;
        // The change flags carry, in the bits of mask 112, whether the session state is known to
        // be changed, known to be the same, or must be asked of the composer.
        int intValue = ((Number) obj4).intValue();
        // Open states are recognised by type, while the summary and hidden states are single
        // instances compared with areEqual.
        boolean isOpen = sessionState instanceof OpenSessionState;
        FixedSessionState summary = FixedSessionState.SUMMARY;
        // This value is compared with composer.rememberedValue() throughout to tell an empty slot
        // from one already holding a remembered object.
        Object spacingValue = DefaultValues.defaultSpacing;
        MutableState screenScope = this.scope;
        // Open and summary states both enter this branch; the hidden state draws nothing and any
        // other state goes straight to ShowVariants.
        if (isOpen || Equality.areEqual(sessionState, summary)) {
            composer.startReplaceGroup(775713012);
            boolean refreshing = this.isRefreshing;
            PermissionSource source = this.state;
            // Single-column layout is used while refreshing, when no variant entries exist yet, or
            // for the summary state; otherwise variants are shown with a crossfade.
            if (refreshing || source.variantInfo.entries.isEmpty() || Equality.areEqual(sessionState, summary)) {
                composer.startReplaceGroup(775800928);
                // Remembered scroll position for the column, shared by the nested-scroll
                // connection and the vertical scrolling modifier.
                ScrollingState scrolling = DurationFactory.rememberScrolling(composer);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                State defaultProvider = ItemScopeHolder.DEFAULT;
                // The changed results are combined with a non-short-circuit or, so every changed
                // call runs and records its value; skipping one would shift the composer slots
                // read after it.
                boolean changed = composer.changed(this.scrollState) | composer.changed(scrolling);
                ScrollDraggable onRefresh = this.onRefresh;
                boolean changed2 = changed | composer.changed(onRefresh);
                // The remembered value is read from the next slot in call order, so the remember
                // blocks in this method must keep their order across compositions.
                Object connection = composer.rememberedValue();
                // The nested-scroll connection is rebuilt only when the scroll state, scrolling
                // state or refresh handler changes, so fling handling keeps its identity across
                // recompositions.
                if (changed2 || connection == spacingValue) {
                    connection = new OverscrollFlingConnection(this.scrollState, scrolling, onRefresh);
                    composer.updateRememberedValue(connection);
                }
                // The connection modifier is applied first and the scrolling modifier is chained
                // after it, so the connection sits outside the scrolling content in the chain.
                Modifier scrollModifier = DurationFactory.verticalScrolling(androidx.compose.ui.input.nestedscroll.a.a(modifierCompanion, (OverscrollFlingConnection) connection, null), scrolling, null, 14);
                // The value 16 is reused as the first padding argument here, the gap before the
                // summary row and the spacing of the header rows.
                float padding = 16;
                Modifier paddedModifier = androidx.compose.foundation.layout.a.m(scrollModifier, padding, 0.0f, 2);
                composer.startReplaceGroup(1056588492);
                // Density is read so the bottom window inset can be converted with toDp before it
                // is added to the padding.
                Density density = (Density) composer.consume(LocalsHolder.localDensity);
                WeakHashMap cache = ThemeHolder.cache;
                float bottomInset = DensityUnits.toDp(density, ContentSection2.current(composer).bottomInsets.getInsets().bottom);
                composer.endReplaceGroup();
                // The value 12 is used for the top spacer, the spacing between answer cards and
                // the extra bottom padding.
                float spacing = 12;
                // Bottom padding is the bottom window inset plus 12; for example a 24dp inset
                // gives 36dp, so the last item clears the system bar.
                Modifier contentModifier = androidx.compose.foundation.layout.a.o(paddedModifier, 0.0f, 0.0f, 0.0f, bottomInset + spacing, 7);
                SpacingValue arrangement = ArrangementUtils.defaultArrangement;
                Alignment alignment = SpecCatalog.columnAlignment;
                MeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(arrangement, alignment, composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = CoroutineLauncher.materialize(composer, contentModifier);
                ComposeNode.companion.getClass();
                Function0 nodeFactory = LayoutNodeSetters.nodeFactory;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, columnPolicy);
                Updater.set(composer, LayoutNodeSetters.setLocals, locals);
                SetBlock block = LayoutNodeSetters.setCompositeKeyHash;
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    SharedHelpers.applyKeyHash(keyHash, composer, keyHash, block);
                }
                Updater.set(composer, LayoutNodeSetters.setModifier, columnModifier);
                // The first child of the column is a 12-unit gap at the top.
                Spacer.space(spacing, null, false, 0L, composer, 14);
                WhatThinkingState state = this.content;
                // A pending content state replaces the whole answer area with the pending view and
                // its retry and dismiss callbacks.
                if (state.isPending) {
                    composer.startReplaceGroup(1835288417);
                    boolean loading = source.loading;
                    // The retry callback captures titleState and the content state and is rebuilt
                    // only when the content state changes.
                    boolean changed3 = composer.changed(state);
                    Object onRetry = composer.rememberedValue();
                    if (changed3 || onRetry == spacingValue) {
                        onRetry = new ContinuationLambda(22, this.titleState, state);
                        composer.updateRememberedValue(onRetry);
                    }
                    // The loading flag of the permission source is passed through, so the pending
                    // view can reflect an ongoing load.
                    ShowMessage2.show(loading, null, (Function0) onRetry, this.onDismiss, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    ShowMessage3 answers = state.answers;
                    // With no answers, a centred message is drawn and an action button is added
                    // only when the source is loading or has failed.
                    if (answers.isEmpty()) {
                        composer.startReplaceGroup(1835904883);
                        MeasurePolicy emptyPolicy = LayoutFactory.columnMeasurePolicy(arrangement, alignment, composer, 0);
                        int emptyKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap emptyLocals = composer.getCurrentCompositionLocalMap();
                        Modifier emptyModifier = CoroutineLauncher.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, emptyPolicy);
                        Updater.set(composer, LayoutNodeSetters.setLocals, emptyLocals);
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(emptyKeyHash))) {
                            SharedHelpers.applyKeyHash(emptyKeyHash, composer, emptyKeyHash, block);
                        }
                        Updater.set(composer, LayoutNodeSetters.setModifier, emptyModifier);
                        // The empty-state message is resolved for the current composer before
                        // being drawn in the body style.
                        String message = KeyConstants.emptyMessage.resolve(composer);
                        Equality.styledText(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).bodyStyle, message, false);
                        // Loading is tested before failure, so a source that is both loading and
                        // failed shows the alternate label, not the standard one.
                        if (source.loading) {
                            composer.startReplaceGroup(-2034835731);
                            Spacer.space(32, null, false, 0L, composer, 14);
                            // Both buttons call the same onAction of the selection state; only the
                            // resolved label differs between loading and failure.
                            CardComponentsKt.actionButton(ProblemCodes4.alternateActionLabel.resolve(composer), null, 0.0f, false, null, 0L, 0L, 0L, 0L, null, 0, ((WhatThinkingItemComponent) this.selectionState).onAction, composer, 0, 0, 2046);
                            composer.endReplaceGroup();
                        } else if (source.failed) {
                            composer.startReplaceGroup(-2034430003);
                            Spacer.space(32, null, false, 0L, composer, 14);
                            CardComponentsKt.actionButton(ResultCodes.actionLabel.resolve(composer), null, 0.0f, false, null, 0L, 0L, 0L, 0L, null, 0, ((WhatThinkingItemComponent) this.selectionState).onAction, composer, 0, 0, 2046);
                            composer.endReplaceGroup();
                        } else {
                            // An empty group is still opened and closed so each of the three
                            // outcomes has its own group key and their slots never mix.
                            composer.startReplaceGroup(-2034065784);
                            composer.endReplaceGroup();
                        }
                        // Closes the empty-state column; the outer column is closed further down.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // With answers present, three derived values are remembered: the set of
                        // answer ids, the list items and the custom holders.
                        composer.startReplaceGroup(1837427045);
                        boolean changed4 = composer.changed(answers);
                        Object rememberedIds = composer.rememberedValue();
                        // Answer ids are recomputed only when the answers list changes; the set is
                        // later used to tell which existing answers match a current answer.
                        if (changed4 || rememberedIds == spacingValue) {
                            // Ids are gathered into a list and then turned into a read-only set,
                            // so duplicate ids collapse into one entry.
                            int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(answers, 10);
                            ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
                            Iterator it = answers.iterator();
                            while (it.hasNext()) {
                                Formatter2.addAnswerId(((Answer) it.next()).id, arrayList);
                            }
                            rememberedIds = CollectionUtils.toReadOnlySet(arrayList);
                            composer.updateRememberedValue(rememberedIds);
                        }
                        // The remembered object is the ReadOnlySet built above and is read through
                        // the Set interface.
                        Set answerIds = (ReadOnlySet) rememberedIds;
                        Iterable existingAnswers = state.existingAnswers;
                        // Existing answers, answers and the scope provider are all compared, with
                        // the same non-short-circuit or as above.
                        boolean changed5 = composer.changed(existingAnswers) | composer.changed(answers);
                        Function0 switchState = state.scopeProvider;
                        boolean changed6 = changed5 | composer.changed(switchState);
                        Object rememberedItems = composer.rememberedValue();
                        // Items are rebuilt when existing answers, answers or the scope provider
                        // change; each answer is marked used if its id appears among the existing
                        // answers.
                        if (changed6 || rememberedItems == spacingValue) {
                            IdLookup usedAnswerIds;
                            // A null existing-answers list is treated as empty, so no answer is
                            // marked used.
                            if (existingAnswers != null) {
                                // Existing-answer ids go into an id lookup; if the lookup comes
                                // back null, the empty collection stands in for it.
                                int collectionSizeOrDefault2 = CollectionsKt.collectionSizeOrDefault(existingAnswers, 10);
                                ArrayList arrayList2 = new ArrayList(collectionSizeOrDefault2);
                                Iterator it2 = existingAnswers.iterator();
                                while (it2.hasNext()) {
                                    Formatter2.addAnswerId(((Answer) it2.next()).id, arrayList2);
                                }
                                usedAnswerIds = CollectionUtils.toIdLookup(arrayList2);
                                if (usedAnswerIds == null) {
                                    usedAnswerIds = EmptyCollection.INSTANCE;
                                }
                            } else {
                                usedAnswerIds = EmptyCollection.INSTANCE;
                            }
                            // The new list is stored into rememberedItems before it is filled, so
                            // the same object is both returned and remembered.
                            int collectionSizeOrDefault3 = CollectionsKt.collectionSizeOrDefault(answers, 10);
                            ArrayList arrayList3 = new ArrayList(collectionSizeOrDefault3);
                            rememberedItems = arrayList3;
                            Iterator it3 = answers.iterator();
                            while (it3.hasNext()) {
                                Answer answer = (Answer) it3.next();
                                // For example, with answers a and b and existing answers b and c,
                                // b is marked used and a is not.
                                boolean used = MiscUtils.containsId(answer.id, usedAnswerIds);
                                // Each item gets its own scope from the provider, invoked once per
                                // answer at rebuild time.
                                MutableState itemScope = (MutableState) switchState.invoke();
                                boolean multiSelect = state.multiSelect;
                                // Current answers carry their used flag and true as the third
                                // argument, whereas custom holders below carry true and false.
                                arrayList3.add(new ListItem(answer, used, true, multiSelect, null, itemScope, 34));
                            }
                            composer.updateRememberedValue(rememberedItems);
                        }
                        // The remembered list is read back as a List for the index-based loop
                        // further down.
                        List answerItems = (List) rememberedItems;
                        Object rememberedFlag = composer.rememberedValue();
                        // The flag is created once and then kept for the life of this composition
                        // slot; it is never reset to false here, only set to true.
                        if (rememberedFlag == spacingValue) {
                            // Structural equality means that setting the flag to TRUE when it
                            // already holds TRUE does not count as a change.
                            rememberedFlag = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                            composer.updateRememberedValue(rememberedFlag);
                        }
                        MutableState isCustomSelected = (MutableState) rememberedFlag;
                        // The holders depend on the existing answers and the remembered answer-id
                        // set, not on the answer list itself.
                        boolean changed7 = composer.changed(existingAnswers) | composer.changed(answerIds);
                        Object rememberedHolders = composer.rememberedValue();
                        // Custom holders are existing answers whose ids are absent from the
                        // current answers; a match sets the custom-selected flag instead of adding
                        // an item.
                        if (changed7 || rememberedHolders == spacingValue) {
                            ShowMessage3 holders;
                            if (existingAnswers != null) {
                                ArrayList arrayList4 = new ArrayList();
                                Iterator it4 = existingAnswers.iterator();
                                while (it4.hasNext()) {
                                    Answer existing = (Answer) it4.next();
                                    String existingId = existing.id;
                                    ListItem item;
                                    // With answers a and b and existing answers b and c, b sets
                                    // the custom-selected flag and c becomes the only holder.
                                    if (answerIds.contains(new AnswerId(existingId))) {
                                        isCustomSelected.setValue(Boolean.TRUE);
                                        item = null;
                                    } else {
                                        String id = existing.id;
                                        // Inside this branch the id is never among the answer ids,
                                        // so this value is always false.
                                        boolean contains = answerIds.contains(new AnswerId(id));
                                        boolean multiSelect = state.multiSelect;
                                        // Holders are built without a scope and with the
                                        // multi-select setting of the content state.
                                        item = new ListItem(existing, true, contains, multiSelect, null, null, 98);
                                    }
                                    if (item != null) {
                                        arrayList4.add(item);
                                    }
                                }
                                // A null result from toReadOnlyList is replaced by the empty list,
                                // so customHolders is never null.
                                holders = CollectionUtils.toReadOnlyList(arrayList4);
                                if (holders == null) {
                                    holders = EmptyList.INSTANCE;
                                }
                            } else {
                                holders = EmptyList.INSTANCE;
                            }
                            rememberedHolders = holders;
                            composer.updateRememberedValue(rememberedHolders);
                        }
                        ShowMessage3 customHolders = (ShowMessage3) rememberedHolders;
                        // Captured before the layouts below so the bottom message is shown only
                        // when there are no custom holders.
                        boolean isCustomHoldersEmpty = customHolders.isEmpty();
                        // Answer cards are stacked with 12 units between them, in a column
                        // distinct from the outer one.
                        MeasurePolicy listPolicy = LayoutFactory.columnMeasurePolicy(ArrangementUtils.spaced(spacing), alignment, composer, 6);
                        int listKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                        Modifier listModifier = CoroutineLauncher.materialize(composer, modifierCompanion);
                        ComposeNode.companion.getClass();
                        Function0 nodeFactory2 = LayoutNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, listPolicy);
                        Updater.set(composer, LayoutNodeSetters.setLocals, listLocals);
                        SetBlock block2 = LayoutNodeSetters.setCompositeKeyHash;
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(listKeyHash))) {
                            SharedHelpers.applyKeyHash(listKeyHash, composer, listKeyHash, block2);
                        }
                        Updater.set(composer, LayoutNodeSetters.setModifier, listModifier);
                        composer.startReplaceGroup(-758202685);
                        // The size is read once before the loop; the list is the remembered one,
                        // so it does not change while the loop runs.
                        int size = answerItems.size();
                        int holderIndex = 0;
                        boolean editable;
                        while (true) {
                            editable = this.isEditable;
                            // The field is read each pass so it stays assigned for the
                            // custom-holder list after the loop ends.
                            if (holderIndex >= size) {
                                break;
                            }
                            ListItem holderItem = (ListItem) answerItems.get(holderIndex);
                            // Each card's modifier starts from the same base built with 1.0f
                            // before the click handling is added.
                            Modifier itemModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f);
                            boolean changed10 = composer.changedInstance(this.selectionState) | composer.changed(holderItem);
                            Object onItemClick = composer.rememberedValue();
                            // The click callback is rebuilt only when the selection state or the
                            // item changes.
                            if (changed10 || onItemClick == spacingValue) {
                                // The callback captures the item and the selection state, so a
                                // click acts on that exact item.
                                onItemClick = new ContinuationLambda(23, holderItem, this.selectionState);
                                composer.updateRememberedValue(onItemClick);
                            }
                            // The card shows the item's selected state and takes the editable flag
                            // from the field read at the top of the loop.
                            ListItemCard.render(editable, holderItem, ClickModifier.clickable(itemModifier, false, null, false, (Function0) onItemClick, 7), false, holderItem.selected, false, null, composer, 0, 104);
                            holderIndex++;
                        }
                        composer.endReplaceGroup();
                        // The bottom message goes here only when there are no custom holders;
                        // otherwise it is drawn after the holders list.
                        boolean showBottom = this.showBottomBar;
                        // With custom holders present, the bottom message is instead drawn after
                        // their list.
                        if (showBottom && isCustomHoldersEmpty) {
                            composer.startReplaceGroup(-2028406052);
                            // The message passes its own modifier with change flags 0, so
                            // ShowMessage uses it as given.
                            Modifier messageModifier = androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
                            ShowMessage(state, this.selectionState, messageModifier, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-2028271512);
                            composer.endReplaceGroup();
                        }
                        // Closes the answer-card column; anything drawn after this belongs to the
                        // outer column.
                        composer.endNode();
                        // The summary state adds a header row with a title and a divider, followed
                        // by the footer text, and does not list the custom holders.
                        if (Equality.areEqual(sessionState, summary)) {
                            composer.startReplaceGroup(1843594402);
                            // A 16-unit gap separates the answer cards from the summary header
                            // row.
                            Spacer.space(padding, null, false, 0L, composer, 14);
                            BoxLayout rowPolicy = BoxLayoutFactory.rowMeasurePolicy(ArrangementUtils.spaced(padding), SpecCatalog.rowAlignment, composer, 54);
                            int rowKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = CoroutineLauncher.materialize(composer, modifierCompanion);
                            ComposeNode.companion.getClass();
                            Function0 nodeFactory3 = LayoutNodeSetters.nodeFactory;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory3);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, rowPolicy);
                            Updater.set(composer, LayoutNodeSetters.setLocals, rowLocals);
                            SetBlock block3 = LayoutNodeSetters.setCompositeKeyHash;
                            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                                SharedHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, block3);
                            }
                            Updater.set(composer, LayoutNodeSetters.setModifier, rowModifier);
                            // With custom holders, the title is picked as described below; without
                            // them, the plural title is shown.
                            if (!customHolders.isEmpty()) {
                                composer.startReplaceGroup(-2026989166);
                                String message2;
                                // Title choice: custom-selected with one holder, custom-selected
                                // with several, one holder, or several holders.
                                if (((Boolean) isCustomSelected.getValue()).booleanValue() && customHolders.size() == 1) {
                                    composer.startReplaceGroup(-758116031);
                                    message2 = ProblemCodes.customSingleTitle.resolve(composer);
                                    composer.endReplaceGroup();
                                } else if (((Boolean) isCustomSelected.getValue()).booleanValue()) {
                                    composer.startReplaceGroup(-758112575);
                                    message2 = ProblemCodes.customPluralTitle.resolve(composer);
                                    composer.endReplaceGroup();
                                } else if (customHolders.size() == 1) {
                                    composer.startReplaceGroup(-758109343);
                                    message2 = ProblemCodes2.singleTitle.resolve(composer);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(-758106751);
                                    message2 = ProblemCodes3.pluralTitle.resolve(composer);
                                    composer.endReplaceGroup();
                                }
                                Equality.styledText(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).headerStyle, message2, false);
                                composer.endReplaceGroup();
                            } else if (Equality.areEqual(sessionState, summary)) {
                                composer.startReplaceGroup(-2026149624);
                                String message3 = ProblemCodes3.pluralTitle.resolve(composer);
                                Equality.styledText(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).headerStyle, message3, false);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-2025842104);
                                composer.endReplaceGroup();
                            }
                            // The divider is drawn as the second child of the header row, after
                            // the title.
                            ShowDivider(composer);
                            composer.endNode();
                            Spacer.space(20, null, false, 0L, composer, 14);
                            // The footer message is drawn in the body style with the secondary
                            // text colour, below a 20-unit gap.
                            String value = KeyConstants.footerMessage.resolve(composer);
                            TextStyle bodyStyle = TypographyProvider.current(composer).bodyStyle;
                            CompositionLocals.current(composer).getClass();
                            SpecCatalog dimensions = DimensionConstants.catalog;
                            Equality.coloredText(value, bodyStyle, ColorPalette.secondaryText, null, 0, false, 0, 0, null, composer, 0, 504);
                            composer.endReplaceGroup();
                        } else if (!isCustomHoldersEmpty) {
                            composer.startReplaceGroup(1845824697);
                            Modifier headerModifier = androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 20, 0.0f, 0.0f, 13);
                            BoxLayout rowPolicy = BoxLayoutFactory.rowMeasurePolicy(ArrangementUtils.spaced(padding), SpecCatalog.rowAlignment, composer, 54);
                            int rowKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = CoroutineLauncher.materialize(composer, headerModifier);
                            ComposeNode.companion.getClass();
                            Function0 nodeFactory3 = LayoutNodeSetters.nodeFactory;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory3);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, rowPolicy);
                            Updater.set(composer, LayoutNodeSetters.setLocals, rowLocals);
                            SetBlock block3 = LayoutNodeSetters.setCompositeKeyHash;
                            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                                SharedHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, block3);
                            }
                            // The modifier setter is kept in a local so the holders column below
                            // reuses it, as it also reuses the key-hash setter and node factory.
                            SetBlock block4 = LayoutNodeSetters.setModifier;
                            Updater.set(composer, block4, rowModifier);
                            String message4;
                            // Same four-way title choice as in the summary branch, with separate
                            // group keys for this branch.
                            if (((Boolean) isCustomSelected.getValue()).booleanValue() && customHolders.size() == 1) {
                                composer.startReplaceGroup(-758046719);
                                message4 = ProblemCodes.customSingleTitle.resolve(composer);
                                composer.endReplaceGroup();
                            } else if (((Boolean) isCustomSelected.getValue()).booleanValue()) {
                                composer.startReplaceGroup(-758043391);
                                message4 = ProblemCodes.customPluralTitle.resolve(composer);
                                composer.endReplaceGroup();
                            } else if (customHolders.size() == 1) {
                                composer.startReplaceGroup(-758040287);
                                message4 = ProblemCodes2.singleTitle.resolve(composer);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-758037823);
                                message4 = ProblemCodes3.pluralTitle.resolve(composer);
                                composer.endReplaceGroup();
                            }
                            Equality.styledText(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).headerStyle, message4, false);
                            ShowDivider(composer);
                            composer.endNode();
                            // The holders column uses the same 12-unit spacing as the answer-card
                            // column.
                            Modifier customListModifier = androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 20, 0.0f, 0.0f, 13);
                            MeasurePolicy customPolicy = LayoutFactory.columnMeasurePolicy(ArrangementUtils.spaced(spacing), alignment, composer, 6);
                            int customKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap customLocals = composer.getCurrentCompositionLocalMap();
                            Modifier customModifier = CoroutineLauncher.materialize(composer, customListModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory3);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, customPolicy);
                            Updater.set(composer, LayoutNodeSetters.setLocals, customLocals);
                            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(customKeyHash))) {
                                SharedHelpers.applyKeyHash(customKeyHash, composer, customKeyHash, block3);
                            }
                            Updater.set(composer, block4, customModifier);
                            composer.startReplaceGroup(-758014757);
                            Iterator it5 = customHolders.iterator();
                            while (it5.hasNext()) {
                                // Holder cards get no click callback and are rendered with their
                                // selected argument false, so they are display-only.
                                ListItemCard.render(editable, (ListItem) it5.next(), androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f), false, false, false, null, composer, 384, 120);
                            }
                            composer.endReplaceGroup();
                            composer.endNode();
                            // The bottom message moves here when holders exist, so it always
                            // appears below everything listed.
                            if (showBottom) {
                                composer.startReplaceGroup(1847935797);
                                Spacer.space(20, null, false, 0L, composer, 14);
                                // A set bit 1 in the flags makes ShowMessage use the default
                                // modifier instead of the null one passed.
                                ShowMessage(state, this.selectionState, null, composer, 1);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1848106855);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1848144551);
                            composer.endReplaceGroup();
                        }
                        // The footer gets 24 units above it and 32 below; it is drawn after every
                        // answer-list layout.
                        Modifier footerModifier = androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 24, 0.0f, 32, 5);
                        // The footer section is drawn from the source's footerInfo in both the
                        // summary and the non-summary layouts.
                        UiHelpers.bottomSection(6, composer, source.footerInfo, footerModifier);
                        composer.endReplaceGroup();
                    }
                }
                // Closes the outer scrolling column that was opened before the pending, empty and
                // answer branches.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Open states with variant entries, not refreshing, show the variants and start a
                // coroutine block that also depends on the source.
                composer.startReplaceGroup(789727554);
                ShowVariants(this.titleState, this.theme, this.isEditable, this.strings, this.selectionState, this.state, this.onDismiss, this.scrollState, this.onRefresh, this.onVariantSelected, composer);
                // Session state counts as changed when the caller's change bits say so ((intValue
                // & 48) == 32) or, when those bits are undecided, when the composer sees a new
                // value.
                boolean changed12 = composer.changed(screenScope) | ((((intValue & 112) ^ 48) > 32 && composer.changed(sessionState)) || (intValue & 48) == 32) | composer.changed(source);
                Object effect = composer.rememberedValue();
                if (changed12 || effect == spacingValue) {
                    // The block captures the screen scope, the session state, the source and
                    // onEvent, and is rebuilt when any of the first three changes.
                    effect = new ContextBlockCoroutine(screenScope, sessionState, source, this.onEvent, null);
                    composer.updateRememberedValue(effect);
                }
                Function2 effectBlock = (Function2) effect;
                // The block is launched with the source's variantItems as an extra input, unlike
                // the launch in the final branch.
                ScreenHost.launchWithItems(screenScope, sessionState, source.variantItems, effectBlock, composer);
                composer.endReplaceGroup();
            }
            // Each startReplaceGroup must be matched by exactly one end so group keys stay aligned
            // across recompositions.
            composer.endReplaceGroup();
        } else if (Equality.areEqual(sessionState, FixedSessionState.HIDDEN)) {
            // The hidden state opens and closes an empty group, so nothing is drawn but the group
            // structure stays consistent.
            composer.startReplaceGroup(1826638464);
            composer.endReplaceGroup();
        } else {
            // Any other session state shows the variants and launches a block keyed only on the
            // screen scope and the session state.
            composer.startReplaceGroup(791286141);
            ShowVariants(this.titleState, this.theme, this.isEditable, this.strings, this.selectionState, this.state, this.onDismiss, this.scrollState, this.onRefresh, this.onVariantSelected, composer);
            // For example, with intValue & 112 equal to 0, 0 ^ 48 = 48 > 32 so the composer is
            // asked; with 16, 16 ^ 48 = 32 so the state counts as unchanged; with 32, the second
            // test holds directly.
            boolean changed13 = composer.changed(screenScope) | ((((intValue & 112) ^ 48) > 32 && composer.changed(sessionState)) || (intValue & 48) == 32);
            Object effect = composer.rememberedValue();
            if (changed13 || effect == spacingValue) {
                // The source is not captured here, so it is left out of the change check above.
                effect = new SessionEffect(screenScope, sessionState, this.onEvent, null);
                composer.updateRememberedValue(effect);
            }
            ScreenHost.launch(screenScope, sessionState, (Function2) effect, composer);
            composer.endReplaceGroup();
        }
        // The composable lambda returns Unit; the real output is the nodes and effects recorded in
        // the composer.
        return Unit.INSTANCE;
    }
}

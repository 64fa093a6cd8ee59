/*
 * Packs many Jetpack Compose bodies into one TripleArgFunction. invoke switches on kind, casts
 * owner to the host type that body expects, and treats obj2 as the Composer and obj3 as the
 * changed-flags number. Most bodies take a Decompose Child.Created and dispatch on the concrete
 * type of its instance through an instanceof chain. Each view then gets a callback that is
 * remembered in the composition and rebuilt only when the host or child changes. The other bodies
 * draw row labels, list footers, hand-built column nodes, a state-driven option list and
 * selection-aware buttons, each testing first whether the composer may skip. Remembered slots are
 * read by position, so the order of rememberedValue calls and of group and node starts and ends
 * must stay the same on every pass.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.PaddingValues;
import com.lanlario.myple.presentation.ui.modifier.PaddingModifier;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import com.arkivanov.decompose.Child;
import androidx.compose.foundation.layout.FillElement;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.foundation.layout.RowScope;

// Composable lambda bodies; kind selects which body invoke runs.
public final class ComposeLambdaWrapper6 implements TripleArgFunction {
    /**
     * Selects which body invoke runs. Values 0 to 28 each have a case, and any other value falls
     * through to the screen-title body in default.
     */
    public final int kind;
    /**
     * Each case casts this to a different host type. A wrapper built with a kind that does not
     * match its owner's type throws ClassCastException on the first invoke.
     */
    public final Object owner;

    /**
     * Stores owner and kind only. The pair is checked when invoke first casts owner, not here.
     */
    public ComposeLambdaWrapper6(Object owner, int kind) {
        // Both fields are final, so a wrapper keeps the body chosen here and its owner for its
        // whole life. Showing another body needs a new instance.
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Passes the child's configuration on to the controller. The child is not used any further.
     */
    public static final void dismissQuestionDetailsChild(QuestionDetailsController controller, Child.Created child) {
        // child.getConfiguration() is evaluated before the controller is called. A null child
        // throws NullPointerException and dismissChild never runs.
        controller.dismissChild(child.getConfiguration());
    }

    /**
     * Same forwarding as dismissQuestionDetailsChild, for the debate invite presenter.
     */
    public static final void dismissDebateInviteChild(DebateInviteByUrlPresenter presenter, Child.Created child) {
        presenter.dismissChild(child.getConfiguration());
    }

    /**
     * Same forwarding as dismissQuestionDetailsChild, for the question screen controller.
     */
    public static final void dismissQuestionScreenChild(QuestionScreenController controller, Child.Created child) {
        controller.dismissChild(child.getConfiguration());
    }

    /**
     * Same forwarding as dismissQuestionDetailsChild, for the event host.
     */
    public static final void dismissEventChild(EventHost host, Child.Created child) {
        // These helpers are static and touch no wrapper instance, so they can be handed around as
        // plain Java method references without building a ComposeLambdaWrapper6.
        host.dismissChild(child.getConfiguration());
    }

    /**
     * Same forwarding as dismissQuestionDetailsChild, for the dialogs stack host.
     */
    public static final void dismissDialogsChild(DialogsStackHost host, Child.Created child) {
        host.dismissChild(child.getConfiguration());
    }

    /**
     * Same forwarding as dismissQuestionDetailsChild, for the profile host.
     */
    public static final void dismissProfileChild(ProfileHost host, Child.Created child) {
        host.dismissChild(child.getConfiguration());
    }

    /**
     * Same forwarding as dismissQuestionDetailsChild, for the feed host.
     */
    public static final void dismissFeedChild(FeedHost host, Child.Created child) {
        host.dismissChild(child.getConfiguration());
    }

    // dismiss is the name the dismiss function references use; it passes on to the helper for the owner's type
    // (a CombinedInterface is a DialogsStackHost).
    public static final void dismiss(DialogsStackHost host, Child.Created child) {
        // Delegating instead of calling host.dismissChild directly keeps the two names on a single
        // code path, so a change to dialog dismissal applies to both.
        dismissDialogsChild(host, child);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every body reads obj2 as the Composer and obj3 as a Number holding the flag word. obj is
        // an item scope, a row scope, a child, a selection state or a state value, depending on
        // kind, and each body casts it without a check.
        switch (this.kind) {
            // Renders one child entry with a single callback. A new ChildRender is built when host
            // or child changed, or when the stored slot still holds the defaultSpacing sentinel.
            case 0: {
                // The child object is used twice: its instance is what gets rendered, and its
                // identity is one of the two keys for the remembered action.
                Child.Created child = (Child.Created) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // getInstance is cast without a check, so a child holding anything other than a
                // ChildRef throws ClassCastException before any group is opened.
                ChildRef entry = (ChildRef) child.getInstance();
                // A replace group with a fixed key is opened here and closed just before the
                // return. The start and end must stay paired on this path, or the composer's group
                // stack goes out of step.
                composer.startReplaceGroup(2077508444);
                StatefulStore host = (StatefulStore) this.owner;
                // The non-short-circuit | makes both changedInstance calls run on every pass. Each
                // call reads and may update its own slot, so skipping the second one when the
                // first is true would shift every later slot read in this group.
                boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                // rememberedValue hands back the next slot in order, not a keyed entry. It must
                // come right after the two change checks, and adding a remember before it would
                // return the wrong object.
                Object action = composer.rememberedValue();
                // The sentinel check makes the first pass always build the action, even when
                // nothing reports a change. Without it, the first pass would cast the sentinel
                // itself to Callback.
                if (changed || action == DefaultValues.defaultSpacing) {
                    action = new ChildRender(host, child);
                    // Storing the new ChildRender means later passes with the same host and child
                    // get the identical object back. childRef therefore sees a stable callback
                    // instead of a fresh one every time.
                    composer.updateRememberedValue(action);
                }
                // The view is composed inside the group opened above, so every group it creates
                // nests under this key and is dropped along with it.
                ChildRefViews.childRef(entry, (Callback) action, composer, 0);
                composer.endReplaceGroup();
                // Every path of invoke and its helpers that does not throw ends with this shared
                // UnitObject instance, since invoke has to return an Object.
                return UnitObject.INSTANCE;
            }
            // Dispatches on the concrete card child type. Each branch passes its own index (0 to
            // 3) to ChildLambda, so the indices must stay in step with the branch, or a callback
            // fires the wrong handler.
            case 1: {
                Child.Created child = (Child.Created) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The instance is cast to CardChild before any branch runs. A child holding
                // another type throws ClassCastException here instead of reaching the
                // unexpectedChild error further down.
                CardChild entry = (CardChild) child.getInstance();
                // The owner is cast once and shared by all four branches. A non-SessionHost owner
                // fails here even for the title branch, whose views do not take the host directly.
                SessionHost host = (SessionHost) this.owner;
                // The instanceof chain is checked in order. An entry that implements several of
                // these types takes the first matching branch.
                if (entry instanceof CardDetails) {
                    composer.startReplaceGroup(-770154711);
                    CardDetails details = (CardDetails) entry;
                    // The host is tested with changed, which compares by equals, and the child
                    // with changedInstance, which compares by reference. An equal but distinct
                    // host keeps the old ChildLambda, while a new child object always rebuilds it.
                    boolean changed = composer.changed(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new ChildLambda(host, child, 0);
                        composer.updateRememberedValue(action);
                    }
                    CardViews.cardDetails(details, (Callback) action, composer, 0);
                    composer.endReplaceGroup();
                } else if (entry instanceof CardTags) {
                    composer.startReplaceGroup(-770015707);
                    CardTags tags = (CardTags) entry;
                    // This is the same owner as host, read again. Its tag-click reference is
                    // rebuilt only when this owner changes, because the child does not feed into
                    // it.
                    SessionHost tagHost = (SessionHost) this.owner;
                    // This uses changed (equals) on the owner, so a new owner equal to the last
                    // one keeps the remembered tag reference.
                    boolean tagHostChanged = composer.changed(tagHost);
                    Object onTagClick = composer.rememberedValue();
                    if (tagHostChanged || onTagClick == DefaultValues.defaultSpacing) {
                        // A reference to SessionHost.onTagClick. The method is named by string, so
                        // renaming it on SessionHost needs this literal updated as well.
                        onTagClick = new SuspendCallback(0, tagHost, SessionHost.class, "onTagClick", "onTagClick()V", 0, 6);
                        composer.updateRememberedValue(onTagClick);
                    }
                    // The remembered object is cast to Callback after the slot read.
                    // SuspendCallback therefore has to be usable as a Callback, or this branch
                    // throws on its first pass.
                    Callback tagCallback = (Callback) onTagClick;
                    // The host comparison is repeated because each remembered value needs its own
                    // change test at its own slot position. Reusing tagHostChanged would leave
                    // this slot's stored keys unread.
                    boolean changed = composer.changed(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new ChildLambda(host, child, 1);
                        composer.updateRememberedValue(action);
                    }
                    CardTagViews.cardTags(tags, tagCallback, (Callback) action, composer, 0);
                    composer.endReplaceGroup();
                } else if (entry instanceof CardSummary) {
                    composer.startReplaceGroup(-769808286);
                    CardSummary summary = (CardSummary) entry;
                    boolean changed = composer.changed(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new ChildLambda(host, child, 2);
                        composer.updateRememberedValue(action);
                    }
                    SummaryViews.cardSummary(summary, false, (Callback) action, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // Any card child other than these four types throws through
                    // ComposeErrors.unexpectedChild instead of rendering nothing.
                    if (!(entry instanceof CardTitleChild)) {
                        // No replace group has been opened in this branch yet, so throwing here
                        // leaves the group stack as it was when the branch began.
                        throw ComposeErrors.unexpectedChild(1499174844, composer, false);
                    }
                    composer.startReplaceGroup(-769657068);
                    // The entry is cast to TitleHolder, not to the CardTitleChild type tested
                    // above, so it must implement both for this branch to render.
                    TitleHolder title = (TitleHolder) entry;
                    Object state = composer.rememberedValue();
                    // The state holder and the mapper below are created once, on the first pass
                    // only. They have no change keys, so later passes always reuse the stored
                    // objects.
                    if (state == DefaultValues.defaultSpacing) {
                        // The starting holder is built with 0 as given and wrapped in a LazyValue.
                        // The wrapper, not the holder, goes into the slot and comes back on later
                        // passes.
                        SetBlockHolder initial = new SetBlockHolder(0);
                        LazyValue lazyValue = new LazyValue(initial);
                        composer.updateRememberedValue(lazyValue);
                        state = lazyValue;
                    }
                    // The stored LazyValue is cast to MutableStateHolder here on every pass, so
                    // the two types must stay compatible, or only this branch fails.
                    MutableStateHolder stateHolder = (MutableStateHolder) state;
                    Object mapper = composer.rememberedValue();
                    if (mapper == DefaultValues.defaultSpacing) {
                        // Built with 21 and kept for as long as this slot lives, so titleEntry
                        // receives the same mapper instance on every pass.
                        mapper = new IndexedValueFunction(21);
                        composer.updateRememberedValue(mapper);
                    }
                    Function1 valueFunction = (Function1) mapper;
                    // The padding is 16 on the left and right and 8 on the top and bottom, in the
                    // order (start, top, end, bottom).
                    float horizontal = 16;
                    float vertical = 8;
                    // The padding object is rebuilt on every pass from the two constants above. It
                    // is not remembered, unlike the state holder and the mapper.
                    PaddingValues padding = PaddingModifier.paddingValues(horizontal, vertical, horizontal, vertical, 0);
                    // Only the action is keyed on host and child. The state holder and mapper
                    // above have no keys, so a new host or child keeps the existing state.
                    boolean changed = composer.changed(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new ChildLambda(host, child, 3);
                        composer.updateRememberedValue(action);
                    }
                    // The state holder lives in a slot of this group, so values titleEntry keeps
                    // in it persist while this branch stays selected. Moving to another branch
                    // drops this group and its slots along with the state.
                    EntryViews.titleEntry(title, 2.0F, stateHolder, valueFunction, padding, (Callback) action, composer, 27696, 0);
                    composer.endReplaceGroup();
                }
                return UnitObject.INSTANCE;
            }
            // The skip test is flags & 0x11 == 16. For example, flags 16 gives 16 & 0x11 = 16, so
            // the body is skipped when composer.F() also holds. Flags 17 gives 17, so the body
            // runs.
            case 2: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // For example, flags 0 give 0 & 0x11 = 0, which is not 16, so the body runs. Flags
                // 48 give 48 & 0x11 = 16, so the body may skip while the composer is skipping.
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    // skipToGroupEnd leaves the previous output in place. Nothing below runs and
                    // no remember slot is touched on a skipped pass.
                    composer.skipToGroupEnd();
                } else {
                    // The owner is cast inside the else, so a non-Item owner fails only on a pass
                    // that actually composes.
                    Item item = (Item) this.owner;
                    // The label is clickable only when the current query text is non-empty. An
                    // empty query gives hasText false, which disables the click.
                    boolean hasText = item.current().query.text.length() > 0;
                    // This fill element is the base modifier. The click block and then the
                    // clickable condition are layered onto it, in that order.
                    FillElement fill = androidx.compose.foundation.layout.d.b;
                    // The block captures hasText, so it is rebuilt whenever hasText flips.
                    // Otherwise the stored block would keep the old value.
                    boolean changed = composer.changed(hasText);
                    Object block = composer.rememberedValue();
                    if (changed || block == DefaultValues.defaultSpacing) {
                        // ValueLambda receives hasText as a primitive boolean, so the stored block
                        // holds the value from the pass that built it. That is why the block is
                        // keyed on hasText.
                        block = new ValueLambda(hasText, 5);
                        composer.updateRememberedValue(block);
                    }
                    Modifier modifier = ClickModifier.withBlock(fill, (ModifierFactory) block);
                    // changed compares the item by equals, so an equal item instance keeps the old
                    // ItemHandler.
                    boolean itemChanged = composer.changed(item);
                    Object onClick = composer.rememberedValue();
                    if (itemChanged || onClick == DefaultValues.defaultSpacing) {
                        // The handler captures only the item, not hasText, which is why its key
                        // leaves hasText out.
                        onClick = new ItemHandler(item, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    // hasText is passed as the condition, while the remembered onClick is keyed on
                    // item alone. Flipping hasText changes only this argument and keeps the same
                    // handler.
                    Modifier clickable = ClickModifier.clickableIf(modifier, hasText, null, false, (Callback) onClick, 6);
                    // The label string and the body style are read through the composer on every
                    // pass that composes. Neither is remembered here.
                    String label = CommonStrings.actionLabel.resolve(composer);
                    TextStyle style = UiStateRef.current(composer).bodyStyle;
                    ColorSchemeRef.current(composer).getClass();
                    // The click handling rides on the clickable modifier, so the label call itself
                    // gets no callback.
                    Objects2.label(label, style, ColorPaletteRef.textColor, clickable, 0, false, 0, 0, null, composer, 0, 496);
                }
                return UnitObject.INSTANCE;
            }
            // The row-scope skip test works like this. If bits 1 and 2 are clear, it ORs in 4 or 2
            // depending on composer.g(rowScope), then requires flags & 0x13 == 18. For example,
            // flags 16 with g false becomes 18, so it can skip.
            case 3: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // For example, flags 0 with rowScope changed become 4, and 4 & 0x13 = 0, so the
                // body runs. Flags 2 already have a bit inside 6, so they stay 2 and the body also
                // runs.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(rowScope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The owner is resolved to text before any layout work. A non-TextRef owner
                    // throws ClassCastException at this point.
                    String text = ((TextRef) this.owner).resolve(composer);
                    TextStyle style = UiStateRef.current(composer).bodyStyle;
                    // The label takes weight 1 with fill true, so it uses the row's remaining
                    // width.
                    Modifier modifier = rowScope.weight(Modifier.Companion, 1.0F, true);
                    ColorSchemeRef.current(composer).getClass();
                    // The weighted modifier is the only sizing applied, so the label's width
                    // depends on what the row's other children take.
                    Objects2.label(text, style, ColorPaletteRef.textColor, modifier, 0, false, 0, 0, null, composer, 0, 496);
                }
                return UnitObject.INSTANCE;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // With flags 17, 17 & 0x11 = 17, so the footer is composed again. With 16 and a
                // skipping composer, the footer from the last pass is kept.
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The last argument is true only when the owner's cursor is null.
                    LoadingViews.footer(6, composer, null, false, ((DispatcherHolder) this.owner).cursor == null);
                }
                return UnitObject.INSTANCE;
            }
            // Same skip test and weighted label as case 3, except the text comes from a
            // ResourceState owner.
            case 5: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(rowScope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = rowScope.weight(Modifier.Companion, 1.0F, true);
                    // The owner is cast to ResourceState and handed to TextResolver. The weighted
                    // modifier is built just before this, and the label call is the same as in
                    // case 3.
                    String text = TextResolver.resolve((ResourceState) this.owner, composer);
                    TextStyle style = UiStateRef.current(composer).bodyStyle;
                    ColorSchemeRef.current(composer).getClass();
                    Objects2.label(text, style, ColorPaletteRef.textColor, modifier, 0, false, 0, 0, null, composer, 0, 496);
                }
                return UnitObject.INSTANCE;
            }
            // Dispatches on the mode child type. The DismissAction11 index 0 to 4 follows branch
            // order, and an unknown type throws.
            case 6: {
                Child.Created child = (Child.Created) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The instance is cast to ModeSpec first, so only mode children reach the chain. A
                // different child type throws ClassCastException before any branch.
                ModeSpec entry = (ModeSpec) child.getInstance();
                // The host is cast once and captured by whichever DismissAction11 the chosen
                // branch builds.
                ScreenHostHolder host = (ScreenHostHolder) this.owner;
                if (entry instanceof ModeComposeItem) {
                    composer.startReplaceGroup(1835607535);
                    ComposeItem item = (ComposeItem) entry;
                    // Both keys use changedInstance, so a new host object rebuilds the action even
                    // when it equals the old one.
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new DismissAction11(host, child, 0);
                        composer.updateRememberedValue(action);
                    }
                    // The view gets the entry cast to ComposeItem, a different type from the
                    // ModeComposeItem tested above, so the entry must be both.
                    ComposeItemViews.composeItem(item, (Callback) action, composer, 0);
                    composer.endReplaceGroup();
                } else if (entry instanceof ModeDivider) {
                    composer.startReplaceGroup(1835611598);
                    DividerEntry divider = (DividerEntry) entry;
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new DismissAction11(host, child, 1);
                        composer.updateRememberedValue(action);
                    }
                    DividerViews.divider(divider, (Callback) action, composer, 0);
                    composer.endReplaceGroup();
                } else if (entry instanceof ModeButton) {
                    composer.startReplaceGroup(1835615795);
                    ButtonEntry button = (ButtonEntry) entry;
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new DismissAction11(host, child, 2);
                        composer.updateRememberedValue(action);
                    }
                    ButtonViews.button(button, (Callback) action, composer, 0);
                    composer.endReplaceGroup();
                } else if (entry instanceof ModeScreenSource) {
                    composer.startReplaceGroup(1835620284);
                    ScreenSourceHolder source = (ScreenSourceHolder) entry;
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new DismissAction11(host, child, 3);
                        composer.updateRememberedValue(action);
                    }
                    ScreenSourceViews.screenSource(source, (Callback) action, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    if (!(entry instanceof ModeStore)) {
                        // As in the other dispatchers, no group is open in this branch when the
                        // error is thrown, so the composer's group stack is left balanced.
                        throw ComposeErrors.unexpectedChild(1835604858, composer, false);
                    }
                    composer.startReplaceGroup(1835632841);
                    StatefulStore store = (StatefulStore) entry;
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new DismissAction11(host, child, 4);
                        composer.updateRememberedValue(action);
                    }
                    // The 48 passed with true is the flag word that goes with that argument. It is
                    // kept consistent with the other StoreViews.store calls.
                    StoreViews.store(store, true, (Callback) action, composer, 48, 0);
                    composer.endReplaceGroup();
                }
                return UnitObject.INSTANCE;
            }
            // A full-width text field. The numbers 100 and Integer.MAX_VALUE are passed as given.
            // The change handler is rebuilt only when the host changes.
            case 7: {
                ContainerScope scope = (ContainerScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F);
                    // The hint is resolved and wrapped as RichText on every pass that composes. It
                    // is not remembered.
                    RichText hint = RichTexts.of(CommonStrings.inputHint.resolve(composer));
                    TextInputHost host = (TextInputHost) this.owner;
                    // textState is read from the host on every pass and passed straight through,
                    // so the field follows whatever node the host currently returns.
                    NodeRef textState = host.textState();
                    boolean changed = composer.changedInstance(host);
                    Object onChange = composer.rememberedValue();
                    if (changed || onChange == DefaultValues.defaultSpacing) {
                        // TextInputAction captures the host, so it is rebuilt only when
                        // changedInstance sees a different host object.
                        onChange = new TextInputAction(host, 3);
                        composer.updateRememberedValue(onChange);
                    }
                    // The handler is cast to Function1, not Callback, because textField takes it
                    // as a one-argument function. TextInputAction must implement Function1, or
                    // this cast throws.
                    TextInputViews.textField(hint, textState, modifier, null, 100, 0, Integer.MAX_VALUE, false, null, null, null, 0L, 0L, 0L, null,
                            (Function1) onChange, composer, 1597824, 0, 32680);
                }
                return UnitObject.INSTANCE;
            }
            // Same single-callback pattern as case 0, for a DetailHost owner.
            case 8: {
                Child.Created child = (Child.Created) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The instance must be a DetailChild. The cast has no check, so another type
                // throws ClassCastException before the group opens.
                DetailChild entry = (DetailChild) child.getInstance();
                composer.startReplaceGroup(-453696018);
                DetailHost host = (DetailHost) this.owner;
                boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                Object action = composer.rememberedValue();
                if (changed || action == DefaultValues.defaultSpacing) {
                    // ChildRender is the same class case 0 uses, built here with a DetailHost. Its
                    // constructor has to accept both host types for this to compile.
                    action = new ChildRender(host, child);
                    composer.updateRememberedValue(action);
                }
                DetailViews.detailChild(entry, (Callback) action, composer, 0);
                composer.endReplaceGroup();
                return UnitObject.INSTANCE;
            }
            // Dispatches on the panel child type, with PanelChildAction indices 0 to 3 in branch
            // order. An unknown type throws.
            case 9: {
                Child.Created child = (Child.Created) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The cast to PanelChild runs before dispatch, so a child of another family fails
                // here rather than in unexpectedChild.
                PanelChild entry = (PanelChild) child.getInstance();
                PanelHost host = (PanelHost) this.owner;
                if (entry instanceof PanelHolderChild) {
                    composer.startReplaceGroup(-1091814793);
                    Function0Holder holder = (Function0Holder) entry;
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new PanelChildAction(host, child, 0);
                        composer.updateRememberedValue(action);
                    }
                    HolderViews.holder(holder, (Callback) action, composer, 0);
                    composer.endReplaceGroup();
                } else if (entry instanceof PanelEmptyChild) {
                    // Nothing is cast from the entry in this branch, because emptyPanel takes only
                    // the callback.
                    composer.startReplaceGroup(-1005042409);
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new PanelChildAction(host, child, 1);
                        composer.updateRememberedValue(action);
                    }
                    // The remembered action is the only input, so this view's content does not
                    // depend on the entry at all.
                    MiscViews.emptyPanel((Callback) action, composer, 0);
                    composer.endReplaceGroup();
                } else if (entry instanceof PanelStateChild) {
                    composer.startReplaceGroup(-1005038067);
                    StateComponent state = (StateComponent) entry;
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new PanelChildAction(host, child, 2);
                        composer.updateRememberedValue(action);
                    }
                    StateViews.stateComponent(state, (Callback) action, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    if (!(entry instanceof PanelBlockChild)) {
                        throw ComposeErrors.unexpectedChild(-1005054212, composer, false);
                    }
                    composer.startReplaceGroup(-1005033208);
                    BlockComponent block = (BlockComponent) entry;
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new PanelChildAction(host, child, 3);
                        composer.updateRememberedValue(action);
                    }
                    BlockViews.block(block, (Callback) action, composer, 0);
                    composer.endReplaceGroup();
                }
                return UnitObject.INSTANCE;
            }
            // Dispatches on the sheet child type, with SheetChildAction indices 0 to 2. The last
            // branch requires SheetStateChild.
            case 10: {
                Child.Created child = (Child.Created) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                SheetChild entry = (SheetChild) child.getInstance();
                // The host is shared by all three branches, each building SheetChildAction with
                // its own index.
                SheetHost host = (SheetHost) this.owner;
                if (entry instanceof SheetHolderChild) {
                    composer.startReplaceGroup(-395024021);
                    Function0Holder holder = (Function0Holder) entry;
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new SheetChildAction(host, child, 0);
                        composer.updateRememberedValue(action);
                    }
                    HolderViews.holder(holder, (Callback) action, composer, 0);
                    composer.endReplaceGroup();
                } else if (entry instanceof SheetBlockChild) {
                    composer.startReplaceGroup(-395019218);
                    BlockComponent block = (BlockComponent) entry;
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new SheetChildAction(host, child, 1);
                        composer.updateRememberedValue(action);
                    }
                    BlockViews.block(block, (Callback) action, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // Here the state type is the required last branch and the block type comes
                    // second, the reverse of case 9's order for those two types.
                    if (!(entry instanceof SheetStateChild)) {
                        throw ComposeErrors.unexpectedChild(-395028031, composer, false);
                    }
                    composer.startReplaceGroup(-395014157);
                    StateComponent state = (StateComponent) entry;
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new SheetChildAction(host, child, 2);
                        composer.updateRememberedValue(action);
                    }
                    StateViews.stateComponent(state, (Callback) action, composer, 0);
                    composer.endReplaceGroup();
                }
                return UnitObject.INSTANCE;
            }
            // Same as case 3, except the text comes from LabelProvider2.
            case 11: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(rowScope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The owner is cast to LabelProvider2 and resolved before the style and
                    // modifier are read. The label call matches cases 3 and 5.
                    String text = ((LabelProvider2) this.owner).resolve(composer);
                    TextStyle style = UiStateRef.current(composer).bodyStyle;
                    Modifier modifier = rowScope.weight(Modifier.Companion, 1.0F, true);
                    ColorSchemeRef.current(composer).getClass();
                    Objects2.label(text, style, ColorPaletteRef.textColor, modifier, 0, false, 0, 0, null, composer, 0, 496);
                }
                return UnitObject.INSTANCE;
            }
            // The DismissAction5 indices do not follow branch order: the store branch uses 1 and
            // the player branch uses 2. Each index is tied to its entry type, not to its position.
            case 12: {
                Child.Created child = (Child.Created) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The instance is cast to QuestionDetailsChild. The chain then tests eight
                // concrete types in order before the store type, which is required.
                QuestionDetailsChild entry = (QuestionDetailsChild) child.getInstance();
                QuestionDetailsController host = (QuestionDetailsController) this.owner;
                // Branch order matters only when an entry matches several types, and the first
                // match wins. Reordering the tests can change which view an entry gets.
                if (entry instanceof QuestionDetailsScope) {
                    composer.startReplaceGroup(-2147056423);
                    ScopeOwner scopeOwner = (ScopeOwner) entry;
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new DismissAction5(host, child, 0);
                        composer.updateRememberedValue(action);
                    }
                    // A QuestionDetailsScope entry is drawn through its ScopeOwner side, so the
                    // entry has to implement both.
                    StateViews.scopeOwner(scopeOwner, (Callback) action, composer, 0);
                    composer.endReplaceGroup();
                } else if (entry instanceof QuestionDetailsPlayer) {
                    composer.startReplaceGroup(-2147052965);
                    Player player = (Player) entry;
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new DismissAction5(host, child, 2);
                        composer.updateRememberedValue(action);
                    }
                    PlayerViews.player(player, (Callback) action, composer, 0);
                    composer.endReplaceGroup();
                } else if (entry instanceof QuestionDetailsHost) {
                    composer.startReplaceGroup(-2147049643);
                    StatefulHostHolder statefulHost = (StatefulHostHolder) entry;
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new DismissAction5(host, child, 3);
                        composer.updateRememberedValue(action);
                    }
                    ScreenSourceViews.statefulHost(statefulHost, (Callback) action, composer, 0);
                    composer.endReplaceGroup();
                } else if (entry instanceof QuestionDetailsItem) {
                    composer.startReplaceGroup(-2147046298);
                    ComposeItem item = (ComposeItem) entry;
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new DismissAction5(host, child, 4);
                        composer.updateRememberedValue(action);
                    }
                    ComposeItemViews.composeItem(item, (Callback) action, composer, 0);
                    composer.endReplaceGroup();
                } else if (entry instanceof QuestionDetailsDivider) {
                    composer.startReplaceGroup(-2147042491);
                    DividerEntry divider = (DividerEntry) entry;
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new DismissAction5(host, child, 5);
                        composer.updateRememberedValue(action);
                    }
                    DividerViews.divider(divider, (Callback) action, composer, 0);
                    composer.endReplaceGroup();
                } else if (entry instanceof QuestionDetailsButton) {
                    composer.startReplaceGroup(-2147038550);
                    ButtonEntry button = (ButtonEntry) entry;
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new DismissAction5(host, child, 6);
                        composer.updateRememberedValue(action);
                    }
                    ButtonViews.button(button, (Callback) action, composer, 0);
                    composer.endReplaceGroup();
                } else if (entry instanceof QuestionDetailsSource) {
                    composer.startReplaceGroup(-2147034317);
                    ScreenSourceHolder source = (ScreenSourceHolder) entry;
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new DismissAction5(host, child, 7);
                        composer.updateRememberedValue(action);
                    }
                    ScreenSourceViews.screenSource(source, (Callback) action, composer, 0);
                    composer.endReplaceGroup();
                } else if (entry instanceof QuestionDetailsFooter) {
                    composer.startReplaceGroup(-2147026113);
                    FooterComponent footer = (FooterComponent) entry;
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new DismissAction5(host, child, 8);
                        composer.updateRememberedValue(action);
                    }
                    DividerViews.footer(footer, (Callback) action, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // Reaching this test means none of the eight types above matched, so anything
                    // other than a store entry throws with no group open.
                    if (!(entry instanceof QuestionDetailsStore)) {
                        throw ComposeErrors.unexpectedChild(-2147058540, composer, false);
                    }
                    composer.startReplaceGroup(-2147022528);
                    StatefulStore store = (StatefulStore) entry;
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new DismissAction5(host, child, 1);
                        composer.updateRememberedValue(action);
                    }
                    // The store gets true and the flag word 48, as in the other store branches,
                    // and its action is built with index 1.
                    StoreViews.store(store, true, (Callback) action, composer, 48, 0);
                    composer.endReplaceGroup();
                }
                return UnitObject.INSTANCE;
            }
            // The debate child indices are also out of order, with the player branch last using 1.
            // An added branch must pick an index that no other branch uses.
            case 13: {
                Child.Created child = (Child.Created) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The child is cast to DebateChild before the chain of ten types, the last of
                // which, the player type, is required.
                DebateChild entry = (DebateChild) child.getInstance();
                // The presenter is captured by every DebateChildAction and keyed by reference
                // through changedInstance.
                DebateInviteByUrlPresenter host = (DebateInviteByUrlPresenter) this.owner;
                if (entry instanceof DebateStartChild) {
                    composer.startReplaceGroup(706394558);
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new DebateChildAction(host, child, 0);
                        composer.updateRememberedValue(action);
                    }
                    // The start branch passes only the remembered action. Nothing from the entry
                    // reaches StartViews.start, so the entry is never cast.
                    StartViews.start((Callback) action, composer, 0);
                    composer.endReplaceGroup();
                } else if (entry instanceof DebateEndChild) {
                    composer.startReplaceGroup(706534616);
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new DebateChildAction(host, child, 2);
                        composer.updateRememberedValue(action);
                    }
                    // Like the start branch, the end panel takes only the callback, with index 2
                    // tying it to the end child.
                    ExtraViews.endPanel((Callback) action, composer, 0);
                    composer.endReplaceGroup();
                } else if (entry instanceof DebateItemChild) {
                    composer.startReplaceGroup(706678890);
                    ComposeItem item = (ComposeItem) entry;
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new DebateChildAction(host, child, 3);
                        composer.updateRememberedValue(action);
                    }
                    ComposeItemViews.composeItem(item, (Callback) action, composer, 0);
                    composer.endReplaceGroup();
                } else if (entry instanceof DebateDividerChild) {
                    composer.startReplaceGroup(706835595);
                    DividerEntry divider = (DividerEntry) entry;
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new DebateChildAction(host, child, 4);
                        composer.updateRememberedValue(action);
                    }
                    DividerViews.divider(divider, (Callback) action, composer, 0);
                    composer.endReplaceGroup();
                } else if (entry instanceof DebateButtonChild) {
                    composer.startReplaceGroup(706996454);
                    ButtonEntry button = (ButtonEntry) entry;
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new DebateChildAction(host, child, 5);
                        composer.updateRememberedValue(action);
                    }
                    ButtonViews.button(button, (Callback) action, composer, 0);
                    composer.endReplaceGroup();
                } else if (entry instanceof DebateSourceChild) {
                    composer.startReplaceGroup(707167357);
                    ScreenSourceHolder source = (ScreenSourceHolder) entry;
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new DebateChildAction(host, child, 6);
                        composer.updateRememberedValue(action);
                    }
                    ScreenSourceViews.screenSource(source, (Callback) action, composer, 0);
                    composer.endReplaceGroup();
                } else if (entry instanceof DebateQuestionChild) {
                    composer.startReplaceGroup(707341701);
                    QuestionHolder question = (QuestionHolder) entry;
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new DebateChildAction(host, child, 7);
                        composer.updateRememberedValue(action);
                    }
                    QuestionViews.question(question, (Callback) action, composer, 0);
                    composer.endReplaceGroup();
                } else if (entry instanceof DebateContentChild) {
                    composer.startReplaceGroup(707499553);
                    // The rendered spec is read from the entry's content field, not from the entry
                    // itself.
                    ContentSpec spec = (ContentSpec) ((DebateContentChild) entry).content.spec;
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new DebateChildAction(host, child, 8);
                        composer.updateRememberedValue(action);
                    }
                    ContentViews.contentSpec(spec, (Callback) action, composer, 0);
                    composer.endReplaceGroup();
                } else if (entry instanceof DebateStoreChild) {
                    composer.startReplaceGroup(707668503);
                    StatefulStore store = (StatefulStore) entry;
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new DebateChildAction(host, child, 9);
                        composer.updateRememberedValue(action);
                    }
                    StoreViews.store(store, true, (Callback) action, composer, 48, 0);
                    composer.endReplaceGroup();
                } else {
                    if (!(entry instanceof DebatePlayerChild)) {
                        // The player type is the last one accepted. Any other debate child throws
                        // before a group is opened.
                        throw ComposeErrors.unexpectedChild(-1224140669, composer, false);
                    }
                    composer.startReplaceGroup(-1224084755);
                    Player player = (Player) entry;
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new DebateChildAction(host, child, 1);
                        composer.updateRememberedValue(action);
                    }
                    PlayerViews.player(player, (Callback) action, composer, 0);
                    composer.endReplaceGroup();
                }
                return UnitObject.INSTANCE;
            }
            case 14:
                // From kind 14 on, most bodies live in private helpers that take the same three
                // arguments and do their own casts, which keeps each helper's groups local to it.
                return this.renderItemContent(obj, obj2, obj3);
            case 15:
                // Kind 15's first argument is a state value rather than a child, so its caller
                // passes a different obj from kind 14's.
                return this.renderPhotoList(obj, obj2, obj3);
            // Same skip test as case 2. The text gets vertical padding of 8 through layout.a.m.
            case 16: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 0.0F, 8, 1);
                    // The owner is cast to LabelProvider4 and resolved after the padded modifier
                    // is built.
                    String text = ((LabelProvider4) this.owner).resolve(composer);
                    // styledText takes its flag words first and the text last, so the modifier and
                    // style sit in the middle of the argument list.
                    Objects2.styledText(0, 0, 0, 384, 504, null, composer, null, modifier, UiStateRef.current(composer).bodyStyle, text, false);
                }
                return UnitObject.INSTANCE;
            }
            case 17:
                return this.renderSectionContent(obj, obj2, obj3);
            case 18:
                return this.renderFeedItem(obj, obj2, obj3);
            case 19:
                return this.renderLazyFooter(obj, obj2, obj3);
            // The item row has horizontal padding of 16 through layout.a.m.
            case 20: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 16, 0.0F, 2);
                    // items() is read from the owner on every pass that composes and handed to
                    // itemRow with the flag word 6 first and the padded modifier last.
                    ComposeItemViews.itemRow(6, composer, ((ListHolder) this.owner).items(), modifier);
                }
                return UnitObject.INSTANCE;
            }
            case 21:
                return this.renderTagList(obj, obj2, obj3);
            case 22:
                return this.renderNotificationItem(obj, obj2, obj3);
            case 23:
                return this.renderSearchPanel(obj, obj2, obj3);
            case 24:
                return this.renderProfileItem(obj, obj2, obj3);
            case 25:
                return this.renderEventItem(obj, obj2, obj3);
            case 26:
                return this.renderIconButton(obj, obj2, obj3);
            case 27:
                return this.renderTextButton(obj, obj2, obj3);
            case 28:
                return this.renderCheckBox(obj, obj2, obj3);
            // This also catches any kind above 28, which reads the owner as ScreenTitleHolder.
            default: {
                // value is read from obj before the skip test, so an obj that is not a
                // SelectionState throws ClassCastException even on a pass that would skip.
                SelectionData data = ((SelectionState) obj).value;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Skip test as in case 3, keyed on the selection data instead of a row scope.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(data) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The selected flag is worked out from the data each time the body runs, so it
                    // follows the data even when the owner is unchanged.
                    boolean selected = SelectionState.isSelected(data);
                    // The owner is cast to ScreenTitleHolder. Any kind without a case of its own
                    // lands here with whatever owner it was given.
                    ComposeViews.screenTitle((ScreenTitleHolder) this.owner, null, selected, composer, 0);
                }
                return UnitObject.INSTANCE;
            }
        }
    }

    /**
     * Owner is kept as Object and cast to DialogsStackHost per branch. The DismissAction3 index
     * sits on each entry type (0 and 4 to 10, then 1 to 3) rather than on position.
     */
    private final Object renderItemContent(Object obj, Object obj2, Object obj3) {
        Child.Created child = (Child.Created) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The child's instance is cast to ContentEntry before dispatch. Other families fail here
        // with ClassCastException.
        ContentEntry entry = (ContentEntry) child.getInstance();
        // host is compared by reference through changedInstance, and the DialogsStackHost cast
        // happens only where an action is built. A wrong owner type therefore throws only on a
        // pass that rebuilds an action, not when the remembered one is reused.
        Object host = this.owner;
        if (entry instanceof SectionEntry) {
            composer.startReplaceGroup(890990558);
            SectionEntry section = (SectionEntry) entry;
            // The same pair of identity checks appears in every branch, so each branch's action is
            // rebuilt on a new host or a new child object.
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new DismissAction3((DialogsStackHost) host, child, 0);
                composer.updateRememberedValue(action);
            }
            SectionViews.section(section, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        } else if (entry instanceof ExpandableEntry) {
            composer.startReplaceGroup(891210844);
            ExpandableEntry expandable = (ExpandableEntry) entry;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new DismissAction3((DialogsStackHost) host, child, 4);
                composer.updateRememberedValue(action);
            }
            ExpandableViews.expandable(expandable, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        } else if (entry instanceof ItemEntry) {
            composer.startReplaceGroup(891464424);
            ItemEntry item = (ItemEntry) entry;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new DismissAction3((DialogsStackHost) host, child, 5);
                composer.updateRememberedValue(action);
            }
            ComposeItemViews.itemEntry(item, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        } else if (entry instanceof DelegatingWrapper) {
            composer.startReplaceGroup(891717787);
            // The DelegatingWrapper entry is drawn through its TaggedProvider side and must
            // implement both.
            TaggedProvider tagged = (TaggedProvider) entry;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new DismissAction3((DialogsStackHost) host, child, 6);
                composer.updateRememberedValue(action);
            }
            DetailViews.taggedProvider(tagged, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        } else if (entry instanceof WaitingEntry) {
            composer.startReplaceGroup(891967120);
            WaitingEntry waiting = (WaitingEntry) entry;
            // The wait callback depends only on the host. The dismiss action below also depends on
            // the child.
            boolean hostChanged = composer.changedInstance(host);
            Object callback = composer.rememberedValue();
            if (hostChanged || callback == DefaultValues.defaultSpacing) {
                // OwnerLambda receives host uncast, unlike DismissAction3, so this callback does
                // not need the owner to be a DialogsStackHost.
                callback = new OwnerLambda(host, 0);
                composer.updateRememberedValue(callback);
            }
            Callback onWait = (Callback) callback;
            // The dismiss action takes the slot after the wait callback, so the two remembers must
            // keep this order.
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new DismissAction3((DialogsStackHost) host, child, 7);
                composer.updateRememberedValue(action);
            }
            WaitingViews.waiting(waiting, onWait, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        } else if (entry instanceof ForwardingHost) {
            composer.startReplaceGroup(892374646);
            HostEntry forwarding = (HostEntry) entry;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new DismissAction3((DialogsStackHost) host, child, 8);
                composer.updateRememberedValue(action);
            }
            HostEntryViews.hostEntry(forwarding, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        } else if (entry instanceof ScreenSource) {
            composer.startReplaceGroup(892618647);
            SourceEntry source = (SourceEntry) entry;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new DismissAction3((DialogsStackHost) host, child, 9);
                composer.updateRememberedValue(action);
            }
            EntryViews.sourceEntry(source, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        } else if (entry instanceof DelegatingSessionWrapper) {
            composer.startReplaceGroup(892850837);
            StatefulStore sessionWrapper = (StatefulStore) entry;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new DismissAction3((DialogsStackHost) host, child, 10);
                composer.updateRememberedValue(action);
            }
            // The session wrapper goes through the same store view as the other store entries,
            // with true and the flag word 48.
            StoreViews.store(sessionWrapper, true, (Callback) action, composer, 48, 0);
            composer.endReplaceGroup();
        } else if (entry instanceof ScopeChild) {
            composer.startReplaceGroup(1275735981);
            ScopeOwner scopeOwner = (ScopeOwner) entry;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new DismissAction3((DialogsStackHost) host, child, 1);
                composer.updateRememberedValue(action);
            }
            StateViews.scopeOwner(scopeOwner, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        } else if (entry instanceof DelegatingSession) {
            composer.startReplaceGroup(1275739471);
            Player player = (Player) entry;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new DismissAction3((DialogsStackHost) host, child, 2);
                composer.updateRememberedValue(action);
            }
            PlayerViews.player(player, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        } else {
            // Anything that is not ScreenDelegate2 at this point throws.
            if (!(entry instanceof ScreenDelegate2)) {
                // Only ScreenDelegate2 is accepted this late in the chain. Every other content
                // entry throws with no group open.
                throw ComposeErrors.unexpectedChild(1275666704, composer, false);
            }
            composer.startReplaceGroup(1275743667);
            DelegateItem delegated = (DelegateItem) entry;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new DismissAction3((DialogsStackHost) host, child, 3);
                composer.updateRememberedValue(action);
            }
            DelegateViews.delegateItem(delegated, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Dispatches on the question screen child type. ForwardLambda indices 0 and 2 to 8 go in
     * order, and the final store branch uses 1.
     */
    private final Object renderSectionContent(Object obj, Object obj2, Object obj3) {
        Child.Created child = (Child.Created) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The instance is cast to QuestionScreenChild before the nine-way chain, the last type of
        // which is required.
        QuestionScreenChild entry = (QuestionScreenChild) child.getInstance();
        QuestionScreenController host = (QuestionScreenController) this.owner;
        // The chain tests the entry's own types, but each view gets another cast of the same
        // entry, so both types must hold for a branch to render.
        if (entry instanceof TextEntry) {
            composer.startReplaceGroup(-1265895662);
            // A TextEntry is drawn through its ScopeOwner side.
            ScopeOwner scopeOwner = (ScopeOwner) entry;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new ForwardLambda(host, child, 0);
                composer.updateRememberedValue(action);
            }
            StateViews.scopeOwner(scopeOwner, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        } else if (entry instanceof ListEntry) {
            composer.startReplaceGroup(-1265892364);
            Player player = (Player) entry;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new ForwardLambda(host, child, 2);
                composer.updateRememberedValue(action);
            }
            PlayerViews.player(player, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        } else if (entry instanceof SlotEntry) {
            composer.startReplaceGroup(-1265889202);
            StatefulHostHolder statefulHost = (StatefulHostHolder) entry;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new ForwardLambda(host, child, 3);
                composer.updateRememberedValue(action);
            }
            ScreenSourceViews.statefulHost(statefulHost, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        } else if (entry instanceof ActionEntry) {
            composer.startReplaceGroup(-1265886017);
            ComposeItem item = (ComposeItem) entry;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new ForwardLambda(host, child, 4);
                composer.updateRememberedValue(action);
            }
            ComposeItemViews.composeItem(item, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        } else if (entry instanceof SpacerEntry) {
            composer.startReplaceGroup(-1265882370);
            DividerEntry divider = (DividerEntry) entry;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new ForwardLambda(host, child, 5);
                composer.updateRememberedValue(action);
            }
            DividerViews.divider(divider, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        } else if (entry instanceof ImageEntry) {
            composer.startReplaceGroup(-1265878589);
            ButtonEntry button = (ButtonEntry) entry;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new ForwardLambda(host, child, 6);
                composer.updateRememberedValue(action);
            }
            ButtonViews.button(button, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        } else if (entry instanceof TitleEntry) {
            composer.startReplaceGroup(-1265874516);
            ScreenSourceHolder source = (ScreenSourceHolder) entry;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new ForwardLambda(host, child, 7);
                composer.updateRememberedValue(action);
            }
            ScreenSourceViews.screenSource(source, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        } else if (entry instanceof FooterEntry) {
            composer.startReplaceGroup(-1265866632);
            FooterComponent footer = (FooterComponent) entry;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new ForwardLambda(host, child, 8);
                composer.updateRememberedValue(action);
            }
            DividerViews.footer(footer, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        } else {
            if (!(entry instanceof HeaderEntry)) {
                // With the eight branches above ruled out, only HeaderEntry remains. It is
                // rendered as a StatefulStore and gets index 1.
                throw ComposeErrors.unexpectedChild(-1265897700, composer, false);
            }
            composer.startReplaceGroup(-1265863207);
            StatefulStore store = (StatefulStore) entry;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new ForwardLambda(host, child, 1);
                composer.updateRememberedValue(action);
            }
            StoreViews.store(store, true, (Callback) action, composer, 48, 0);
            composer.endReplaceGroup();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Feed entries. FeedChildAction index 1 belongs to the last (event) branch, and the invite
     * branch uses ItemLambda 7 instead.
     */
    private final Object renderFeedItem(Object obj, Object obj2, Object obj3) {
        Child.Created child = (Child.Created) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The instance is cast to FeedEntry, then matched against eight concrete types, the last
        // being required.
        FeedEntry entry = (FeedEntry) child.getInstance();
        // The feed host is captured by every action built below, whether a FeedChildAction or the
        // invite's ItemLambda.
        FeedHost feedHost = (FeedHost) this.owner;
        if (entry instanceof FeedHeader) {
            composer.startReplaceGroup(-1250055238);
            FeedHeader header = (FeedHeader) entry;
            // Host and child are both compared by reference, so a rebuilt child object gets a new
            // FeedChildAction even when the header is the same.
            boolean changed = composer.changedInstance(feedHost) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new FeedChildAction(feedHost, child, 0);
                composer.updateRememberedValue(action);
            }
            HeaderViews.feedHeader(header, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        } else if (entry instanceof FeedInvite) {
            composer.startReplaceGroup(-1249875624);
            FeedInvite invite = (FeedInvite) entry;
            // A hidden invite still opens and closes its own group with no content. This keeps the
            // group structure identical in both states, and the outer group is closed after.
            if (invite.shown) {
                // Shown invites open an inner group with their own key. The link action and
                // ItemLambda live in that group, and it is dropped when shown turns false.
                composer.startReplaceGroup(-1249828008);
                String message = FeedStrings.inviteMessage.resolve(composer);
                Object[] args = new Object[1];
                String linkText = invite.linkText;
                // linkText is read once and used both as the format argument and as the link
                // target, so the two always match.
                args[0] = linkText;
                // The message is formatted with linkText as its single argument. LinkTexts.linkify
                // then receives the same linkText, which it uses to find the link inside the text.
                RichText text = RichTexts.of(Formats.format(message, args));
                Object linkAction = composer.rememberedValue();
                // The link action has no change keys, so it is built once and reused for every
                // later pass.
                if (linkAction == DefaultValues.defaultSpacing) {
                    // Built with 3 as given. It captures nothing from the invite, so it needs no
                    // key and stays put while the inner group exists.
                    linkAction = new ActionCallbackHolder(3);
                    composer.updateRememberedValue(linkAction);
                }
                RichText linked = LinkTexts.linkify(text, linkText, (Callback) linkAction);
                // FlowHolder wraps the linked text with 12 as given. It is built fresh on every
                // pass, unlike the remembered callbacks.
                FlowHolder holder = new FlowHolder(linked, 12);
                boolean changed = composer.changedInstance(feedHost) | composer.changedInstance(child);
                Object action = composer.rememberedValue();
                if (changed || action == DefaultValues.defaultSpacing) {
                    // ItemLambda takes its index first, then the host and child, while
                    // FeedChildAction takes its index last.
                    action = new ItemLambda(7, feedHost, child);
                    composer.updateRememberedValue(action);
                }
                Callback callback = (Callback) action;
                // enabled is read straight from the invite on each pass. It is not part of any
                // remember key, so toggling it does not rebuild the action.
                BlockViews.inviteBlock(holder, null, invite.enabled, callback, composer, 0, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1249265823);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        } else if (entry instanceof FeedOptionChild) {
            composer.startReplaceGroup(-1249194864);
            FeedOption option = (FeedOption) entry;
            boolean changed = composer.changedInstance(feedHost) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new FeedChildAction(feedHost, child, 2);
                composer.updateRememberedValue(action);
            }
            MiscViews.feedOption(option, false, (Callback) action, composer, 0, 2);
            composer.endReplaceGroup();
        } else if (entry instanceof FeedPair) {
            composer.startReplaceGroup(-1249023961);
            FeedPair pair = (FeedPair) entry;
            boolean changed = composer.changedInstance(feedHost) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new FeedChildAction(feedHost, child, 3);
                composer.updateRememberedValue(action);
            }
            // pair takes the flag word 0 and the composer first, then the callback, with the two
            // values last.
            PairViews.pair(0, composer, (Callback) action, pair.first, pair.second);
            composer.endReplaceGroup();
        } else if (entry instanceof FeedModifierChild) {
            composer.startReplaceGroup(-1248752463);
            ModifierHolder modifierHolder = (ModifierHolder) entry;
            boolean changed = composer.changedInstance(feedHost) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new FeedChildAction(feedHost, child, 4);
                composer.updateRememberedValue(action);
            }
            ModifierViews.modifierHolder(modifierHolder, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        } else if (entry instanceof FeedItemChild) {
            composer.startReplaceGroup(-1248588969);
            FeedItemEntry item = (FeedItemEntry) entry;
            boolean changed = composer.changedInstance(feedHost) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new FeedChildAction(feedHost, child, 5);
                composer.updateRememberedValue(action);
            }
            ItemViews.feedItem(item, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        } else if (entry instanceof FeedCountChild) {
            composer.startReplaceGroup(-1248425041);
            FeedCountChild countChild = (FeedCountChild) entry;
            boolean changed = composer.changedInstance(feedHost) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new FeedChildAction(feedHost, child, 6);
                composer.updateRememberedValue(action);
            }
            Callback callback = (Callback) action;
            // Only the count field reaches the view, not the child entry itself.
            CountViews.count(countChild.count, callback, composer, 0);
            composer.endReplaceGroup();
        } else if (entry instanceof FeedNoticeChild) {
            composer.startReplaceGroup(-1248234856);
            // The notice is read from the child's field. The entry is never cast to a view type in
            // this branch.
            FeedNotice notice = ((FeedNoticeChild) entry).notice;
            boolean changed = composer.changedInstance(feedHost) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new FeedChildAction(feedHost, child, 7);
                composer.updateRememberedValue(action);
            }
            ExtraViews.feedNotice(notice, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        } else {
            if (!(entry instanceof FeedEventChild)) {
                // This is the last accepted feed type. Any other entry throws before a group is
                // opened.
                throw ComposeErrors.unexpectedChild(-1564345915, composer, false);
            }
            composer.startReplaceGroup(-1564276516);
            FeedEvent event = (FeedEvent) entry;
            boolean changed = composer.changedInstance(feedHost) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new FeedChildAction(feedHost, child, 1);
                composer.updateRememberedValue(action);
            }
            EventViews.feedEvent(event, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Emits a column node by hand. The new-node versus reuse branch and the key-hash update must
     * run before the modifier update, and the body must end with s(true).
     */
    private final Object renderLazyFooter(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // The same single-bit skip test as case 2. For example, flags 16 with a skipping composer
        // keep the last footer, and flags 0 rebuild it.
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Bottom padding is 4 and the other sides are 0.
            Modifier padded = androidx.compose.foundation.layout.a.o(companion, 0.0F, 0.0F, 0.0F, 4, 7);
            // The column's measure policy is built from a top arrangement and the shared column
            // alignment before the node starts, so the node can receive it right away.
            ColumnMeasurePolicy measurePolicy = LayoutFactory.column(ArrangementUtils.columnTop, SpecCatalog.columnAlignment, composer, 0);
            // The compound key hash is read before the node is started, so it reflects this
            // group's position rather than the node's.
            int keyHash = composer.getCompoundKeyHash();
            // The locals are captured here and pushed to the node below. Views inside the column
            // then see the composition locals in effect at this point.
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            // The padded modifier is turned into its final form through the composer before the
            // node exists. The result is pushed to the node last.
            Modifier modifier = ModifierMaterializer.materialize(composer, padded);
            ComposeNode.companion.getClass();
            Function0 factory = AnimationDefaults2.constructor;
            // startReusableNode pairs with the endNode that closes this body. Everything between
            // them becomes the column's content.
            composer.startReusableNode();
            // On the first composition the composer is inserting and createNode builds the node
            // from the factory. On later passes useNode picks up the existing node.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy and the locals are pushed to the node in this order on every pass
            // that composes, before the key hash and the modifier.
            NodeUpdater.update(composer, AnimationDefaults2.setMeasurePolicy, measurePolicy);
            NodeUpdater.update(composer, AnimationDefaults2.setCompositionLocalMap, locals);
            SetBlock setKeyHash = AnimationDefaults2.setCompositeKeyHash;
            // The key hash is reapplied only on insertion or when the stored value differs from
            // the current one.
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                // The same hash is passed twice, once as the stored value and once as the value
                // applied to the node, along with the setter read just above.
                ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // The modifier is set last, after the key hash, matching the order used by every
            // hand-built node in this class.
            NodeUpdater.update(composer, AnimationDefaults2.setModifier, modifier);
            Modifier fillWidth = FillModifiers.fillWidth(companion, 1.0F);
            // The owner is cast to ListSource only inside the node. The pager is the column's one
            // child, given the width modifier built just above.
            PagerViews.pager((ListSource) this.owner, fillWidth, composer, 48, 0);
            // endNode closes the node opened by startReusableNode, which brings the composer back
            // to the item scope's level.
            composer.endNode();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Same single-callback pattern as case 0, for a ChannelHost owner.
     */
    private final Object renderTagList(Object obj, Object obj2, Object obj3) {
        Child.Created child = (Child.Created) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The instance must be a TagEntry. Unlike the dispatchers, this body has one group and no
        // type chain, so any child type other than TagEntry fails at this cast.
        TagEntry entry = (TagEntry) child.getInstance();
        composer.startReplaceGroup(1573713004);
        ChannelHost host = (ChannelHost) this.owner;
        boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
        Object action = composer.rememberedValue();
        if (changed || action == DefaultValues.defaultSpacing) {
            // ChildRender is built here with a ChannelHost, after StatefulStore and DetailHost in
            // cases 0 and 8, so its constructor accepts all three host types.
            action = new ChildRender(host, child);
            composer.updateRememberedValue(action);
        }
        TagViews.tag(entry, (Callback) action, composer, 0);
        composer.endReplaceGroup();
        return UnitObject.INSTANCE;
    }

    /**
     * The main notification gets two callbacks. The navigate action is keyed on the host alone,
     * and the per-child action on host and child.
     */
    private final Object renderNotificationItem(Object obj, Object obj2, Object obj3) {
        Child.Created child = (Child.Created) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        NotificationEntry entry = (NotificationEntry) child.getInstance();
        // The host is cast once and feeds both the navigate action and the per-child action.
        NotificationHost host = (NotificationHost) this.owner;
        if (entry instanceof NotificationMain) {
            composer.startReplaceGroup(-1897950355);
            NotificationContent content = (NotificationContent) entry;
            // The navigate action depends only on the host and takes its own slot before the
            // per-child action, so the two remembers must keep this order.
            boolean hostChanged = composer.changedInstance(host);
            Object navigation = composer.rememberedValue();
            if (hostChanged || navigation == DefaultValues.defaultSpacing) {
                navigation = new NavigateAction(host, 1);
                composer.updateRememberedValue(navigation);
            }
            Callback onNavigate = (Callback) navigation;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new NavigateLambda(host, child, 0);
                composer.updateRememberedValue(action);
            }
            // notificationContent receives the navigate callback first and the per-child action
            // second.
            EntryViews.notificationContent(content, onNavigate, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        } else {
            if (!(entry instanceof NotificationPlayer)) {
                // Only the main and player types are accepted. Any other notification throws with
                // no group open.
                throw ComposeErrors.unexpectedChild(-2139437742, composer, false);
            }
            composer.startReplaceGroup(-1897624576);
            Player player = (Player) entry;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new NavigateLambda(host, child, 1);
                composer.updateRememberedValue(action);
            }
            PlayerViews.player(player, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Column with a title, spacing of 16, a primary button, spacing of 12 and a secondary button,
     * ended with s(true).
     */
    private final Object renderSearchPanel(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            ColumnMeasurePolicy measurePolicy = LayoutFactory.column(ArrangementUtils.columnTop, SpecCatalog.columnAlignment, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            // The search column is built from the bare companion, so it adds no padding or size of
            // its own.
            Modifier modifier = ModifierMaterializer.materialize(composer, companion);
            ComposeNode.companion.getClass();
            Function0 factory = AnimationDefaults2.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, AnimationDefaults2.setMeasurePolicy, measurePolicy);
            NodeUpdater.update(composer, AnimationDefaults2.setCompositionLocalMap, locals);
            SetBlock setKeyHash = AnimationDefaults2.setCompositeKeyHash;
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.update(composer, AnimationDefaults2.setModifier, modifier);
            String title = SearchStrings.emptyTitle.resolve(composer);
            // The title uses titleStyle, while the row labels elsewhere in this class use
            // bodyStyle.
            Objects2.styledText(0, 0, 0, 0, 508, null, composer, null, null, UiStateRef.current(composer).titleStyle, title, false);
            // Spacers of 16 after the title and 12 between the buttons separate the three
            // children.
            Spacers.vertical(16, null, false, 0L, composer, 14);
            String soulMatesLabel = ActionStrings.searchSoulMates.resolve(composer);
            // The presenter is cast inside the node, after the title and first spacer, and reused
            // for both buttons.
            QuestionPresenterHost presenter = (QuestionPresenterHost) this.owner;
            // The presenter is compared by reference, so a new presenter object rebuilds the
            // soul-mates reference.
            boolean presenterChanged = composer.changedInstance(presenter);
            Object onSoulMates = composer.rememberedValue();
            if (presenterChanged || onSoulMates == DefaultValues.defaultSpacing) {
                // The method is named by string, so renaming onSearchSoulMatesClick on
                // QuestionPresenterHost needs this literal updated as well.
                SearchClickReference reference = new SearchClickReference(0, presenter, QuestionPresenterHost.class, "onSearchSoulMatesClick", "onSearchSoulMatesClick()V", 0, 13);
                composer.updateRememberedValue(reference);
                onSoulMates = reference;
            }
            // The remembered reference is cast to Callback for the primary button, so
            // SearchClickReference must be usable as one.
            Buttons.primary(soulMatesLabel, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Callback) onSoulMates, composer, 0, 0, 2046);
            Spacers.vertical(12, null, false, 0L, composer, 14);
            String friendsLabel = SearchStrings.searchFriends.resolve(composer);
            // This is checked again instead of reusing presenterChanged, because the second
            // remember has its own slot whose stored presenter must also be compared and updated.
            boolean presenterChanged2 = composer.changedInstance(presenter);
            Object onFriends = composer.rememberedValue();
            if (presenterChanged2 || onFriends == DefaultValues.defaultSpacing) {
                // Same for onSearchFriendsClick. The two references differ only in method name and
                // the final argument, 14 versus 13.
                SearchClickReference reference = new SearchClickReference(0, presenter, QuestionPresenterHost.class, "onSearchFriendsClick", "onSearchFriendsClick()V", 0, 14);
                composer.updateRememberedValue(reference);
                onFriends = reference;
            }
            Callback friendsCallback = (Callback) onFriends;
            // The secondary button takes its callback last among the values, followed by the flag
            // words.
            Buttons.secondary(friendsLabel, null, 0.0F, false, 0.0F, 0L, 0L, 0L, 0L, 0L, friendsCallback, composer, 0, 0, 1022);
            // endNode closes the search column. The title, both spacers and both buttons are its
            // children.
            composer.endNode();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Profile entries. The indices 0 and 8 to 11 are used first, and the rest (12 to 15, then 1 to
     * 7) sit in the nested else block.
     */
    private final Object renderProfileItem(Object obj, Object obj2, Object obj3) {
        Child.Created child = (Child.Created) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The instance is cast to ProfileEntry before a chain of fifteen types, the last of which
        // is required.
        ProfileEntry entry = (ProfileEntry) child.getInstance();
        // The profile host is used for every action. The group, gallery and follow branches also
        // cast it to ScreenViewModel.
        ProfileHost host = (ProfileHost) this.owner;
        if (entry instanceof ProfileHeaderChild) {
            composer.startReplaceGroup(1051018060);
            ProfileHeader header = (ProfileHeader) entry;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new ProfileChildAction(host, child, 0);
                composer.updateRememberedValue(action);
            }
            ProfileHeaderViews.profileHeader(header, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        } else if (entry instanceof ProfileActionChild) {
            composer.startReplaceGroup(1051022526);
            // The action prefix string is formatted with the formatted action value.
            String text = Formats.format(SearchStrings.actionPrefix.resolve(composer), ScreenSourceViews.formatValue(((ProfileActionChild) entry).action.value, composer));
            // The entry is cast to Action for actionCard after the text has been built from its
            // action field.
            Action profileAction = (Action) entry;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new ProfileChildAction(host, child, 8);
                composer.updateRememberedValue(action);
            }
            CardViews.actionCard(text, profileAction, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        } else if (entry instanceof ProfileLinkChild) {
            composer.startReplaceGroup(-1777793207);
            ProfileLink link = ((ProfileLinkChild) entry).link;
            // The link text is formatted through the composer on every pass, so it is not
            // remembered.
            String text = ScreenSourceViews.formatText(link.text, composer);
            // onClick() is called on each pass that composes, and its result goes straight to the
            // view. Only the per-child action is remembered.
            Callback onClick = link.onClick();
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new ProfileChildAction(host, child, 9);
                composer.updateRememberedValue(action);
            }
            LinkViews.link(text, onClick, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        } else if (entry instanceof ProfileComposeChild) {
            composer.startReplaceGroup(-1777514238);
            ComposeItemHolder item = ((ProfileComposeChild) entry).item;
            // label is cast to String before formatting, so a label of another type throws
            // ClassCastException.
            String text = ScreenSourceViews.formatText((String) item.label, composer);
            Callback onClick = item.onClick();
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new ProfileChildAction(host, child, 10);
                composer.updateRememberedValue(action);
            }
            ComposeViews.composeItem(text, onClick, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        } else if (entry instanceof ProfileShareChild) {
            composer.startReplaceGroup(-1777227519);
            ProfileLink link = ((ProfileShareChild) entry).link;
            String text = ScreenSourceViews.formatText(link.text, composer);
            Callback onClick = link.onClick();
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new ProfileChildAction(host, child, 11);
                composer.updateRememberedValue(action);
            }
            ShareViews.share(text, onClick, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        } else {
            // isGroup is tested first. The other nine types are tried in order only when it is
            // false.
            boolean isGroup = entry instanceof ProfileGroupChild;
            // Stays null unless a group or gallery branch finds a stream on the host. That null is
            // passed on as streamId.
            Integer streamId = null;
            if (isGroup) {
                composer.startReplaceGroup(-1776945109);
                ProfileGroup group = (ProfileGroup) entry;
                // This casts the host to ScreenViewModel, so the profile host must also be that
                // type when a group entry appears.
                StreamInfo stream = ((ScreenViewModel) host).stream;
                // A null stream leaves streamId null, and the group still renders and receives
                // that null.
                if (stream != null) {
                    streamId = stream.id;
                }
                boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                Object action = composer.rememberedValue();
                if (changed || action == DefaultValues.defaultSpacing) {
                    action = new ProfileChildAction(host, child, 12);
                    composer.updateRememberedValue(action);
                }
                // streamId is a boxed Integer, so a null can reach group. A primitive parameter
                // there would throw on unboxing.
                ItemViews.group(group, streamId, (Callback) action, composer, 0);
                composer.endReplaceGroup();
            } else if (entry instanceof ProfileMembersChild) {
                composer.startReplaceGroup(-1776719274);
                ProfileMembers members = (ProfileMembers) entry;
                boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                Object action = composer.rememberedValue();
                if (changed || action == DefaultValues.defaultSpacing) {
                    action = new ProfileChildAction(host, child, 13);
                    composer.updateRememberedValue(action);
                }
                MemberViews.members(members, (Callback) action, composer, 0);
                composer.endReplaceGroup();
            } else if (entry instanceof ProfileGalleryChild) {
                composer.startReplaceGroup(-1776585137);
                ProfileGallery gallery = (ProfileGallery) entry;
                // The gallery reads the stream the same way the group branch does, so this branch
                // also needs a ScreenViewModel host.
                StreamInfo stream = ((ScreenViewModel) host).stream;
                if (stream != null) {
                    streamId = stream.id;
                }
                boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                Object action = composer.rememberedValue();
                if (changed || action == DefaultValues.defaultSpacing) {
                    action = new ProfileChildAction(host, child, 14);
                    composer.updateRememberedValue(action);
                }
                ExtraViews.gallery(gallery, streamId, (Callback) action, composer, 0);
                composer.endReplaceGroup();
            } else if (entry instanceof ProfileKeysChild) {
                composer.startReplaceGroup(-1776359085);
                ProfileKeys keys = (ProfileKeys) entry;
                boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                Object action = composer.rememberedValue();
                if (changed || action == DefaultValues.defaultSpacing) {
                    action = new ProfileChildAction(host, child, 15);
                    composer.updateRememberedValue(action);
                }
                KeyViews.keys(keys, (Callback) action, composer, 0);
                composer.endReplaceGroup();
            } else if (entry instanceof ProfileEmptyChild) {
                composer.startReplaceGroup(-1776221104);
                boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                Object action = composer.rememberedValue();
                if (changed || action == DefaultValues.defaultSpacing) {
                    action = new ProfileChildAction(host, child, 1);
                    composer.updateRememberedValue(action);
                }
                EmptyViews.empty((Callback) action, composer, 0);
                composer.endReplaceGroup();
            } else if (entry instanceof ProfileListChild) {
                composer.startReplaceGroup(-1776081108);
                ProfileList list = (ProfileList) entry;
                boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                Object action = composer.rememberedValue();
                if (changed || action == DefaultValues.defaultSpacing) {
                    action = new ProfileChildAction(host, child, 2);
                    composer.updateRememberedValue(action);
                }
                ListViews.list(list, (Callback) action, composer, 0);
                composer.endReplaceGroup();
            } else if (entry instanceof ProfileFollowChild) {
                composer.startReplaceGroup(-1775940337);
                // The followed entry is read from the child's field, while the views below receive
                // the child itself cast to ProfileFollow.
                ProfileLinkEntry followed = ((ProfileFollowChild) entry).entry;
                // Reads the account id from the host, which must be a ScreenViewModel. The
                // areEqual check below picks between two layouts.
                String accountId = ((ScreenViewModel) host).account.id;
                // The account's own entry uses a different layout.
                if (Objects2.areEqual(followed.authorId, accountId)) {
                    // The two inner groups use different keys. Switching between the own and other
                    // layouts drops one group's remembered action and builds the other.
                    composer.startReplaceGroup(1051092338);
                    ProfileFollow follow = (ProfileFollow) entry;
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new ProfileChildAction(host, child, 3);
                        composer.updateRememberedValue(action);
                    }
                    CardTagViews.ownFollow(follow, (Callback) action, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // The other-follow layout uses index 4, while the own layout above uses 3.
                    composer.startReplaceGroup(1051095059);
                    ProfileFollow follow = (ProfileFollow) entry;
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        action = new ProfileChildAction(host, child, 4);
                        composer.updateRememberedValue(action);
                    }
                    CardViews.otherFollow(follow, (Callback) action, composer, 0);
                    composer.endReplaceGroup();
                }
                // Closes the outer follow group. The inner branch has already closed its own
                // group.
                composer.endReplaceGroup();
            } else if (entry instanceof ProfileHolderChild) {
                composer.startReplaceGroup(-1775654579);
                Function0Holder holder = (Function0Holder) entry;
                boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                Object action = composer.rememberedValue();
                if (changed || action == DefaultValues.defaultSpacing) {
                    action = new ProfileChildAction(host, child, 5);
                    composer.updateRememberedValue(action);
                }
                HolderViews.holder(holder, (Callback) action, composer, 0);
                composer.endReplaceGroup();
            } else if (entry instanceof ProfileStateChild) {
                composer.startReplaceGroup(1051105130);
                StateComponent state = (StateComponent) entry;
                boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                Object action = composer.rememberedValue();
                if (changed || action == DefaultValues.defaultSpacing) {
                    action = new ProfileChildAction(host, child, 6);
                    composer.updateRememberedValue(action);
                }
                StateViews.stateComponent(state, (Callback) action, composer, 0);
                composer.endReplaceGroup();
            } else {
                // Any profile entry left over that is not ProfileBlockChild throws.
                if (!(entry instanceof ProfileBlockChild)) {
                    // This is the last profile type accepted. It is reached only after the group
                    // test and the eight nested tests all fail.
                    throw ComposeErrors.unexpectedChild(1051017157, composer, false);
                }
                composer.startReplaceGroup(1051109285);
                BlockComponent block = (BlockComponent) entry;
                boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
                Object action = composer.rememberedValue();
                if (changed || action == DefaultValues.defaultSpacing) {
                    action = new ProfileChildAction(host, child, 7);
                    composer.updateRememberedValue(action);
                }
                BlockViews.block(block, (Callback) action, composer, 0);
                composer.endReplaceGroup();
            }
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Event entries, with DismissAction2 indices 0 to 7 in branch order. The last branch requires
     * EventPlayerChild.
     */
    private final Object renderEventItem(Object obj, Object obj2, Object obj3) {
        Child.Created child = (Child.Created) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The instance is cast to EventEntry before the eight-way chain.
        EventEntry entry = (EventEntry) child.getInstance();
        // The host is captured by every DismissAction2, whose index tracks branch order.
        EventHost host = (EventHost) this.owner;
        if (entry instanceof EventItemChild) {
            composer.startReplaceGroup(-556481285);
            ComposeItem item = (ComposeItem) entry;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new DismissAction2(host, child, 0);
                composer.updateRememberedValue(action);
            }
            ComposeItemViews.composeItem(item, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        } else if (entry instanceof EventDividerChild) {
            composer.startReplaceGroup(-556477318);
            DividerEntry divider = (DividerEntry) entry;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new DismissAction2(host, child, 1);
                composer.updateRememberedValue(action);
            }
            DividerViews.divider(divider, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        } else if (entry instanceof EventButtonChild) {
            composer.startReplaceGroup(-556473217);
            ButtonEntry button = (ButtonEntry) entry;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new DismissAction2(host, child, 2);
                composer.updateRememberedValue(action);
            }
            ButtonViews.button(button, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        } else if (entry instanceof EventSourceChild) {
            composer.startReplaceGroup(-556468824);
            ScreenSourceHolder source = (ScreenSourceHolder) entry;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new DismissAction2(host, child, 3);
                composer.updateRememberedValue(action);
            }
            ScreenSourceViews.screenSource(source, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        } else if (entry instanceof EventFooterChild) {
            composer.startReplaceGroup(-556460300);
            FooterComponent footer = (FooterComponent) entry;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new DismissAction2(host, child, 4);
                composer.updateRememberedValue(action);
            }
            DividerViews.footer(footer, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        } else if (entry instanceof EventStoreChild) {
            composer.startReplaceGroup(-556456555);
            StatefulStore store = (StatefulStore) entry;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new DismissAction2(host, child, 5);
                composer.updateRememberedValue(action);
            }
            StoreViews.store(store, true, (Callback) action, composer, 48, 0);
            composer.endReplaceGroup();
        } else if (entry instanceof EventScopeChild) {
            composer.startReplaceGroup(-556452786);
            ScopeOwner scopeOwner = (ScopeOwner) entry;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new DismissAction2(host, child, 6);
                composer.updateRememberedValue(action);
            }
            StateViews.scopeOwner(scopeOwner, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        } else {
            if (!(entry instanceof EventPlayerChild)) {
                // No group is open when the error is thrown, so a failing event child leaves the
                // group stack balanced.
                throw ComposeErrors.unexpectedChild(-556483692, composer, false);
            }
            composer.startReplaceGroup(-556449168);
            Player player = (Player) entry;
            boolean changed = composer.changedInstance(host) | composer.changedInstance(child);
            Object action = composer.rememberedValue();
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new DismissAction2(host, child, 7);
                composer.updateRememberedValue(action);
            }
            PlayerViews.player(player, (Callback) action, composer, 0);
            composer.endReplaceGroup();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Skip test on the selection data as in the default case, then draws the icon button with its
     * selected flag.
     */
    private final Object renderIconButton(Object obj, Object obj2, Object obj3) {
        // As in the default case, value is read before the skip test, so obj must be a
        // SelectionState on every pass.
        SelectionData data = ((SelectionState) obj).value;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(data) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean selected = SelectionState.isSelected(data);
            // The owner is cast to IconButtonSpec only when the body runs, after the selected flag
            // is computed.
            BlockViews.iconButton((IconButtonSpec) this.owner, null, selected, composer, 0);
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Same as renderIconButton, for a TextButtonSpec owner.
     */
    private final Object renderTextButton(Object obj, Object obj2, Object obj3) {
        SelectionData data = ((SelectionState) obj).value;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(data) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean selected = SelectionState.isSelected(data);
            // Only the view call and the owner's cast differ from renderIconButton. The skip test
            // and the selection read are the same.
            MiscViews.textButton((TextButtonSpec) this.owner, null, selected, composer, 0);
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Same as renderIconButton, for a CheckBoxSpec owner.
     */
    private final Object renderCheckBox(Object obj, Object obj2, Object obj3) {
        SelectionData data = ((SelectionState) obj).value;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(data) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean selected = SelectionState.isSelected(data);
            // The check box gets the same selected flag and null argument as the two button
            // helpers.
            LinkViews.checkBox((CheckBoxSpec) this.owner, null, selected, composer, 0);
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Three states. The loading state, matched by equals, shows placeholders. LoadedState shows
     * the options. MessageState shows a message, and any other state throws.
     */
    private final Object renderPhotoList(Object obj, Object obj2, Object obj3) {
        StateValue state = (StateValue) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // The state value is the change key. For example, flags 0 with an unchanged state become
        // 2, and 2 & 0x13 = 2, so the body runs.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(state) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The loading state is matched with equals against a shared value before the type
            // tests. Any state equal to it shows placeholders, even if it is also a LoadedState.
            boolean loading = state.equals(HostEvents2.loading);
            // The alignment and companion are shared by the loading and loaded columns. The
            // message branch uses neither.
            Alignment.Horizontal alignment = SpecCatalog.columnAlignment;
            Modifier.Companion companion = Modifier.Companion;
            if (loading) {
                // Placeholder rows while the list loads.
                composer.startReplaceGroup(555657289);
                // 24 is used both as the column spacing and as the circle size in each placeholder
                // row.
                float spacing = 24;
                // spacedBy uses the same 24 as the circle size, so changing this value changes
                // both the spacing and the circles.
                ColumnMeasurePolicy measurePolicy = LayoutFactory.column(ArrangementUtils.spacedBy(spacing), alignment, composer, 6);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ModifierMaterializer.materialize(composer, companion);
                ComposeNode.companion.getClass();
                Function0 factory = AnimationDefaults2.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(composer, AnimationDefaults2.setMeasurePolicy, measurePolicy);
                NodeUpdater.update(composer, AnimationDefaults2.setCompositionLocalMap, locals);
                SetBlock setKeyHash = AnimationDefaults2.setCompositeKeyHash;
                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.update(composer, AnimationDefaults2.setModifier, modifier);
                // A second replace group holds the rows, nested inside the column node started
                // above.
                composer.startReplaceGroup(-601821104);
                // Always exactly four placeholder rows, each a circle, a gap of 8 and a weighted
                // box of height 20. Each row node is closed with s(true).
                for (int row = 0; row < 4; row++) {
                    // Each iteration builds a full row node with the same steps as the column. The
                    // four rows share one group key and are told apart by position.
                    RowMeasurePolicy rowPolicy = RowLayout.row(ArrangementUtils.rowStart, SpecCatalog.rowAlignment, composer, 0);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, companion);
                    ComposeNode.companion.getClass();
                    Function0 rowFactory = AnimationDefaults2.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, AnimationDefaults2.setMeasurePolicy, rowPolicy);
                    NodeUpdater.update(composer, AnimationDefaults2.setCompositionLocalMap, rowLocals);
                    SetBlock rowSetKeyHash = AnimationDefaults2.setCompositeKeyHash;
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeFactory.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    NodeUpdater.update(composer, AnimationDefaults2.setModifier, rowModifier);
                    RowScopeImpl rowScope = RowScopeImpl.instance;
                    // The circle uses spacing, 24, as its size, with 48 as the flag word.
                    Skeletons.circle(SkeletonShape.instance, spacing, null, composer, 48);
                    Spacers.horizontal(8, composer);
                    SkeletonStyle style = SkeletonStyles.rounded;
                    Skeletons.box(6, composer, androidx.compose.foundation.layout.d.e(rowScope.weight(companion, 1.0F, true), 20), style, null);
                    // endNode closes the row node opened in this iteration, so each iteration
                    // leaves the node stack as it found it.
                    composer.endNode();
                }
                // Closes the nodes opened for the column and its content group.
                ComposeNodeFactory.endNodes(composer, false, true, false);
            } else if (state instanceof LoadedState) {
                composer.startReplaceGroup(556640795);
                // The loaded column spaces options by 8 instead of 24, with the same flag word 6.
                ColumnMeasurePolicy measurePolicy = LayoutFactory.column(ArrangementUtils.spacedBy(8), alignment, composer, 6);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ModifierMaterializer.materialize(composer, companion);
                ComposeNode.companion.getClass();
                Function0 factory = AnimationDefaults2.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(composer, AnimationDefaults2.setMeasurePolicy, measurePolicy);
                NodeUpdater.update(composer, AnimationDefaults2.setCompositionLocalMap, locals);
                SetBlock setKeyHash = AnimationDefaults2.setCompositeKeyHash;
                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.update(composer, AnimationDefaults2.setModifier, modifier);
                composer.startReplaceGroup(-601789068);
                // items is cast to Iterable of LabelProvider4 without a check. An element of
                // another type throws ClassCastException when the loop reads it.
                for (LabelProvider4 option : (Iterable<LabelProvider4>) ((LoadedState) state).items) {
                    // The owner is cast once per option, and every iteration gets the same
                    // NavigationSourceWrapper.
                    NavigationSourceWrapper source = (NavigationSourceWrapper) this.owner;
                    // The selected option is matched by reference, not by equals. An equal but
                    // distinct instance is not shown as selected.
                    boolean selected = (LabelProvider4) source.selected.getValue() == option;
                    // The action captures the option, so it is rebuilt per option when either the
                    // source or the option changes.
                    boolean changed = composer.changedInstance(source) | composer.changed(option);
                    Object action = composer.rememberedValue();
                    if (changed || action == DefaultValues.defaultSpacing) {
                        // ItemLambda takes the index first, then source and option. The same
                        // constructor is used with 7 for the feed invite.
                        action = new ItemLambda(5, source, option);
                        composer.updateRememberedValue(action);
                    }
                    // Each option gets its own selected flag and remembered action. The remembers
                    // sit in this loop's group, one pair of slots per option.
                    DetailViews.option(option, selected, null, (Callback) action, composer, 0);
                }
                ComposeNodeFactory.endNodes(composer, false, true, false);
            } else {
                if (!(state instanceof MessageState)) {
                    // This is the same unexpectedChild path the child dispatchers use, with no
                    // group open when it throws.
                    throw ComposeErrors.unexpectedChild(433565426, composer, false);
                }
                composer.startReplaceGroup(557374534);
                MessageState messageState = (MessageState) state;
                // The message text and its action both come from the MessageState, so no callback
                // is remembered in this branch.
                MiscViews.message(messageState.message, null, null, false, messageState.action, composer, 0, 14);
                composer.endReplaceGroup();
            }
        }
        return UnitObject.INSTANCE;
    }
}

/*
 * Draws one entry of a lazy list in Compose, in one of two modes fixed by the constructor that
 * ran. Mode 0 takes a feed item and the player session and picks a layout by the item's runtime
 * type. Mode 1 takes a screen view model and picks its content the same way. Both constructors
 * fill all six fields, but each mode reads and casts them differently. Every branch wraps its
 * output in its own replace group and remembers callbacks against the Composer.Empty sentinel, so
 * each branch rebuilds a callback only when its keys change.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.FillElement;

import com.lanlario.myple.presentation.screens.AppDeeplink;

import java.io.Serializable;
import kotlin.Unit;
import androidx.compose.runtime.saveable.ListSaverKt;

/**
 * Composable content shared by two screens; mode is fixed by which constructor ran, and the unused
 * fields of that mode stay null.
 */
public final class ContentLambda13 implements ComposableFunction5 {
    // 0: feed item content, 1: question screen content
    public final int mode;
    /**
     * In mode 0 this is the callback for the fallback empty state. In mode 1 it is handed to the
     * refreshable screen's content lambda.
     */
    public final Function0 onChange;
    /**
     * In mode 0 this goes to the playable item content and to the action and info empty states. In
     * mode 1 it goes to the question screen's section slot.
     */
    public final Function0 onClick;
    /**
     * Holds a ListScopeState in mode 0, which is provided to item content through ScopeLocal.
     * Holds a ParamsHolder in mode 1, which is passed to the ScreenViewModel4 branch. The cast in
     * invoke must match the constructor that ran.
     */
    public final Object scopeArg;
    /**
     * In mode 0 this goes only to session item content. In mode 1 it keys and feeds the scroll
     * sync effect.
     */
    public final State state;
    /**
     * Passed to both playable and session item content in mode 0, and to the refreshable screen
     * content in mode 1.
     */
    public final Function1 onBack;
    /**
     * Holds a PlayerSession in mode 0 and a Function1 in mode 1. The Function1 is handed to
     * AnimatedSectionContent.
     */
    public final Object contentArg;

    /**
     * Builds mode 0, feed item content. The state argument is kept only for session items.
     */
    public ContentLambda13(PlayerSession playerSession, ListScopeState listScopeState, Function0 actionThunk, Function0 actionThunk2, Function1 suspendFunction1, State eventSource) {
        this.mode = 0;
        this.contentArg = playerSession;
        this.scopeArg = listScopeState;
        this.onClick = actionThunk;
        this.onChange = actionThunk2;
        this.onBack = suspendFunction1;
        this.state = eventSource;
    }

    /**
     * The five arguments are cast per mode. In mode 0 they are the scope, the item index, the
     * item, the composer and a trailing int that is read but unused. In mode 1 the third argument
     * is the model, and the fifth carries the change flags tested below.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable obj5) {
        // Both switch arms return this same Unit value.
        Unit unit = UnitResult.INSTANCE;
        Object obj7 = this.scopeArg;
        Object obj6 = this.contentArg;
        // Compared with rememberedValue() at each remember site, so a cached object is built on
        // first composition even when no key has changed.
        Object composeIconsAndKeys = Composer.Companion.getEmpty();
        // Any mode other than 0 runs the default arm, which is the question screen.
        switch (this.mode) {
            case 0: {
                SingletonHolder singletonHolder = (SingletonHolder) obj;
                // The index is used only when a session item builds its content.
                int iIntValue2 = ((Number) obj2).intValue();
                FeedItem praVar = (FeedItem) obj3;
                Composer composer = (Composer) obj4;
                ((Number) obj5).intValue();
                // This FillElement is the base modifier for every item layout in mode 0.
                FillElement dVar = androidx.compose.foundation.layout.d.c;
                boolean z = praVar instanceof PlayableFeedItem;
                PlayerSession playerSession = (PlayerSession) obj6;
                ListScopeState listScopeState = (ListScopeState) obj7;
                Function0 actionThunk2 = this.onClick;
                Function1 suspendFunction1 = this.onBack;
                // Each branch opens and closes its own group with a distinct key, so every
                // startGroup must stay paired with its endGroup.
                if (z) {
                    composer.startReplaceGroup(-1655826507);
                    // The item is checked as PlayableFeedItem but used through the PlayableEntry
                    // view to reach its source and item state.
                    PlayableEntry rraVar = (PlayableEntry) (PlayableFeedItem) praVar;
                    // For example, an item with source "en" and target "fr" against a session
                    // whose media info has "en" and "de" passes the source test but fails the
                    // target test, so matchesCurrent is false.
                    String strN = rraVar.source.getSourceLanguage();
                    MediaInfo mediaInfo = playerSession.getMediaInfo();
                    String sourceLanguage = mediaInfo != null ? mediaInfo.sourceLanguage : null;
                    boolean matchesCurrent;
                    // If the session has no media info or no source language, the item never
                    // counts as current.
                    if (sourceLanguage == null ? false : Equality.areEqual(strN, sourceLanguage)) {
                        String strO = rraVar.source.getTargetLanguage();
                        MediaInfo mediaInfo2 = playerSession.getMediaInfo();
                        String targetLanguage = mediaInfo2 != null ? mediaInfo2.targetLanguage : null;
                        matchesCurrent = targetLanguage == null ? false : Equality.areEqual(strO, targetLanguage);
                    } else {
                        matchesCurrent = false;
                    }
                    // A current item reuses the session's text pair; any other item provides its
                    // own pair built from its source.
                    if (matchesCurrent) {
                        composer.startReplaceGroup(-746059045);
                        // Only the item state and scope are provided here, so item content sees
                        // whatever text pair an outer scope already supplies. The lambda is built
                        // with variant 0.
                        CollectionUtils.provideAll(new LocalBinding[]{ItemStateLocal.INSTANCE.provides(rraVar.getItemState()), ScopeLocal.INSTANCE.provides(listScopeState)},
                                ComposableLambdas.lambda(-178991676, true, new FeedItemContent(praVar, dVar, playerSession, suspendFunction1, actionThunk2, 0), composer), composer, 56);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-746048722);
                        LocalBinding kgaA3 = ItemStateLocal.INSTANCE.provides(rraVar.getItemState());
                        LocalBinding kgaA4 = ScopeLocal.INSTANCE.provides(listScopeState);
                        ProvidableLocal textPairLocal = LocalTextPair.LOCAL;
                        TextPairStyle textPairStyle = TextPairStyles.DEFAULT;
                        LocaleTextSource localeTextSource = rraVar.source;
                        LongPair longPair;
                        // The pair order follows the layout direction.
                        if (composer.consume(CompositionLocals.LAYOUT_DIRECTION) == LayoutDir.Ltr) {
                            // With source "en" and target "fr", a left-to-right layout gives the
                            // pair ("en", "fr"), and any other direction gives ("fr", "en").
                            longPair = new LongPair(new TextValue(localeTextSource.getSourceLanguage()), new TextValue(localeTextSource.getTargetLanguage()));
                        } else {
                            longPair = new LongPair(new TextValue(localeTextSource.getTargetLanguage()), new TextValue(localeTextSource.getSourceLanguage()));
                        }
                        // The remembered pair is keyed on both language values and the mode, so
                        // changing any of them rebuilds it.
                        CollectionUtils.provideAll(new LocalBinding[]{kgaA3, kgaA4, textPairLocal.provides(LocalTextPair.remember(((TextValue) longPair.first).value, ((TextValue) longPair.second).value, localeTextSource.getMode(), composer, 6))},
                                ComposableLambdas.lambda(2024603789, true, new FeedItemContent(praVar, dVar, playerSession, suspendFunction1, actionThunk2, 1), composer), composer, 56);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else if (praVar instanceof SessionItem) {
                    composer.startReplaceGroup(-1652133663);
                    // A session item may carry no media info at all, and that is read as a null
                    // source and target.
                    MediaInfo itemInfo = ((SessionItem) praVar).mediaInfo;
                    String itemSource = itemInfo != null ? itemInfo.sourceLanguage : null;
                    MediaInfo currentInfo = playerSession.getMediaInfo();
                    String currentSource = currentInfo != null ? currentInfo.sourceLanguage : null;
                    boolean sameSource;
                    // Unlike the playable branch, two null languages count as a match here.
                    if (itemSource == null) {
                        // For example, an item with no media info under a session with no media
                        // info gives null and null, so sameSource is true.
                        sameSource = currentSource == null;
                    } else if (currentSource != null) {
                        sameSource = itemSource.equals(currentSource);
                    } else {
                        sameSource = false;
                    }
                    State eventSource = this.state;
                    // The labelled block lets the matching case break out early; every other case
                    // falls through to the general content, which clears the text pair.
                    sessionContent: {
                        if (sameSource) {
                            String itemTarget = itemInfo != null ? itemInfo.targetLanguage : null;
                            MediaInfo currentInfo2 = playerSession.getMediaInfo();
                            String currentTarget = currentInfo2 != null ? currentInfo2.targetLanguage : null;
                            boolean sameTarget;
                            if (itemTarget == null) {
                                sameTarget = currentTarget == null;
                            } else if (currentTarget != null) {
                                sameTarget = itemTarget.equals(currentTarget);
                            } else {
                                sameTarget = false;
                            }
                            if (sameTarget) {
                                composer.startReplaceGroup(-745950707);
                                // Only the scope is provided, so the text pair from the outer
                                // scope stays visible. The content lambda is variant 0, and it
                                // gets the index and the event source.
                                CollectionUtils.provide(ScopeLocal.INSTANCE.provides(listScopeState),
                                        ComposableLambdas.lambda(-2113988115, true, new ScreenContentLambda(playerSession, iIntValue2, dVar, praVar, suspendFunction1, eventSource, 0), composer),
                                        composer, 56);
                                composer.endReplaceGroup();
                                break sessionContent;
                            }
                        }
                        composer.startReplaceGroup(-745942928);
                        // Providing null for the text pair keeps a pair from an outer scope from
                        // reaching this item.
                        CollectionUtils.provideAll(new LocalBinding[]{ScopeLocal.INSTANCE.provides(listScopeState), LocalTextPair.LOCAL.provides(null)},
                                ComposableLambdas.lambda(-1877623178, true, new ScreenContentLambda(playerSession, iIntValue2, dVar, praVar, suspendFunction1, eventSource, 1), composer), composer, 56);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else if (praVar instanceof ErrorResult3) {
                    composer.startReplaceGroup(-1649053813);
                    ErrorResult3 errorResult3 = (ErrorResult3) praVar;
                    // The error layout starts from the shared fill modifier, shaped and padded
                    // before being passed on.
                    Modifier modifier = ShapeModifiers.applyShape3(dVar);
                    float smallSize = Dimens.SmallSize;
                    Modifier modifier2RN = androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.a.o(modifier,
                            0.0F, 0.0F, 0.0F, 20, 7), null, false, 3);
                    // Shows the item's error text and wires its errorAction into the error view.
                    ErrorViews.errorMessage(errorResult3.errorText, null, modifier2RN, true, errorResult3.errorAction, composer, 3072, 2);
                    composer.endReplaceGroup();
                } else {
                    boolean z2 = praVar instanceof ActionItem;
                    // The default shape is shared by the background of the action item and of
                    // every placeholder empty state.
                    StyleToken shape = CollectionUtils.DEFAULT_SHAPE;
                    if (z2) {
                        composer.startReplaceGroup(-1648570740);
                        Modifier modifier = ShapeModifiers.applyShape2(androidx.compose.foundation.a.a(dVar, Palette.BACKGROUND, shape));
                        // The item's own onAction becomes the view's click handler.
                        ActionViews.render(0, composer, (Function0) ((ActionItem) praVar).onAction, modifier);
                        composer.endReplaceGroup();
                    } else {
                        // Only the listed item types are handled; any other type ends in
                        // unexpectedBranch.
                        if (!(praVar instanceof PlaceholderItem)) {
                            throw CodegenHelpers.unexpectedBranch(-746145372, composer, false);
                        }
                        composer.startReplaceGroup(-1648158223);
                        // The empty state is picked by the runtime type of the session context,
                        // tested in the order deeplink, action, info. Any other context gets the
                        // fallback.
                        SessionContext context = playerSession.getContext();
                        if (context instanceof DeeplinkContext) {
                            composer.startReplaceGroup(-1648126076);
                            Modifier modifier = androidx.compose.foundation.a.a(dVar, Palette.BACKGROUND, shape);
                            ComposableLambda deeplinkState = EmptyStates.DEEPLINK;
                            AppDeeplink.Simple deeplink = AppDeeplink.DEFAULT;
                            boolean changed = composer.changedInstance(deeplink);
                            Object remembered = composer.rememberedValue();
                            // The handler is rebuilt only when the deeplink instance changes or
                            // nothing has been remembered yet.
                            if (changed || remembered == composeIconsAndKeys) {
                                Class<AppDeeplink.Simple> deeplinkClass = AppDeeplink.Simple.class;
                                // A bound reference to handle() on AppDeeplink.DEFAULT, passed to
                                // the view as a Function0.
                                remembered = new DeeplinkAction(0, 0, deeplinkClass, deeplink, "handle", "handle()V");
                                composer.updateRememberedValue(remembered);
                            }
                            EmptyStateViews.deeplinkState(modifier, deeplinkState, (Function0) remembered, composer, 54);
                            composer.endReplaceGroup();
                        } else if (context instanceof ActionContext) {
                            composer.startReplaceGroup(-1647403962);
                            Modifier modifier = androidx.compose.foundation.a.a(dVar, Palette.BACKGROUND, shape);
                            // Title, message and button text are resolved from resources on every
                            // composition, so they follow configuration changes without being
                            // remembered.
                            String title = ActionStrings.TITLE.resolve(composer);
                            String message = MessageStrings.MESSAGE.resolve(composer);
                            String button = ActionStrings.BUTTON.resolve(composer);
                            ComposableLambda actionState = EmptyStates.ACTION;
                            // The action is re-created whenever the session changes, so it never
                            // holds a stale session.
                            boolean changed = composer.changed(playerSession);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == composeIconsAndKeys) {
                                // Captures the current session, so the click acts on the session
                                // this item was composed with.
                                remembered = new SessionAction(playerSession, 20);
                                composer.updateRememberedValue(remembered);
                            }
                            // Gets both the remembered session action and onClick, plus a title,
                            // message and button.
                            EmptyStateViews.emptyState(modifier, title, message, button, null, actionState, (Function0) remembered, actionThunk2, composer, 196614, 16);
                            composer.endReplaceGroup();
                        } else if (context instanceof InfoContext) {
                            composer.startReplaceGroup(-1646398353);
                            // Shows only a title and message, with no button text and no session
                            // action. Clicks still go to onClick.
                            EmptyStateViews.emptyState(androidx.compose.foundation.a.a(dVar, Palette.BACKGROUND, shape), ActionStrings.EMPTY_TITLE.resolve(composer), InfoStrings.EMPTY_MESSAGE.resolve(composer), null,
                                    null, EmptyStates.INFO, null, actionThunk2, composer, 196614, 88);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1645628902);
                            // The fallback state takes onChange, while the other empty states take
                            // onClick.
                            EmptyStateViews.emptyState(androidx.compose.foundation.a.a(dVar, Palette.BACKGROUND, shape), null, null, null, null, EmptyStates.FALLBACK, null,
                                    this.onChange, composer, 196614, 94);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    }
                }
                return unit;
            }
            default: {
                SingletonHolder singletonHolder = (SingletonHolder) obj;
                ((Number) obj2).intValue();
                // The model type decides which of the three screen layouts is drawn.
                Marker4 marker4 = (Marker4) obj3;
                Composer composer2 = (Composer) obj4;
                // Holds change bits supplied by the caller. Only the bits masked with 0x380 and
                // 0x180 are tested below.
                int iIntValue3 = ((Number) obj5).intValue();
                if (marker4 instanceof QuestionViewModel) {
                    composer2.startReplaceGroup(176884848);
                    QuestionViewModel questionViewModel = (QuestionViewModel) marker4;
                    // The visibility flag is true whenever the first feed has at least one item,
                    // and stays up to date across recompositions.
                    ActionEvent2 actionEvent2RememberState = RememberedState.rememberState(questionViewModel.firstFeed, composer2, 0);
                    ValueState stateS = StateDelegate.rememberUpdatedState(actionEvent2RememberState.getCount() > 0, composer2);
                    Object objQ_02 = composer2.rememberedValue();
                    // An empty paged flow is built once and remembered, standing in for the second
                    // feed while the model is hidden.
                    if (objQ_02 == composeIconsAndKeys) {
                        EmptyItems emptyItems = EmptyItems.INSTANCE;
                        // Nests an empty item list inside a page snapshot, then a paging flow with
                        // the initial and idle tokens, each layer wrapped in a FlowDelegate.
                        PageSnapshot pageSnapshot = new PageSnapshot(emptyItems, null, null);
                        FlowDelegate flowDelegate = new FlowDelegate(pageSnapshot, 16);
                        StyleToken initial = PagingFlow.INITIAL;
                        StyleToken idle = PagingFlow.IDLE;
                        PagingFlow pagingFlow = new PagingFlow(flowDelegate, initial, idle);
                        FlowDelegate flowDelegate2 = new FlowDelegate(pagingFlow, 16);
                        composer2.updateRememberedValue(flowDelegate2);
                        objQ_02 = flowDelegate2;
                    }
                    Policy policy = (Policy) objQ_02;
                    ActionEvent2 actionEvent2RememberState2;
                    // Both paths call rememberState from their own group, so switching visibility
                    // keeps the slot table consistent.
                    if (questionViewModel.isVisible()) {
                        composer2.startReplaceGroup(-825574127);
                        actionEvent2RememberState2 = RememberedState.rememberState(questionViewModel.secondFeed, composer2, 0);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-825571311);
                        // The remembered empty flow replaces secondFeed, so the section receives a
                        // feed state on both paths.
                        actionEvent2RememberState2 = RememberedState.rememberState(policy, composer2, 6);
                        composer2.endReplaceGroup();
                    }
                    // Visibility is read again here and passed to the section as a plain flag,
                    // apart from the item-count state.
                    boolean visible = questionViewModel.isVisible();
                    // Unboxes the current count-based flag, so this composition depends on that
                    // state.
                    boolean zBooleanValue = (Boolean) stateS.getValue();
                    FillElement fill = androidx.compose.foundation.layout.d.c;
                    boolean zG = composer2.changed(stateS);
                    // Takes the argument's change bits for marker4 with the 0x180 bits flipped;
                    // together with the check for 256, this decides whether marker4 counts as
                    // changed.
                    int i = iIntValue3 & 0x380 ^ 0x180;
                    // Rebuilds the dispatcher when the visibility state, the model or the second
                    // feed changes.
                    boolean zM = zG | (i > 256 && composer2.changedInstance(marker4) || (iIntValue3 & 0x180) == 256) | composer2.changed(actionEvent2RememberState2);
                    Object objQ_03 = composer2.rememberedValue();
                    if (zM || objQ_03 == composeIconsAndKeys) {
                        // Captures the count flag, the model and the second feed state. That is
                        // why all three take part in the change check above.
                        objQ_03 = new ActionDispatcher15(stateS, marker4, actionEvent2RememberState2, 19);
                        composer2.updateRememberedValue(objQ_03);
                    }
                    Function1 suspendFunction13 = (Function1) objQ_03;
                    ComposableLambda thirdConfig = SerializerConfigs.THIRD_CONFIG;
                    Function0 onClick = this.onClick;
                    // The section slot gets the model and onClick.
                    ComposableLambda sectionSlot = ComposableLambdas.lambda(152444883, true, new ComposeSlot2(15, marker4, onClick), composer2);
                    // Gets both feed states, the count flag, the visibility flag, the contentArg
                    // callback and the remembered dispatcher.
                    TextFieldCompat.AnimatedSectionContent(actionEvent2RememberState, actionEvent2RememberState2, zBooleanValue, fill, visible, (Function1) obj6, suspendFunction13, thirdConfig, sectionSlot, composer2, 113249280);
                    boolean zG2 = composer2.changed(actionEvent2RememberState);
                    State eventSource2 = this.state;
                    boolean zG3 = zG2 | composer2.changed(eventSource2);
                    Object objQ_04 = composer2.rememberedValue();
                    if (zG3 || objQ_04 == composeIconsAndKeys) {
                        // The scroll effect restarts whenever the first feed or the event source
                        // changes.
                        objQ_04 = new ScrollSyncEffect(actionEvent2RememberState, eventSource2, null);
                        composer2.updateRememberedValue(objQ_04);
                    }
                    // Keyed on the same two values that decide when the effect block is rebuilt.
                    Effects.launchedEffect2(actionEvent2RememberState, eventSource2, (BiFunctionBlock) objQ_04, composer2);
                    Object objQ_05 = composer2.rememberedValue();
                    if (objQ_05 == composeIconsAndKeys) {
                        // The dialog starts hidden; the flag lives across recompositions but is
                        // not saved across process death.
                        objQ_05 = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer2.updateRememberedValue(objQ_05);
                    }
                    State dialogState = (State) objQ_05;
                    // The dialog content receives the first feed state and the same dialog flag,
                    // so it can close itself by writing the flag.
                    DialogHost.show(dialogState, ComposableLambdas.lambda(1739441659, true, new ComposeSlot2(16, actionEvent2RememberState, dialogState), composer2), composer2, 54);
                    ComposableLambda headerSlot = ComposableLambdas.lambda(1448871073, true, new HeaderContent(marker4, 2), composer2);
                    // The header is drawn from the model's header value, with a slot lambda that
                    // holds the model.
                    HeaderViews.render(questionViewModel.header, headerSlot, composer2, 48);
                    SaverRegistry.INSTANCE.getClass();
                    // One fixed key for rememberSaveable, so the saved value is not tied to the
                    // model instance.
                    Object[] saveKeys = {SaverKeys.DEFAULT};
                    Object objQ_06 = composer2.rememberedValue();
                    if (objQ_06 == composeIconsAndKeys) {
                        // The save and restore functions carry no keys, so each is built once per
                        // composition slot and reused.
                        objQ_06 = new SaveFunction(23);
                        composer2.updateRememberedValue(objQ_06);
                    }
                    BiFunctionBlock saveFunction = (BiFunctionBlock) objQ_06;
                    Object objQ_07 = composer2.rememberedValue();
                    if (objQ_07 == composeIconsAndKeys) {
                        objQ_07 = new RestoreFunction(2);
                        composer2.updateRememberedValue(objQ_07);
                    }
                    // Combines the remembered save and restore functions into the saver that
                    // rememberSaveable uses below.
                    StateSaver stateSaver = ListSaverKt.listSaver(saveFunction, (Function1) objQ_07);
                    // The marker change check repeats three times because each remember site needs
                    // its own key; keep them identical.
                    int changedFlag = i > 256 && composer2.changedInstance(marker4) || (iIntValue3 & 0x180) == 256 ? 1 : 0;
                    Object objQ_08 = composer2.rememberedValue();
                    if (changedFlag != 0 || objQ_08 == composeIconsAndKeys) {
                        // Rebuilt when the model changes, so a new model supplies the initial
                        // value. This applies only when nothing was saved.
                        objQ_08 = new InitialValueFactory(marker4, 5);
                        composer2.updateRememberedValue(objQ_08);
                    }
                    // The saved value is restored through listSaver; the initial value comes from
                    // the model only when nothing was saved.
                    State savedState = (State) SaveableState.rememberSaveable(saveKeys, stateSaver, null, (Function0) objQ_08, composer2, 0, 4);
                    // Read from a composition local, so a different controller up the tree
                    // rebuilds the focus effect.
                    InputController inputController = (InputController) composer2.consume(ControllerLocals.CONTROLLER);
                    boolean markerChanged = i > 256 && composer2.changedInstance(marker4) || (iIntValue3 & 0x180) == 256;
                    // Uses | rather than ||, so every changed and changedInstance call runs on
                    // each composition whatever the earlier results.
                    boolean anyChanged = composer2.changed(savedState) | markerChanged | composer2.changed(actionEvent2RememberState) | composer2.changedInstance(inputController);
                    Object objQ_09 = composer2.rememberedValue();
                    if (anyChanged || objQ_09 == composeIconsAndKeys) {
                        // The focus effect holds the dialog flag, so it can open the dialog after
                        // reading the saved state.
                        objQ_09 = new FocusSyncEffect(marker4, savedState, actionEvent2RememberState, inputController, dialogState, null);
                        composer2.updateRememberedValue(objQ_09);
                    }
                    // The effect restarts when the controller, the model or the saved state
                    // changes.
                    Effects.launchedEffect3(inputController, marker4, savedState, (BiFunctionBlock) objQ_09, composer2);
                    composer2.endReplaceGroup();
                } else if (marker4 instanceof RefreshableViewModel) {
                    composer2.startReplaceGroup(185346019);
                    RefreshableViewModel refreshableViewModel = (RefreshableViewModel) marker4;
                    // Only the model instance is the key. The refresh reference is reused while
                    // the same model is passed.
                    boolean zG4 = composer2.changedInstance(refreshableViewModel);
                    Object objQ_05 = composer2.rememberedValue();
                    if (zG4 || objQ_05 == composeIconsAndKeys) {
                        // A bound reference to refresh, re-created only when the model instance
                        // changes.
                        objQ_05 = new RefreshFunctionRef(0, refreshableViewModel, RefreshableViewModel.class, "refresh", "refresh()V", 0, 3);
                        composer2.updateRememberedValue(objQ_05);
                    }
                    Function0 refreshAction = (Function0) objQ_05;
                    FillElement dVar4 = androidx.compose.foundation.layout.d.c;
                    Function1 suspendFunction14 = this.onBack;
                    Function0 actionThunk3 = this.onChange;
                    // Both boolean options are false and the optional argument is null. The inner
                    // content gets the model, onBack and onChange.
                    PullRefreshViews.content(refreshAction, dVar4, false, false, null, ComposableLambdas.lambda(-1623210815, true, new ScreenContent5(marker4, suspendFunction14, actionThunk3, 7), composer2), composer2,
                            196656, 28);
                    composer2.endReplaceGroup();
                } else {
                    // The three model types are handled in order; any other type ends in
                    // unexpectedBranch.
                    if (!(marker4 instanceof ScreenViewModel4)) {
                        throw CodegenHelpers.unexpectedBranch(-825579555, composer2, false);
                    }
                    composer2.startReplaceGroup(185936848);
                    // The only branch that uses scopeArg, cast to the ParamsHolder that the mode 1
                    // constructor stored.
                    AppUtils.renderRefreshableContent((ScreenViewModel4) marker4, (ParamsHolder) obj7, composer2, 0);
                    composer2.endReplaceGroup();
                }
                // Like mode 0, every handled model returns Unit. An unhandled one has already
                // thrown.
                return unit;
            }
        }
    }

    /**
     * Builds mode 1. The arguments come in a different order from the mode 0 constructor, and
     * state and scopeArg are assigned from their own positions.
     */
    public ContentLambda13(Function1 playerSlotConfig, State eventSource, ParamsHolder paramsHolder, Function0 actionThunk, Function1 suspendFunction1, Function0 actionThunk2) {
        this.mode = 1;
        this.contentArg = playerSlotConfig;
        this.state = eventSource;
        this.scopeArg = paramsHolder;
        this.onClick = actionThunk;
        this.onBack = suspendFunction1;
        this.onChange = actionThunk2;
    }
}

/*
 * Renders pieces of the question screen inside Compose. Kind 0 lays out a horizontal row holding a
 * label, the question text, a spacer, a weighted gap and a selection row tied to the view model.
 * Any other kind picks a view for a created child by testing its configuration type. Both paths
 * remember their callbacks in the composer and rebuild them only when their inputs change, which
 * keeps the lambdas stable across recompositions. Every startReusableNode and startReplaceGroup is
 * paired with its end call on each path that returns.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import com.arkivanov.decompose.Child;
/**
 * One class serving two composable lambdas, chosen by kind: 0 draws the question header row, any
 * other value renders a created child.
 */
public final class ComposableLambdaHolder implements Function3 {

    /**
     * 0 selects the header row and every other value selects child rendering, so any new kind
     * falls into the default branch.
     */
    public final int kind;

    /**
     * Both kinds share this model: the header casts it to QuestionViewModel2, and the child
     * branches capture it in each callback.
     */
    public final QuestionScreenModel viewModel;

    /**
     * The parameter order is (viewModel, kind), the reverse of the field order.
     */
    public ComposableLambdaHolder(QuestionScreenModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Passes only the child's id on to the view model.
     */
    public static final void forwardValue(QuestionScreenModel viewModel, Child.Created event) {
        // getConfiguration returns the child's configuration object, and the Child.Created wrapper
        // itself is not passed on.
        viewModel.onChildCreated(event.getConfiguration());
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The meaning of each argument depends on kind. For 0 the composer is the second argument
        // and the changed mask the third. For the default kind the first argument is a
        // Child.Created, the second the composer, and the third is not read.
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) object2;
                // Skip when the 2-bit changed slot reports nothing new and the composer is
                // skipping.
                if ((((Number) object3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    // Example: flags 16 gives 16 & 0x11 = 16, so a skipping composer jumps past
                    // the row. Flags 17, with bit 0 set by a restart, gives 17 and forces the row
                    // to draw.
                    composer.skipToGroupEnd();
                } else {
                    Alignment.Vertical verticalAlignment = SpecCatalog.HorizontalCenterAlign;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The row measure policy is built from a start arrangement and the vertical
                    // alignment above.
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(ArrangementUtils.START, verticalAlignment, composer, 48);
                    // The key hash and the local map are read before the node starts, so they can
                    // be written into the new or reused node below.
                    int currentCompositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    // The row's modifier is the bare Modifier companion, materialized against this
                    // composer.
                    Modifier modifier = ComposedModifiers.materialize(composer, modifierCompanion);
                    NodeFactory constructor = LayoutNodeSetters.CONSTRUCTOR;
                    // Reuses the existing node when recomposing and creates one only while
                    // inserting.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, the composition locals and, below, the modifier are
                    // written to the node on both the insert path and the reuse path.
                    Updater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    Updater.set(composer, LayoutNodeSetters.SET_LOCAL_MAP, compositionLocalMap);
                    SetBlock setCompositeKeyHash = LayoutNodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one, avoiding redundant node updates.
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        Strings2.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, LayoutNodeSetters.SET_MODIFIER, modifier);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // The label string is resolved through the composer from labelResource and
                    // then passed with a space to Strings2.join.
                    String label = Strings2.join(StringResources.labelResource.resolve(composer), " ");
                    Objects2.styledText(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).body, label, false);
                    QuestionScreenModel screenModel = this.viewModel;
                    // The header needs questionText and selection, which come from
                    // QuestionViewModel2; a view model of another type would fail this cast.
                    QuestionViewModel2 questionViewModel = (QuestionViewModel2) screenModel;
                    // questionText is read directly with getValue, while selection goes through
                    // HeaderWriter.collectAsState with this composer.
                    String questionText = (String) questionViewModel.questionText.getValue();
                    TextStyle bodyStyle = TypographyProvider.current(composer).body;
                    CompositionLocals.current(composer);
                    Objects2.coloredText(questionText, bodyStyle, TextColors.SECONDARY, null, 0, false, 0, 0, null, composer, 0, 504);
                    // A horizontal spacer of 12 separates the question text from the weighted gap.
                    Spacer.horizontal(12, composer);
                    // The weighted space with weight 1 and fill true takes the leftover width,
                    // which places the selection row after it at the end of the row.
                    Optional2.space(composer, rowScope.weight(modifierCompanion, 1.0F, true));
                    LabelProvider2 selection = (LabelProvider2) HeaderWriter.collectAsState(questionViewModel.selection, composer, 0).getValue();
                    // Callback is rebuilt only if the screen model instance changes or nothing was
                    // remembered yet, so the row gets a stable lambda between recompositions.
                    boolean invalid = composer.changedInstance(screenModel);
                    Object callback = composer.rememberedValue();
                    if (invalid || callback == Composer.Companion.getEmpty()) {
                        // Kind 9 selects which ScreenModelLambda branch the selection row's
                        // callback runs.
                        callback = new ScreenModelLambda(screenModel, 9);
                        composer.updateRememberedValue(callback);
                    }
                    // selectionRow receives the remembered callback, so it sees the same instance
                    // until the screen model instance changes.
                    ComposeHelpers5.selectionRow(selection, (Function0) callback, null, composer, 0);
                    // Closes the reusable node opened above; these must stay balanced.
                    composer.endNode();
                }
                // Both paths return Unit, and the skip path leaves the previously composed row in
                // place.
                return UnitObject.INSTANCE;
            }
            // Dispatches on child type; each branch has its own replace group key so switching
            // child type discards the old subtree instead of reusing it.
            default: {
                Child.Created event = (Child.Created) object;
                Composer composer = (Composer) object2;
                // The configuration is first cast to QuestionChild, and each branch below casts it
                // again to the type its view takes.
                QuestionChild child = (QuestionChild) event.getConfiguration();
                // The marker tests run in a fixed order, so a configuration matching several
                // markers takes the earliest branch.
                boolean isHost = child instanceof HostChild;
                // The empty sentinel is read once, so every branch compares its remembered value
                // against the same object.
                Object empty = Composer.Companion.getEmpty();
                QuestionScreenModel screenModel = this.viewModel;
                if (isHost) {
                    // Each branch uses its own constant group key. The keys must stay distinct so
                    // that Compose treats each child type as a separate group.
                    composer.startReplaceGroup(1666663681);
                    // The test is for HostChild but the cast is to ScreenHost4, so a host child
                    // must be both or a ClassCastException is thrown. The same pairing of a marker
                    // type with a cast type holds in every branch below.
                    ScreenHost4 host = (ScreenHost4) child;
                    // The callback depends on both model and event, so it is recreated if either
                    // instance changes.
                    boolean invalid = composer.changedInstance(screenModel) | composer.changedInstance(event);
                    Object callback = composer.rememberedValue();
                    if (invalid || callback == empty) {
                        // The number passed selects which child action the lambda runs; each
                        // branch uses a different one, so keep them paired with their view.
                        callback = new ChildActionLambda(screenModel, event, 0);
                        composer.updateRememberedValue(callback);
                    }
                    HostViews.hostView(host, (Function0) callback, composer, 0);
                    // Every startReplaceGroup is matched by end before leaving its branch.
                    composer.endReplaceGroup();
                } else if (child instanceof ForwardingHandle) {
                    composer.startReplaceGroup(1666667260);
                    Lifecycle lifecycle = (Lifecycle) child;
                    boolean invalid = composer.changedInstance(screenModel) | composer.changedInstance(event);
                    Object callback = composer.rememberedValue();
                    if (invalid || callback == empty) {
                        // The action numbers by branch are host 0, store 1, forwarding 2, player
                        // 3, action 4, stats 5, secondary 6, state 7 and session 8.
                        callback = new ChildActionLambda(screenModel, event, 2);
                        composer.updateRememberedValue(callback);
                    }
                    TextRenderer.entryView(lifecycle, (Function0) callback, composer, 0);
                    composer.endReplaceGroup();
                } else if (child instanceof DelegatingSession7) {
                    composer.startReplaceGroup(1666670750);
                    Player player = (Player) child;
                    boolean invalid = composer.changedInstance(screenModel) | composer.changedInstance(event);
                    Object callback = composer.rememberedValue();
                    if (invalid || callback == empty) {
                        callback = new ChildActionLambda(screenModel, event, 3);
                        composer.updateRememberedValue(callback);
                    }
                    TextPainter.playerView(player, (Function0) callback, composer, 0);
                    composer.endReplaceGroup();
                } else if (child instanceof ActionChild) {
                    composer.startReplaceGroup(1666674281);
                    ActionProvider2 action = (ActionProvider2) child;
                    boolean invalid = composer.changedInstance(screenModel) | composer.changedInstance(event);
                    Object callback = composer.rememberedValue();
                    if (invalid || callback == empty) {
                        callback = new ChildActionLambda(screenModel, event, 4);
                        composer.updateRememberedValue(callback);
                    }
                    ActionViews.actionView(action, (Function0) callback, composer, 0);
                    composer.endReplaceGroup();
                } else if (child instanceof StatsParamsMarker) {
                    composer.startReplaceGroup(1666678120);
                    StatsParams params = (StatsParams) child;
                    boolean invalid = composer.changedInstance(screenModel) | composer.changedInstance(event);
                    Object callback = composer.rememberedValue();
                    if (invalid || callback == empty) {
                        callback = new ChildActionLambda(screenModel, event, 5);
                        composer.updateRememberedValue(callback);
                    }
                    StatsViews.paramsView(params, (Function0) callback, composer, 0);
                    composer.endReplaceGroup();
                } else if (child instanceof SecondaryActionChild) {
                    composer.startReplaceGroup(1666682093);
                    ActionProvider3 action = (ActionProvider3) child;
                    boolean invalid = composer.changedInstance(screenModel) | composer.changedInstance(event);
                    Object callback = composer.rememberedValue();
                    if (invalid || callback == empty) {
                        callback = new ChildActionLambda(screenModel, event, 6);
                        composer.updateRememberedValue(callback);
                    }
                    ComposeHelpers4.secondaryActionView(action, (Function0) callback, composer, 0);
                    composer.endReplaceGroup();
                } else if (child instanceof StateChild) {
                    composer.startReplaceGroup(1666686358);
                    ScreenStateHolder7 stateHolder = (ScreenStateHolder7) child;
                    boolean invalid = composer.changedInstance(screenModel) | composer.changedInstance(event);
                    Object callback = composer.rememberedValue();
                    if (invalid || callback == empty) {
                        callback = new ChildActionLambda(screenModel, event, 7);
                        composer.updateRememberedValue(callback);
                    }
                    AppHelpers.stateView(stateHolder, (Function0) callback, composer, 0);
                    composer.endReplaceGroup();
                } else if (child instanceof ForwardingSession8) {
                    composer.startReplaceGroup(1666694626);
                    SessionEntry session = (SessionEntry) child;
                    boolean invalid = composer.changedInstance(screenModel) | composer.changedInstance(event);
                    Object callback = composer.rememberedValue();
                    if (invalid || callback == empty) {
                        callback = new ChildActionLambda(screenModel, event, 8);
                        composer.updateRememberedValue(callback);
                    }
                    StatsViews.sessionView(session, (Function0) callback, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    if (!(child instanceof DelegatingHost4)) {
                        // Any child type not handled above is reported as an unmatched branch with
                        // this group key.
                        throw MiscUtils.unmatchedBranch(1666661363, composer, false);
                    }
                    // The store branch is reached only after every other marker test has failed.
                    // It is the last chance before the unmatched-branch throw, and it uses action
                    // 1.
                    composer.startReplaceGroup(1666698243);
                    StatefulStore store = (StatefulStore) child;
                    boolean invalid = composer.changedInstance(screenModel) | composer.changedInstance(event);
                    Object callback = composer.rememberedValue();
                    if (invalid || callback == empty) {
                        callback = new ChildActionLambda(screenModel, event, 1);
                        composer.updateRememberedValue(callback);
                    }
                    // Passes true and flags 48 to storeView; unlike the other branches this one
                    // supplies extra arguments.
                    UiUtils.storeView(store, true, (Function0) callback, composer, 48, 0);
                    composer.endReplaceGroup();
                }
                // Every matched branch ends its replace group before this return, and an unmatched
                // child never gets here because of the throw.
                return UnitObject.INSTANCE;
            }
        }
    }
}

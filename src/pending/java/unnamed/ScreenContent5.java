/*
 * Renders one of eleven Compose bodies, chosen by caseId, each time the object is invoked as a
 * Function2 with a Composer and a boxed changed mask. The three captured objects are reinterpreted
 * per case as scopes, states, view models or callbacks. Every body follows one pattern: skip when
 * allowed, otherwise emit layout nodes through the startReusableNode, createNode or useNode,
 * Updater.set and endNode sequence, cache callbacks in remembered slots keyed on changed checks,
 * and collect flows as State so emissions recompose. Case 8 is the largest: a scrolling screen
 * that switches on a view model's uiState among a shimmer placeholder, a loaded tag-selection form
 * and an error card, with a loading overlay on top. displayMessage is the helper that case 8
 * shares.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.ScrollState;
import androidx.paging.CombinedLoadStates;
import androidx.compose.runtime.MutableState;

import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import java.util.WeakHashMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * One composable body per caseId; owner, content and params are cast to a different type in each
 * case, so the constructor's caseId must match the argument types it is given.
 */
public final class ScreenContent5 implements Function2 {
    /**
     * Fixed at construction and read only by the switch in invoke; any value outside 0..9 takes
     * the default branch, the paging list body, instead of failing.
     */
    public final int caseId;
    /**
     * None of these has a fixed type. In case 0 owner is a LazyItemScope, content a StateOwner and
     * params ContentActions; in the default case they are CombinedLoadStates, a
     * DelegatingViewModel and LazyPagingItems. A mismatch shows up as a ClassCastException only
     * when invoke runs that case, never at construction.
     */
    public final Object owner;   public final Object content;   public final Object params;
    /**
     * The arguments map in order o to owner, o2 to content and o3 to params, with caseId last.
     * Nothing is validated here; a null passes the casts in invoke and fails only where a case
     * reads through it.
     */
    public ScreenContent5(final Object o, final Object o2, final Object o3, final int caseId) {
        this.caseId = caseId; this.owner = o; this.content = o2; this.params = o3;
    }
    
    /**
     * Shared by both branches of case 8; reading the theme colors has no effect on the call, which
     * passes ThemeColors.TEXT directly.
     */
    public static final void displayMessage(Composer composer) {
        // Resolved through the composer on each call. Both the placeholder branch and the
        // AuthResult branch of case 8 call this helper, so the same intro text heads the loading
        // layout and the loaded one.
        String message = StringResource.introText.resolve(composer);
        // The style is read through the composer, so this helper needs a live Composer and can
        // only run during composition, not from a click handler.
        TextStyle textStyle = TypographyProvider.of(composer).body;
        AppTheme.colors(composer).getClass();
        // Only the message, style and color come from this helper's reads; every other argument is
        // the same fixed value at both call sites.
        Equality.text(message, textStyle, ThemeColors.TEXT, null, 0, false, 0, 0, null, composer, 0, 504);
    }
    
    /**
     * The first argument must be the Composer and the second the changed mask boxed as a Number;
     * both are cast in every case. Each case repeats the same guard and ends by returning
     * Unit.INSTANCE, whether it rendered or skipped, apart from the throw in case 8.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Because caseId is final, an instance always renders the same body; the branches share
        // nothing except the captured fields' slots.
        switch(this.caseId) {
            case 0: {
                // Worked example for the guard below: a mask of 6 gives 6 & 3 = 2, so the body is
                // skipped if the composer allows it; masks of 1 or 7 give 1 or 3, so the body runs
                // even when skipping is possible.
                Composer composer = (Composer)first;
                // Bits 0..1 of the changed mask equal to 2 means no parameter changed; only then,
                // and only if the composer allows skipping, is the body skipped via
                // skipToGroupEnd.
                if((((Number)second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The item modifier is derived from the LazyItemScope held in owner, so this
                    // case only works when owner is that scope.
                    Modifier modifier = androidx.compose.foundation.lazy.a.a(((LazyItemScope)this.owner), Modifier.Companion);
                    // A box policy aligned to the top-start corner; the single child is the list
                    // content emitted further down.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
                    // The key hash and local map are captured before the node opens so they
                    // describe this group's position; both are written into the node below.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Composed modifiers are resolved against this composer here, before the node
                    // starts, because the materialized result is what gets set on the node.
                    Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    // The constructor only runs when the composer is inserting; on recomposition
                    // useNode reuses the existing node and only the setters below run.
                    Function0 constructor = NodeSetters.CONSTRUCTOR;
                    // Node setup order matters: start the reusable node, create or reuse it, then
                    // set measure policy, locals, key hash and modifier, and finally end(true).
                    // Content emitted between set and end becomes children of this node.
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    // The measure policy and local map are passed on every pass, not just on
                    // insert, so a changed policy or local reaches the existing node.
                    Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    Updater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is only rewritten on insert or when the remembered value
                    // differs, so recomposition with an unchanged hash does no node update.
                    if(composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        CommonUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // The state is collected here, inside the node, so list content recomposes
                    // when the flow emits.
                    ListContent.render((StateValue)StateDelegate.collectAsState(((StateOwner)this.content).state, composer, 0).getValue(), (ContentActions)this.params, composer, 0);
                    // Pairs with startReusableNode above; a missing or extra endNode would leave
                    // the composer's node nesting unbalanced.
                    composer.endNode();
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)first;
                if((((Number)second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // A new ImageData is built from the params url on every run of this body, so
                    // the lambda receives a fresh object each recomposition.
                    ImageData image = new ImageData(((TokenHolder)this.params).url);
                    ComposableLambdaImpl composableLambda = (ComposableLambdaImpl)this.owner;
                    // owner is a ComposableLambdaImpl invoked directly, with content as its first
                    // argument and the image as its second; this case only forwards to that
                    // lambda.
                    composableLambda.invoke(((VarintReader)this.content), image, composer, 0x180);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)first;
                if((((Number)second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0f);
                    // Reading state.getValue() during composition subscribes this body, so
                    // flipping the boolean re-runs it and updates both derived arguments together.
                    State state = (State)this.owner;
                    // When the state is true the height argument is NaN, otherwise 32; the second
                    // argument is the inverse of the same state.
                    ExpandableSection.render(modifier, !(((Boolean)state.getValue())), (((Boolean)state.getValue())) ? Float.NaN : 32, ComposableLambdaKt.rememberComposableLambda(-2140426716, true, new ComposeLambdaWrapper5(((Function3)this.content), ((VarintReader)this.params), 0), composer, 54), composer, 0xC06);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)first;
                if((((Number)second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // params is the selection callback; changed compares it with the value stored
                    // from the previous composition.
                    Function1 onSelect = (Function1)this.params;
                    boolean changed = composer.changed(onSelect);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt only when onSelect changes or nothing was remembered
                    // yet; otherwise the same instance is passed so QuestionCard can skip.
                    if(changed || remembered == Composer.Companion.getEmpty()) {
                        // The wrapper captures onSelect, so a stale wrapper would keep calling an
                        // older callback; that is why creation is keyed on changed(onSelect).
                        remembered = new RunTask(6, onSelect);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1)remembered;
                    // The question in owner and the SelectionState in content go straight through;
                    // only the callback is cached.
                    QuestionCard.render(((Question)this.owner), ((SelectionState)this.content), callback, false, true, null, composer, 0x36000);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)first;
                if((((Number)second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The session's active flag is read once per composition and passed as the
                    // displayed flag to StatusText.
                    boolean active = ((PlayerSession)this.content).isActive();
                    Modifier modifier = androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.d.c, Alignment.CENTER, false, 2);
                    // Clickability follows the progress state, while the displayed active flag
                    // comes from the player session; the two are independent.
                    boolean progressActive = ((DeeplinkViewModelImpl)this.params).progressState.isActive();
                    // params is cast twice, to DeeplinkViewModelImpl for progressState and to
                    // DeeplinkViewModel for the click; both casts must hold for the same object.
                    DeeplinkViewModel viewModel = (DeeplinkViewModel)this.params;
                    boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    if(changed || remembered == Composer.Companion.getEmpty()) {
                        // Cached per viewModel instance so the click action keeps identity across
                        // recompositions.
                        remembered = new MethodReferenceAction(0, viewModel, DeeplinkViewModel.class, "onSurveyProgressClick", "onSurveyProgressClick()V", 0, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    // The clickable modifier is rebuilt each pass, but the action inside it is the
                    // remembered instance, and owner supplies the displayed string.
                    StatusText.render(0, composer, ClickModifier.clickable(modifier, progressActive, null, false, (Function0)remembered, 6), ((String)this.owner), active);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)first;
                if((((Number)second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // owner is the PlayerSession; its playback state is read once for the branch
                    // test and read again for the StatusBlock call.
                    PlayerSession playerSession = (PlayerSession)this.owner;
                    PlaybackState playbackState = playerSession.getPlaybackState();
                    FeatureFlags featureFlags = FeatureFlags.INSTANCE;
                    // content is the base modifier; both branches pass it through applyShape3, so
                    // either branch gets the same shaping.
                    Modifier modifier = (Modifier)this.content;
                    // A reference comparison against the FeatureFlags singleton; any other
                    // playback state takes the StatusBlock branch.
                    if(playbackState != featureFlags) {
                        // Each branch uses its own replace-group key so switching branches
                        // discards the other branch's slots instead of mismatching them.
                        composer.startReplaceGroup(-1638814346);
                        StatusBlock.render(playerSession.getPlaybackState(), playerSession.getMediaInfo(), ComposeIconsAndKeys.applyShape3(modifier), composer, 0);
                        composer.endReplaceGroup();
                        return Unit.INSTANCE;
                    }
                    composer.startReplaceGroup(-1638803192);
                    // params holds the optional value that supplies both the kind and the value
                    // handed to renderStatus.
                    SecondaryStatusRowHolder secondaryStatusRowHolder = (SecondaryStatusRowHolder)this.params;
                    OptionalValue optionalValue = secondaryStatusRowHolder.optional;
                    byte kind;
                    if(optionalValue != null) {
                        kind = optionalValue.kind;
                    }
                    else {
                        Category.Companion.getClass();
                        // With no optional value the kind defaults to 1.
                        kind = 1;
                    }
                    // Both flows are collected inside this replace group, so their State objects
                    // exist only while this branch is composed.
                    State durationState = StateDelegate.collectAsState(playerSession.getDurationFlow(), composer, 0);
                    State positionState = StateDelegate.collectAsState(playerSession.getPositionFlow(), composer, 0);
                    Modifier shapedModifier = ComposeIconsAndKeys.applyShape3(modifier);
                    // When the optional is null, kind falls back to 1 and the null optional itself
                    // is still passed along.
                    TextRenderer.renderStatus(kind, secondaryStatusRowHolder.optional, durationState, positionState, shapedModifier, composer, 0);
                    composer.endReplaceGroup();
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)first;
                if((((Number)second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Alignment.Vertical alignment = Alignment.CENTER_VERTICALLY;
                    // owner is the MediaPicker; changedInstance compares by reference, so only a
                    // different picker object rebuilds the pick action.
                    MediaPicker picker = (MediaPicker)this.owner;
                    // Each rememberedValue call reads the next slot, so the four remember blocks
                    // below must stay in this order; reordering them would hand one action's
                    // cached value to another.
                    boolean pickerChanged = composer.changedInstance(picker);
                    Object pickAction = composer.rememberedValue();
                    if(pickerChanged || pickAction == Composer.Companion.getEmpty()) {
                        // The action is bound to pick on this particular picker, which is why it
                        // is keyed on the picker instance.
                        pickAction = new PickerAction(0, picker, MediaPicker.class, "pick", "pick()V", 0, 5);
                        composer.updateRememberedValue(pickAction);
                    }
                    Function0 onPick = (Function0)pickAction;
                    FileShareHelper shareHelper = (FileShareHelper)this.content;
                    boolean shareChanged = composer.changedInstance(shareHelper);
                    Object shareAction = composer.rememberedValue();
                    if(shareChanged || shareAction == Composer.Companion.getEmpty()) {
                        // ShareAction captures the current helper; a new helper instance yields a
                        // new action.
                        shareAction = new ShareAction(shareHelper, 1);
                        composer.updateRememberedValue(shareAction);
                    }
                    Function0 onShare = (Function0)shareAction;
                    // Created once and never refreshed, since it depends on no input.
                    Object configAction = composer.rememberedValue();
                    if(configAction == Composer.Companion.getEmpty()) {
                        configAction = new SerializerConfig(29);
                        composer.updateRememberedValue(configAction);
                    }
                    Function0 onConfig = (Function0)configAction;
                    Object stateAction = composer.rememberedValue();
                    if(stateAction == Composer.Companion.getEmpty()) {
                        // Also created once; it captures the params state at first composition
                        // only.
                        stateAction = new StateUpdateAction(23, ((EventSource)this.params));
                        composer.updateRememberedValue(stateAction);
                    }
                    // The four callbacks reach renderControls in pick, share, config and state
                    // order, matching the order in which they were remembered.
                    TextRenderer.renderControls(0L, alignment, false, onPick, onShare, onConfig, (Function0)stateAction, composer, 0x1B0030, 4);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer)first;
                if((((Number)second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // owner's stateFlow is collected and the State itself, not its value, is
                    // passed on, so SubscriptionSource reads it; content and params go through as
                    // callbacks.
                    SubscriptionSource.render(StateDelegate.collectAsState(((Marker4)this.owner).stateFlow, composer, 0), ((Function1)this.content), ((Function0)this.params), composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer)first;
                if((((Number)second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // One scroll state drives both the top divider and the bottom divider and the
                    // scrolling column, so all three stay in sync.
                    ScrollState scrollingState = DurationFactory.rememberScrollState(composer);
                    // The root modifier applies AppColors.BACKGROUND with ShapeDefaults.RECTANGLE
                    // first, then applyShape3 wraps that result.
                    Modifier rootModifier = ComposeIconsAndKeys.applyShape3(androidx.compose.foundation.a.a(Modifier.Companion, AppColors.BACKGROUND, ShapeDefaults.RECTANGLE));
                    // top and start are shared by the root, placeholder, content and header
                    // columns, so all four stack their children from the top at the start edge.
                    Arrangement.Vertical top = Arrangements.TOP;
                    Alignment.Horizontal start = Alignment.START;
                    ColumnMeasurePolicy rootPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int rootKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rootLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rootMaterialized = ComposedModifierKt.materialize(composer, rootModifier);
                    ComposeUiNode.Companion.getClass();
                    // This constructor is captured once and reused for every node in this case
                    // except the shimmer lines, which fetch their own reference inside the loop.
                    Function0 constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    // The four setters are hoisted into locals so every nested node in this case
                    // reuses the same NodeUpdater references.
                    NodeUpdater setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updater.set(composer, setMeasurePolicy, rootPolicy);
                    NodeUpdater setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    Updater.set(composer, setLocalMap, rootLocalMap);
                    NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
                    if(composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rootKeyHash)) {
                        CommonUtils.updateKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = NodeSetters.SET_MODIFIER;
                    Updater.set(composer, setModifier, rootMaterialized);
                    // The title bar and the top divider are emitted before the state check, so
                    // they appear in every outcome, including the error card.
                    ComposeHelpers3.titleBar(StringResource.screenTitle.resolve(composer), null, composer, 0, 2);
                    Delays.topScrollDivider(scrollingState, ComposeHelpersKt2.fillWidth(Modifier.Companion, 1.0f), composer, 48, 0);
                    // owner is the ScreenViewModel; its uiState is collected inside the root node,
                    // so each emission re-runs this body, and its loading value is read at the
                    // end.
                    ScreenViewModel viewModel = (ScreenViewModel)this.owner;
                    // Three outcomes are handled: the placeholder, an AuthResult, or ErrorState3;
                    // any other value throws.
                    Optional stateValue = (Optional)StateDelegate.collectAsState(viewModel.uiState, composer, 0).getValue();
                    // The placeholder check uses Equality.areEqual against the singleton, so the
                    // first branch is taken when that comparison holds.
                    if(Equality.areEqual(stateValue, EmptyPlaceholder.INSTANCE)) {
                        composer.startReplaceGroup(2073568699);
                        // Placeholder column: fills remaining space, 8 top padding and 16
                        // horizontal padding.
                        Modifier placeholderModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.s(BoxScopeInstance.fillRemaining(BoxScopeInstance.INSTANCE, Modifier.Companion), Alignment.TOP, true), 0.0f, 8, 0.0f, 0.0f, 13), 16, 0.0f, 2);
                        // The placeholder column uses the same top and start arrangement as the
                        // root, and holds the intro text, a spacer and the shimmer rows in that
                        // order.
                        ColumnMeasurePolicy placeholderPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int placeholderKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap placeholderLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier placeholderMaterialized = ComposedModifierKt.materialize(composer, placeholderModifier);
                        composer.startReusableNode();
                        if(composer.getInserting()) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, placeholderPolicy);
                        Updater.set(composer, setLocalMap, placeholderLocalMap);
                        if(composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), placeholderKeyHash)) {
                            CommonUtils.updateKeyHash(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, placeholderMaterialized);
                        // The intro text comes first in the placeholder so the loading layout
                        // starts with the same text as the loaded header.
                        ScreenContent5.displayMessage(composer);
                        float spacing;
                        // The same 20 value is used for the spacer and for each shimmer line's
                        // height.
                        float lineHeight = spacing = 20;
                        Spacer.render(spacing, null, false, 0L, composer, 14);
                        // The rows column spaces its children 24 apart; each child is a line
                        // column that spaces its own two children 12 apart.
                        ColumnMeasurePolicy rowsPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(24), start, composer, 6);
                        int rowsKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowsLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowsMaterialized = ComposedModifierKt.materialize(composer, Modifier.Companion);
                        composer.startReusableNode();
                        if(composer.getInserting()) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowsPolicy);
                        Updater.set(composer, setLocalMap, rowsLocalMap);
                        if(composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowsKeyHash)) {
                            CommonUtils.updateKeyHash(rowsKeyHash, composer, rowsKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, rowsMaterialized);
                        // The loop sits in its own replace group; with the count fixed at 2, the
                        // slot layout is identical on every pass.
                        composer.startReplaceGroup(1862055473);
                        int row = 0;
                        // Exactly two shimmer rows are drawn; each opens and ends its own node
                        // within the replace group.
                        while(row < 2) {
                            // Each row is a column holding a placeholder box and a placeholder
                            // line, spaced 12 apart.
                            ColumnMeasurePolicy linePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(12), start, composer, 6);
                            int lineKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap lineLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier lineMaterialized = ComposedModifierKt.materialize(composer, Modifier.Companion);
                            ComposeUiNode.Companion.getClass();
                            Function0 lineConstructor = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if(composer.getInserting()) {
                                composer.createNode(lineConstructor);
                            }
                            else {
                                composer.useNode();
                            }
                            Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, linePolicy);
                            Updater.set(composer, NodeSetters.SET_LOCAL_MAP, lineLocalMap);
                            NodeUpdater lineSetKeyHash = NodeSetters.SET_KEY_HASH;
                            if(composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), lineKeyHash)) {
                                CommonUtils.updateKeyHash(lineKeyHash, composer, lineKeyHash, lineSetKeyHash);
                            }
                            Updater.set(composer, NodeSetters.SET_MODIFIER, lineMaterialized);
                            androidx.compose.foundation.shape.CornerBasedShape shape = ShimmerShapes.SMALL;
                            // Each box gets lineHeight, which is 20, the 0.5f fraction and the
                            // SMALL shimmer shape.
                            ComposeShapes.placeholderBox(54, composer, androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.e(Modifier.Companion, lineHeight), 0.5f), shape, null);
                            AppUtils.placeholderLine(0, 1, composer, null);
                            composer.endNode();
                            // After the second iteration row reaches 2 and the loop exits, leaving
                            // both rows as children of the rows column.
                            ++row;
                        }
                        // These ends close, in order, the loop group, the rows column, the
                        // placeholder column and the placeholder replace group; they must mirror
                        // the starts above.
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    else if(stateValue instanceof AuthResult) {
                        composer.startReplaceGroup(2074375071);
                        // The payload is taken from the AuthResult; it is used as the effect
                        // argument and later cast to UserTags.
                        AuthResult authResult = (AuthResult)stateValue;
                        Object data = authResult.data;
                        // changed compares with equals, so a new AuthResult equal to the previous
                        // one keeps the old effect.
                        boolean valueChanged = composer.changed(stateValue);
                        Object effect = composer.rememberedValue();
                        // content is the screen MutableState; it is read for tags and items below
                        // and is what the effect updates.
                        MutableState screenState = (MutableState)this.content;
                        // The effect is rebuilt whenever the state value changes, so the screen
                        // state is refreshed with each new AuthResult.
                        if(valueChanged || effect == Composer.Companion.getEmpty()) {
                            effect = new UpdateStateAction(screenState, ((AuthResult)stateValue), null);
                            composer.updateRememberedValue(effect);
                        }
                        // The data is passed along with the remembered effect, so the effect call
                        // sees the current payload on each pass.
                        AbstractSourceHolder.runEffect(composer, ((Function2)effect), data);
                        // Vertical scrolling uses scrollingState, the same object handed to the
                        // top and bottom dividers.
                        Modifier scrollModifier = androidx.compose.foundation.layout.a.m(DurationFactory.verticalScroll(BoxScopeInstance.fillRemaining(BoxScopeInstance.INSTANCE, Modifier.Companion), scrollingState, null, 14), 16, 0.0f, 2);
                        // gap, 12, is reused for the bottom padding, the spacer after the section
                        // title, the flow rows' vertical spacing and the tag column's spacing.
                        float gap = 12;
                        // Padding of 8 on top and gap (12) at the bottom on top of the 16
                        // horizontal padding from scrollModifier.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.o(scrollModifier, 0.0f, 8, 0.0f, gap, 5);
                        // The content column holds the header column and the tag section, and is
                        // closed before the footer box starts.
                        ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int contentKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier contentMaterialized = ComposedModifierKt.materialize(composer, paddedModifier);
                        composer.startReusableNode();
                        if(composer.getInserting()) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, contentPolicy);
                        Updater.set(composer, setLocalMap, contentLocalMap);
                        if(composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), contentKeyHash)) {
                            CommonUtils.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, contentMaterialized);
                        // The header column holds the intro text, a 20 spacer, the section title,
                        // a gap spacer and the first flow row.
                        ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int headerKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifierKt.materialize(composer, Modifier.Companion);
                        composer.startReusableNode();
                        if(composer.getInserting()) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, headerPolicy);
                        Updater.set(composer, setLocalMap, headerLocalMap);
                        if(composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            CommonUtils.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, headerMaterialized);
                        ScreenContent5.displayMessage(composer);
                        Spacer.render(20, null, false, 0L, composer, 14);
                        String sectionTitle = StringResource.sectionTitle.resolve(composer);
                        Equality.label(0, 0, 0, 0, 0x1FC, null, composer, null, null, TypographyProvider.of(composer).title, sectionTitle, false);
                        Spacer.render(gap, null, false, 0L, composer, 14);
                        Arrangement.HorizontalOrVertical verticalSpacing = Arrangements.spacedBy(gap);
                        // itemGap, 10, is the horizontal spacing for both flow rows.
                        float itemGap = 10;
                        // The flow row's items come from a remembered composable lambda that
                        // captures screenState, so it reads the same state this body updates.
                        FlowLayout.flowRow(null, Arrangements.spacedBy(itemGap), verticalSpacing, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(-998310470, true, new ScreenContentLambda4(3, screenState), composer, 54), composer, 1573296, 57);
                        // Closes the header column opened just above, before the tag section
                        // starts.
                        composer.endNode();
                        // This outer replace group wraps the whole tag section, so both the tagged
                        // and the empty inner groups sit at the same position.
                        composer.startReplaceGroup(1667977089);
                        // Reading screenState here subscribes this body, so a change to the
                        // state's tags re-runs the tag section.
                        CoroutineScopeOwner tags = ((ImmutableList)screenState.getValue()).tags;
                        // With no tags an empty replace group is still opened and closed so the
                        // group structure stays stable between both cases.
                        if(!tags.isEmpty()) {
                            // The tag section starts with a 24 spacer, then a column spaced by gap
                            // holding the title, the provided content and the flow row.
                            composer.startReplaceGroup(1890958782);
                            Spacer.render(24, null, false, 0L, composer, 14);
                            ColumnMeasurePolicy tagsPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(gap), start, composer, 6);
                            int tagsKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap tagsLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier tagsMaterialized = ComposedModifierKt.materialize(composer, Modifier.Companion);
                            composer.startReusableNode();
                            if(composer.getInserting()) {
                                composer.createNode(constructor);
                            }
                            else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, tagsPolicy);
                            Updater.set(composer, setLocalMap, tagsLocalMap);
                            if(composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), tagsKeyHash)) {
                                CommonUtils.updateKeyHash(tagsKeyHash, composer, tagsKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, tagsMaterialized);
                            String title = StringResource.extraSectionTitle.resolve(composer);
                            Equality.label(0, 0, 0, 0, 0x1FC, null, composer, null, null, TypographyProvider.of(composer).title, title, false);
                            Object rememberedSelection = composer.rememberedValue();
                            // The selected tag starts as null and survives recomposition; it is
                            // provided to descendants and shared with the flow row.
                            if(rememberedSelection == Composer.Companion.getEmpty()) {
                                rememberedSelection = new ParcelableSnapshotMutableState(null, SnapshotStateKt.structuralEqualityPolicy());
                                composer.updateRememberedValue(rememberedSelection);
                            }
                            State selectedTag = (State)rememberedSelection;
                            // The same selectedTag object goes to the provided content here and to
                            // the flow row below, so a selection made in one is seen by the other.
                            CompositionLocalKt.provide(selectedTag, ComposableLambdaKt.rememberComposableLambda(-447727161, true, new ComposableContentLambda3(10, screenState, selectedTag), composer, 54), composer, 54);
                            Arrangement.HorizontalOrVertical tagSpacing = Arrangements.spacedBy(gap);
                            // SpinnerHolder captures the tag list and the selection state for the
                            // second flow row's items.
                            FlowLayout.flowRow(null, Arrangements.spacedBy(itemGap), tagSpacing, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(136281765, true, new SpinnerHolder(tags, selectedTag, 1), composer, 54), composer, 1573296, 57);
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        else {
                            composer.startReplaceGroup(1892041829);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                        // Closes the content column; the footer box that follows is its sibling
                        // inside the root column.
                        composer.endNode();
                        // The footer box, aligned top-start, holds the bottom divider and exactly
                        // one button, chosen below.
                        Modifier footerModifier = ScreenComposables3.footer(Modifier.Companion);
                        MeasurePolicy footerPolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
                        int footerKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap footerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier footerMaterialized = ComposedModifierKt.materialize(composer, footerModifier);
                        composer.startReusableNode();
                        if(composer.getInserting()) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, footerPolicy);
                        Updater.set(composer, setLocalMap, footerLocalMap);
                        if(composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), footerKeyHash)) {
                            CommonUtils.updateKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, footerMaterialized);
                        // The bottom divider uses the same scrollingState and is the first child
                        // of the footer box.
                        Delays.bottomScrollDivider(scrollingState, Delays.alignBottom(androidx.compose.foundation.layout.a.i(Modifier.Companion, 0.0f, -8, 1)), composer, 0, 0);
                        Object tagsData;
                        // The same payload is cast to UserTags for the emptiness test, so an
                        // AuthResult here must carry UserTags or the cast fails.
                        Object userTagsData = tagsData = authResult.data;
                        UserTags userTags = (UserTags)tagsData;
                        // The empty-action button shows when all three tag lists are empty, or
                        // when the item list is empty regardless of tags.
                        if(userTags.prioritized.isEmpty() && userTags.watching.isEmpty() && userTags.ignoring.isEmpty() || ((ImmutableList)screenState.getValue()).items.isEmpty()) {
                            composer.startReplaceGroup(169204960);
                            String emptyLabel = StringResource.emptyAction.resolve(composer);
                            // changedInstance compares the view model by reference, so only a new
                            // view model instance rebuilds the empty action.
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object emptyAction = composer.rememberedValue();
                            if(viewModelChanged || emptyAction == Composer.Companion.getEmpty()) {
                                // The empty action captures the view model; the button takes it as
                                // its Function0 click.
                                emptyAction = new ScreenContentLambda3(viewModel, 3);
                                composer.updateRememberedValue(emptyAction);
                            }
                            CardComponentsKt.secondaryButton(emptyLabel, null, 0.0f, false, 0.0f, 0L, 0L, 0L, 0L, 0L, ((Function0)emptyAction), composer, 0, 0, 0x3FE);
                            composer.endReplaceGroup();
                        }
                        else {
                            composer.startReplaceGroup(169399051);
                            // changed uses equals on the UserTags, so an equal payload keeps the
                            // previous derived state.
                            boolean tagsChanged = composer.changed(((UserTags)userTagsData));
                            Object derived = composer.rememberedValue();
                            if(tagsChanged || derived == Composer.Companion.getEmpty()) {
                                // Recreated when the tag data changes, so the derived selection
                                // reads the current AuthResult.
                                derived = StateDelegate.derivedStateOf(new ScreenContentLambda5(((AuthResult)stateValue), screenState));
                                composer.updateRememberedValue(derived);
                            }
                            State selection = (State)derived;
                            String submitLabel = CommonStrings.submitLabel.resolve(composer);
                            // The submit action is rebuilt if the selection state, view model or
                            // scope holder changes; the ors use | so every changed() call runs and
                            // consumes its slot.
                            boolean changed = composer.changed(selection) | composer.changedInstance(viewModel);
                            CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder)this.params;
                            boolean anyChanged = changed | composer.changedInstance(scopeHolder);
                            Object submitAction = composer.rememberedValue();
                            if(anyChanged || submitAction == Composer.Companion.getEmpty()) {
                                // The submit action captures the derived selection, view model,
                                // screen state and scope holder, matching the keys checked above.
                                submitAction = new ScreenContentLambda6(selection, viewModel, screenState, scopeHolder, 1);
                                composer.updateRememberedValue(submitAction);
                            }
                            // The primary submit button replaces the secondary empty-state button
                            // whenever some tags exist and the item list is non-empty.
                            CardComponentsKt.primaryButton(submitLabel, null, 0.0f, false, null, 0L, 0L, 0L, 0L, null, 0, ((Function0)submitAction), composer, 0, 0, 0x7FE);
                            composer.endReplaceGroup();
                        }
                        // Closes the footer box; the AuthResult replace group is ended right
                        // after.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    else if(!(stateValue instanceof ErrorState3)) {
                        // Any value other than the placeholder, an AuthResult or ErrorState3 ends
                        // composition of this body with an exception instead of rendering.
                        throw MiscUtils.unexpectedState(-1872770814, composer, false);
                    }
                    else {
                        composer.startReplaceGroup(2079297437);
                        ErrorState3 errorState = (ErrorState3)stateValue;
                        // The error branch shows the code and message from ErrorState3 and adds no
                        // scrolling content, footer or buttons.
                        ErrorCard.render(errorState.code, null, null, false, errorState.message, composer, 0, 14);
                        composer.endReplaceGroup();
                    }
                    // Closes the root column before the overlay, so the loading overlay is drawn
                    // outside it, on top.
                    composer.endNode();
                    // The overlay reads viewModel.loading on every pass, so loading changes re-run
                    // this body in every outcome.
                    Delays.loadingOverlay(0, 2, composer, null, ((Boolean)viewModel.loading.getValue()));
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer)first;
                if((((Number)second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // params is cast to ScreenScope and then to UserProfileComponent, so the
                    // object must be both to reach getAvatarState.
                    AvatarState avatarState = ((UserProfileComponent)((ScreenScope)this.params)).getAvatarState();
                    ComposableLambdaImpl composableLambda = (ComposableLambdaImpl)this.owner;
                    // Unlike the other cases, both paths fall through to a single return.
                    composableLambda.invoke(((VarintReader)this.content), avatarState, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)first;
                if((((Number)second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The list state is remembered before the column node starts, so the divider
                    // and the lazy column below share it.
                    LazyListState lazyListState = SizeDefaults2.rememberLazyListState(0, 0, composer, 0, 3);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    Updater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
                    if(composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        CommonUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // The divider is tied to lazyListState, so it follows the list's scroll
                    // position.
                    Delays.listScrollDivider(lazyListState, null, composer, 0, 2);
                    Modifier listModifier = BoxScopeInstance.fillRemaining(BoxScopeInstance.INSTANCE, Modifier.Companion);
                    // 16 is used for both horizontal paddings of the list content, with 8 passed
                    // as the second value.
                    float horizontalPadding = 16;
                    composer.startReplaceGroup(1056588492);
                    Density density = (Density)composer.consume(CompositionLocalsKt.LOCAL_DENSITY);
                    WeakHashMap insetsCache = InsetsRegistry.CACHE;
                    // Bottom padding takes the system bars' bottom inset into account so the last
                    // item is not hidden behind them.
                    float bottomPadding = BundleLogger.bottomPadding(density, Schema.insets(Schema.of(composer).getSystemBars()).bottom, composer, false, horizontalPadding);
                    // Built from 16, 8, 16 and the computed bottom value, in that argument order.
                    ContentPadding contentPadding = new ContentPadding(horizontalPadding, 8, horizontalPadding, bottomPadding);
                    Arrangement.HorizontalOrVertical itemSpacing = Arrangements.spacedBy(20);
                    CombinedLoadStates loadStates = (CombinedLoadStates)this.owner;
                    boolean loadStatesChanged = composer.changedInstance(loadStates);
                    DelegatingViewModel delegatingViewModel = (DelegatingViewModel)this.content;
                    // The single | keeps all three changed checks running, so each one reads its
                    // own slot on every pass.
                    boolean changed = loadStatesChanged | composer.changedInstance(delegatingViewModel);
                    LazyPagingItems lazyPagingItems = (LazyPagingItems)this.params;
                    boolean anyChanged = changed | composer.changed(lazyPagingItems);
                    Object listContent = composer.rememberedValue();
                    // The list content is rebuilt if load states, view model or paging items
                    // change.
                    if(anyChanged || listContent == Composer.Companion.getEmpty()) {
                        // ActionDispatcher15 captures load states, paging items and the view
                        // model, the same three values used as its keys.
                        listContent = new ActionDispatcher15(loadStates, lazyPagingItems, delegatingViewModel, 24);
                        composer.updateRememberedValue(listContent);
                    }
                    // The lazy column fills the remaining space, scrolls with lazyListState,
                    // spaces items 20 apart and builds them from the remembered content.
                    ComposeUtils2.lazyColumn(listModifier, lazyListState, contentPadding, false, itemSpacing, null, null, false, (Function1)listContent, composer, 0x6000, 0xE8);
                    // Closes the column that holds the divider and the lazy list.
                    composer.endNode();
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}

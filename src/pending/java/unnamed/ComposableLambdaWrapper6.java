/*
 * Adapts many different four-argument composable functions to one Function2 that takes a Composer
 * and a changed Integer. Each constructor stores four values in the slots first to fourth,
 * together with the caller's changed flags and a kind number. invoke switches on kind, casts each
 * slot to the type its target expects, and calls that target with the composer and flags
 * recomputed from changed. Slot names do not fix argument positions, because each case picks its
 * own order, so a constructor and its case must agree on which slot carries which argument.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.Arrangement;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

/**
 * One class stands in for many four-argument composable calls; kind picks which one invoke runs
 * and how the four slots are cast.
 */
public final class ComposableLambdaWrapper6 implements Function2 {
    /**
     * Must match one of the cases in invoke, and each slot must hold the type that case casts it
     * to, or invoke throws ClassCastException.
     */
    public final int kind;
    /**
     * Four untyped argument slots, all final and set once by a constructor; what each one holds
     * depends only on kind, and nothing is checked until invoke casts it.
     */
    public final Object third;
    public final Object first;
    public final Object fourth;
    public final Object second;
    /**
     * The caller's changed bits, re-fed to the target composable on each call.
     */
    public final int changed;

    /**
     * Fixes kind to 8, whose case passes all four arguments as Function0.
     */
    public ComposableLambdaWrapper6(Function0 fourth, Function0 first, Function0 second, Function0 third, int changed) {
        kind = 8;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * The flags come only from the stored changed value and never from changedObject.
     * changedObject is still cast to Integer and dereferenced, so a null or non-Integer second
     * argument throws before any target runs.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Every case follows the same steps: cast the composer, compute the flags, call the target
        // with the slots in that case's order, and return UnitObject.INSTANCE. No case falls
        // through, since each one returns.
        switch (kind) {
            case 0:
                {
                    // The statement after this cast only checks that changedObject is a non-null
                    // Integer, and its result is thrown away; the intValue calls in other cases
                    // serve the same purpose.
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Setting bit 1 before updating forces the call to run its body again instead
                    // of skipping.
                    int flags = BitUtils.updateChangedFlags(changed | 1);
                    MessageEntry second = (MessageEntry) this.second;
                    Modifier third = (Modifier) this.third;
                    Function0 fourth = (Function0) this.fourth;
                    // Call order differs from slot names: first, second, third, fourth here, but
                    // other cases reorder them.
                    MessageComposables.MessageContent((MessageUiState) this.first, second, third, fourth, composer, flags);
                    return UnitObject.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Example: changed 6 becomes 7 before updateChangedFlags, while an odd changed
                    // is left as it is, because OR with 1 sets only the lowest bit.
                    int flags = BitUtils.updateChangedFlags(changed | 1);
                    Function0 fourth = (Function0) this.fourth;
                    Function1 second = (Function1) this.second;
                    // PostActions receives first, third, fourth, second: the Modifier from third
                    // goes in second place and the Function1 from second goes last.
                    PostComposables.PostActions((PostItem) this.first, (Modifier) this.third, fourth, second, composer, flags);
                    return UnitObject.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = BitUtils.updateChangedFlags(changed | 1);
                    Modifier third = (Modifier) this.third;
                    Function0 fourth = (Function0) this.fourth;
                    // Arguments go in slot order, with second cast to a Compose State rather than
                    // a plain value.
                    PostComposables.PostContent((PostItem) this.first, (State) this.second, third, fourth, composer, flags);
                    return UnitObject.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = BitUtils.updateChangedFlags(changed | 1);
                    UserId first = (UserId) this.first;
                    MutableState third = (MutableState) this.third;
                    ParcelableSnapshotMutableFloatState fourth = (ParcelableSnapshotMutableFloatState) this.fourth;
                    // fourth must be exactly the parcelable float state type, while third may be
                    // any MutableState.
                    ProgressComposables.ProgressContent(first, (ProgressStyle) this.second, third, fourth, composer, flags);
                    return UnitObject.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = BitUtils.updateChangedFlags(changed | 1);
                    ComposableContent7 second = (ComposableContent7) this.second;
                    ComposableContent7 fourth = (ComposableContent7) this.fourth;
                    ((ComposableContent9) this.first).Content((Modifier) this.third, second, fourth, composer, flags);
                    return UnitObject.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = BitUtils.updateChangedFlags(changed | 1);
                    DebateScreenHost third = (DebateScreenHost) this.third;
                    Function0 fourth = (Function0) this.fourth;
                    // first and second are both Strings, so swapping them at construction would
                    // pass every cast yet hand the texts to the wrong parameters.
                    PopupState.PopupContent((String) this.first, (String) this.second, third, fourth, composer, flags);
                    return UnitObject.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = BitUtils.updateChangedFlags(changed | 1);
                    Modifier third = (Modifier) this.third;
                    Function1 fourth = (Function1) this.fourth;
                    // Arguments go in slot order, with the Modifier in third and the Function1
                    // callback in fourth.
                    DebateFilterComposables.OptionSelector((DebateListFilter) this.first, (FilterOption) this.second, third, fourth, composer, flags);
                    return UnitObject.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = BitUtils.updateChangedFlags(changed | 1);
                    ItemStyle second = (ItemStyle) this.second;
                    Function0 third = (Function0) this.third;
                    // Here fourth is passed in second position and third in fourth.
                    LabeledComposables.LabeledItem((String) this.first, (Function0) this.fourth, second, third, composer, flags);
                    return UnitObject.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    int flags = BitUtils.updateChangedFlags(changed | 1);
                    // Slot order follows the kind-8 constructor: fourth, then first, second,
                    // third.
                    ScreenComponents.ActionButtons((Function0) this.fourth, (Function0) this.first, (Function0) this.second, (Function0) this.third, composer, flags);
                    return UnitObject.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    int flags = BitUtils.updateChangedFlags(changed | 1);
                    // Arguments go in slot order: the prediction, its String, a Function2 and a
                    // Function0.
                    ComposeHelpers3.TextFieldContent((Prediction) this.first, (String) this.second, (Function2) this.third, (Function0) this.fourth, composer, flags);
                    return UnitObject.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = BitUtils.updateChangedFlags(changed | 1);
                    TextStyleSpec fourth = (TextStyleSpec) this.fourth;
                    Modifier third = (Modifier) this.third;
                    // fourth comes before third here, so the text style is passed third and the
                    // Modifier last.
                    TitleComposables.TitleContent((String) this.first, (String) this.second, fourth, third, composer, flags);
                    return UnitObject.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    int flags = BitUtils.updateChangedFlags(changed | 1);
                    // Order is first, fourth, second, third; fourth and third are both Function0,
                    // so mixing them up would not fail a cast.
                    ItemRenderer.ItemSelector((SelectionState) this.first, (Function0) this.fourth, (Function1) this.second, (Function0) this.third, composer, flags);
                    return UnitObject.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = BitUtils.updateChangedFlags(changed | 1);
                    Function1 second = (Function1) this.second;
                    Function0 fourth = (Function0) this.fourth;
                    // Order is first, third, second, fourth, putting the Modifier right after the
                    // card model.
                    CardComposables.CardContent((CardModel) this.first, (Modifier) this.third, second, fourth, composer, flags);
                    return UnitObject.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = BitUtils.updateChangedFlags(changed | 1);
                    DebateScreenHost second = (DebateScreenHost) this.second;
                    Function1 third = (Function1) this.third;
                    Function1 fourth = (Function1) this.fourth;
                    // Arguments go in slot order, with the host in second and two Function1
                    // callbacks in third and fourth.
                    ConversationScreens.ConversationScreen((ConversationModel) this.first, second, third, fourth, composer, flags);
                    return UnitObject.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = BitUtils.updateChangedFlags(changed | 1);
                    Modifier third = (Modifier) this.third;
                    ComposableContent7 fourth = (ComposableContent7) this.fourth;
                    ((ListContentRenderer) this.first).Content((ListHolder2) this.second, third, fourth, composer, flags);
                    return UnitObject.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = BitUtils.updateChangedFlags(changed | 1);
                    androidx.compose.runtime.internal.ComposableLambda second = (androidx.compose.runtime.internal.ComposableLambda) this.second;
                    // third is passed first and the String from first second, matching the kind-15
                    // constructor.
                    ErrorCard.ErrorMessage((Modifier) this.third, (String) this.first, (Function0) this.fourth, second, composer, flags);
                    return UnitObject.INSTANCE;
                }
            case 16:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = BitUtils.updateChangedFlags(changed | 1);
                    PagedItems second = (PagedItems) this.second;
                    GridState fourth = (GridState) this.fourth;
                    // Order is first, second, third, fourth; case 17 uses the same layout and
                    // differs only in the type of first and the target.
                    MatchesScreensKt.ProfileContent((ProfileMatchesState) this.first, second, (Modifier) this.third, fourth, composer, flags);
                    return UnitObject.INSTANCE;
                }
            case 17:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = BitUtils.updateChangedFlags(changed | 1);
                    PagedItems second = (PagedItems) this.second;
                    GridState fourth = (GridState) this.fourth;
                    // Apart from first and the target, every slot is cast exactly as in case 16,
                    // so the two kinds can share a constructor call shape.
                    MatchesScreensKt.SoulMatesContent((ActionHandler4) this.first, second, (Modifier) this.third, fourth, composer, flags);
                    return UnitObject.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    int flags = BitUtils.updateChangedFlags(changed | 1);
                    // Order is first, second, fourth, third: the timestamp is passed before the
                    // Modifier.
                    ErrorCard.ErrorDetails((IconImage) this.first, (String) this.second, (EpochInstant) this.fourth, (Modifier) this.third, composer, flags);
                    return UnitObject.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = BitUtils.updateChangedFlags(changed | 1);
                    Modifier third = (Modifier) this.third;
                    Function1 fourth = (Function1) this.fourth;
                    // Arguments go in slot order, with the Modifier in third and a Function1 in
                    // fourth.
                    UiComposables.PanelContent((PanelState) this.first, (String) this.second, third, fourth, composer, flags);
                    return UnitObject.INSTANCE;
                }
            case 20:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = BitUtils.updateChangedFlags(changed | 1);
                    ScreenState2 first = (ScreenState2) this.first;
                    ScreenAction second = (ScreenAction) this.second;
                    Function1 fourth = (Function1) this.fourth;
                    // Order is first, third, second, fourth, with the Modifier passed second.
                    CardComposables.ScreenCard(first, (Modifier) this.third, second, fourth, composer, flags);
                    return UnitObject.INSTANCE;
                }
            case 21:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = BitUtils.updateChangedFlags(changed | 1);
                    Function0 fourth = (Function0) this.fourth;
                    Function2 second = (Function2) this.second;
                    // Order is first, third, fourth, second: the Function2 held in second is
                    // passed last.
                    ComposeScreens2.AlertDialogText((String) this.first, (Modifier) this.third, fourth, second, composer, flags);
                    return UnitObject.INSTANCE;
                }
            case 22:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    int flags = BitUtils.updateChangedFlags(changed | 1);
                    // Order is first, second, fourth, third; both callbacks are Function0, so only
                    // construction order keeps them in the right roles.
                    Base64Codec.StatsCircle((StatsPagerStore) this.first, (StatsCircleItem) this.second, (Function0) this.fourth, (Function0) this.third, composer, flags);
                    return UnitObject.INSTANCE;
                }
            case 23:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = BitUtils.updateChangedFlags(changed | 1);
                    PagedItems second = (PagedItems) this.second;
                    ActionHandler7 third = (ActionHandler7) this.third;
                    Function1 fourth = (Function1) this.fourth;
                    // Arguments go in slot order: the String, the paged items, the handler and a
                    // Function1.
                    Clock2.PlayerSlots((String) this.first, second, third, fourth, composer, flags);
                    return UnitObject.INSTANCE;
                }
            case 24:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = BitUtils.updateChangedFlags(changed | 1);
                    ShareSheetContent second = (ShareSheetContent) this.second;
                    Function0 fourth = (Function0) this.fourth;
                    Function0 third = (Function0) this.third;
                    // Order is first, second, fourth, third, and the first slot must hold a
                    // MutableState.
                    com.lanlario.myple.presentation.screens.stats_pager.question.QuestionComposables.QuestionStats((MutableState) this.first, second, fourth, third, composer, flags);
                    return UnitObject.INSTANCE;
                }
            case 25:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = BitUtils.updateChangedFlags(changed | 1);
                    MutableState fourth = (MutableState) this.fourth;
                    Modifier third = (Modifier) this.third;
                    // Order is first, second, fourth, third; first and second both carry state,
                    // with second cast to MutableState.
                    IdComposables.IdContent((IdHolder) this.first, (MutableState) this.second, fourth, third, composer, flags);
                    return UnitObject.INSTANCE;
                }
            case 26:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = BitUtils.updateChangedFlags(changed | 1);
                    ParcelableSnapshotMutableFloatState fourth = (ParcelableSnapshotMutableFloatState) this.fourth;
                    Modifier third = (Modifier) this.third;
                    // Order is first, second, fourth, third, with the float state passed before
                    // the Modifier.
                    ItemRenderer.ItemProgress((State) this.first, (ImmutableList) this.second, fourth, third, composer, flags);
                    return UnitObject.INSTANCE;
                }
            case 27:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    int flags = BitUtils.updateChangedFlags(changed | 1);
                    // Order is first, fourth, second, third; fourth and second are both Function0,
                    // so a swap would not fail a cast.
                    ComposeScreens4.PagerContent((PlayerSession) this.first, (Function0) this.fourth, (Function0) this.second, (Function1) this.third, composer, flags);
                    return UnitObject.INSTANCE;
                }
            case 28:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = BitUtils.updateChangedFlags(changed | 1);
                    Function1 second = (Function1) this.second;
                    Function1 third = (Function1) this.third;
                    // Order is first, fourth, second, third, with the single Function0 passed
                    // right after the host.
                    ComposeScreens.PlayerScaffold((ScreenModelHost) this.first, (Function0) this.fourth, second, third, composer, flags);
                    return UnitObject.INSTANCE;
                }
            // Any kind not listed, including 29 set by the indicator constructor, lands here.
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = BitUtils.updateChangedFlags(changed | 1);
                    Shape second = (Shape) this.second;
                    Arrangement.Vertical fourth = (Arrangement.Vertical) this.fourth;
                    // Order is third, first, second, fourth, so the Modifier comes first in this
                    // call.
                    ComposeShapes.RowOfIndicators((Modifier) this.third, (CacheKey4) this.first, second, fourth, composer, flags);
                    return UnitObject.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 29, handled by the default branch.
     */
    public ComposableLambdaWrapper6(Modifier third, CacheKey4 first, Shape second, Arrangement.Vertical fourth, int changed) {
        // The default branch casts first to CacheKey4, second to Shape and fourth to
        // Arrangement.Vertical, matching these parameter types.
        kind = 29;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Sets kind 15, handled by the ErrorMessage case.
     */
    public ComposableLambdaWrapper6(Modifier third, String first, Function0 fourth, ComposableContent7 second, int changed) {
        kind = 15;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.changed = changed;
    }

    /**
     * The caller's kind must be a case whose casts match these argument types.
     */
    public ComposableLambdaWrapper6(Object first, Function0 fourth, kotlin.jvm.internal.Lambda second, kotlin.jvm.internal.Lambda third, int changed, int kind) {
        // The kind passed in picks the case; second and third are typed only as Lambda, so the
        // casts in that case decide whether they fit.
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Puts a Modifier in third, which matches the many cases that cast third to Modifier; the case
     * chosen by kind must also accept the Lambda in second.
     */
    public ComposableLambdaWrapper6(Object first, Modifier third, Function0 fourth, kotlin.jvm.internal.Lambda second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Like the overload above but with Lambdas in both second and fourth, for cases that cast both
     * of those slots to function types.
     */
    public ComposableLambdaWrapper6(Object first, Modifier third, kotlin.jvm.internal.Lambda second, kotlin.jvm.internal.Lambda fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fully untyped: the caller alone guarantees that each slot matches the casts of the case
     * chosen by kind.
     */
    public ComposableLambdaWrapper6(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * The marker only tells this overload apart from the one above; its value is never read.
     */
    public ComposableLambdaWrapper6(Object first, Object second, Object fourth, Object third, int changed, int kind, boolean marker) {
        // Parameters arrive as first, second, fourth, third, so callers of this overload pass
        // fourth before third, unlike the untyped overload above.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
    }
}

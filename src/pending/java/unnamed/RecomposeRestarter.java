/*
 * Serves as a single restart callback type across 30 branches. The constructor stores a kind
 * number, two argument objects and the caller's flags; invoke, called with a Composer, re-runs the
 * composable that kind selects. Each branch casts first and second to the types its composable
 * expects and converts the stored flags the same way before the call. So the kind and the stored
 * objects must match when the object is built, and a mismatch surfaces only at restart as a
 * ClassCastException. The result is always the Unit singleton.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart callback for one of many composables; kind chooses which one is called again with the
 * stored arguments.
 */
public final class RecomposeRestarter implements Function2 {
    /**
     * Fixed at construction and the only input that picks the branch, so it must agree with the
     * runtime types held in first and second.
     */
    public final int kind;
    /**
     * Its type varies by kind: a Modifier, a Function0, or in kinds 22 and 24 a content or state
     * object.
     */
    public final Object first;
    public final Object second;
    /**
     * Saved caller flags. On restart bit 0 is ORed in before BitUtils.toChangedBits, so a stored 6
     * becomes 7 and a stored 7 stays 7 before conversion.
     */
    public final int flags;

    /**
     * Its first parameter is typed Modifier, which suits the branches that cast first to Modifier:
     * kinds 0, 1, 4, 18 to 21, 23, 28 and the default.
     */
    public RecomposeRestarter(Modifier modifier, Object any, int i, int i2) {
        this.kind = i2;
        this.first = modifier;
        this.second = any;
        this.flags = i;
    }

    /**
     * This constructor stores its arguments the other way round from the first one, so first and
     * second are assigned from swapped parameters.
     */
    public RecomposeRestarter(Object any, int i, int i2, Object any2) {
        // Being untyped, this constructor can feed any kind, including those that cast first to
        // Function0, ComposableContent7 or FilterChangedState.
        this.kind = i2;
        this.second = any;
        this.first = any2;
        // In both constructors the first int parameter becomes flags and the second becomes kind,
        // though their positions in the parameter lists differ.
        this.flags = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        // The first invoke argument is the Composer for the restarted group, and every branch
        // passes it on.
        Composer composer = (Composer) object;
        switch (kind) {
            case 0:
                {
                    // Every branch sets bit 0 of the stored flags before turning them into changed
                    // bits, so the restarted call is forced to recompose rather than skip.
                    int changedBits = BitUtils.toChangedBits(this.flags | 1);
                    // Kind 0 pairs a StatementNode state in second with a Modifier in first, and
                    // passes the state argument first in the call.
                    StatementWriter.StatementView((StatementNode) this.second, (Modifier) this.first, composer, changedBits);
                    return UnitObject.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 has the same shape as kind 0: state from second, Modifier from first.
                    int changedBits = BitUtils.toChangedBits(this.flags | 1);
                    ScreenRenderers.render((ScreenState4) this.second, (Modifier) this.first, composer, changedBits);
                    return UnitObject.INSTANCE;
                }
            case 2:
                {
                    int changedBits = BitUtils.toChangedBits(this.flags | 1);
                    // Kinds 2, 3, 5 to 17 and 25 to 27 cast first to Function0 and pass it right
                    // after the state object from second.
                    PanelLayout.Content((ContentViewState) this.second, (Function0) this.first, composer, changedBits);
                    return UnitObject.INSTANCE;
                }
            case 3:
                {
                    int changedBits = BitUtils.toChangedBits(this.flags | 1);
                    UiComposables.labelButton((LabelButtonState) this.second, (Function0) this.first, composer, changedBits);
                    return UnitObject.INSTANCE;
                }
            case 4:
                {
                    int changedBits = BitUtils.toChangedBits(this.flags | 1);
                    ((ShareInAppViewState) this.second).Content((Modifier) this.first, composer, changedBits);
                    return UnitObject.INSTANCE;
                }
            case 5:
                {
                    int changedBits = BitUtils.toChangedBits(this.flags | 1);
                    ValueUtils.stateContent((ComposeOwnerWrapper) this.second, (Function0) this.first, composer, changedBits);
                    return UnitObject.INSTANCE;
                }
            case 6:
                {
                    int changedBits = BitUtils.toChangedBits(this.flags | 1);
                    ComposeUtils.LabeledSetting((LabeledSettingItem) this.second, (Function0) this.first, composer, changedBits);
                    return UnitObject.INSTANCE;
                }
            case 7:
                {
                    int changedBits = BitUtils.toChangedBits(this.flags | 1);
                    ComposeHelpers3.detailRow((DetailState) this.second, (Function0) this.first, composer, changedBits);
                    return UnitObject.INSTANCE;
                }
            case 8:
                {
                    int changedBits = BitUtils.toChangedBits(this.flags | 1);
                    ComposeHelpers2.cardRow((CardState) this.second, (Function0) this.first, composer, changedBits);
                    return UnitObject.INSTANCE;
                }
            case 9:
                {
                    int changedBits = BitUtils.toChangedBits(this.flags | 1);
                    ScreenComponents.rowItem((ItemState) this.second, (Function0) this.first, composer, changedBits);
                    return UnitObject.INSTANCE;
                }
            case 10:
                {
                    int changedBits = BitUtils.toChangedBits(this.flags | 1);
                    ScreenComponents.actionItem((ItemAction) this.second, (Function0) this.first, composer, changedBits);
                    return UnitObject.INSTANCE;
                }
            case 11:
                {
                    int changedBits = BitUtils.toChangedBits(this.flags | 1);
                    ComposeHelpers1.item((ItemHolder) this.second, (Function0) this.first, composer, changedBits);
                    return UnitObject.INSTANCE;
                }
            case 12:
                {
                    int changedBits = BitUtils.toChangedBits(this.flags | 1);
                    OptionComposables.optionRow((OptionHolder) this.second, (Function0) this.first, composer, changedBits);
                    return UnitObject.INSTANCE;
                }
            case 13:
                {
                    int changedBits = BitUtils.toChangedBits(this.flags | 1);
                    ComposeHelpers.dialog((AlertHolder) this.second, (Function0) this.first, composer, changedBits);
                    return UnitObject.INSTANCE;
                }
            case 14:
                {
                    int changedBits = BitUtils.toChangedBits(this.flags | 1);
                    ComposeUiUtils.mutableItem((ValueHolder4) this.second, (Function0) this.first, composer, changedBits);
                    return UnitObject.INSTANCE;
                }
            case 15:
                {
                    int changedBits = BitUtils.toChangedBits(this.flags | 1);
                    ComposeUtils2.pairItem((QuestionHolder) this.second, (Function0) this.first, composer, changedBits);
                    return UnitObject.INSTANCE;
                }
            case 16:
                {
                    int changedBits = BitUtils.toChangedBits(this.flags | 1);
                    ComposeHelpers6.dialogContent((ItemHolder2) this.second, (Function0) this.first, composer, changedBits);
                    return UnitObject.INSTANCE;
                }
            case 17:
                {
                    int changedBits = BitUtils.toChangedBits(this.flags | 1);
                    ChatComponents.updateSelection((PairHolder) this.second, (Function0) this.first, composer, changedBits);
                    return UnitObject.INSTANCE;
                }
            case 18:
                {
                    int changedBits = BitUtils.toChangedBits(this.flags | 1);
                    // Kinds 18 to 20 return to the state-then-Modifier order used by kinds 0 and
                    // 1.
                    Delays.themedIcon((ThemedIconState) this.second, (Modifier) this.first, composer, changedBits);
                    return UnitObject.INSTANCE;
                }
            case 19:
                {
                    int changedBits = BitUtils.toChangedBits(this.flags | 1);
                    ErrorCard.show((ErrorHolder) this.second, (Modifier) this.first, composer, changedBits);
                    return UnitObject.INSTANCE;
                }
            case 20:
                {
                    int changedBits = BitUtils.toChangedBits(this.flags | 1);
                    UiHelpers.showRefreshableContent((RefreshableState) this.second, (Modifier) this.first, composer, changedBits);
                    return UnitObject.INSTANCE;
                }
            case 21:
                {
                    int changedBits = BitUtils.toChangedBits(this.flags | 1);
                    // Here first holds the modifier and second the extra argument, and the call
                    // passes them in that order, unlike most branches.
                    ComposeShapes.Checkmark((Modifier) this.first, (CacheKey4) this.second, composer, changedBits);
                    return UnitObject.INSTANCE;
                }
            case 22:
                {
                    int changedBits = BitUtils.toChangedBits(this.flags | 1);
                    ComposableContent7 content = (ComposableContent7) this.first;
                    // In this branch first is the content object and second the function.
                    ComposeShapes.ShowWithContent((Function2) this.second, content, composer, changedBits);
                    return UnitObject.INSTANCE;
                }
            case 23:
                {
                    int changedBits = BitUtils.toChangedBits(this.flags | 1);
                    // ComposeHelpers3 serves kind 7 with a Function0 and kind 23 with a Modifier,
                    // so the two kinds are not interchangeable despite sharing a helper.
                    ComposeHelpers3.header((HeaderState) this.second, (Modifier) this.first, composer, changedBits);
                    return UnitObject.INSTANCE;
                }
            case 24:
                {
                    int changedBits = BitUtils.toChangedBits(this.flags | 1);
                    ((ScreenBaseFactory) this.second).render((FilterChangedState) this.first, composer, changedBits);
                    return UnitObject.INSTANCE;
                }
            case 25:
                {
                    int changedBits = BitUtils.toChangedBits(this.flags | 1);
                    // ComposeHelpers1 is reached from kinds 11 and 25, both with a Function0 in
                    // first.
                    ComposeHelpers1.StatusDialog((StatusDialogState) this.second, (Function0) this.first, composer, changedBits);
                    return UnitObject.INSTANCE;
                }
            case 26:
                {
                    int changedBits = BitUtils.toChangedBits(this.flags | 1);
                    OptionComposables.toggleRow((Selectable) this.second, (Function0) this.first, composer, changedBits);
                    return UnitObject.INSTANCE;
                }
            case 27:
                {
                    int changedBits = BitUtils.toChangedBits(this.flags | 1);
                    // Kind 27 and the default branch both call into CryptoComposables but with
                    // different argument types: a Function0 here, a Modifier there.
                    CryptoComposables.EmptyStatePanel((Stoppable) this.second, (Function0) this.first, composer, changedBits);
                    return UnitObject.INSTANCE;
                }
            case 28:
                {
                    int changedBits = BitUtils.toChangedBits(this.flags | 1);
                    ComposableContent7 content = (ComposableContent7) this.second;
                    // Here the content comes from second while first is the modifier.
                    ComposeUiKt.SectionDivider((Modifier) this.first, content, composer, changedBits);
                    return UnitObject.INSTANCE;
                }
            // Every kind above 28 falls to this branch, so an unknown kind still renders a divider
            // instead of failing.
            default:
                {
                    int changedBits = BitUtils.toChangedBits(this.flags | 1);
                    // An unknown kind only renders if second is a DebateSelectionState and first a
                    // Modifier; other types throw ClassCastException at these casts.
                    CryptoComposables.DividerLine((DebateSelectionState) this.second, (Modifier) this.first, composer, changedBits);
                    // Like every branch, returns the Unit singleton as the Function2 result.
                    return UnitObject.INSTANCE;
                }
        }
    }
}

/*
 * Adapts many composable calls to one Function2 shape: invoke takes the Composer as its first
 * argument, switches on caseIndex, and calls one of seventeen composables (cases 0 to 15 plus
 * default). Each call gets the two object slots, the boolean and the stored changed flags. The
 * five constructors differ only in which parameter lands in which slot, so each case must be built
 * with the constructor whose parameter order matches that case's slot types. Every branch returns
 * Unit.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each caseIndex selects one composable, and the captured slots are cast to that composable's
 * parameter types, so a case and the types it was built with must match.
 */
public final class ComposableLambdaWrapper2 implements Function2 {
    /**
     * Chooses the branch in invoke; 0 to 15 pick their own cases, and any other value, negative
     * ones included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Object slot whose type depends on the case: a Function1 in case 0, PagingItems in case 2,
     * UserInfo in case 15, TagAction in the default case, and so on; a wrong type fails with
     * ClassCastException only when invoke runs, not when the object is built.
     */
    public final Object $onTierClick;
    /**
     * Second object slot; despite its name it holds a Modifier in most cases but a
     * ClickActionState, ValueProducer, ChipGroup, LabelText or Tag in others.
     */
    public final Object this$0;
    /**
     * Passed unchanged to every branch, though at a different argument position depending on the
     * target composable.
     */
    public final boolean $verticalBrush;
    /**
     * Changed flags from the original call; each branch forwards them with bit 0 set instead of
     * using any flags invoke receives.
     */
    public final int $$changed;

    /**
     * This constructor stores the value passed as obj in $onTierClick and the modifier in this$0.
     */
    public ComposableLambdaWrapper2(Object obj, Modifier modifier, boolean z, int i, int i2) {
        // caseIndex comes straight from the caller and is not checked against the types put in the
        // slots.
        this.caseIndex = i2;
        this.$onTierClick = obj;
        this.this$0 = modifier;
        this.$verticalBrush = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is never read; only the Composer is used, and the flags come
        // from $$changed.
        int i = this.caseIndex;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                Modifier modifier = (Modifier) this.this$0;
                Function1 onRequestStatus = (Function1) this.$onTierClick;
                // OR-ing 1 into the changed flags marks the call as forced, so the restarted
                // composable recomposes instead of skipping.
                int iUpdateChangedFlags = BitUtils.updateChangedFlags(this.$$changed | 1);
                ComposeUiKt.SurfaceContent(this.$verticalBrush, modifier, onRequestStatus, composer, iUpdateChangedFlags);
                return UnitObject.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = BitUtils.updateChangedFlags(this.$$changed | 1);
                // Case 1 reads a ClickActionState from this$0 and a ValueProducer from
                // $onTierClick, the layout produced by the (Object, boolean, ValueProducer)
                // constructor.
                ClickActionViews.ClickActionContent((ClickActionState) this.this$0, this.$verticalBrush, (ValueProducer) this.$onTierClick, composer, iUpdateChangedFlags2);
                return UnitObject.INSTANCE;
            case 2:
                int iUpdateChangedFlags3 = BitUtils.updateChangedFlags(this.$$changed | 1);
                ComposeHelpers.WeightedRefreshColumn((PagingItems) this.$onTierClick, (Modifier) this.this$0, this.$verticalBrush, composer, iUpdateChangedFlags3);
                return UnitObject.INSTANCE;
            case 3:
                int iUpdateChangedFlags4 = BitUtils.updateChangedFlags(this.$$changed | 1);
                // Here this$0 must be a ValueProducer and $onTierClick a Function1, so this case
                // needs a constructor that puts its first object in this$0.
                SettingsComposables.SettingsPanel(this.$verticalBrush, (ValueProducer) this.this$0, (Function1) this.$onTierClick, composer, iUpdateChangedFlags4);
                return UnitObject.INSTANCE;
            case 4:
                int iUpdateChangedFlags5 = BitUtils.updateChangedFlags(this.$$changed | 1);
                boolean z = this.$verticalBrush;
                Modifier modifier2 = (Modifier) this.this$0;
                SurfaceComponents.Card((ListenerRegistry2) this.$onTierClick, z, modifier2, composer, iUpdateChangedFlags5);
                return UnitObject.INSTANCE;
            case 5:
                int iUpdateChangedFlags6 = BitUtils.updateChangedFlags(this.$$changed | 1);
                ((ComposableScreen) this.$onTierClick).Content(iUpdateChangedFlags6, composer, (Modifier) this.this$0, this.$verticalBrush);
                return UnitObject.INSTANCE;
            case 6:
                int iUpdateChangedFlags7 = BitUtils.updateChangedFlags(this.$$changed | 1);
                Modifier modifier3 = (Modifier) this.this$0;
                boolean showCounter = this.$verticalBrush;
                ErrorCard.render((CommentData) this.$onTierClick, modifier3, showCounter, composer, iUpdateChangedFlags7);
                return UnitObject.INSTANCE;
            case 7:
                int iUpdateChangedFlags8 = BitUtils.updateChangedFlags(this.$$changed | 1);
                Modifier block = (Modifier) this.this$0;
                boolean enabled = this.$verticalBrush;
                ComposeScreens3.ActionButton((ActionEntry) this.$onTierClick, block, enabled, composer, iUpdateChangedFlags8);
                return UnitObject.INSTANCE;
            case 8:
                int iUpdateChangedFlags9 = BitUtils.updateChangedFlags(this.$$changed | 1);
                ScreenComponents.ChipRow((ChipGroup) this.this$0, this.$verticalBrush, (ValueProducer) this.$onTierClick, composer, iUpdateChangedFlags9);
                return UnitObject.INSTANCE;
            case 9:
                int iUpdateChangedFlags10 = BitUtils.updateChangedFlags(this.$$changed | 1);
                BadgeRenderer.draw((BadgeState) this.$onTierClick, this.$verticalBrush, (Modifier) this.this$0, composer, iUpdateChangedFlags10);
                return UnitObject.INSTANCE;
            case 10:
                int iUpdateChangedFlags11 = BitUtils.updateChangedFlags(this.$$changed | 1);
                ValueProducer onReportClick = (ValueProducer) this.this$0;
                ValueProducer onBlockClick = (ValueProducer) this.$onTierClick;
                // Both slots are ValueProducer here, so building with the other slot order would
                // swap the two handlers passed to ToggleActionButton without any cast error.
                ComposeUiKt.ToggleActionButton(this.$verticalBrush, onReportClick, onBlockClick, composer, iUpdateChangedFlags11);
                return UnitObject.INSTANCE;
            case 11:
                int iUpdateChangedFlags12 = BitUtils.updateChangedFlags(this.$$changed | 1);
                boolean enabled2 = this.$verticalBrush;
                Modifier modifier4 = (Modifier) this.this$0;
                StatementWriter.writeRow((StatementRowState) this.$onTierClick, enabled2, modifier4, composer, iUpdateChangedFlags12);
                return UnitObject.INSTANCE;
            case 12:
                int iUpdateChangedFlags13 = BitUtils.updateChangedFlags(this.$$changed | 1);
                boolean enabled3 = this.$verticalBrush;
                Modifier modifier5 = (Modifier) this.this$0;
                KeyUtils.ClickActionContent((RevealAction) this.$onTierClick, enabled3, modifier5, composer, iUpdateChangedFlags13);
                return UnitObject.INSTANCE;
            case 13:
                int iUpdateChangedFlags14 = BitUtils.updateChangedFlags(this.$$changed | 1);
                LabelText labelContent = (LabelText) this.this$0;
                LabelText annotatedString = (LabelText) this.$onTierClick;
                // Both slots hold LabelText, so only the slot order decides which text is passed
                // second and which third.
                LabelComposables.LabelRow(this.$verticalBrush, labelContent, annotatedString, composer, iUpdateChangedFlags14);
                return UnitObject.INSTANCE;
            case 14:
                int iUpdateChangedFlags15 = BitUtils.updateChangedFlags(this.$$changed | 1);
                Modifier innerPadding = (Modifier) this.this$0;
                boolean z2 = this.$verticalBrush;
                ComposeHelper.ScreenBody((ScreenBodyState) this.$onTierClick, innerPadding, z2, composer, iUpdateChangedFlags15);
                return UnitObject.INSTANCE;
            case 15:
                int iUpdateChangedFlags16 = BitUtils.updateChangedFlags(this.$$changed | 1);
                UserInfo info = (UserInfo) this.$onTierClick;
                Modifier modifier6 = (Modifier) this.this$0;
                TextPainter.drawUser(this.$verticalBrush, info, modifier6, composer, iUpdateChangedFlags16);
                return UnitObject.INSTANCE;
            // Every index above 15 ends up in this case.
            default:
                int iUpdateChangedFlags17 = BitUtils.updateChangedFlags(this.$$changed | 1);
                // The default case expects a Tag in this$0 and a TagAction in $onTierClick,
                // matching the boolean-first constructor.
                StatementWriter.writeSummary(this.$verticalBrush, (Tag) this.this$0, (TagAction) this.$onTierClick, composer, iUpdateChangedFlags17);
                return UnitObject.INSTANCE;
        }
    }

    /**
     * Here obj is stored in this$0 and the producer in $onTierClick, the reverse of the first
     * constructor.
     */
    public ComposableLambdaWrapper2(Object obj, boolean z, ValueProducer valueProducer, int i, int i2) {
        // Fits cases 1 and 8, which read a non-Modifier object from this$0 and a ValueProducer
        // from $onTierClick.
        this.caseIndex = i2;
        this.this$0 = obj;
        this.$verticalBrush = z;
        this.$onTierClick = valueProducer;
        this.$$changed = i;
    }

    /**
     * Here obj goes to $onTierClick and the modifier to this$0.
     */
    public ComposableLambdaWrapper2(Object obj, boolean z, Modifier modifier, int i, int i2) {
        // Fills the same slots as the first constructor with the parameters in another order; the
        // Modifier always ends up in this$0.
        this.caseIndex = i2;
        this.$onTierClick = obj;
        this.$verticalBrush = z;
        this.this$0 = modifier;
        this.$$changed = i;
    }

    /**
     * This constructor always builds case 15.
     */
    public ComposableLambdaWrapper2(boolean z, UserInfo userInfo, Modifier modifier, int i) {
        // The parameter order mirrors the argument order of the call made in case 15.
        this.caseIndex = 15;
        this.$verticalBrush = z;
        this.$onTierClick = userInfo;
        this.this$0 = modifier;
        this.$$changed = i;
    }

    /**
     * Slot order for this constructor: obj goes to this$0 and obj2 to $onTierClick.
     */
    public ComposableLambdaWrapper2(boolean z, Object obj, Object obj2, int i, int i2) {
        // Suits the cases that lead with the boolean, such as 3, 10, 13 and default, where both
        // slots may hold non-Modifier objects.
        this.caseIndex = i2;
        this.$verticalBrush = z;
        this.this$0 = obj;
        this.$onTierClick = obj2;
        this.$$changed = i;
    }
}

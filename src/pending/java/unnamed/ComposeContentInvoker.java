/*
 * Stores the inputs of one composable call so that call can be repeated later with a new composer.
 * invoke casts its first argument to Composer and, for most kinds, unboxes the second. It then
 * switches on kind and passes receiver, action, the composer and the stored flags (bit 0 set, then
 * run through BitUtils.updateChangedFlags). Fifteen kinds pass receiver and action to a static
 * function after unboxing, five do so without reading the second argument, and nine plus the
 * default call content on the receiver itself. All four fields are final, so repeated invocations
 * reuse the same inputs.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart block for a composable that takes two stored arguments. Kind selects the function, and
 * receiver and action must have the types that kind casts to, or a ClassCastException is thrown.
 * Every kind above 28 takes the default branch.
 */
public final class ComposeContentInvoker implements Function2 {
    /**
     * Set at construction and read once per invoke. Negative values also reach the default branch,
     * not only values above 28, so any int outside 0 to 28 ends up casting receiver to
     * SeparatorItemContent.
     */
    public final int kind;
    /**
     * Passed as the first argument of a static call for most kinds. For 8, 9, 19, 20, 24 to 28 and
     * the default, it is instead the object whose content method is called.
     */
    public final Object receiver;
    /**
     * Cast by kind to Function0 for 0 to 5, 10 to 12, 14, 15, 22 and 24, to Function1 for 13 and
     * 16, to ContextBundle for 17, to ChatCallbacks for 23, and to Modifier for 6 to 9, 18 to 21,
     * 25 to 28 and the default.
     */
    public final Object action;
    /**
     * Never changed after construction, so each invoke ORs bit 0 into the same stored value. A
     * stored 0x6 reaches updateChangedFlags as 0x7, and a value that already has bit 0 set passes
     * unchanged.
     */
    public final int changedFlags;

    /**
     * Parameters come as receiver, changedFlags, kind, action, which differs from the field order,
     * so kind must be the third argument; swapping the two ints still compiles.
     */
    public ComposeContentInvoker(Object receiver, int changedFlags, int kind, Object action) {
        // Nothing is checked here, so a receiver or action of the wrong type shows up only when
        // invoke casts it.
        this.kind = kind;
        this.receiver = receiver;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    /**
     * arg0 is always the composer. arg1 is only unboxed and then discarded, which throws if it is
     * not a Number. Kinds 6 to 9, 17 to 21 and 24 skip even that, so they accept any second
     * argument.
     */
    @Override public Object invoke(Object arg0, Object arg1) {
        // Each branch casts arg0 to Composer before anything else, so a non-Composer first
        // argument throws ClassCastException before arg1 is read or any composable runs.
        switch (kind) {
            // Kinds 0 to 5, 10 to 16, 22 and 23 share this shape: unbox arg1, then pass receiver,
            // action, composer and the adjusted flags to a static function in that order.
            case 0: {
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                // Bit 0 is set before updateChangedFlags to force the restarted call to run. A
                // skip test like the one in TextSlotRenderer requires that bit to be clear.
                BannerComposables.banner(
                        (BannerState) this.receiver, (Function0) this.action, composer, BitUtils.updateChangedFlags(
                                this.changedFlags | 0x1
                        )
                );
                // The result carries no data, and every branch returns this same instance, so a
                // caller cannot tell from it which kind ran.
                return UnitObject.INSTANCE;
            }
            // A cast to Boolean lets a null receiver through, so toggleRow can receive null here
            // rather than this branch throwing.
            case 1: {
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                // Action types by kind: ActionThunk for 0 to 5, 10 to 12, 14, 15, 22 and 24.
                // ValueFunction for 13 and 16, ContextBundle for 17, ChatCallbacks for 23, and
                // Modifier2 for all others.
                ToggleComposables.toggleRow(
                        (Boolean) this.receiver, (Function0) this.action, composer, BitUtils.updateChangedFlags(
                                this.changedFlags | 0x1
                        )
                );
                return UnitObject.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                SheetRenderer.renderSheet(
                        (ToggleItem) this.receiver, (Function0) this.action, composer, BitUtils.updateChangedFlags(
                                this.changedFlags | 0x1
                        )
                );
                return UnitObject.INSTANCE;
            }
            // Kinds 3 and 13 both call ComposeUiHelpers: 3 passes a CardInfo with a Function0 to
            // cardSection, and 13 passes a CombinedInterface with a Function1 to listSection.
            case 3: {
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                ComposeUiHelpers.cardSection(
                        (CardInfo) this.receiver, (Function0) this.action, composer, BitUtils.updateChangedFlags(
                                this.changedFlags | 0x1
                        )
                );
                return UnitObject.INSTANCE;
            }
            // Kinds 4 and 14 both call ScreenComponents, panel with a PanelInfo and detailPanel
            // with a DetailModel.
            case 4: {
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                ScreenComponents.panel(
                        (PanelInfo) this.receiver, (Function0) this.action, composer, BitUtils.updateChangedFlags(
                                this.changedFlags | 0x1
                        )
                );
                return UnitObject.INSTANCE;
            }
            // Kinds 5 and 17 both call ScreenWidgets. itemWidget takes a Function0 action and
            // contextWidget a ContextBundle, and only kind 5 reads arg1.
            case 5: {
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                ScreenWidgets.itemWidget(
                        (ItemState) this.receiver, (Function0) this.action, composer, BitUtils.updateChangedFlags(
                                this.changedFlags | 0x1
                        )
                );
                return UnitObject.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) arg0;
                // Gives the same value the inline branches compute, changedFlags | 1 passed
                // through updateChangedFlags, so a stored 0x10 goes in as 0x11. Only the local
                // variable differs.
                int flags = BitUtils.updateChangedFlags(this.changedFlags | 0x1);
                TileComposables.tile((TileModel) this.receiver, (Modifier) this.action, composer, flags);
                return UnitObject.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) arg0;
                int flags = BitUtils.updateChangedFlags(this.changedFlags | 0x1);
                BadgeComposables.badge((BadgeModel) this.receiver, (Modifier) this.action, composer, flags);
                return UnitObject.INSTANCE;
            }
            // The receiver is the call target here, so its runtime class decides which content
            // implementation runs. A null receiver passes the cast and then throws
            // NullPointerException at the call.
            case 8: {
                Composer composer = (Composer) arg0;
                int flags = BitUtils.updateChangedFlags(this.changedFlags | 0x1);
                ((SelectionScreenState) this.receiver).content((Modifier) this.action, composer, flags);
                return UnitObject.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) arg0;
                int flags = BitUtils.updateChangedFlags(this.changedFlags | 0x1);
                ((InvitesOutcomeHost) this.receiver).content((Modifier) this.action, composer, flags);
                return UnitObject.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                StatsComposables.statsPager(
                        (StatsPagerStore) this.receiver, (Function0) this.action, composer, BitUtils.updateChangedFlags(
                                this.changedFlags | 0x1
                        )
                );
                return UnitObject.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                Clock2.clockRow(
                        (Enableable) this.receiver, (Function0) this.action, composer, BitUtils.updateChangedFlags(
                                this.changedFlags | 0x1
                        )
                );
                return UnitObject.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                UiViewUtils.navigationButton(
                        (NavigationIcon) this.receiver, (Function0) this.action, composer, BitUtils.updateChangedFlags(
                                this.changedFlags | 0x1
                        )
                );
                return UnitObject.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                ComposeUiHelpers.listSection(
                        (CombinedInterface) this.receiver, (Function1) this.action, composer, BitUtils.updateChangedFlags(
                                this.changedFlags | 0x1
                        )
                );
                return UnitObject.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                ScreenComponents.detailPanel(
                        (DetailModel) this.receiver, (Function0) this.action, composer, BitUtils.updateChangedFlags(
                                this.changedFlags | 0x1
                        )
                );
                return UnitObject.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                StatementWriter.statement(
                        (StatementModel) this.receiver, (Function0) this.action, composer, BitUtils.updateChangedFlags(
                                this.changedFlags | 0x1
                        )
                );
                return UnitObject.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                UiHelpers.destinationRow(
                        (Destination) this.receiver, (Function1) this.action, composer, BitUtils.updateChangedFlags(
                                this.changedFlags | 0x1
                        )
                );
                return UnitObject.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) arg0;
                int flags = BitUtils.updateChangedFlags(this.changedFlags | 0x1);
                ScreenWidgets.contextWidget((WidgetSpec) this.receiver, (ContextBundle) this.action, composer, flags);
                return UnitObject.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) arg0;
                int flags = BitUtils.updateChangedFlags(this.changedFlags | 0x1);
                RequestTransformBase.dateRow((SerializableDateTime) this.receiver, (Modifier) this.action, composer, flags);
                return UnitObject.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) arg0;
                int flags = BitUtils.updateChangedFlags(this.changedFlags | 0x1);
                ((SummaryCard) this.receiver).content((Modifier) this.action, composer, flags);
                return UnitObject.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) arg0;
                int flags = BitUtils.updateChangedFlags(this.changedFlags | 0x1);
                ((PaymentDetailsState) this.receiver).content((Modifier) this.action, composer, flags);
                return UnitObject.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) arg0;
                int flags = BitUtils.updateChangedFlags(this.changedFlags | 0x1);
                // Runs only when kind is exactly 21. It is not the fallback for unknown kinds,
                // which go to the default branch.
                ErrorCard.showUnsupportedCard((UnsupportedSurface) this.receiver, (Modifier) this.action, composer, flags);
                return UnitObject.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                CryptoComposables.sinkRow(
                        (DelegatingSink) this.receiver, (Function0) this.action, composer, BitUtils.updateChangedFlags(
                                this.changedFlags | 0x1
                        )
                );
                return UnitObject.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                ChatScreenKt.chatScreen(
                        (StateScope) this.receiver, (ChatCallbacks) this.action, composer, BitUtils.updateChangedFlags(
                                this.changedFlags | 0x1
                        )
                );
                return UnitObject.INSTANCE;
            }
            // Passes a Function0 to content without unboxing arg1, unlike the other Function0
            // branches, which all unbox it first.
            case 24: {
                Composer composer = (Composer) arg0;
                int flags = BitUtils.updateChangedFlags(this.changedFlags | 0x1);
                ((PlaceholderSlot) this.receiver).content((Function0) this.action, composer, flags);
                return UnitObject.INSTANCE;
            }
            // Kinds 25 to 28 and the default unbox arg1 and then compute flags in a separate step.
            // The order does not change the value passed, since the unboxed number is discarded.
            case 25: {
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                int flags = BitUtils.updateChangedFlags(this.changedFlags | 0x1);
                ((ThemedContent2) this.receiver).content((Modifier) this.action, composer, flags);
                return UnitObject.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                int flags = BitUtils.updateChangedFlags(this.changedFlags | 0x1);
                ((CommentItem) this.receiver).content((Modifier) this.action, composer, flags);
                return UnitObject.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                int flags = BitUtils.updateChangedFlags(this.changedFlags | 0x1);
                ((ItemRowContent) this.receiver).content((Modifier) this.action, composer, flags);
                return UnitObject.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                int flags = BitUtils.updateChangedFlags(this.changedFlags | 0x1);
                ((FooterContent) this.receiver).content((Modifier) this.action, composer, flags);
                return UnitObject.INSTANCE;
            }
            // Reached for every kind outside 0 to 28. With an unrelated receiver, the failure is a
            // ClassCastException at the SeparatorItemContent cast rather than any unknown-kind
            // error.
            default: {
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                int flags = BitUtils.updateChangedFlags(this.changedFlags | 0x1);
                ((SeparatorItemContent) this.receiver).content((Modifier) this.action, composer, flags);
                return UnitObject.INSTANCE;
            }
        }
    }
}

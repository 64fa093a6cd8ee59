/*
 * Packs one composable call into a Function2 so it can be handed around and later invoked with a
 * composer. A constructor stores three arguments, the caller's changed bits and a kind. invoke
 * casts the arguments back and calls the composable or render method that the kind selects. Kinds
 * 0 through 23 can be built only through the general constructor, while the typed constructors
 * cover the title bar and the five renderers that take a RenderItemContainer and a ScrollingState.
 * Every branch computes its flags the same way and returns the Unit instance; the second invoke
 * argument is never read.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

/**
 * Stores up to three arguments and a kind, then forwards them with the composer to the composable
 * chosen by kind.
 */
public final class ComposeWrapper2 implements Function2 {
    /**
     * Stored unchanged; only the copy handed to the callee has bit 0 set, so repeated invocations
     * of one instance start from the same bits.
     */
    public final int changedBits;
    /**
     * Decides both which callee runs and how arg0 to arg2 are cast. It is final, so an instance
     * always dispatches to the same target.
     */
    public final int kind;
    /**
     * Depending on kind, this is either the first value passed to a top-level composable or the
     * receiver whose Content or render method is called (kinds 15, 17, 25 to 28 and the default
     * branch).
     */
    public final Object arg0;
    /**
     * arg1 and arg2 are held as Object, and nothing checks their types until invoke casts them.
     */
    public final Object arg1;
    public final Object arg2;


    /**
     * The typed constructors fix kind to 24 through 29; the general constructor takes any kind,
     * and the stored arguments must match the types that kind casts to in invoke.
     */
    public ComposeWrapper2(TextBlockRenderer textBlockRenderer, RenderItemContainer items, ScrollingState scrollingState, int changedBits) {
        // Kind 25 uses a TextBlockRenderer receiver. The constructors for kinds 26 to 29 share
        // this shape and differ only in the receiver type.
        this.changedBits = changedBits;
        this.kind = 25;
        this.arg0 = textBlockRenderer;
        this.arg1 = items;
        this.arg2 = scrollingState;
    }

    /**
     * Performs no check on kind or on the argument types. For example, kind 3 expects a String, a
     * Modifier and a Function1 in that order; passing them in any other order is accepted here and
     * fails only when invoked.
     */
    public ComposeWrapper2(int changedBits, int kind, Object arg0, Object arg1, Object arg2) {
        this.kind = kind;

        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changedBits = changedBits;
        this.arg2 = arg2;
    }

    public ComposeWrapper2(ComposableTextBlock composableTextBlock, RenderItemContainer items, ScrollingState scrollingState, int changedBits) {
        this.changedBits = changedBits;
        this.kind = 26;
        this.arg0 = composableTextBlock;
        this.arg1 = items;
        this.arg2 = scrollingState;
    }

    /**
     * The int parameter named defaultVisibility is stored as changedBits, exactly as the last int
     * is in the other constructors.
     */
    public ComposeWrapper2(VisualContent visualContent, RenderItemContainer clientRenderer, ScrollingState renderState, int defaultVisibility) {
        changedBits = defaultVisibility;
        kind = 27;
        this.arg0 = visualContent;
        this.arg1 = clientRenderer;
        this.arg2 = renderState;
    }

    /**
     * The last int i likewise becomes changedBits.
     */
    public ComposeWrapper2(CatTypingIndicator catTypingIndicator, RenderItemContainer items, ScrollingState scrollingState, int i) {
        changedBits = i;
        kind = 28;
        this.arg0 = catTypingIndicator;
        this.arg1 = items;
        this.arg2 = scrollingState;
    }

    public ComposeWrapper2(ThemedContent themedContent, RenderItemContainer items, ScrollingState scrollingState, int defaultVisibility) {
        this.changedBits = defaultVisibility;
        this.kind = 29;
        this.arg0 = themedContent;
        this.arg1 = items;
        this.arg2 = scrollingState;
    }

    /**
     * The title and modifier are stored without a cast; they are checked only when kind 24 runs in
     * invoke.
     */
    public ComposeWrapper2(String titleText, Modifier modifier, Function0 actionsContent, int changedBitss) {
        changedBits = changedBitss;
        kind = 24;
        this.arg0 = titleText;
        this.arg1 = modifier;
        // The action content is cast to ActionReference at construction, so other function types
        // fail here rather than at composition.
        this.arg2 = (ActionReference) actionsContent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The composer is cast once before the switch, so a first argument that is not a Composer
        // throws before any kind-specific cast is reached.
        Composer composer = (Composer) o;
        // Assigned in every branch from the same expression, so changing how flags are derived
        // means editing every case.
        int flags;
        // Each case casts arg0 to arg2 to fixed types; a kind built with the wrong argument types
        // throws ClassCastException only when invoked.
        switch (this.kind) {
            case 0:
                // Bit 0 is forced on before updating flags so the callee recomposes this group.
                flags = BitUtils.updateChangedFlags(this.changedBits | 1);
                ComposeUiUtils2.ContentHost((DebateInviteByUrlPresenter) this.arg0, (TabContentHolder) this.arg1, (BackFunctionReference) this.arg2, composer, flags);
                return UnitObject.INSTANCE;
            case 1:
                flags = BitUtils.updateChangedFlags(this.changedBits | 1);
                ComposeScreens2.QuestionCard((QuestionItem) this.arg0, (Modifier) this.arg1, (Function0) this.arg2, composer, flags);
                return UnitObject.INSTANCE;
            case 2:
                flags = BitUtils.updateChangedFlags(this.changedBits | 1);
                ParticipantComposablesKt.ContentFrame((DebateScreenHost) this.arg0, (State) this.arg1, (Modifier) this.arg2, composer, flags);
                return UnitObject.INSTANCE;
            case 3:
                flags = BitUtils.updateChangedFlags(this.changedBits | 1);
                SharedHelpers.LabeledInput((String) this.arg0, (Modifier) this.arg1, (Function1) this.arg2, composer, flags);
                return UnitObject.INSTANCE;
            case 4:
                flags = BitUtils.updateChangedFlags(this.changedBits | 1);
                ContentCards.ContentCard((ContentState) this.arg0, (Modifier) this.arg1, (ComposableLambda) this.arg2, composer, flags);
                return UnitObject.INSTANCE;
            case 5:
                flags = BitUtils.updateChangedFlags(this.changedBits | 1);
                PagingScreens.consumeWindowInsets((PagedContent) this.arg0, (PagedItems) this.arg1, (Modifier) this.arg2, composer, flags);
                return UnitObject.INSTANCE;
            case 6:
                flags = BitUtils.updateChangedFlags(this.changedBits | 1);
                ColorComponents.getBackgroundColor((TextValue) this.arg0, (Percentage) this.arg1, (Modifier) this.arg2, composer, flags);
                return UnitObject.INSTANCE;
            case 7:
                flags = BitUtils.updateChangedFlags(this.changedBits | 1);
                SelectionSheetKt.SelectionSheet((ComposeItem) this.arg0, (Modifier) this.arg1, (ComposableLambda) this.arg2, composer, flags);
                return UnitObject.INSTANCE;
            case 8:
                flags = BitUtils.updateChangedFlags(this.changedBits | 1);
                // arg1 must be an Integer specifically, not just any Number: a Long or Double
                // stored there throws on this cast.
                CounterComponents.CounterBadge((BadgeStyle) this.arg0, (Integer) this.arg1, (Function0) this.arg2, composer, flags);
                return UnitObject.INSTANCE;
            case 9:
                flags = BitUtils.updateChangedFlags(this.changedBits | 1);
                ResultProcessor.ScrollContent((ViewportListener) this.arg0, (ScrollingState) this.arg1, (Modifier) this.arg2, composer, flags);
                return UnitObject.INSTANCE;
            case 10:
                flags = BitUtils.updateChangedFlags(this.changedBits | 1);
                ItemRephraser.RephraseItem((RephraseOption) this.arg0, (Modifier) this.arg1, (Function0) this.arg2, composer, flags);
                return UnitObject.INSTANCE;
            case 11:
                flags = BitUtils.updateChangedFlags(this.changedBits | 1);
                InfoItem.UserInfoRow((UserInfo) this.arg0, (Modifier) this.arg1, (Function0) this.arg2, composer, flags);
                return UnitObject.INSTANCE;
            case 12:
                flags = BitUtils.updateChangedFlags(this.changedBits | 1);
                ComposeUiHelpers2.showFieldCard((PaymentDetailsState) this.arg0, (Modifier) this.arg1, (Function0) this.arg2, composer, flags);
                return UnitObject.INSTANCE;
            case 13:
                flags = BitUtils.updateChangedFlags(this.changedBits | 1);
                ComposeHelpersKt.DrawInfoSection((UserProfileDebateComponent) this.arg0, (Modifier) this.arg1, (Function0) this.arg2, composer, flags);
                return UnitObject.INSTANCE;
            case 14:
                flags = BitUtils.updateChangedFlags(this.changedBits | 1);
                // Kind 14 passes no Modifier. The callee receives a MutableState followed by a
                // Function1 and a Function0, and swapping arg1 and arg2 throws because their
                // function types differ.
                ChatComponents.contentContainer((MutableState) this.arg0, (Function1) this.arg1, (Function0) this.arg2, composer, flags);
                return UnitObject.INSTANCE;
            // Kinds 15 and 17 call Content on arg0 itself, so arg0 is a receiver here; a null arg0
            // throws NullPointerException rather than reaching a callee.
            case 15:
                flags = BitUtils.updateChangedFlags(this.changedBits | 1);
                ((SeparatorItem) this.arg0).Content((Modifier) this.arg1, (Function1) this.arg2, composer, flags);
                return UnitObject.INSTANCE;
            case 16:
                flags = BitUtils.updateChangedFlags(this.changedBits | 1);
                DateComponents.DateLabel((String) this.arg0, (SerializableDateTime) this.arg1, (Modifier) this.arg2, composer, flags);
                return UnitObject.INSTANCE;
            case 17:
                flags = BitUtils.updateChangedFlags(this.changedBits | 1);
                ((UnsupportedItem) this.arg0).Content((Modifier) this.arg1, (Function1) this.arg2, composer, flags);
                return UnitObject.INSTANCE;
            case 18:
                flags = BitUtils.updateChangedFlags(this.changedBits | 1);
                // Kind 18 expects the Integer first and the String second. This is the reverse of
                // kind 16, where the String comes first, so arguments copied between the two kinds
                // must be reordered.
                IconLabels.IconLabel((Integer) this.arg0, (String) this.arg1, (Modifier) this.arg2, composer, flags);
                return UnitObject.INSTANCE;
            case 19:
                flags = BitUtils.updateChangedFlags(this.changedBits | 1);
                // arg0 and arg2 are both Function0, with the DialogState between them. Swapping
                // them passes both casts and silently exchanges the two callbacks.
                DialogComponents.ActionDialog((Function0) this.arg0, (DialogState) this.arg1, (Function0) this.arg2, composer, flags);
                return UnitObject.INSTANCE;
            case 20:
                flags = BitUtils.updateChangedFlags(this.changedBits | 1);
                PageComponents.PageContent((PageHeader) this.arg0, (RawPage) this.arg1, (Modifier) this.arg2, composer, flags);
                return UnitObject.INSTANCE;
            case 21:
                flags = BitUtils.updateChangedFlags(this.changedBits | 1);
                ComposeUiHelpers2.OneSubscriptionItem((SubscriptionOption) this.arg0, (Modifier) this.arg1, (Function0) this.arg2, composer, flags);
                return UnitObject.INSTANCE;
            case 22:
                flags = BitUtils.updateChangedFlags(this.changedBits | 1);
                // Both casts are to the raw MutableState, so the type of the value each state
                // holds is not checked at this point.
                ThemeComponents.getTextColor((MutableState) this.arg0, (MutableState) this.arg1, (Modifier) this.arg2, composer, flags);
                return UnitObject.INSTANCE;
            case 23:
                flags = BitUtils.updateChangedFlags(this.changedBits | 1);
                StateComponents.StateContent((State) this.arg0, (ValueProvider4) this.arg1, (Modifier) this.arg2, composer, flags);
                return UnitObject.INSTANCE;
            case 24:
                flags = BitUtils.updateChangedFlags(this.changedBits | 1);
                // Kind 24 is the title bar built by the string constructor; the cast through
                // ActionReference mirrors the constructor's cast.
                TitleBars.TitleBar((String) this.arg0, (Modifier) this.arg1, (Function0) (ActionReference) this.arg2, composer, flags);
                return UnitObject.INSTANCE;
            // Kinds 25 to 28 and the default branch share the render signature. A new renderer
            // kind needs both a typed constructor and its own case here; without the case it lands
            // in the default branch and its receiver is cast to ThemedContent.
            case 25:
                flags = BitUtils.updateChangedFlags(this.changedBits | 1);
                ((TextBlockRenderer) this.arg0).render((RenderItemContainer) this.arg1, (ScrollingState) this.arg2, composer, flags);
                return UnitObject.INSTANCE;
            case 26:
                flags = BitUtils.updateChangedFlags(this.changedBits | 1);
                ((ComposableTextBlock) this.arg0).render((RenderItemContainer) this.arg1, (ScrollingState) this.arg2, composer, flags);
                return UnitObject.INSTANCE;
            case 27:
                flags = BitUtils.updateChangedFlags(this.changedBits | 1);
                ((VisualContent) this.arg0).render((RenderItemContainer) this.arg1, (ScrollingState) this.arg2, composer, flags);
                return UnitObject.INSTANCE;
            case 28:
                flags = BitUtils.updateChangedFlags(this.changedBits | 1);
                ((CatTypingIndicator) this.arg0).render((RenderItemContainer) this.arg1, (ScrollingState) this.arg2, composer, flags);
                return UnitObject.INSTANCE;
            // Any kind not listed falls here and is treated as themed content, so unknown kinds
            // fail the cast unless arg0 is ThemedContent.
            default:
                flags = BitUtils.updateChangedFlags(this.changedBits | 1);
                ((ThemedContent) this.arg0).render((RenderItemContainer) this.arg1, (ScrollingState) this.arg2, composer, flags);
                return UnitObject.INSTANCE;
        }
    }
}

/*
 * Implements a two-argument function whose invoke re-runs one of 24 composable calls, chosen by
 * the $$default selector. Each call receives the stored content block, the Composer passed in as
 * the first argument, and the saved changed flags with bit 1 set and run through
 * BitUtils.adjustChangedFlags. All three fields are fixed at construction, so one instance always
 * re-invokes the same composable with the same content. The second constructor wraps a plain
 * Function0 in a ContentBlock unless it already is one, so both constructors store a ContentBlock,
 * and every call returns UnitObject.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * One class serves many composable restart lambdas. $$default selects which composable is called
 * again with the captured content and $$changed flags.
 */
public final class ComposableSwitchLambda2 implements Function2 {
    /**
     * Set once by the constructor and read only by the switch in invoke.
     */
    public final int $$default;
    /**
     * The same content object is handed to the selected composable on every invoke.
     */
    public final ContentBlock content;
    /**
     * Kept as given: invoke ORs bit 1 into a local value each time, so this field itself never
     * changes between restarts.
     */
    public final int $$changed;

    /**
     * The parameter order differs from the field order: i is the changed flags and i2 is the
     * selector.
     */
    public ComposableSwitchLambda2(int i, int i2, ContentBlock contentBlock) {
        // Fields are assigned by name, so swapping the two int arguments at a call site selects a
        // different composable. For example, new ComposableSwitchLambda2(1, 6, block) stores
        // $$changed 1 and $$default 6, and invoke then calls SheetRenderer.sheet.
        this.$$default = i2;
        this.content = contentBlock;
        this.$$changed = i;
    }

    // SheetRenderer's composables hand in their Function0 argument; it is kept as a ContentBlock
    // (the same one again when a restart hands back the one made before).
    public ComposableSwitchLambda2(int i, int i2, Function0 content) {
        // Any Function0 that is not a ContentBlock gets a fresh wrapper, so two calls with the
        // same plain lambda produce two distinct ContentBlock objects.
        this(i, i2, content instanceof ContentBlock ? (ContentBlock) content : new ContentBlock(content));
    }

    /**
     * obj is cast to Composer and obj2 to Integer in every branch, so other argument types throw
     * ClassCastException before any composable runs, and a null obj2 throws NullPointerException
     * from the unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Selector values 0 to 22 each call one composable; any other value calls sheetFooter.
        // Renumbering cases changes which composable a stored selector reaches.
        switch (this.$$default) {
            // Worked flags: a saved $$changed of 6 is passed to adjustChangedFlags as 6 | 1 = 7,
            // while a saved 7 stays 7.
            case 0:
                // The second argument must be an Integer; it is unboxed and then ignored. The
                // first argument is the composer.
                ContentBlock function0 = this.content;
                ((Integer) obj2).intValue();
                // Every branch ORs bit 1 into the saved flags and passes them through
                // adjustChangedFlags before calling again, so all the composables restart the same
                // way.
                PanelComposables.panel(function0, (Composer) obj, BitUtils.adjustChangedFlags(this.$$changed | 1));
                // Every branch returns this same value, so callers never get a result back from
                // the composable itself.
                return UnitObject.INSTANCE;
            case 1:
                ContentBlock function02 = this.content;
                ((Integer) obj2).intValue();
                TextPainter.paintText(function02, (Composer) obj, BitUtils.adjustChangedFlags(this.$$changed | 1));
                return UnitObject.INSTANCE;
            case 2:
                ContentBlock function03 = this.content;
                ((Integer) obj2).intValue();
                CryptoComposables.cryptoScreen(function03, (Composer) obj, BitUtils.adjustChangedFlags(this.$$changed | 1));
                return UnitObject.INSTANCE;
            case 3:
                ContentBlock function04 = this.content;
                ((Integer) obj2).intValue();
                ScreenComposables2.screen(function04, (Composer) obj, BitUtils.adjustChangedFlags(this.$$changed | 1));
                return UnitObject.INSTANCE;
            case 4:
                ContentBlock function05 = this.content;
                ((Integer) obj2).intValue();
                RequestTransformBase.requestContent(function05, (Composer) obj, BitUtils.adjustChangedFlags(this.$$changed | 1));
                return UnitObject.INSTANCE;
            case 5:
                ContentBlock function06 = this.content;
                ((Integer) obj2).intValue();
                ComposeHelpers5.content(function06, (Composer) obj, BitUtils.adjustChangedFlags(this.$$changed | 1));
                return UnitObject.INSTANCE;
            case 6:
                ContentBlock function07 = this.content;
                ((Integer) obj2).intValue();
                // The restart hands SheetRenderer.sheet the stored ContentBlock, which the
                // Function0 constructor reuses rather than wrapping again.
                SheetRenderer.sheet(function07, (Composer) obj, BitUtils.adjustChangedFlags(this.$$changed | 1));
                return UnitObject.INSTANCE;
            case 7:
                ContentBlock function08 = this.content;
                ((Integer) obj2).intValue();
                SheetRenderer.sheetHeader(function08, (Composer) obj, BitUtils.adjustChangedFlags(this.$$changed | 1));
                return UnitObject.INSTANCE;
            case 8:
                ContentBlock function09 = this.content;
                ((Integer) obj2).intValue();
                TextPainter.paintLabel(function09, (Composer) obj, BitUtils.adjustChangedFlags(this.$$changed | 1));
                return UnitObject.INSTANCE;
            case 9:
                ContentBlock function010 = this.content;
                ((Integer) obj2).intValue();
                IconRenderer.icon(function010, (Composer) obj, BitUtils.adjustChangedFlags(this.$$changed | 1));
                return UnitObject.INSTANCE;
            case 10:
                ContentBlock function011 = this.content;
                ((Integer) obj2).intValue();
                CardComposables.card(function011, (Composer) obj, BitUtils.adjustChangedFlags(this.$$changed | 1));
                return UnitObject.INSTANCE;
            case 11:
                ContentBlock function012 = this.content;
                ((Integer) obj2).intValue();
                AppHelper.appContent(function012, (Composer) obj, BitUtils.adjustChangedFlags(this.$$changed | 1));
                return UnitObject.INSTANCE;
            case 12:
                ContentBlock function013 = this.content;
                ((Integer) obj2).intValue();
                UiComposables.section(function013, (Composer) obj, BitUtils.adjustChangedFlags(this.$$changed | 1));
                return UnitObject.INSTANCE;
            case 13:
                ContentBlock function014 = this.content;
                ((Integer) obj2).intValue();
                BadgeRenderer.badge(function014, (Composer) obj, BitUtils.adjustChangedFlags(this.$$changed | 1));
                return UnitObject.INSTANCE;
            case 14:
                ContentBlock function015 = this.content;
                ((Integer) obj2).intValue();
                TextRenderer.text(function015, (Composer) obj, BitUtils.adjustChangedFlags(this.$$changed | 1));
                return UnitObject.INSTANCE;
            case 15:
                ContentBlock function016 = this.content;
                ((Integer) obj2).intValue();
                ItemRenderer.item(function016, (Composer) obj, BitUtils.adjustChangedFlags(this.$$changed | 1));
                return UnitObject.INSTANCE;
            case 16:
                ContentBlock function017 = this.content;
                ((Integer) obj2).intValue();
                ScreenComposables2.screenContent(function017, (Composer) obj, BitUtils.adjustChangedFlags(this.$$changed | 1));
                return UnitObject.INSTANCE;
            case 17:
                ContentBlock function018 = this.content;
                ((Integer) obj2).intValue();
                UiViewUtils.view(function018, (Composer) obj, BitUtils.adjustChangedFlags(this.$$changed | 1));
                return UnitObject.INSTANCE;
            case 18:
                ContentBlock function019 = this.content;
                ((Integer) obj2).intValue();
                ErrorCard.errorCard(function019, (Composer) obj, BitUtils.adjustChangedFlags(this.$$changed | 1));
                return UnitObject.INSTANCE;
            case 19:
                ContentBlock function020 = this.content;
                ((Integer) obj2).intValue();
                TypeUtils.typeContent(function020, (Composer) obj, BitUtils.adjustChangedFlags(this.$$changed | 1));
                return UnitObject.INSTANCE;
            case 20:
                ContentBlock function021 = this.content;
                ((Integer) obj2).intValue();
                FocusUtilsKt.focusContent(function021, (Composer) obj, BitUtils.adjustChangedFlags(this.$$changed | 1));
                return UnitObject.INSTANCE;
            case 21:
                ContentBlock function022 = this.content;
                ((Integer) obj2).intValue();
                ListComposables.list(function022, (Composer) obj, BitUtils.adjustChangedFlags(this.$$changed | 1));
                return UnitObject.INSTANCE;
            case 22:
                ContentBlock function023 = this.content;
                ((Integer) obj2).intValue();
                Clock2.clock(function023, (Composer) obj, BitUtils.adjustChangedFlags(this.$$changed | 1));
                return UnitObject.INSTANCE;
            // Reached by every selector outside 0 to 22, not only the one intended for the footer.
            default:
                ContentBlock function024 = this.content;
                ((Integer) obj2).intValue();
                // Selectors 6 and 7 also reach SheetRenderer, so those two values and every
                // out-of-range value all end up in SheetRenderer composables.
                SheetRenderer.sheetFooter(function024, (Composer) obj, BitUtils.adjustChangedFlags(this.$$changed | 1));
                return UnitObject.INSTANCE;
        }
    }
}

/*
 * Keeps the arguments of one composable call and replays that call when the Compose runtime
 * restarts its scope. invoke receives the Composer and an Integer, switches on kind, casts the
 * shared slots data, flag, composer and content back to the parameter types that call expects, and
 * passes the adjusted changed bits last. The constructors differ only in parameter order, and each
 * writes the same six fields, so any constructor can feed any kind as long as the slot contents
 * match the casts in that kind's branch. Every branch returns UnitObject.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda for one of twenty composables, chosen by kind; fields hold that call's arguments
 * in a fixed slot layout.
 */
public final class ComposableCall2
implements Callback2 {
    /**
     * Selects the branch in invoke: values 0 to 18 have their own cases, and every other value
     * reaches the code after the switch.
     */
    public final int kind;
    /**
     * Despite its name this slot never holds the Composer, which arrives as invoke's first
     * argument; it carries the Modifier for most kinds.
     */
    public final Object composer;
    public final boolean flag;
    /**
     * The call's leading model object, cast differently per kind; kinds 5 and 7 read it as a
     * String.
     */
    public final Object data;
    /**
     * Stays fixed after construction, so every replay starts from the same caller bits before the
     * force bit is added.
     */
    public final int changed;
    /**
     * A Function0 for most kinds, but kind 5 casts it to ContentDescriptor and kind 7 to
     * IsoPeriod, so it is typed Object.
     */
    public final Object content;

    /**
     * This constructor always sets kind 14, the Badge call, with data holding an IdHolder.
     */
    public ComposableCall2(Modifier modifier2, boolean flag, IdHolder idHolder, Function0 callback0, int changed) {
        this.kind = 14;
        // Badge takes the Modifier as its first parameter, which is why the Modifier goes to the
        // composer slot here.
        this.composer = modifier2;
        this.flag = flag;
        this.data = idHolder;
        this.content = callback0;
        this.changed = changed;
    }

    /**
     * Parameter order data, flag, modifier, callback matches the call order of kinds such as 0, 2,
     * 3 and 4.
     */
    public ComposableCall2(Object object, boolean flag, Modifier modifier2, Function0 callback0, int changed, int kind) {
        this.kind = kind;
        this.data = object;
        this.flag = flag;
        this.composer = modifier2;
        this.content = callback0;
        this.changed = changed;
    }

    /**
     * Parameter order data, modifier, flag matches kinds 1, 10 and 11, whose calls pass the
     * Modifier before the flag.
     */
    public ComposableCall2(Object object, Modifier modifier2, boolean flag, Function0 callback0, int changed, int kind) {
        this.kind = kind;
        this.data = object;
        this.composer = modifier2;
        this.flag = flag;
        this.content = callback0;
        this.changed = changed;
    }

    /**
     * The second object is typed Object rather than Modifier, so this form can also fill the
     * composer slot with the PermissionSource kind 18 needs.
     */
    public ComposableCall2(boolean flag, Object object, Object object2, Function0 callback0, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.data = object;
        // object2 lands in the composer slot, and kinds 6, 18 and the final call read it from
        // there.
        this.composer = object2;
        this.content = callback0;
        this.changed = changed;
    }

    /**
     * Used by kinds whose second object is content data rather than a Callback0, such as 5 and 7.
     */
    public ComposableCall2(String text, Object object, boolean flag, Modifier modifier2, int changed, int kind) {
        this.kind = kind;
        this.data = text;
        this.content = object;
        this.flag = flag;
        this.composer = modifier2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        // The second argument is only null-checked; the recomposition flags come from changed.
        Composer composer = (Composer)object;
        // A non-Integer argument fails here with ClassCastException; a null passes the cast and
        // fails at the following intValue call.
        Integer num = (Integer)object2;
        switch (n) {
            case 0: {
                // Calling intValue on a null Integer throws NullPointerException, so a missing
                // second argument stops the replay before any composable runs.
                num.intValue();
                // OR-ing 1 marks the call as forced, so the restarted composable does not skip.
                int updated = BitUtils.updateChangedFlags(this.changed | 1);
                AppUtils.renderBadgeCard((Navigator)this.data, this.flag, (Modifier)this.composer, (Function0)this.content, composer, updated);
                // The two-argument callback must return an Object, so each branch hands back the
                // shared Unit singleton.
                return UnitObject.INSTANCE;
            }
            case 1: {
                num.intValue();
                // Worked example: changed 6 becomes 6 | 1 = 7 before updateChangedFlags; a value
                // that already has bit 1 set, such as 7, is unchanged, so repeated replays pass
                // the same input.
                int updated = BitUtils.updateChangedFlags(this.changed | 1);
                // Kind 1's callee takes the Modifier before the flag, unlike kinds 0 and 2 to 4.
                ItemRenderer.ItemContent((ComponentBundle)this.data, (Modifier)this.composer, this.flag, (Function0)this.content, composer, updated);
                return UnitObject.INSTANCE;
            }
            case 2: {
                num.intValue();
                int updated = BitUtils.updateChangedFlags(this.changed | 1);
                SortComposables.SortOptionItem((SortOption)this.data, this.flag, (Modifier)this.composer, (Function0)this.content, composer, updated);
                return UnitObject.INSTANCE;
            }
            case 3: {
                num.intValue();
                int updated = BitUtils.updateChangedFlags(this.changed | 1);
                IconRenderer.IconItem((UiState)this.data, this.flag, (Modifier)this.composer, (Function0)this.content, composer, updated);
                return UnitObject.INSTANCE;
            }
            case 4: {
                num.intValue();
                int updated = BitUtils.updateChangedFlags(this.changed | 1);
                LabelComposables.LabelItem((LabelProvider2)this.data, this.flag, (Modifier)this.composer, (Function0)this.content, composer, updated);
                return UnitObject.INSTANCE;
            }
            case 5: {
                num.intValue();
                int updated = BitUtils.updateChangedFlags(this.changed | 1);
                // In kind 5, content holds a ContentDescriptor rather than a callback, so the
                // casts differ from their neighbors.
                ComposeScreens.DualContentCard((String)this.data, (ContentDescriptor)this.content, this.flag, (Modifier)this.composer, composer, updated);
                return UnitObject.INSTANCE;
            }
            case 6: {
                num.intValue();
                int updated = BitUtils.updateChangedFlags(this.changed | 1);
                // Kind 6 passes the flag first and the Renderer second, so the slot order differs
                // from the calls around it.
                RequestTransformBase.RendererItem(this.flag, (Renderer)this.data, (Modifier)this.composer, (Function0)this.content, composer, updated);
                return UnitObject.INSTANCE;
            }
            case 7: {
                num.intValue();
                int updated = BitUtils.updateChangedFlags(this.changed | 1);
                // As in kind 5, the second value comes from content, here cast to IsoPeriod, and
                // no Function0 is passed.
                PeriodComposables.PeriodItem((String)this.data, (IsoPeriod)this.content, this.flag, (Modifier)this.composer, composer, updated);
                return UnitObject.INSTANCE;
            }
            case 8: {
                num.intValue();
                int updated = BitUtils.updateChangedFlags(this.changed | 1);
                UiComposables.toggleSection((LabelProvider4)this.data, this.flag, (Modifier)this.composer, (Function0)this.content, composer, updated);
                return UnitObject.INSTANCE;
            }
            case 9: {
                num.intValue();
                int updated = BitUtils.updateChangedFlags(this.changed | 1);
                ScreenComposables3.ToggleSection((ProvidedContract)this.data, this.flag, (Modifier)this.composer, (Function0)this.content, composer, updated);
                return UnitObject.INSTANCE;
            }
            case 10: {
                num.intValue();
                int updated = BitUtils.updateChangedFlags(this.changed | 1);
                // Kinds 10 and 11 put the Modifier second and the flag third, mirroring kind 1.
                ScreenComponents.RankSelectionCard((VersionedEntry)this.data, (Modifier)this.composer, this.flag, (Function0)this.content, composer, updated);
                return UnitObject.INSTANCE;
            }
            case 11: {
                num.intValue();
                int updated = BitUtils.updateChangedFlags(this.changed | 1);
                ComposeHelpers3.SummaryRowContent((FormatSpec)this.data, (Modifier)this.composer, this.flag, (Function0)this.content, composer, updated);
                return UnitObject.INSTANCE;
            }
            case 12: {
                num.intValue();
                int updated = BitUtils.updateChangedFlags(this.changed | 1);
                UiHelpers.showItemDetails((ItemDetailsModel)this.data, this.flag, (Modifier)this.composer, (Function0)this.content, composer, updated);
                return UnitObject.INSTANCE;
            }
            case 13: {
                num.intValue();
                int updated = BitUtils.updateChangedFlags(this.changed | 1);
                StatusComponents.StatusCard((StatusMessage)this.data, this.flag, (Modifier)this.composer, (Function0)this.content, composer, updated);
                return UnitObject.INSTANCE;
            }
            case 14: {
                num.intValue();
                int updated = BitUtils.updateChangedFlags(this.changed | 1);
                // Casts follow the fixed kind 14 constructor: Modifier from composer, IdHolder
                // from data, callback from content.
                BadgeRenderer.Badge((Modifier)this.composer, this.flag, (IdHolder)this.data, (Function0)this.content, composer, updated);
                return UnitObject.INSTANCE;
            }
            case 15: {
                num.intValue();
                int updated = BitUtils.updateChangedFlags(this.changed | 1);
                StoreComposables.StoreItem((ScopedStore)this.data, this.flag, (Modifier)this.composer, (Function0)this.content, composer, updated);
                return UnitObject.INSTANCE;
            }
            case 16: {
                num.intValue();
                int updated = BitUtils.updateChangedFlags(this.changed | 1);
                PopupState.PopupItem((StatsCircleItem)this.data, this.flag, (Modifier)this.composer, (Function0)this.content, composer, updated);
                return UnitObject.INSTANCE;
            }
            case 17: {
                num.intValue();
                int updated = BitUtils.updateChangedFlags(this.changed | 1);
                SheetRenderer.SheetItem((StatsTargetItem)this.data, this.flag, (Modifier)this.composer, (Function0)this.content, composer, updated);
                return UnitObject.INSTANCE;
            }
            case 18: {
                num.intValue();
                int updated = BitUtils.updateChangedFlags(this.changed | 1);
                // In kind 18, the composer slot holds a PermissionSource, not a Modifier2.
                TextPainter.PaintedText(this.flag, (TextPaintSpec)this.data, (PermissionSource)this.composer, (Function0)this.content, composer, updated);
                return UnitObject.INSTANCE;
            }
        }
        // Kind 19 and any unknown kind fall through to the setting-item call.
        num.intValue();
        int updated = BitUtils.updateChangedFlags(this.changed | 1);
        // The final call passes the flag first and reads data as UserInfo, so a kind outside 0 to
        // 19 whose data slot holds anything else fails here with ClassCastException.
        ComposeUiHelpers2.showSettingItem(this.flag, (UserInfo)this.data, (Modifier)this.composer, (Function0)this.content, composer, updated);
        return UnitObject.INSTANCE;
    }
}

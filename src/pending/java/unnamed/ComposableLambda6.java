/*
 * Packs the restart callbacks of many composables into one Function2 class. Each instance stores
 * the caller's flags, a selector and three untyped arguments, and invoke casts them back and
 * re-calls the chosen composable with the composer it is given. The three constructors differ only
 * in which slot each argument lands in. When adding a case, match the constructor used at creation
 * to the cast order in the case's switch branch. Every branch ORs 1 into the stored flags, passes
 * them through BitUtils.updateChangedFlags and returns Unit.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;

/**
 * Function2 that re-invokes one of many composables with three stored arguments; classId picks the
 * target and fixes how component1 to component3 are cast.
 */
public final class ComposableLambda6 implements Function2 {
    /**
     * Holds the flags of the original call. They are reused on every re-invocation, and the flags
     * passed to invoke are ignored.
     */
    public final int changed;
    /**
     * Typed only as Object. A value of the wrong type fails with ClassCastException inside invoke,
     * not at construction.
     */
    public final Object component1;
    public final Object component2;
    public final Object component3;
    // selects which composable is re-invoked
    public final int classId;

    /**
     * Generic constructor: component1, component2, component3 in argument order.
     */
    public ComposableLambda6(int i, int i2, Object obj, Object obj2, Object obj3) {
        // The first int is the flags and the second is the selector. For example, new
        // ComposableLambda6(flags, 3, panel, text, state) re-runs panel.Content(text, state).
        this.classId = i2;
        this.component1 = obj;
        this.component2 = obj2;
        this.component3 = obj3;
        this.changed = i;
    }

    /**
     * Fixed to case 6, where component2 is the modifier, component1 the Function1 and component3
     * the content.
     */
    public ComposableLambda6(Modifier modifier2, Function1 function1, ComposableLambda composableFunction, int i) {
        this.classId = 6;
        this.component2 = modifier2;
        this.component1 = function1;
        this.component3 = composableFunction;
        this.changed = i;
    }

    /**
     * The ActionThunk goes to component3 and the second object to component2, matching the cases
     * that pass component3 before component2.
     */
    public ComposableLambda6(Object obj, Function0 actionThunk, Object obj2, int i, int i2) {
        // This constructor takes the flags before the selector, the reverse of the generic one.
        this.classId = i2;
        this.component1 = obj;
        this.component3 = actionThunk;
        this.component2 = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int i2 = this.classId;
        // Both casts happen before the switch, so a first argument that is not a Composer fails
        // for every selector.
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Most branches pass component1, component2 and component3 in that order. Cases 2, 7, 8,
        // 10, 12, 15, 16, 18, 19, 23, 24 and 25 pass component3 before component2. Case 6 passes
        // component2 first and then component1.
        switch (i2) {
            case 0:
                // Only a null check on the flags argument; its value is not used.
                num.getClass();
                Object obj3 = this.component1;
                Function0 actionThunk = (Function0) this.component3;
                // ORing 1 sets bit 0 of the stored flags, and the result goes through
                // BitUtils.updateChangedFlags before reaching the callee. Every branch below does
                // the same.
                ComposeStateHelpers.render(obj3, (Modifier) this.component2, actionThunk, composer, BitUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                // The int is read and discarded. Like getClass in case 0, its only effect is a
                // NullPointerException when the flags argument is null.
                num.intValue();
                i = BitUtils.updateChangedFlags(this.changed | 1);
                ComposeScreenHelpers.HostEventsButton((HostEvents) this.component1, (ButtonSpec) this.component2, (Function0) this.component3, composer, i);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                i = BitUtils.updateChangedFlags(this.changed | 1);
                ComposeHelpers6.SectionLayout((SectionLayoutData) this.component1, (Function0) this.component3, (Function0) this.component2, composer, i);
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                i = BitUtils.updateChangedFlags(this.changed | 1);
                ((ProgressPanel) this.component1).Content((String) this.component2, (PendingState) this.component3, composer, i);
                return Unit.INSTANCE;
            case 4:
                num.getClass();
                Object obj4 = this.component1;
                Function0 actionThunk2 = (Function0) this.component3;
                ComposeUiUtils2.FeatureContent((FeatureState) obj4, (Modifier) this.component2, actionThunk2, composer, BitUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                num.intValue();
                i = BitUtils.updateChangedFlags(this.changed | 1);
                ComposeScreenHelpers.MeasuredItemContent((MeasuredItem) this.component1, (Function1) this.component2, (Function0) this.component3, composer, i);
                return Unit.INSTANCE;
            case 6:
                num.getClass();
                // Only this case puts component2 first, which matches the order the dedicated
                // case-6 constructor fills.
                ScrollableSheetKt.ScrollableSheet((Modifier) this.component2, (Function1) this.component1, (ComposableLambda) this.component3, composer, BitUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                num.getClass();
                Object obj5 = this.component1;
                Function0 actionThunk3 = (Function0) this.component3;
                ComposeUtils2.StringResourceContent((StringResId) obj5, actionThunk3, (Function0) this.component2, composer, BitUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                num.intValue();
                i = BitUtils.updateChangedFlags(this.changed | 1);
                ReleasableComposables.ReleasableContent((Releasable2) this.component1, (Function0) this.component3, (Function0) this.component2, composer, i);
                return Unit.INSTANCE;
            case 9:
                num.intValue();
                i = BitUtils.updateChangedFlags(this.changed | 1);
                UiHelpersKt.ZeroArgContent((ZeroArgState) this.component1, (Function1) this.component2, (Function0) this.component3, composer, i);
                return Unit.INSTANCE;
            case 10:
                num.intValue();
                i = BitUtils.updateChangedFlags(this.changed | 1);
                ScreenComponents.ItemListContent((ImmutableList) this.component1, (Function0) this.component3, (Function1) this.component2, composer, i);
                return Unit.INSTANCE;
            case 11:
                num.intValue();
                i = BitUtils.updateChangedFlags(this.changed | 1);
                ComposeUtils2.SheetContent((SheetContentState) this.component1, (Function1) this.component2, (Function0) this.component3, composer, i);
                return Unit.INSTANCE;
            case 12:
                num.intValue();
                i = BitUtils.updateChangedFlags(this.changed | 1);
                ComposeBorderHelpers.RegionContent((Region) this.component1, (Function0) this.component3, (Function1) this.component2, composer, i);
                return Unit.INSTANCE;
            case 13:
                num.getClass();
                Object obj6 = this.component1;
                ComposeBorderHelpers.RegionItem((Region) obj6, (Modifier) this.component2, (Function0) this.component3, composer, BitUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                num.intValue();
                i = BitUtils.updateChangedFlags(this.changed | 1);
                ComposeScreens3.CircleLabel((String) this.component1, (StatsCircle) this.component2, (Function0) this.component3, composer, i);
                return Unit.INSTANCE;
            case 15:
                num.intValue();
                i = BitUtils.updateChangedFlags(this.changed | 1);
                WaitingButtonKt.WaitingButton((WaitingButtonData) this.component1, (Function0) this.component3, (Function0) this.component2, composer, i);
                return Unit.INSTANCE;
            case 16:
                num.intValue();
                i = BitUtils.updateChangedFlags(this.changed | 1);
                ComposeHelper.ItemHolderContent((ItemHolder) this.component1, (Function0) this.component3, (Function0) this.component2, composer, i);
                return Unit.INSTANCE;
            case 17:
                num.intValue();
                i = BitUtils.updateChangedFlags(this.changed | 1);
                ScreenComposables2.ScreenStateContent((ScreenStateHolder) this.component1, (UiStateProvider) this.component2, (Function0) this.component3, composer, i);
                return Unit.INSTANCE;
            case 18:
                num.intValue();
                i = BitUtils.updateChangedFlags(this.changed | 1);
                ComposeHelpers.ToggleableContent((Toggleable) this.component1, (Function0) this.component3, (Function0) this.component2, composer, i);
                return Unit.INSTANCE;
            case 19:
                num.intValue();
                i = BitUtils.updateChangedFlags(this.changed | 1);
                ScreenComposables3.DelegatingOwnerContent((DelegatingOwner) this.component1, (Function0) this.component3, (Function0) this.component2, composer, i);
                return Unit.INSTANCE;
            case 20:
                num.getClass();
                Object obj7 = this.component1;
                Function1 function1 = (Function1) this.component3;
                // In this case component3 holds a Function1 rather than a Function0.
                ScreenComponents.TextInputContent((TextFieldValue) obj7, (Modifier) this.component2, function1, composer, BitUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 21:
                num.intValue();
                i = BitUtils.updateChangedFlags(this.changed | 1);
                // In this case component2 holds an Integer rather than a function.
                AcceptDeclineKt.AcceptDecline((AcceptDeclineState) this.component1, (Integer) this.component2, (Function0) this.component3, composer, i);
                return Unit.INSTANCE;
            case 22:
                num.getClass();
                Object obj8 = this.component1;
                PagedItems pagedItems = (PagedItems) this.component3;
                // In this case component3 is cast to PagedItems, not to a function.
                LazyPagingHelpers.PagedContent((PagedSource) obj8, (Modifier) this.component2, pagedItems, composer, BitUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 23:
                num.getClass();
                Object obj9 = this.component1;
                Function0 actionThunk4 = (Function0) this.component3;
                UiUtils.LabelContent((LabelProvider2) obj9, actionThunk4, (Modifier) this.component2, composer, BitUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 24:
                num.intValue();
                i = BitUtils.updateChangedFlags(this.changed | 1);
                ComposeScreenHelpers.ScreenControllerContent((ScreenController2) this.component1, (Function0) this.component3, (Function0) this.component2, composer, i);
                return Unit.INSTANCE;
            case 25:
                num.intValue();
                i = BitUtils.updateChangedFlags(this.changed | 1);
                ScreenComponents.DialogStack((DialogStackState) this.component1, (Function0) this.component3, (Function0) this.component2, composer, i);
                return Unit.INSTANCE;
            case 26:
                num.getClass();
                Object obj10 = this.component1;
                ScrollingState scrollingState = (ScrollingState) this.component3;
                ((TextFieldHolder) obj10).Content((ImageState) this.component2, scrollingState, composer, BitUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // This case makes the same TextFieldHolder call as case 26, so the two selectors
            // behave identically.
            case 27:
                num.getClass();
                Object obj11 = this.component1;
                ScrollingState scrollingState2 = (ScrollingState) this.component3;
                ((TextFieldHolder) obj11).Content((ImageState) this.component2, scrollingState2, composer, BitUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 28:
                num.getClass();
                Object obj12 = this.component1;
                ScrollingState scrollingState3 = (ScrollingState) this.component3;
                ((OutlinedTextFieldHolder) obj12).Content((KindHolder) this.component2, scrollingState3, composer, BitUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Every classId above 28 falls here and is cast as a FilledTextFieldHolder call.
            default:
                // Negative selectors also land in this branch.
                num.getClass();
                Object obj13 = this.component1;
                ScrollingState scrollingState4 = (ScrollingState) this.component3;
                ((FilledTextFieldHolder) obj13).Content((KindHolder) this.component2, scrollingState4, composer, BitUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

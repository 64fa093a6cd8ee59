/*
 * Re-invokes one of 22 composable calls when Compose restarts a group. The stored index picks the
 * target, receiver and paramB are cast to that target's parameter types, and paramA holds the
 * changed flags of the first call. invoke reads the Composer from its first argument and adds the
 * forced bit to paramA. It passes the result through updateChangedFlags, calls the target with the
 * same composer, and returns the shared Unit instance.
 */
package unnamed;
import com.arkivanov.decompose.value.Value;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

import java.util.HashSet;

// Restartable composable lambda: the index selects which composable is called again.
public final class DispatchingFunction implements Function2 {
    /**
     * Final and set once, so repeated restarts of one instance always reach the same target.
     */
    public final int index;
    /**
     * First argument for most targets, but case 11 passes it third and case 16 passes it last.
     */
    public final Object receiver;
    /**
     * Changed flags from the original call; the field itself is never modified, and bit 0 is added
     * only to the copy passed on.
     */
    public final int paramA;
    /**
     * Second value for the target, usually a Modifier or a content lambda, otherwise a state, set
     * or callback type depending on the branch.
     */
    public final Object paramB;

    /**
     * The argument order is receiver, paramA, index, paramB, which differs from the field order,
     * so callers pass the flags second and the index third.
     */
    public DispatchingFunction(Object receiver, int paramA, int index, Object paramB) {
        this.index = index;
        this.receiver = receiver;
        this.paramB = paramB;
        this.paramA = paramA;
    }

    /**
     * The second argument is only cast and unboxed, and its value is unused because the flags come
     * from paramA alone; if it is not an Integer, the cast throws before the target runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Indexes 0 to 20 have their own branch; any other value, including negative ones, falls
        // to the settings screen in the default branch.
        int i = this.index;
        // A first argument that is not a Composer fails here, before any branch is chosen.
        Composer composer = (Composer) obj;
        int flags;
        // Every branch sets bit 0 of paramA before updateChangedFlags, marking the call as a
        // forced restart so the composable runs again instead of being skipped.
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                // For example, paramA = 6 gives 6 | 1 = 7 as the input to updateChangedFlags,
                // while a paramA that already has bit 0 set is unchanged by the OR.
                flags = RecomposeMath.updateChangedFlags(this.paramA | 1);
                ((ScreenRenderer) this.receiver).render((Modifier) this.paramB, composer, flags);
                return UnitObject.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                flags = RecomposeMath.updateChangedFlags(this.paramA | 1);
                // The receiver's type here, ScopeContextElement, is one that
                // DebatesListTabComponent implements.
                ComponentUi.scopedContent((ScopeContextElement) this.receiver, (Function1) this.paramB, composer, flags);
                return UnitObject.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                flags = RecomposeMath.updateChangedFlags(this.paramA | 1);
                ComponentUi.hostContent((HostComponent) this.receiver, (ComposableLambda) this.paramB, composer, flags);
                return UnitObject.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                flags = RecomposeMath.updateChangedFlags(this.paramA | 1);
                ((PanelRenderer) this.receiver).render((PanelState) this.paramB, composer, flags);
                return UnitObject.INSTANCE;
            case 4:
                ((Integer) obj2).intValue();
                flags = RecomposeMath.updateChangedFlags(this.paramA | 1);
                DialogContent.dialogHost((DialogComponent) this.receiver, (Function2) this.paramB, composer, flags);
                return UnitObject.INSTANCE;
            case 5:
                ((Integer) obj2).intValue();
                flags = RecomposeMath.updateChangedFlags(this.paramA | 1);
                ComposeHelpers.listContent((ListComponent) this.receiver, (Modifier) this.paramB, composer, flags);
                return UnitObject.INSTANCE;
            case 6:
                ((Integer) obj2).intValue();
                flags = RecomposeMath.updateChangedFlags(this.paramA | 1);
                FlowUiUtils.cardContent((CardComponent) this.receiver, (Modifier) this.paramB, composer, flags);
                return UnitObject.INSTANCE;
            case 7:
                ((Integer) obj2).intValue();
                flags = RecomposeMath.updateChangedFlags(this.paramA | 1);
                UiCollections.questionContent((QuestionComponent) this.receiver, (Modifier) this.paramB, composer, flags);
                return UnitObject.INSTANCE;
            case 8:
                ((Integer) obj2).intValue();
                flags = RecomposeMath.updateChangedFlags(this.paramA | 1);
                FeedContent.listContent((FeedListComponent) this.receiver, (Modifier) this.paramB, composer, flags);
                return UnitObject.INSTANCE;
            case 9:
                ((Integer) obj2).intValue();
                flags = RecomposeMath.updateChangedFlags(this.paramA | 1);
                FeedContent.headerContent((FeedHeaderComponent) this.receiver, (Modifier) this.paramB, composer, flags);
                return UnitObject.INSTANCE;
            case 10:
                ((Integer) obj2).intValue();
                flags = RecomposeMath.updateChangedFlags(this.paramA | 1);
                // paramB must be a HashSet itself, not just any Set, for this cast to pass.
                ComposeHelpers.selectionContent((SelectionComponent) this.receiver, (HashSet) this.paramB, composer, flags);
                return UnitObject.INSTANCE;
            case 11:
                ((Integer) obj2).intValue();
                flags = RecomposeMath.updateChangedFlags(this.paramA | 1);
                // This target takes flags and composer first, so the argument order differs from
                // the other branches.
                DialogContent.actionDialog(flags, composer, (ActionCallback) this.receiver, (Function1) this.paramB);
                // Every branch returns the same UnitObject.INSTANCE, so the caller gets no result
                // that depends on the target.
                return UnitObject.INSTANCE;
            case 12:
                ((Integer) obj2).intValue();
                flags = RecomposeMath.updateChangedFlags(this.paramA | 1);
                // Here the state is the receiver and the callback is paramB, whereas in case 11
                // the callback is the receiver.
                ActionContent.savedActionContent((MutableState) this.receiver, (ActionCallback) this.paramB, composer, flags);
                return UnitObject.INSTANCE;
            case 13:
                ((Integer) obj2).intValue();
                flags = RecomposeMath.updateChangedFlags(this.paramA | 1);
                SavedValueContent.render((MutableState) this.receiver, (ComposableLambda) this.paramB, composer, flags);
                return UnitObject.INSTANCE;
            case 14:
                ((Integer) obj2).intValue();
                flags = RecomposeMath.updateChangedFlags(this.paramA | 1);
                // The receiver is a decompose Value, the same type that getDialogSlot returns in
                // DebatesListTabComponent.
                FeedContent.dialogSlotContent((Value) this.receiver, (ComposableLambda) this.paramB, composer, flags);
                return UnitObject.INSTANCE;
            case 15:
                ((Integer) obj2).intValue();
                flags = RecomposeMath.updateChangedFlags(this.paramA | 1);
                FeedContent.sectionContent((SectionComponent) this.receiver, (ComposableLambda) this.paramB, composer, flags);
                return UnitObject.INSTANCE;
            case 16:
                ((Integer) obj2).intValue();
                flags = RecomposeMath.updateChangedFlags(this.paramA | 1);
                // Here receiver is the String label and paramB the modifier, which is the reverse
                // of the usual receiver-first order.
                FeedContent.labelContent(flags, composer, (Modifier) this.paramB, (String) this.receiver);
                return UnitObject.INSTANCE;
            case 17:
                ((Integer) obj2).intValue();
                flags = RecomposeMath.updateChangedFlags(this.paramA | 1);
                FlowUiUtils.tabContent((TabComponent) this.receiver, (ComposableLambda) this.paramB, composer, flags);
                return UnitObject.INSTANCE;
            case 18:
                ((Integer) obj2).intValue();
                flags = RecomposeMath.updateChangedFlags(this.paramA | 1);
                DetailContent.detailScreen((DetailComponent) this.receiver, (Modifier) this.paramB, composer, flags);
                return UnitObject.INSTANCE;
            case 19:
                ((Integer) obj2).intValue();
                flags = RecomposeMath.updateChangedFlags(this.paramA | 1);
                DetailContent.reportScreen((ReportComponent) this.receiver, (Modifier) this.paramB, composer, flags);
                return UnitObject.INSTANCE;
            case 20:
                ((Integer) obj2).intValue();
                flags = RecomposeMath.updateChangedFlags(this.paramA | 1);
                ProfileContent.profileScreen((ProfileComponent) this.receiver, (Modifier) this.paramB, composer, flags);
                return UnitObject.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                flags = RecomposeMath.updateChangedFlags(this.paramA | 1);
                // Because unknown indexes also land here, a wrong index casts the receiver to
                // SettingsComponent and paramB to SettingsState, which throws ClassCastException
                // when either is a non-null object of another type.
                SettingsContent.settingsScreen((SettingsComponent) this.receiver, (SettingsState) this.paramB, composer, flags);
                return UnitObject.INSTANCE;
        }
    }
}

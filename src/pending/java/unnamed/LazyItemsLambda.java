/*
 * Row content for a lazy list of selectable chips. For the item at each index, it shows a chip
 * labelled with the choice, marked selected when the choice is in the selected list. The chip is
 * enabled when the choice is already selected, or when selection is enabled and the count of
 * selected items is still below the size of lazyContext.tags. Clicking runs a remembered
 * SwitchInvoker2 that captures the click callback and the choice.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class LazyItemsLambda extends Lambda implements Function4 {
    public final List items;
    public final PersistentList state;
    public final boolean enabled;
    public final LikedUsersResponse lazyContext;
    public final Function1 onItemClick;

    public LazyItemsLambda(List list, PersistentList authSet, boolean z, LikedUsersResponse likedUsersResponse, Function1 onItemClick) {
        super(4);
        this.items = list;
        this.state = authSet;
        this.enabled = z;
        this.lazyContext = likedUsersResponse;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope receiver = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        // When the caller has not already settled the receiver bits, 4 marks the receiver as
        // changed and 2 as unchanged; the same applies to the index with 32 and 16.
        if ((i2 & 6) == 0) {
            i2 |= composer.changed(receiver) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.changed(i) ? 32 : 16;
        }
        // Mask 147 tests the receiver and index bits along with bits 1 and 128. The result 146
        // means both are unchanged, so the row is skipped when the composer permits.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Choice choice = (Choice) this.items.get(i);
            composer.startReplaceableGroup(1039668801);
            List selected = this.state;
            boolean zContains = selected.contains(choice);
            // Example: with 3 tags and 3 choices selected, only the selected chips stay enabled;
            // with 2 selected, unselected chips are enabled too if enabled is true.
            boolean z = zContains || this.enabled && selected.size() < this.lazyContext.tags.size();
            String label = choice.label;
            Function1 valueFunction = this.onItemClick;
            boolean zChanged = composer.changed(valueFunction) | composer.changed(choice);
            Object objRememberedValue = composer.rememberedValue();
            // The click lambda is rebuilt only when the callback or the choice changes, so a
            // stable row keeps the same lambda instance.
            if (zChanged || objRememberedValue == DefaultValues.defaultSpacing) {
                objRememberedValue = new SwitchInvoker2(2, valueFunction, choice);
                composer.updateRememberedValue(objRememberedValue);
            }
            ChipHelper.chip(label, zContains, z, null, (Function0) objRememberedValue, composer, 0);
            composer.endReplaceGroup();
        }
        return UnitObject.INSTANCE;
    }
}

/*
 * Renders one row of a lazy Compose list. The four invoke arguments are the item scope, the row
 * index, the Composer and the changed bit mask. variant chooses how items.get(index) is cast and
 * drawn. Every branch first works out whether its inputs are unchanged so the composer may skip
 * the row, and otherwise draws inside a replace group whose key is fixed per branch.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class LazyItemContent extends Lambda implements Lambda4 {
    /**
     * Selects the branch: 0 draws ScreenStateHolder2 rows, 1 ViewHolderState rows, and any other
     * value ItemRow rows.
     */
    public final int variant;
    /**
     * Read by position on every invoke. An index outside its range makes List.get throw, and an
     * element of the wrong type for the variant makes the cast fail.
     */
    public final List items;

    public LazyItemContent(List items, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // Bits 2 and 4 describe the scope argument. When the caller leaves both clear
                    // its state is unknown, so the composer is asked, and 4 (changed) or 2 (same)
                    // is merged in.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index gets the same treatment in bits 16 and 32. Skipping needs the
                    // masked value to be exactly 146: the 1 bit clear, and the 2, 16 and 128 bits
                    // set. For example, an unchanged scope (2) and index (16), plus 128 already in
                    // changed, gives 146.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScreenStateHolder2 holder = (ScreenStateHolder2) items.get(index);
                        // Each startReplaceGroup must reach its endReplaceGroup on the same path,
                        // or the composer's group structure is left unbalanced.
                        composer.startReplaceGroup(-302942919);
                        holder.render(6, composer);
                        composer.endReplaceGroup();
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same skip test as variant 0.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ViewHolderState holder = (ViewHolderState) items.get(index);
                        composer.startReplaceGroup(1786071265);
                        holder.render(6, composer);
                        composer.endReplaceGroup();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ItemRow itemRow = (ItemRow) items.get(index);
                        composer.startReplaceGroup(1254780996);
                        ItemRows.itemRow(itemRow, androidx.compose.foundation.layout.a.o(Modifier.Companion,
                                0.0F, 0.0F, 0.0F, 20, 7), composer, 48);
                        composer.endReplaceGroup();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}

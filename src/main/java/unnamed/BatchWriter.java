/*
 * Lambda of one argument whose behaviour is picked by kind, working over the shared list items.
 * Kinds 1 and 2 place every Placeable in the list at position 0, 0 with z-index 0. Kind 0 reads
 * one element, and any other kind appends a String to the list.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;

public final class BatchWriter extends Lambda implements Function1 {
    public final int kind;
    public final ArrayList items;

    public BatchWriter(int kind, ArrayList arrayList) {
        super(1);
        this.kind = kind;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Casts the argument to an index and fetches that element as AchievementProgress,
                // which throws on a bad index or a wrong type, then returns 1.
                AchievementProgress progress = (AchievementProgress) this.items.get(((Number) obj).intValue());
                return Integer.valueOf(1);
            }
            case 1: {
                Placeable.PlacementScope writer = (Placeable.PlacementScope) obj;
                ArrayList items = this.items;
                // The loop runs i from 0 through last inclusive, and not at all when last is
                // negative.
                int last = r72.R(items);
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        writer.place((Placeable) items.get(i), 0, 0, 0.0F);
                        if (i == last) {
                            break;
                        }
                        i++;
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 2: {
                Placeable.PlacementScope writer = (Placeable.PlacementScope) obj;
                ArrayList items = this.items;
                // Same placement as kind 1, but bounded by the list size.
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    writer.place((Placeable) items.get(i), 0, 0, 0.0F);
                }
                return UnitObject.INSTANCE;
            }
            default:
                // The argument must be a String, otherwise a ClassCastException is thrown.
                this.items.add((String) obj);
                return UnitObject.INSTANCE;
        }
    }
}

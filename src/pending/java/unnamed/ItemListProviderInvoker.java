/*
 * Callback that sends one Event, with the same flag, to a list of item holders and holds the
 * chosen holder back until all the others are done.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class ItemListProviderInvoker extends Lambda implements Function1 {
    public final ArrayList items;
    public final ItemHolder holder;
    public final boolean flag;
    public final MutableState this_ItemListProviderState;

    public ItemListProviderInvoker(ArrayList items, ItemHolder holder, boolean flag, MutableState state) {
        super(1);
        this.items = items;
        this.holder = holder;
        this.flag = flag;
        this.this_ItemListProviderState = state;
    }

    @Override
    public final Object invoke(Object o) {
        Event event = (Event) o;

        // the selected holder is applied last
        int size = items.size();
        for (int i = 0; i < size; i++) {
            ItemHolder item = (ItemHolder) items.get(i);
            // Holders are compared by reference, so the chosen holder gets the event only once
            // even if it is also in the list.
            if (item != holder) {
                item.apply(event, flag);
            }
        }

        // When the holder is null, every listed item gets the event and nothing more.
        if (holder != null) {
            holder.apply(event, flag);
        }

        this.this_ItemListProviderState.getValue();
        return UnitObject.INSTANCE;
    }
}

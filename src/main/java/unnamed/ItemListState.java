package unnamed;

import com.arkivanov.decompose.router.children.ChildNavState;
import com.arkivanov.decompose.router.children.NavState;
import com.arkivanov.decompose.router.children.SimpleChildNavState;

import java.util.ArrayList;
import java.util.List;

/**
 * Navigation state of a dialogs stack: the configurations, bottom first. As in a child stack, the
 * top one is resumed and the ones under it are kept created.
 */
public final class ItemListState<C> implements NavState<C> {
    public final List<C> items;

    public ItemListState(List<C> items) {
        this.items = items;
    }

    @Override
    public final List<ChildNavState<C>> getChildren() {
        int size = this.items.size();
        ArrayList<ChildNavState<C>> children = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            ChildNavState.Status status = i == size - 1 ? ChildNavState.Status.RESUMED : ChildNavState.Status.CREATED;
            children.add(new SimpleChildNavState<>(this.items.get(i), status));
        }
        return children;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ItemListState && this.items.equals(((ItemListState) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}

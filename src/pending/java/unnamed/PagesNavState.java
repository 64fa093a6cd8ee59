/*
 * Pairs each page of a Pages value with a status computed once at construction and exposes the
 * resulting entries as the items list. Equality and hashing use only the pages and the status
 * function, from which the entries are derived.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class PagesNavState implements ItemsProvider2 {

    public final Pages pages;
    public final Function2 pageStatus;

    public final ArrayList pageItems;

    public PagesNavState(Pages pages, Function2 pageStatus) {
        this.pages = pages;
        this.pageStatus = pageStatus;

        // The status function runs once per index, in order, with the index and the whole Pages
        // object; getItems then returns this same list every time.
        List items = this.pages.items;
        ArrayList list = new ArrayList(items.size());
        int i = 0;
        for (int size = items.size(); i < size; i++) {
            list.add(new PageEntry(this.pages.items.get(i), (PageStatus) this.pageStatus.invoke(i, this.pages)));
        }
        this.pageItems = list;
    }

    @Override
    public List getItems() {
        return this.pageItems;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PagesNavState otherState)) return false;
        if (!Objects2.areEqual(this.pages, otherState.pages)) return false;
        if (!Objects2.areEqual(this.pageStatus, otherState.pageStatus)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Pages hash 2 and status hash 5 give 2 * 31 + 5 = 67.
        int i = this.pages.hashCode() * 31;
        return this.pageStatus.hashCode() + i;
    }

    @Override
    public String toString() {
        return "PagesNavState(pages=" + this.pages + ", pageStatus=" + this.pageStatus + ")";
    }

    // The supertype's names for this class's own members.
    @Override public List items() { return getItems(); }
}

/*
 * Function1 that reacts to filter input by writing an index into the owner's selectedIndex state;
 * kind picks the input type. Kind 0 takes a page index and, only for page 0, selects the position
 * of the first item whose kind is All in the current group. Any other kind takes a Boolean and
 * writes 1 for true, 0 for false.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;

public final class FilterSelectionHandler implements Function1 {
    public final int kind;
    public final DelegatingScreenContext owner;

    public FilterSelectionHandler(DelegatingScreenContext owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                int pageIndex = (Integer) arg;
                // Pages other than 0 leave selectedIndex untouched.
                if (pageIndex == 0) {
                    DelegatingScreenContext owner = this.owner;
                    List list = ((Group2) owner.groupState.get()).items;
                    Iterator iterator = list.iterator();
                    Item allItem = null;
                    // Find the first item of kind All
                    while (true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            Item item = (Item) element;
                            // Non-All items are skipped; the loop stops at the first All item, or
                            // with allItem still null once the list runs out.
                            if (item.getKind() != SelectionKind.All) continue;
                            allItem = (Item) element;
                        }
                        break;
                    }
                    Integer allIndex = null;
                    if (allItem != null) {
                        // A second pass finds that item's position by reference identity, so an
                        // equal but distinct item earlier in the list is not matched; e.g. items
                        // whose kinds are X, All, All give index 1.
                        Iterator iterator2 = list.iterator();
                        int index = 0;
                        while (true) {
                            if (iterator2.hasNext()) {
                                Object obj = iterator2.next();
                                if (((Item) obj) == allItem) {
                                    allIndex = index;
                                    break;
                                } else {
                                    index++;
                                    continue;
                                }
                            }
                            allIndex = -1;
                            break;
                        }
                    }
                    // With no All item in the group, nothing is written.
                    if (allIndex != null) {
                        int allIdx = allIndex.intValue();
                        MiscHelpers.setIntValue(owner.selectedIndex, allIdx);
                    }
                }
                return UnitObject.INSTANCE;
            }
            default: {
                boolean allPage = (Boolean) arg;
                DelegatingScreenContext owner = this.owner;
                int flag = (allPage ? 1 : 0);
                MiscHelpers.setIntValue(owner.selectedIndex, flag);
                return UnitObject.INSTANCE;
            }
        }
    }
}

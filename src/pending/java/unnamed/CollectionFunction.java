/*
 * Zero-argument function over an immutable list, where the variant picks the result. Variant 0
 * tests that every entry's selection text is non-empty, and variant 1 tests whether any entry is
 * active. Variant 2 wraps the list in an ItemListWrapper, and any other value returns the list
 * size. Entries are cast to the type each check expects, so the list must hold that type.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function0;

import java.util.Iterator;

public final class CollectionFunction implements Function0 {

    public final int variant;
    public final ImmutableList items;

    public CollectionFunction(ImmutableList itemList, int i) {
        this.variant = i;
        this.items = itemList;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // True when every entry has non-empty text.
                ImmutableList items = this.items;
                boolean result = true;
                // An empty list skips the loop, so variant 0 yields true when there are no
                // entries.
                if (items == null || !items.isEmpty()) {
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        // The scan stops at the first entry whose text has length zero.
                        if (((TextFieldValueHolder) iterator.next()).getSelection().getText().length() <= 0) {
                            result = false;
                            break;
                        }
                    }
                }
                return result;
            }
            case 1: {
                // True when any entry is active.
                ImmutableList items = this.items;
                boolean result = false;
                // An empty list skips the loop, so variant 1 yields false when there are no
                // entries.
                if (items == null || !items.isEmpty()) {
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        if (((ViewHolderState) iterator.next()).isActive()) {
                            result = true;
                            break;
                        }
                    }
                }
                return result;
            }
            case 2:
                return new ItemListWrapper(this.items);
            default:
                // Returned boxed as an Integer; for example, a three-item list gives 3.
                return this.items.size();
        }
    }
}

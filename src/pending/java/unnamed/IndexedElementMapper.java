/*
 * Function of one index that looks up an element of an immutable list and returns a value from it;
 * caseIndex chooses the element type and the value returned. The index may arrive as any Number
 * and is narrowed with intValue, so both an Integer and a Long work.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedElementMapper extends Lambda implements Function1 {
    public final int caseIndex;
    public final ImmutableList elements;

    public IndexedElementMapper(Function1 function, ImmutableList itemList, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.elements = itemList;
    }

    public IndexedElementMapper(ImmutableList itemList, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.elements = itemList;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 1 and 3, and any case index above 4, all read the element as an Answer and return
        // its key. Case 0 reads a VersionedEntry key instead.
        switch (this.caseIndex) {
            case 0: {
                int index = ((Number) obj).intValue();
                VersionedEntry entry = (VersionedEntry) this.elements.get(index);
                return entry.key;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                Answer answer = (Answer) this.elements.get(index);
                return answer.key;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                StatsTargetItem item = (StatsTargetItem) this.elements.get(index);
                // Case 2 still fetches and casts the element, so an out-of-range index or a wrong
                // element type throws, but its result is the constant 0.
                return 0;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                Answer answer = (Answer) this.elements.get(index);
                return answer.key;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.elements.get(index);
                // Case 4 performs the lookup, so a bad index still throws, and then returns null.
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                Answer answer = (Answer) this.elements.get(index);
                return answer.key;
            }
        }
    }
}

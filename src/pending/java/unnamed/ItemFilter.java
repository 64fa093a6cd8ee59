/*
 * Function with two modes chosen by kind. Kind 0 turns a List into a sequence of entries that pass
 * the kind 1 test. Any other kind keeps a ScreenEntry when it equals the target or is a
 * ScreenDependencies2.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemFilter implements Function1 {
    public final int kind;
    public final ScreenEntry target;

    public ItemFilter(ScreenEntry target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object itemObj) {
        switch (this.kind) {
            case 0:
                // The sequence is lazy, so the test runs only as the result is iterated.
                return kotlin.sequences.SequencesKt.filter(CollectionUtils.asSequence((Iterable) (List) itemObj), new ItemFilter(this.target, 1));
            default: {
                ScreenEntry item = (ScreenEntry) itemObj;
                boolean result = item.equals(this.target) || item instanceof ScreenDependencies2;
                return result ? Boolean.TRUE : Boolean.FALSE;
            }
        }
    }
}

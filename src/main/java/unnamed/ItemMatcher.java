/*
 * Matches items against one fixed ModelBase: kind 0 maps a list to a lazy sequence filtered by a
 * kind-1 matcher, and any other kind tests a single element.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemMatcher implements Function1 {
    public final int kind;
    public final ModelBase item;

    public ItemMatcher(ModelBase item, int i) {
        this.kind = i;
        this.item = item;
    }

    @Override // unnamed.ValueFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                return SequenceUtils.asSequence(list).filter(new ItemMatcher(this.item, 1));
            default:
                ModelBase modelBase = (ModelBase) obj;
                // An element passes if it equals the held item or is any WildcardModel.
                return Boolean.valueOf(modelBase.equals(this.item) || (modelBase instanceof WildcardModel));
        }
    }
}

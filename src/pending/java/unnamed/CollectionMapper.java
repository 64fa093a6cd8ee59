/*
 * Function that combines a given list with the held mapper through CollectionsKt2.plus, with the
 * mode picked at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;

public final class CollectionMapper implements Function1 {
    public final int mode;
    public final ConfigBase mapper;

    public CollectionMapper(ConfigBase z, int i) {
        this.mode = i;
        this.mapper = z;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 uses the list as given; any other mode first passes it through
        // CollectionsKt2.prepareList.
        switch (this.mode) {
            case 0:
                return CollectionsKt2.plus((Collection) (List) obj, this.mapper);
            default:
                return CollectionsKt2.plus((Collection) CollectionsKt2.prepareList((List) obj), this.mapper);
        }
    }
}

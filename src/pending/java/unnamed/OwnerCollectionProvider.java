/*
 * Supplies one of two collections from a CollectionOwner, chosen by index. Index 0 asks for every
 * descriptor with ALL_KINDS and NameFilter.NONE. Any other index returns the collection held by
 * the owner context's provider.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.Collection;

public final class OwnerCollectionProvider implements Function0 {

    public final int index;
    public final CollectionOwner owner;

    public OwnerCollectionProvider(CollectionOwner collectionOwner, int index) {
        this.index = index;
        this.owner = collectionOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                DescriptorKindFilter descriptorKindFilter = DescriptorKindFilter.ALL_KINDS;
                return this.owner.getDescriptors(descriptorKindFilter, NameFilter.NONE);
            default:
                return (Collection) this.owner.context.provider.getProvider();
        }
    }
}

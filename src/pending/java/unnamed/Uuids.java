/*
 * Creates UUIDs through UuidFactoryBase, with kind deciding whether create works: kind 0 makes
 * create throw, and any other value delegates to the base class.
 */
package unnamed;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public final class Uuids extends UuidFactoryBase {
    public int kind;

    public Uuids(int i, UuidFactoryBuilder builder) {
        super(i, builder);
        this.kind = 1;
    }

    public static UuidBuilder createV3() {
        return new UuidBuilder();
    }

    public static UuidBuilder createV4() {
        return new UuidBuilder();
    }

    @Override
    public UUID create() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Unsuported operation for DCE Security UUID factory");
            default:
                return super.create();
        }
    }

    /**
     * The builder constructor passes 3 to the base and sets kind 0, so create throws while kind
     * stays 0.
     */
    public Uuids(UuidBuilder builder) {
        super(3, builder);
        this.kind = 0;
        new AtomicInteger();
    }

    public Uuids(int i) {
        // i = 1 gives the base 2 and kind 1; any other value, such as 5, gives 3 and kind 0.
        super(i == 1 ? 2 : 3, new UuidBuilder());
        if (i == 1) {
            this.kind = 1;
        } else {
            // same setup as the builder constructor
            this.kind = 0;
            new AtomicInteger();
        }
    }
}

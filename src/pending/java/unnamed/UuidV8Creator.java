/*
 * Creates UUIDs through a generator chosen from the builder's status. create takes one UUID from
 * that generator and passes its two 64-bit halves to toUuid.
 */
package unnamed;

import java.util.UUID;

public final class UuidV8Creator extends UuidCreatorBase {

    public final UuidGenerator generator;

    public static UuidCreator2Builder builder() {
        return new UuidCreator2Builder();
    }

    public UuidV8Creator(UuidCreator2Builder builder) {
        super(8, builder);
        // Missing settings are written back into the builder, so this constructor changes the
        // builder it receives.
        if (builder.status == null) {
            builder.status = 0;
        }
        final UuidGenerator val;
        // Status 0 and 1 both use TimeBasedGenerator, with 0 or 1 passed in, and 2 uses
        // SequenceCounter. Any other value, such as 3, falls through to the default branch.
        switch (builder.status) {
            case 1 -> val = new TimeBasedGenerator(clock, random, 1);
            case 2 -> {
                if (builder.timestamp == null) {
                    builder.timestamp = 0xFFFFFFFFL;
                }
                val = new SequenceCounter(clock, random, builder.timestamp);
            }
            default -> val = new TimeBasedGenerator(clock, random, 0);
        }
        generator = val;
    }

    public UuidV8Creator() {
        this(new UuidCreator2Builder());
    }

    @Override
    public final UUID create() {
        final UUID newInstance = generator.next(null);
        return toUuid(newInstance.getMostSignificantBits(), newInstance.getLeastSignificantBits());
    }

}

/*
 * Supplier whose get builds a new object on each call, with the kind fixed at construction
 * choosing the configuration. Kinds 0 to 22 each have their own case, and any other value falls to
 * the default branch. Callers that need one shared instance must cache the result themselves.
 */
package unnamed;

import java.util.function.Supplier;

public final class FactorySupplier implements Supplier {
    public final int kind;

    public FactorySupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 9 differ only in the argument passed to Uuids: 1 for kind 0, 0 for
                // kind 9.
                return new Uuids(1);
            case 1: {
                // Kind 1, kind 22 and the default all start from the options returned by ssd.c()
                // and differ only in the preset method called before build.
                UuidOptions options = ssd.c();
                options.fastV4();
                return options.build();
            }
            case 2: {
                // Kinds 2, 7 and 8 use the standard builder and differ only in the random source:
                // IntRandomSource(2), IntRandomSource(1) or RandomLongSource. Kinds 10, 12 and 13
                // repeat the same three sources with the compact builder.
                UuidsBuilder builder = Uuids.standardBuilder();
                builder.randomSource = new IntRandomSource(2);
                return builder.buildStandard();
            }
            case 3:
                // Kinds 3 and 4, 5 and 6, and 14 and 16 come in pairs that pass 0 or 1 to the same
                // constructor.
                return new UuidGenerator(0);
            case 4:
                return new UuidGenerator(1);
            case 5:
                return new UuidProvider(0);
            case 6:
                return new UuidProvider(1);
            case 7: {
                UuidsBuilder builder = Uuids.standardBuilder();
                builder.randomSource = new IntRandomSource(1);
                return builder.buildStandard();
            }
            case 8: {
                UuidsBuilder builder = Uuids.standardBuilder();
                builder.randomSource = new RandomLongSource();
                return builder.buildStandard();
            }
            case 9:
                return new Uuids(0);
            case 10: {
                UuidsBuilder builder = Uuids.compactBuilder();
                builder.randomSource = new IntRandomSource(2);
                return builder.buildCompact();
            }
            case 11: {
                UuidSequenceBuilder sequenceBuilder = UuidSequence.builder();
                sequenceBuilder.withDefaults();
                return sequenceBuilder.build();
            }
            case 12: {
                UuidsBuilder builder = Uuids.compactBuilder();
                builder.randomSource = new IntRandomSource(1);
                return builder.buildCompact();
            }
            case 13: {
                UuidsBuilder builder = Uuids.compactBuilder();
                builder.randomSource = new RandomLongSource();
                return builder.buildCompact();
            }
            case 14:
                return new NameBasedUuid(0);
            case 15:
                return new UuidSequence();
            case 16:
                return new NameBasedUuid(1);
            case 17:
                // Kind 17 wraps a DefaultPreset whose random source is left as constructed; kinds
                // 18, 19 and 20 replace it with IntRandomSource(2), IntRandomSource(1) or
                // RandomLongSource before wrapping.
                return new DefaultPresetWrapper(new DefaultPreset());
            case 18: {
                int defaultId = DefaultPresetWrapper.DEFAULT_ID;
                DefaultPreset preset = new DefaultPreset();
                preset.randomSource = new IntRandomSource(2);
                return new DefaultPresetWrapper(preset);
            }
            case 19: {
                int defaultId = DefaultPresetWrapper.DEFAULT_ID;
                DefaultPreset preset = new DefaultPreset();
                preset.randomSource = new IntRandomSource(1);
                return new DefaultPresetWrapper(preset);
            }
            case 20: {
                int defaultId = DefaultPresetWrapper.DEFAULT_ID;
                DefaultPreset preset = new DefaultPreset();
                preset.randomSource = new RandomLongSource();
                return new DefaultPresetWrapper(preset);
            }
            case 21:
                return new ssd();
            case 22: {
                UuidOptions options = ssd.c();
                options.timeOrderedEpoch();
                return options.build();
            }
            // Any kind outside 0 to 22, negative values included, ends here and builds the fastV7
            // options, so a mistyped kind returns this object rather than raising an error.
            default: {
                UuidOptions options = ssd.c();
                options.fastV7();
                return options.build();
            }
        }
    }
}

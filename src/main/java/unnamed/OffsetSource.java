/*
 * Resolver3 that, given a DualColorProvider, asks its SpecFactory for a ScaledDurationSpec and
 * wraps it in a CyclicTransition with the stored mode and offset. equals and hashCode both cover
 * all three fields, so instances built from equal arguments behave alike as map keys.
 */
package unnamed;

public final class OffsetSource implements Resolver3 {
    public final SpecFactory $source;
    public final int $offsetOptions;
    public final long $offsetFromSpec;

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof OffsetSource) && ((OffsetSource) obj).$source.equals(this.$source) && ((OffsetSource) obj).$offsetOptions == this.$offsetOptions && ((OffsetSource) obj).$offsetFromSpec == this.$offsetFromSpec;
    }

    @Override
    public final MeasureStrategy resolve(DualColorProvider behaviour) {
        ScaledDurationSpec delegate = this.$source.createSpec(behaviour);

        long originalOffset = this.$offsetFromSpec;
        int mode = this.$offsetOptions;
        return new CyclicTransition(delegate, mode, originalOffset);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order: source, then options through BundleLogger.hashStep, then the
        // offset's Long.hashCode.
        int i = this.$source.hashCode() * 31;
        i = BundleLogger.hashStep(this.$offsetOptions, i, 31);
        long l = this.$offsetFromSpec;
        i = Long.hashCode(l) + i;
        return i;
    }

    public OffsetSource(SpecFactory source, int i, long l) {
        this.$source = source;
        this.$offsetOptions = i;
        this.$offsetFromSpec = l;
    }
}

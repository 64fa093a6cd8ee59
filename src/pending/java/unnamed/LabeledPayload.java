package unnamed;

public final class LabeledPayload {
    public final String label;
    public final cu0 payload;

    public final FlowList config;

    /**
     * The filter argument is accepted but not stored.
     */
    public LabeledPayload(FilterOption filter, String label, cu0 payload, FlowList config) {
        this.label = label;
        this.payload = payload;
        this.config = config;
    }
}

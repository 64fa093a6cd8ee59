package unnamed;

/**
 * Holds one WrappedModel reference, unchanged after construction.
 */
public final class ModelWrapper {
    public final WrappedModel model;

    public ModelWrapper(WrappedModel model) {
        this.model = model;
    }
}

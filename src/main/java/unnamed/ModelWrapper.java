package unnamed;

/**
 * Holds one AppDatabase reference, unchanged after construction.
 */
public final class ModelWrapper {
    public final AppDatabase model;

    public ModelWrapper(AppDatabase model) {
        this.model = model;
    }
}

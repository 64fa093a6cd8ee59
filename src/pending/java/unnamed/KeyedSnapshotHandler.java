package unnamed;

/**
 * Its key is always KIND_FIFTEEN unless overridden.
 */
public interface KeyedSnapshotHandler extends KeyedBase {
    Object applyChanges(ValueFunction observer, Continuation2 continuation);

    @Override // unnamed.KeyedBase
    default KeyType getKey() {
        return ModelConverterKind.KIND_FIFTEEN;
    }
}

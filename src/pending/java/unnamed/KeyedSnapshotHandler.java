/*
 * Handler contract keyed by a fixed kind: implementations supply only applyChanges, and getKey
 * defaults to KIND_FIFTEEN.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public interface KeyedSnapshotHandler extends KeyedBase {
    Object applyChanges(Function1 observer, Continuation continuation);

    @Override // unnamed.KeyedBase
    default KeyType getKey() {
        return ModelConverterKind.KIND_FIFTEEN;
    }
}

/*
 * Reads and builds composition-local maps: getOrDefaultValue reads a local's holder, falling back
 * to one the local creates, and mergeProvidedValues builds a new map from provided values.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

public final class CompositionLocalMaps {
    public static final Object getOrDefaultValue(CompositionLocalMap map, StateHolderFactory local) {
        Object holder = map.get(local);
        return ((ValueHolder) (holder == null ? local.createStateAdapter() : holder)).readValue(map);
    }

    public static final ProvidedValueList mergeProvidedValues(LocalProvision[] values, CompositionLocalMap parentMap,
            CompositionLocalMap previousMap) {
        ProvidedValueList empty = ProvidedValueList.EMPTY;
        MapBuilder builder = new MapBuilder(empty);
        builder.source = empty;
        for (LocalProvision value : values) {
            StateHolderFactory local = value.local;
            // An entry is added only if the value may override or the parent map lacks that local;
            // the previous map's holder is passed so the local can update it.
            if (value.canOverride || !parentMap.containsKey(local)) {
                builder.put(local, local.updatedHolder(value, (ValueHolder) previousMap.get(local)));
            }
        }
        return builder.build();
    }
}

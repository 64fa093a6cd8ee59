/*
 * Maps string keys to lists of strings, copied into a ValuesMap at construction. Lookups read that
 * map directly: findAll returns a key's whole list, resolve returns its first entry, and register
 * passes each key and its list to a callback.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Base implementation of a map from string keys to lists of strings.
 */
public abstract class StringMultiMap implements StringRegistry {

    public final Map map;

    public StringMultiMap(Map source) {
        Map copy = new ValuesMap();
        // copy every value list so later changes to the source are not seen
        for (Object entryObj : source.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObj;
            String key = (String) entry.getKey();
            Object value = entry.getValue();

            List originalList = (List) value;
            int size = originalList.size();
            // Each element is cast to String while copying, so a non-string value fails here with
            // ClassCastException.
            List primers = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                String item = (String) originalList.get(i);
                primers.add(item);
            }
            copy.put(key, primers);
        }
        this.map = copy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two registries are equal when the other reports hasChanges as true and both return
            // equal getKeys sets; those sets hold map entries, so the values take part in the
            // comparison.
            if (!(obj instanceof StringRegistry)) {
                return false;
            } else if (true != ((StringRegistry) obj).hasChanges()) {
                return false;
            } else if (!this.getKeys().equals(((StringRegistry) obj).getKeys())) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final Set getKeys() {
        return Collections.unmodifiableSet(this.map.entrySet());
    }

    @Override
    public final int hashCode() {
        Set entries = this.getKeys();
        // Boolean.hashCode(true) is 1231, so the result is 1231 * 961 plus the hash of the entry
        // set.
        int seed = Boolean.hashCode(true);
        return seed * 961 + entries.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final List findAll(String key) {
        return (List) this.map.get(key);
    }

    @Override
    public final boolean hasChanges() {
        return true;
    }

    @Override
    public final void register(Function2 resolver) {
        for (Object entryObj : this.map.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObj;
            String key = (String) entry.getKey();
            List values = (List) entry.getValue();
            // The callback receives the stored list itself, not a copy.
            resolver.invoke(key, values);
        }
    }

    @Override
    public final String resolve(String keyword) {
        String result = null;
        List items = (List) this.map.get(keyword);
        // When get returns null the result stays null; otherwise it is whatever
        // CollectionsKt2.firstOrNull returns for the list.
        if (items != null)
            result = (String) CollectionsKt2.firstOrNull(items);
        return result;
    }
}

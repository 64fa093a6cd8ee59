/*
 * Keeps restored values per key and registered value providers per key. lookup hands out restored
 * values one at a time, and createRequest adds providers under a non-blank key. build, also
 * reachable as saveAll, merges the restored map with fresh provider results and checks each
 * non-null result with the validator function.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProviderRegistry implements ValueStore {
    public final Lambda validator;
    public final LinkedHashMap values;
    public final LinkedHashMap providers;

    public ProviderRegistry(Map initial, Function1 invalidTypes) {
        // The validator must be a Kotlin Lambda instance; any other Function1 type throws
        // ClassCastException here.
        this.validator = (Lambda) invalidTypes;
        // The initial map is copied, so later removals in lookup do not change the caller's map.
        this.values = initial != null ? new LinkedHashMap(initial) : new LinkedHashMap();
        this.providers = new LinkedHashMap();
    }

    @Override
    public final RegistrationHandle createRequest(String key, Function0 request) {
        // A blank key, including the empty string, finishes the loop without finding a
        // non-whitespace character and ends in the exception below.
        int length = key.length();
        for (int i = 0; i < length; i++) {
            // Registers only keys with at least one non-whitespace character
            if (!PagerFactory.isWhitespace(key.charAt(i))) {
                LinkedHashMap linkedHashMap = this.providers;
                Object list = linkedHashMap.get(key);
                if (list == null) {
                    list = new ArrayList();
                    linkedHashMap.put(key, list);
                }
                ((List) list).add(request);
                return new Canvas2(this, key, request);
            }
        }
        throw new IllegalArgumentException("Registered key is empty or blank");
    }

    @Override
    public final boolean isValid(Object obj) {
        return ((Boolean) ((Function1) this.validator).invoke(obj)).booleanValue();
    }

    @Override
    public final Object lookup(String str) {
        // Values are consumed one at a time. For a stored list [a, b, c], successive calls return
        // a, b and c, keeping [b, c] and then [c] under the key. After the last value the key is
        // gone and null is returned.
        List list = (List) this.values.remove(str);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            // subList is a view of the removed list, so the remaining entries are not copied.
            this.values.put(str, list.subList(1, list.size()));
        }
        return list.get(0);
    }

    public final Map build() {
        // Restored values come first, and provider results then overwrite them under the same key.
        // A key whose single provider returns null keeps whatever restored list it had.
        LinkedHashMap map = new LinkedHashMap(this.values);
        for (Map.Entry entry : (Set<Map.Entry>) this.providers.entrySet()) {
            String str = (String) entry.getKey();
            List list = (List) entry.getValue();
            // With one provider, a null result stores nothing. With several providers, null
            // results are kept in the list and skip validation.
            if (list.size() == 1) {
                Object parameter = ((Function0) list.get(0)).invoke();
                if (parameter != null) {
                    if (!isValid(parameter)) {
                        String message = Brush2.errorMessage(parameter);
                        // Any non-null result that fails isValid stops the whole build with
                        // IllegalStateException.
                        throw new IllegalStateException(message.toString());
                    }
                    map.put(str, SharedUtils.listOf(parameter));
                }
            } else {
                int size = list.size();
                ArrayList result = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    Object value = ((Function0) list.get(i)).invoke();
                    if (value != null && !isValid(value)) {
                        String message = Brush2.errorMessage(value);
                        throw new IllegalStateException(message.toString());
                    }
                    result.add(value);
                }
                map.put(str, result);
            }
        }
        return map;
    }

    // performSave under the name the bundle supplier uses: the map to save.
    public final Map saveAll() {
        return build();
    }
}

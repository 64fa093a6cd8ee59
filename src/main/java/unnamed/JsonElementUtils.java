/*
 * Java callers get kotlinx-serialization's jsonObject and jsonPrimitive extension properties as
 * static calls, each under two names. Both names of a pair call the same JsonElementKt getter, so
 * they behave the same.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** kotlinx-serialization's jsonObject / jsonPrimitive casts (they throw for another element kind). */
public final class JsonElementUtils {
    private JsonElementUtils() {
    }

    public static JsonObject asObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonObject getJsonObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    /**
     * A JsonNull passes this cast, since kotlinx's JsonNull is a JsonPrimitive.
     */
    public static JsonPrimitive asPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static JsonPrimitive getJsonPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}

package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

/**
 * Paged API wrapper; only the data list is required, the paging fields may be absent from the
 * payload.
 */
@Serializable
public final class ApiResponseDataList<T> {
    public static final ApiResponseDataListCompanion Companion = new ApiResponseDataListCompanion();
    public final List items;
    public final Integer page; // optional (nullable)
    public final Integer perPage; // optional (nullable)
    public final Integer count; // optional (nullable)

    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        // Four elements; the names here are the JSON keys, so per-page maps to perPage.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.ApiResponseDataList", null, 4);
        serialDescriptor.addElement("data", false);
        serialDescriptor.addElement("page", true);
        serialDescriptor.addElement("per-page", true);
        serialDescriptor.addElement("count", true);
        descriptor = serialDescriptor;
    }

    /**
     * seen has one bit per element in descriptor order: 1 data, 2 page, 4 per-page, 8 count. For
     * example, seen 5 keeps items and perPage and nulls page and count.
     */
    public ApiResponseDataList(int seen, List items, Integer page, Integer perPage, Integer count) {
        // data is mandatory; a missing bit 1 reports the missing field and never returns.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
            throw null;
        }
        this.items = items;
        if ((seen & 2) == 0) this.page = null;
        else this.page = page;
        if ((seen & 4) == 0) this.perPage = null;
        else this.perPage = perPage;
        if ((seen & 8) == 0) this.count = null;
        else this.count = count;
    }

    /** The serializer for a list of the given element type (ApiResponseDataList.serializer(x) in Kotlin). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <E> KSerializer<ApiResponseDataList<E>> serializer(KSerializer<E> typeSerial0) {
        return (KSerializer) new ApiResponseDataListSerializer(typeSerial0);
    }

    /** The data list under its JSON key's name. */
    @SuppressWarnings("unchecked")
    public final List<T> getData() {
        return items;
    }

    /** The count under the name NotificationFetcher reads it by: the total number of items, of which items is one page. */
    public final Integer getTotal() {
        return count;
    }
}

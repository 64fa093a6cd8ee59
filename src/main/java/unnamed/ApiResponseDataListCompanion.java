package unnamed;

import kotlinx.serialization.KSerializer;

public final class ApiResponseDataListCompanion {

    /** The serializer for a list of the given element type, as Kotlin's Companion gives it. */
    public final <E> KSerializer<ApiResponseDataList<E>> serializer(KSerializer<E> typeSerial0) {
        return ApiResponseDataList.serializer(typeSerial0);
    }
}

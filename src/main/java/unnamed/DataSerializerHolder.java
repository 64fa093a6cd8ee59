/*
 * Hands out the ApiAddingOrEditingAnswerSerializer singleton as this type's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DataSerializerHolder {

    public final KSerializer serializer() {
        return ApiAddingOrEditingAnswerSerializer.INSTANCE;
    }
}

/*
 * Returns the shared UpdateQuestionsViewPoliciesSerializer instance as this type's kotlinx
 * serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TypeSerializers {
    public final KSerializer serializer() {
        return UpdateQuestionsViewPoliciesSerializer.INSTANCE;
    }
}

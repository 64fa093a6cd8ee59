/*
 * Companion accessor handing out the shared UpdateQuestionsViewPoliciesSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ListsCompanion {
    public final KSerializer serializer() {
        return UpdateQuestionsViewPoliciesSerializer.INSTANCE;
    }
}

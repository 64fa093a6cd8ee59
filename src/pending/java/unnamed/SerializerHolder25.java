/*
 * Returns one shared serializer object held in a static INSTANCE field.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder25 {

    public final KSerializer serializer() {

        return AnswersViewPoliciesSerializer.INSTANCE;

    };

};

/*
 * Companion accessor that returns the shared EnrollmentTaskSerializer singleton to
 * kotlinx.serialization.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EnrollmentTaskCompanion
{
    public final KSerializer serializer() {
        return EnrollmentTaskSerializer.INSTANCE;
    }
}

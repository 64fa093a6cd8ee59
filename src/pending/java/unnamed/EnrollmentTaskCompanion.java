package unnamed;

/**
 * Gives access to the serializer for the enrollment task type.
 */
public final class EnrollmentTaskCompanion
{
    public final KSerializer serializer() {
        return EnrollmentTaskSerializer.INSTANCE;
    }
}
